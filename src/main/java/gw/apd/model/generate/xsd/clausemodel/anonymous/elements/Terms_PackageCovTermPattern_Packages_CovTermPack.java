package gw.apd.model.generate.xsd.clausemodel.anonymous.elements;

import gw.apd.model.generate.xsd.clausemodel.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigInteger;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Terms_PackageCovTermPattern_Packages_CovTermPack
	extends XmlElement
{
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages_CovTermPack", "gw.apd.model.generate.xsd.clausemodel", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
	{
		return TYPEINSTANCETYPE.get();
	}

	public final gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages_CovTermPack get$TypeInstance_2()
	{
		return (gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages_CovTermPack) super.get$TypeInstance().cast( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages_CovTermPack.class );
	}

	public final void set$TypeInstance( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages_CovTermPack type )
	{
		_state.setTypeInstance( type );
	}

	public static final QName $ELEMENT_QNAME_PackageTerms = new QName( "", "PackageTerms", "" );
	public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName( "", "codeIdentifier", "" );
	public static final QName $ATTRIBUTE_QNAME_Currency = new QName( "", "currency", "" );
	public static final QName $ATTRIBUTE_QNAME_PackageCode = new QName( "", "packageCode", "" );
	public static final QName $ATTRIBUTE_QNAME_Priority = new QName( "", "priority", "" );
	public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_Packages_CovTermPack", "gw.apd.model.generate.xsd.clausemodel", false);

	public static final QName $QNAME = new QName( "", "CovTermPack", "" );
	public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

	public static XmlElementTypeData asTypeData()
	{
			return TYPE.get();
	}

	public Terms_PackageCovTermPattern_Packages_CovTermPack()
	{
		this( new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages_CovTermPack());
	}

	public Terms_PackageCovTermPattern_Packages_CovTermPack( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages_CovTermPack defaultTypeInstance )
	{
		super( 2082101012, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), defaultTypeInstance);
	}

	private Terms_PackageCovTermPattern_Packages_CovTermPack( XmlElementState state )
	{
		super(  2082101012, state);
	}

	public final void setPackageTerms( Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms value )
	{
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PackageTerms", value );
	}

	public final void setCodeIdentifier( String value )
	{
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_CodeIdentifier", value );
	}

	public final void setCurrency( String value )
	{
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Currency", value );
	}

	public final void setPackageCode( String value )
	{
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PackageCode", value );
	}

	public final void setPriority( BigInteger value )
	{
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Priority", value );
	}

	public final void setPublicId( String value )
	{
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PublicId", value );
	}

	/**
	 * The PackageTerms is a Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms 
	 */
	@Autocreate(Callable.class)
	@Autoinsert
	public final Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms getPackageTerms()
	{
		return (Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PackageTerms" );
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final String getCodeIdentifier()
	{
		return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_CodeIdentifier" );
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final String getCurrency()
	{
		return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Currency" );
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final String getPackageCode()
	{
		return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PackageCode" );
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final BigInteger getPriority()
	{
		return (BigInteger) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Priority" );
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final String getPublicId()
	{
		return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PublicId" );
	}

	public final Class<? extends Terms_PackageCovTermPattern_Packages_CovTermPack> get$Class()
	{
		return this.getClass();
	}


}
