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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Terms_PackageCovTermPattern_Packages
	extends XmlElement
{
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages", "gw.apd.model.generate.xsd.clausemodel", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
	{
		return TYPEINSTANCETYPE.get();
	}

	public final gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages get$TypeInstance_2()
	{
		return (gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages) super.get$TypeInstance().cast( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages.class );
	}

	public final void set$TypeInstance( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages type )
	{
		_state.setTypeInstance( type );
	}

	public static final QName $ELEMENT_QNAME_CovTermPack = new QName( "", "CovTermPack", "" );
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_Packages", "gw.apd.model.generate.xsd.clausemodel", false);

	public static final QName $QNAME = new QName( "", "Packages", "" );
	public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

	public static XmlElementTypeData asTypeData()
	{
			return TYPE.get();
	}

	public Terms_PackageCovTermPattern_Packages()
	{
		this( new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages());
	}

	public Terms_PackageCovTermPattern_Packages( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages defaultTypeInstance )
	{
		super( 453142180, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), defaultTypeInstance);
	}

	private Terms_PackageCovTermPattern_Packages( XmlElementState state )
	{
		super(  453142180, state);
	}

	public final void setCovTermPack( List<Terms_PackageCovTermPattern_Packages_CovTermPack> value )
	{
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_CovTermPack", value );
	}

	/**
	 * The CovTermPack is a Terms_PackageCovTermPattern_Packages_CovTermPack 
	 */
	@Autocreate(Callable.class)
	@Autoinsert
	public final List<Terms_PackageCovTermPattern_Packages_CovTermPack> getCovTermPack()
	{
		return (List<Terms_PackageCovTermPattern_Packages_CovTermPack>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_CovTermPack" );
	}

	public final Class<? extends Terms_PackageCovTermPattern_Packages> get$Class()
	{
		return this.getClass();
	}


}
