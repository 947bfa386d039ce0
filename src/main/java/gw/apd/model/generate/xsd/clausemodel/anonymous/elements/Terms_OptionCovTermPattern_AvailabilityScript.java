package gw.apd.model.generate.xsd.clausemodel.anonymous.elements;

import gw.apd.model.generate.xsd.clausemodel.util;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Terms_OptionCovTermPattern_AvailabilityScript extends StringXmlElement {

	public static final QName $QNAME = new QName("", "AvailabilityScript", "");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_AvailabilityScript", "gw.apd.model.generate.xsd.clausemodel", false);

	public static gw.xml.XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_AvailabilityScript>get$Class() {
		return this.getClass();
	}

	public Terms_OptionCovTermPattern_AvailabilityScript() {
		this(new gw.xsd.w3c.xmlschema.types.simple.String());
	}

	public Terms_OptionCovTermPattern_AvailabilityScript(gw.xsd.w3c.xmlschema.types.simple.String $TypeInstance) {
		super(-880085442, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), $TypeInstance);
	}

	private Terms_OptionCovTermPattern_AvailabilityScript(gw.internal.xml.XmlElementState state) {
		super(-880085442, state);
	}

	public Terms_OptionCovTermPattern_AvailabilityScript(java.lang.String value) {
		this();
		set$Value(value);
	}
}
