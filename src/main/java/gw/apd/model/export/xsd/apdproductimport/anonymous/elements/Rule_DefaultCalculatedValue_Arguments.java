package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class Rule_DefaultCalculatedValue_Arguments extends gw.xml.XmlElement {
	public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Arguments", "");
	public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
	public final static javax.xml.namespace.QName $ELEMENT_QNAME_Argument = new javax.xml.namespace.QName("", "Argument", "");
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess,"gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue_Arguments","gw.apd.model.export.xsd.apdproductimport", false);
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess,"gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCalculatedValue_Arguments","gw.apd.model.export.xsd.apdproductimport", false);

	public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}


	public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCalculatedValue_Arguments get$TypeInstance_2() {
		return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCalculatedValue_Arguments) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCalculatedValue_Arguments.class);
	}

	public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCalculatedValue_Arguments value) {
		_state.setTypeInstance(value);
	}

	public static gw.xml.XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final java.lang.Class<? extends Rule_DefaultCalculatedValue_Arguments> get$Class() {
		return (java.lang.Class<? extends Rule_DefaultCalculatedValue_Arguments>) getClass();
	}

	public Rule_DefaultCalculatedValue_Arguments()
	{
		this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCalculatedValue_Arguments());
	}

	public Rule_DefaultCalculatedValue_Arguments(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCalculatedValue_Arguments typeInstance)
	{
		super(458705858, $QNAME,
				TYPE.get(),
				TYPEINSTANCETYPE.get(),
				 typeInstance);
	}

	private Rule_DefaultCalculatedValue_Arguments( gw.internal.xml.XmlElementState state ) {
		super( 458705858, state );
	}

	public final void setArgument(final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue_Arguments_Argument> value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Argument", value);
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue_Arguments_Argument> getArgument() {
		return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue_Arguments_Argument>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Argument");
	}

}
