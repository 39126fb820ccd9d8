package com.brivilio.smf.configws.dataobject.quota;

import com.brivilio.smf.configws.dataobject.enums.QuotaDataDirection;
import com.brivilio.smf.configws.dataobject.enums.QuotaPeriod;
import com.brivilio.smf.configws.dataobject.enums.QuotaType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the generated package. An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName must match the name and namespace of the XmlElementRef field it serves. A
	 * mismatch leaves that element unmatched when unmarshalling. All of them use the quota
	 * namespace.
	 */
	private final static QName _QuotaPlanDataQuotaPlanName_QNAME = new QName("http://quota.dataobject.configws.smf.brivilio.com", "quotaPlanName");
	private final static QName _QuotaPlanDataQuotaRuleActions_QNAME = new QName("http://quota.dataobject.configws.smf.brivilio.com", "quotaRuleActions");
	private final static QName _QuotaRuleDataRuleName_QNAME = new QName("http://quota.dataobject.configws.smf.brivilio.com", "ruleName");
	private final static QName _QuotaCapacityDataDirection_QNAME = new QName("http://quota.dataobject.configws.smf.brivilio.com", "direction");
	private final static QName _QuotaTimeCoverageDataPeriod_QNAME = new QName("http://quota.dataobject.configws.smf.brivilio.com", "period");
	private final static QName _QuotaDefDataCapacity_QNAME = new QName("http://quota.dataobject.configws.smf.brivilio.com", "capacity");
	private final static QName _QuotaDefDataQuotaName_QNAME = new QName("http://quota.dataobject.configws.smf.brivilio.com", "quotaName");
	private final static QName _QuotaDefDataQuotaType_QNAME = new QName("http://quota.dataobject.configws.smf.brivilio.com", "quotaType");
	private final static QName _QuotaDefDataTimeCoverage_QNAME = new QName("http://quota.dataobject.configws.smf.brivilio.com", "timeCoverage");

	/**
	 * Returns an empty object with every field null, so nothing is written until fields are set.
	 */
	public QuotaDefData createQuotaDefData() {
		return new QuotaDefData();
	}

	/**
	 * Create a new ArrayOfQuotaRuleData object.
	 * 
	 * @return ArrayOfQuotaRuleData
	 */
	public ArrayOfQuotaRuleData createArrayOfQuotaRuleData() {
		return new ArrayOfQuotaRuleData();
	}

	/**
	 * Create a new ArrayOfQuotaDefData object.
	 * 
	 * @return ArrayOfQuotaDefData
	 */
	public ArrayOfQuotaDefData createArrayOfQuotaDefData() {
		return new ArrayOfQuotaDefData();
	}

	/**
	 * Create a new ArrayOfQuotaPlanData object.
	 * 
	 * @return ArrayOfQuotaPlanData.
	 */
	public ArrayOfQuotaPlanData createArrayOfQuotaPlanData() {
		return new ArrayOfQuotaPlanData();
	}

	public QuotaTimeCoverageData createQuotaTimeCoverageData() {
		return new QuotaTimeCoverageData();
	}

	/**
	 * Create a new QuotaCapacityData object.
	 * 
	 * @return QuotaCapacityData.
	 */
	public QuotaCapacityData createQuotaCapacityData() {
		return new QuotaCapacityData();
	}

	/**
	 * Create a new QuotaRuleData object.
	 * 
	 * @return QuotaRuleData.
	 */
	public QuotaRuleData createQuotaRuleData() {
		return new QuotaRuleData();
	}

	/**
	 * Create a new QuotaPlanData object.
	 * 
	 * @return QuotaPlanData.
	 */
	public QuotaPlanData createQuotaPlanData() {
		return new QuotaPlanData();
	}

	/**
	 * Create a new ArrayOfQuotaRuleToAction object.
	 * 
	 * @return ArrayOfQuotaRuleToAction.
	 */
	public ArrayOfQuotaRuleToAction createArrayOfQuotaRuleToAction() {
		return new ArrayOfQuotaRuleToAction();
	}

	/**
	 * Create a new QuotaRuleToAction object.
	 * 
	 * @return QuotaRuleToAction.
	 */
	public QuotaRuleToAction createQuotaRuleToAction() {
		return new QuotaRuleToAction();
	}

	/**
	 * The scope ties this declaration to quotaPlanName inside QuotaPlanData only. The same local
	 * name in another class is not matched by it.
	 */
	@XmlElementDecl(namespace = "http://quota.dataobject.configws.smf.brivilio.com", name = "quotaPlanName", scope = QuotaPlanData.class)
	public JAXBElement<String> createQuotaPlanDataQuotaPlanName(String value) {
		// A null value gives an element marked nil. Leaving the field in QuotaPlanData null
		// instead omits the element.
		return new JAXBElement<String>(_QuotaPlanDataQuotaPlanName_QNAME, String.class, QuotaPlanData.class, value);
	}

	@XmlElementDecl(namespace = "http://quota.dataobject.configws.smf.brivilio.com", name = "quotaRuleActions", scope = QuotaPlanData.class)
	public JAXBElement<ArrayOfQuotaRuleToAction> createQuotaPlanDataQuotaRuleActions(ArrayOfQuotaRuleToAction value) {
		// The wrapped ArrayOfQuotaRuleToAction keeps its own list. An empty list still writes an
		// empty quotaRuleActions element.
		return new JAXBElement<ArrayOfQuotaRuleToAction>(_QuotaPlanDataQuotaRuleActions_QNAME, ArrayOfQuotaRuleToAction.class, QuotaPlanData.class, value);
	}

	@XmlElementDecl(namespace = "http://quota.dataobject.configws.smf.brivilio.com", name = "ruleName", scope = QuotaRuleData.class)
	public JAXBElement<String> createQuotaRuleDataRuleName(String value) {
		// Build the wrapper for QuotaRuleData.setRuleName here so its name and scope match the
		// field's XmlElementRef.
		return new JAXBElement<String>(_QuotaRuleDataRuleName_QNAME, String.class, QuotaRuleData.class, value);
	}

	@XmlElementDecl(namespace = "http://quota.dataobject.configws.smf.brivilio.com", name = "direction", scope = QuotaCapacityData.class)
	public JAXBElement<QuotaDataDirection> createQuotaCapacityDataDirection(QuotaDataDirection value) {
		// Build the wrapper for QuotaCapacityData.setDirection here so its name and scope match
		// the field's XmlElementRef.
		return new JAXBElement<QuotaDataDirection>(_QuotaCapacityDataDirection_QNAME, QuotaDataDirection.class, QuotaCapacityData.class, value);
	}

	@XmlElementDecl(namespace = "http://quota.dataobject.configws.smf.brivilio.com", name = "period", scope = QuotaTimeCoverageData.class)
	public JAXBElement<QuotaPeriod> createQuotaTimeCoverageDataPeriod(QuotaPeriod value) {
		return new JAXBElement<QuotaPeriod>(_QuotaTimeCoverageDataPeriod_QNAME, QuotaPeriod.class, QuotaTimeCoverageData.class, value);
	}

	/**
	 * The capacity, quotaName, quotaType and timeCoverage fields of QuotaDefData are JAXBElement
	 * wrappers. Their wrappers come from this method and the three after it.
	 */
	@XmlElementDecl(namespace = "http://quota.dataobject.configws.smf.brivilio.com", name = "capacity", scope = QuotaDefData.class)
	public JAXBElement<QuotaCapacityData> createQuotaDefDataCapacity(QuotaCapacityData value) {
		return new JAXBElement<QuotaCapacityData>(_QuotaDefDataCapacity_QNAME, QuotaCapacityData.class, QuotaDefData.class, value);
	}

	@XmlElementDecl(namespace = "http://quota.dataobject.configws.smf.brivilio.com", name = "quotaName", scope = QuotaDefData.class)
	public JAXBElement<String> createQuotaDefDataQuotaName(String value) {
		return new JAXBElement<String>(_QuotaDefDataQuotaName_QNAME, String.class, QuotaDefData.class, value);
	}

	@XmlElementDecl(namespace = "http://quota.dataobject.configws.smf.brivilio.com", name = "quotaType", scope = QuotaDefData.class)
	public JAXBElement<QuotaType> createQuotaDefDataQuotaType(QuotaType value) {
		return new JAXBElement<QuotaType>(_QuotaDefDataQuotaType_QNAME, QuotaType.class, QuotaDefData.class, value);
	}

	@XmlElementDecl(namespace = "http://quota.dataobject.configws.smf.brivilio.com", name = "timeCoverage", scope = QuotaDefData.class)
	public JAXBElement<QuotaTimeCoverageData> createQuotaDefDataTimeCoverage(QuotaTimeCoverageData value) {
		return new JAXBElement<QuotaTimeCoverageData>(_QuotaDefDataTimeCoverage_QNAME, QuotaTimeCoverageData.class, QuotaDefData.class, value);
	}
}
