package com.brivilio.smf.configws.dataobject.quota;

import com.brivilio.smf.configws.dataobject.enums.QuotaPeriod;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuotaTimeCoverageData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuotaTimeCoverageData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monthlyStartDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="period" type="{http://quota.dataobject.configws.smf.brivilio.com}QuotaPeriod" minOccurs="0"/>
 *         &lt;element name="quotaCoverEndDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="quotaCoverEndHour" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="quotaCoverStartDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="quotaCoverStartHour" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="quotaCoversFull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaTimeCoverageData", namespace = "http://quota.dataobject.configws.smf.brivilio.com", propOrder = {
    "monthlyStartDay",
    "period",
    "quotaCoverEndDay",
    "quotaCoverEndHour",
    "quotaCoverStartDay",
    "quotaCoverStartHour",
    "quotaCoversFull"
})
public class QuotaTimeCoverageData implements Serializable
{

	// Kept at 1. Changing it makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Every field is a wrapper type so that null can mean the element was absent. A primitive
	// would always be written and could not tell 0 from missing.
	@XmlElement(namespace = "http://quota.dataobject.configws.smf.brivilio.com")
    protected Integer monthlyStartDay;
    // Unlike the other fields, period is held as a JAXBElement rather than the plain QuotaPeriod.
    // Callers read the value through getValue(). The field stays null when the element is absent,
    // and required = false allows that.
    @XmlElementRef(name = "period", namespace = "http://quota.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<QuotaPeriod> period;
    @XmlElement(namespace = "http://quota.dataobject.configws.smf.brivilio.com")
    protected Integer quotaCoverEndDay;
    @XmlElement(namespace = "http://quota.dataobject.configws.smf.brivilio.com")
    protected Integer quotaCoverEndHour;
    @XmlElement(namespace = "http://quota.dataobject.configws.smf.brivilio.com")
    protected Integer quotaCoverStartDay;
    @XmlElement(namespace = "http://quota.dataobject.configws.smf.brivilio.com")
    protected Integer quotaCoverStartHour;
    @XmlElement(namespace = "http://quota.dataobject.configws.smf.brivilio.com")
    protected Boolean quotaCoversFull;

    /**
     * Gets the value of the monthlyStartDay property.
     * 
     */
    public Integer getMonthlyStartDay() {
        return monthlyStartDay;
    }

    /**
     * Sets the value of the monthlyStartDay property.
     * 
     */
    public void setMonthlyStartDay(Integer value) {
        this.monthlyStartDay = value;
    }

    /**
     * Returns true if monthlyStartDay is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMonthlyStartDay() {
        return (this.monthlyStartDay!= null);
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QuotaPeriod }{@code >}
     */
    public JAXBElement<QuotaPeriod> getPeriod() {
        // Returns the stored wrapper itself, so changing its value changes this object as well.
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QuotaPeriod }{@code >}
     */
    public void setPeriod(JAXBElement<QuotaPeriod> value) {
        // For an element reference the XML element name comes from the wrapper, so the wrapper
        // passed in should carry the period name in this namespace.
        this.period = value;
    }

    /**
     * Returns true if period is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPeriod() {
        // True for any non-null wrapper, including one marked nil. A true result therefore does
        // not guarantee that getValue() returns a period.
        return (this.period!= null);
    }

    /**
     * Gets the value of the quotaCoverEndDay property.
     * 
     */
    public Integer getQuotaCoverEndDay() {
        return quotaCoverEndDay;
    }

    /**
     * Sets the value of the quotaCoverEndDay property.
     * 
     */
    public void setQuotaCoverEndDay(Integer value) {
        // No range check and no ordering against the start day is done here; any Integer,
        // including a negative one, is stored as given.
        this.quotaCoverEndDay = value;
    }

    /**
     * Returns true if quotaCoverEndDay is set (has been assigned a value) and false otherwise
     */
    public boolean isSetQuotaCoverEndDay() {
        return (this.quotaCoverEndDay!= null);
    }

    /**
     * Gets the value of the quotaCoverEndHour property.
     * 
     */
    public Integer getQuotaCoverEndHour() {
        return quotaCoverEndHour;
    }

    /**
     * Sets the value of the quotaCoverEndHour property.
     * 
     */
    public void setQuotaCoverEndHour(Integer value) {
        this.quotaCoverEndHour = value;
    }

    /**
     * Returns true if quotaCoverEndHour is set (has been assigned a value) and false otherwise
     */
    public boolean isSetQuotaCoverEndHour() {
        return (this.quotaCoverEndHour!= null);
    }

    /**
     * Gets the value of the quotaCoverStartDay property.
     * 
     */
    public Integer getQuotaCoverStartDay() {
        return quotaCoverStartDay;
    }

    /**
     * Sets the value of the quotaCoverStartDay property.
     * 
     */
    public void setQuotaCoverStartDay(Integer value) {
        this.quotaCoverStartDay = value;
    }

    /**
     * Returns true if quotaCoverStartDay is set (has been assigned a value) and false otherwise
     */
    public boolean isSetQuotaCoverStartDay() {
        return (this.quotaCoverStartDay!= null);
    }

    /**
     * Gets the value of the quotaCoverStartHour property.
     * 
     */
    public Integer getQuotaCoverStartHour() {
        return quotaCoverStartHour;
    }

    /**
     * Sets the value of the quotaCoverStartHour property.
     * 
     */
    public void setQuotaCoverStartHour(Integer value) {
        // Like the other hour and day setters, this accepts null, which removes the element from
        // the XML output.
        this.quotaCoverStartHour = value;
    }

    /**
     * Returns true if quotaCoverStartHour is set (has been assigned a value) and false otherwise
     */
    public boolean isSetQuotaCoverStartHour() {
        return (this.quotaCoverStartHour!= null);
    }

    /**
     * Gets the value of the quotaCoversFull property.
     * 
     */
    public Boolean isQuotaCoversFull() {
        // Returns the Boolean as stored, so it is null when the element was absent. Unboxing it
        // straight into a boolean throws NullPointerException.
        return quotaCoversFull;
    }

    /**
     * Sets the value of the quotaCoversFull property.
     * 
     */
    public void setQuotaCoversFull(Boolean value) {
        this.quotaCoversFull = value;
    }

    /**
     * Returns true if quotaCoversFull is set (has been assigned a value) and false otherwise
     */
    public boolean isSetQuotaCoversFull() {
        // Distinguishes an explicit false from no element at all, which isQuotaCoversFull cannot
        // do once its result is unboxed.
        return (this.quotaCoversFull!= null);
    }

}
