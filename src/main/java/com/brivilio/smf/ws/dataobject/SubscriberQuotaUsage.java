package com.brivilio.smf.ws.dataobject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through its fields, so JAXB reads and writes them directly and the getters and setters are
 * not run while unmarshalling. The propOrder entries are Java field names, not XML element names,
 * and fix the order of child elements on output. Every bound field must appear there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberQuotaUsage", namespace = "http://dataobject.ws.smf.brivilio.com", propOrder = {
        "allowedUsage",
        "currentUsage",
        "quotaId",
        "quotaTimeType",
        "quotaType",
        "ruleId",
        "service"
})
public class SubscriberQuotaUsage {

    // Wrapped in JAXBElement so three states stay distinct. Null means the element is absent. A
    // JAXBElement whose isNil() is true means it was sent as nil. Otherwise it holds the text. The
    // element name keeps an underscore that the field name drops.
    @XmlElementRef(name = "allowed_Usage", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> allowedUsage;
    @XmlElementRef(name = "current_Usage", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currentUsage;
    // A plain element rather than a reference, so null here only means the element is omitted.
    // There is no separate nil state as there is with the JAXBElement fields.
    @XmlElement(name = "quota_id", namespace = "http://dataobject.ws.smf.brivilio.com")
    protected Integer quotaId;
    @XmlElementRef(name = "quota_time_type", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> quotaTimeType;
    @XmlElementRef(name = "quota_type", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> quotaType;
    @XmlElement(name = "rule_id", namespace = "http://dataobject.ws.smf.brivilio.com")
    protected Integer ruleId;
    @XmlElementRef(name = "service", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> service;

    /**
     * Gets the value of the allowedUsage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAllowedUsage() {
        return allowedUsage;
    }

    /**
     * Sets the value of the allowedUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAllowedUsage(JAXBElement<String> value) {
        // The cast does not change the value. Null is stored as is and makes the element drop out
        // on marshalling. The element is written under the QName carried by the JAXBElement, so
        // build it for allowed_Usage in this namespace.
        this.allowedUsage = value;
    }

    /**
     * Gets the value of the currentUsage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrentUsage() {
        return currentUsage;
    }

    /**
     * Sets the value of the currentUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrentUsage(JAXBElement<String> value) {
        this.currentUsage = value;
    }

    /**
     * Gets the value of the quotaId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuotaId() {
        return quotaId;
    }

    /**
     * Sets the value of the quotaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuotaId(Integer value) {
        this.quotaId = value;
    }

    /**
     * Gets the value of the quotaTimeType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQuotaTimeType() {
        return quotaTimeType;
    }

    /**
     * Sets the value of the quotaTimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQuotaTimeType(JAXBElement<String> value) {
        this.quotaTimeType = value;
    }

    /**
     * Gets the value of the quotaType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQuotaType() {
        return quotaType;
    }

    /**
     * Sets the value of the quotaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQuotaType(JAXBElement<String> value) {
        this.quotaType = value;
    }

    /**
     * Gets the value of the ruleId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRuleId() {
        return ruleId;
    }

    /**
     * Sets the value of the ruleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRuleId(Integer value) {
        this.ruleId = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setService(JAXBElement<String> value) {
        this.service = value;
    }

}
