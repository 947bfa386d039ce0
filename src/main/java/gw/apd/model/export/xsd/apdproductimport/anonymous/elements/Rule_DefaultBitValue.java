package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class Rule_DefaultBitValue extends gw.internal.xml.simplevalues.BooleanXmlElement {
	public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "DefaultBitValue", "");
	public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess,"gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultBitValue","gw.apd.model.export.xsd.apdproductimport", false);

	public static gw.xml.XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final java.lang.Class<? extends Rule_DefaultBitValue> get$Class() {
		return (java.lang.Class<? extends Rule_DefaultBitValue>) getClass();
	}

	public Rule_DefaultBitValue()
	{
		this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
	}

	public Rule_DefaultBitValue(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance)
	{
		super(82321388, $QNAME,
				TYPE.get(),
				TYPEINSTANCETYPE.get(),
				 typeInstance);
	}

	private Rule_DefaultBitValue( gw.internal.xml.XmlElementState state ) {
		super( 82321388, state );
	}

	public Rule_DefaultBitValue(java.lang.Boolean value) {
		this();
		set$Value(value);
	}

}
