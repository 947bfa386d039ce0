package gw.apd.model.generate.xsd.clausemodel.anonymous.elements;

import gw.apd.model.generate.xsd.clausemodel.util;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Terms_OptionCovTermPattern_DefaultsSet extends XmlElement {

	public static final QName $QNAME = new QName("", "DefaultsSet", "");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
	public static final QName $ELEMENT_QNAME_CovTermDefault = new QName("", "CovTermDefault", "");
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_DefaultsSet", "gw.apd.model.generate.xsd.clausemodel", false);
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_DefaultsSet", "gw.apd.model.generate.xsd.clausemodel", false);

	public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_DefaultsSet get$TypeInstance() {
		return super.get$TypeInstance().cast(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_DefaultsSet.class);
	}

	public final void set$TypeInstance(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_DefaultsSet value) {
		_state.setTypeInstance(value);
	}

	public static gw.xml.XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_DefaultsSet>get$Class() {
		return this.getClass();
	}

	public Terms_OptionCovTermPattern_DefaultsSet() {
		this(new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_DefaultsSet());
	}

	public Terms_OptionCovTermPattern_DefaultsSet(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_DefaultsSet $TypeInstance) {
		super(1866683256, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
	}

	private Terms_OptionCovTermPattern_DefaultsSet(gw.internal.xml.XmlElementState state) {
		super(1866683256, state);
	}

	public final void setCovTermDefault(java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault> value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CovTermDefault", value);
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault> getCovTermDefault() {
		return (java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault>) TYPEINSTANCETYPE.get()
				.getPropertyValue(get$TypeInstance(), "_CovTermDefault");
	}
}
