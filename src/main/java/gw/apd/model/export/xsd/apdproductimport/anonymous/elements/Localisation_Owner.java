package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class Localisation_Owner extends gw.xml.XmlElement {
	public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Owner", "");
	public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
	public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess,"gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Owner","gw.apd.model.export.xsd.apdproductimport", false);
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess,"gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Localisation_Owner","gw.apd.model.export.xsd.apdproductimport", false);

	public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}


	public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Localisation_Owner get$TypeInstance_2() {
		return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Localisation_Owner) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Localisation_Owner.class);
	}

	public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Localisation_Owner value) {
		_state.setTypeInstance(value);
	}

	public static gw.xml.XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final java.lang.Class<? extends Localisation_Owner> get$Class() {
		return (java.lang.Class<? extends Localisation_Owner>) getClass();
	}

	public Localisation_Owner()
	{
		this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Localisation_Owner());
	}

	public Localisation_Owner(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Localisation_Owner typeInstance)
	{
		super(-146886690, $QNAME,
				TYPE.get(),
				TYPEINSTANCETYPE.get(),
				 typeInstance);
	}

	private Localisation_Owner( gw.internal.xml.XmlElementState state ) {
		super( -146886690, state );
	}

	public final void setPublicId(final java.lang.String publicid) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PublicId", publicid);
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.lang.String getPublicId() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PublicId");
	}

}
