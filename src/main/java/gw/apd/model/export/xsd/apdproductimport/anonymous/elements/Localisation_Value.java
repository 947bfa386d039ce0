package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class Localisation_Value extends gw.internal.xml.simplevalues.StringXmlElement {
	public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Value", "");
	public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess,"gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Value","gw.apd.model.export.xsd.apdproductimport", false);

	public static gw.xml.XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final java.lang.Class<? extends Localisation_Value> get$Class() {
		return (java.lang.Class<? extends Localisation_Value>) getClass();
	}

	public Localisation_Value()
	{
		this(new gw.xsd.w3c.xmlschema.types.simple.String());
	}

	public Localisation_Value(gw.xsd.w3c.xmlschema.types.simple.String typeInstance)
	{
		super(-141078884, $QNAME,
				TYPE.get(),
				TYPEINSTANCETYPE.get(),
				 typeInstance);
	}

	private Localisation_Value( gw.internal.xml.XmlElementState state ) {
		super( -141078884, state );
	}

	public Localisation_Value(java.lang.String value) {
		this();
		set$Value(value);
	}

}
