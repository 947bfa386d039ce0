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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault
	extends XmlElement
{
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault", "gw.apd.model.generate.xsd.clausemodel", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
	{
		return TYPEINSTANCETYPE.get();
	}

	public final gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault get$TypeInstance_2()
	{
		return (gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault) super.get$TypeInstance().cast( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault.class );
	}

	public final void set$TypeInstance( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault type )
	{
		_state.setTypeInstance( type );
	}

	public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName( "", "codeIdentifier", "" );
	public static final QName $ATTRIBUTE_QNAME_Currency = new QName( "", "currency", "" );
	public static final QName $ATTRIBUTE_QNAME_DefaultValue = new QName( "", "defaultValue", "" );
	public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault", "gw.apd.model.generate.xsd.clausemodel", false);

	public static final QName $QNAME = new QName( "", "CovTermDefault", "" );
	public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

	public static XmlElementTypeData asTypeData()
	{
			return TYPE.get();
	}

	public Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault()
	{
		this( new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault());
	}

	public Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault defaultTypeInstance )
	{
		super( -1939185199, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), defaultTypeInstance);
	}

	private Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault( XmlElementState state )
	{
		super(  -1939185199, state);
	}

	public final void setCodeIdentifier( String value )
	{
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_CodeIdentifier", value );
	}

	public final void setCurrency( String value )
	{
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Currency", value );
	}

	public final void setDefaultValue( String value )
	{
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_DefaultValue", value );
	}

	public final void setPublicId( String value )
	{
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PublicId", value );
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
	public final String getDefaultValue()
	{
		return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_DefaultValue" );
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final String getPublicId()
	{
		return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PublicId" );
	}

	public final Class<? extends Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault> get$Class()
	{
		return this.getClass();
	}


}
