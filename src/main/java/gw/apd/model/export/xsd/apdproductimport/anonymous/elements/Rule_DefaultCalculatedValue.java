package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class Rule_DefaultCalculatedValue extends gw.xml.XmlElement {
	public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "DefaultCalculatedValue", "");
	public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
	public final static javax.xml.namespace.QName $ELEMENT_QNAME_Function = new javax.xml.namespace.QName("", "Function", "");
	public final static javax.xml.namespace.QName $ELEMENT_QNAME_Arguments = new javax.xml.namespace.QName("", "Arguments", "");
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess,"gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue","gw.apd.model.export.xsd.apdproductimport", false);
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess,"gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCalculatedValue","gw.apd.model.export.xsd.apdproductimport", false);

	public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}


	public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCalculatedValue get$TypeInstance_2() {
		return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCalculatedValue) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCalculatedValue.class);
	}

	public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCalculatedValue value) {
		_state.setTypeInstance(value);
	}

	public static gw.xml.XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final java.lang.Class<? extends Rule_DefaultCalculatedValue> get$Class() {
		return (java.lang.Class<? extends Rule_DefaultCalculatedValue>) getClass();
	}

	public Rule_DefaultCalculatedValue()
	{
		this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCalculatedValue());
	}

	public Rule_DefaultCalculatedValue(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCalculatedValue typeInstance)
	{
		super(437336523, $QNAME,
				TYPE.get(),
				TYPEINSTANCETYPE.get(),
				 typeInstance);
	}

	private Rule_DefaultCalculatedValue( gw.internal.xml.XmlElementState state ) {
		super( 437336523, state );
	}

	public final void setFunction(final java.lang.String value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Function", value);
	}

	public final void setFunction_elem(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue_Function value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Function_elem", value);
	}

	public final void setArguments(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue_Arguments value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Arguments", value);
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.lang.String getFunction() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Function");
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue_Function getFunction_elem() {
		return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue_Function) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Function_elem");
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue_Arguments getArguments() {
		return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue_Arguments) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Arguments");
	}

}
