package com.brivilio.smf.configws.dataobject.quota;

import com.brivilio.smf.configws.dataobject.enums.QuotaType;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuotaDefData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuotaDefData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="capacity" type="{http://quota.dataobject.configws.smf.brivilio.com}QuotaCapacityData" minOccurs="0"/>
 *         &lt;element name="lastUpdated" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="quotaId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="quotaName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quotaType" type="{http://quota.dataobject.configws.smf.brivilio.com}QuotaType" minOccurs="0"/>
 *         &lt;element name="timeCoverage" type="{http://quota.dataobject.configws.smf.brivilio.com}QuotaTimeCoverageData" minOccurs="0"/>
 *         &lt;element name="timeLimit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaDefData", namespace = "http://quota.dataobject.configws.smf.brivilio.com", propOrder = { "capacity", "lastUpdated", "quotaId", "quotaName", "quotaType", "timeCoverage", "timeLimit" })
public class QuotaDefData implements Serializable {

	// Changing this value makes instances serialized before the change fail to deserialize. Fields
	// are written in the propOrder sequence, which must stay in line with the schema sequence.
	private static final long serialVersionUID = 1L;
	// A null field omits capacity, while a wrapper holding null writes it as nil. Build wrappers
	// with ObjectFactory.createQuotaDefDataCapacity so the name and scope match.
	@XmlElementRef(name = "capacity", namespace = "http://quota.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
	protected JAXBElement<QuotaCapacityData> capacity;
	// Plain Long and Integer fields have a single empty state, null, which omits the element. They
	// cannot carry nil.
	@XmlElement(namespace = "http://quota.dataobject.configws.smf.brivilio.com")
	protected java.lang.Long lastUpdated;
	@XmlElement(namespace = "http://quota.dataobject.configws.smf.brivilio.com")
	protected Integer quotaId;
	// Build this wrapper with ObjectFactory.createQuotaDefDataQuotaName. A bare null field and a
	// nil wrapper write different XML.
	@XmlElementRef(name = "quotaName", namespace = "http://quota.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> quotaName;
	@XmlElementRef(name = "quotaType", namespace = "http://quota.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
	protected JAXBElement<QuotaType> quotaType;
	@XmlElementRef(name = "timeCoverage", namespace = "http://quota.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
	protected JAXBElement<QuotaTimeCoverageData> timeCoverage;
	@XmlElement(namespace = "http://quota.dataobject.configws.smf.brivilio.com")
	protected Integer timeLimit;

	/**
	 * Gets the value of the capacity property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QuotaCapacityData }{@code >}
	 * 
	 */
	public JAXBElement<QuotaCapacityData> getCapacity() {
		// This may return null when capacity is absent, or a wrapper whose getValue() is null when
		// it is nil. Check both before use.
		return capacity;
	}

	/**
	 * Sets the value of the capacity property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QuotaCapacityData }{@code >}
	 * 
	 */
	public void setCapacity(JAXBElement<QuotaCapacityData> value) {
		this.capacity = value;
	}

	/**
	 * @return True if capacity has been set, otherwise it returns false.
	 */
	public boolean isSetCapacity() {
		// A present wrapper counts as set even when its value is null.
		return (this.capacity != null);
	}

	/**
	 * Gets the value of the lastUpdated property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public java.lang.Long getLastUpdated() {
		return lastUpdated;
	}

	/**
	 * Sets the value of the lastUpdated property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLastUpdated(java.lang.Long value) {
		this.lastUpdated = value;
	}

	/**
	 * @return True if lastUpdated has been set, otherwise it returns false.
	 */
	public boolean isSetLastUpdated() {
		return (this.lastUpdated != null);
	}

	/**
	 * Gets the value of the quotaId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getQuotaId() {
		return quotaId;
	}

	/**
	 * Sets the value of the quotaId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setQuotaId(Integer value) {
		this.quotaId = value;
	}

	/**
	 * @return True if quotaId has been set, otherwise it returns false.
	 */
	public boolean isSetQuotaId() {
		// Zero counts as set; only null is treated as absent.
		return (this.quotaId != null);
	}

	/**
	 * Gets the value of the quotaName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getQuotaName() {
		return quotaName;
	}

	/**
	 * Sets the value of the quotaName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setQuotaName(JAXBElement<String> value) {
		this.quotaName = value;
	}

	/**
	 * @return True if quotaName has been set, otherwise it returns false.
	 */
	public boolean isSetQuotaName() {
		// As with capacity, a nil wrapper still reports true.
		return (this.quotaName != null);
	}

	/**
	 * Gets the value of the quotaType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QuotaType }{@code >}
	 * 
	 */
	public JAXBElement<QuotaType> getQuotaType() {
		return quotaType;
	}

	/**
	 * Sets the value of the quotaType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QuotaType }{@code >}
	 * 
	 */
	public void setQuotaType(JAXBElement<QuotaType> value) {
		this.quotaType = value;
	}

	/**
	 * @return True if quotaType has been set, otherwise it returns false.
	 */
	public boolean isSetQuotaType() {
		return (this.quotaType != null);
	}

	/**
	 * Gets the value of the timeCoverage property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QuotaTimeCoverageData }{@code >}
	 * 
	 */
	public JAXBElement<QuotaTimeCoverageData> getTimeCoverage() {
		return timeCoverage;
	}

	/**
	 * Sets the value of the timeCoverage property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QuotaTimeCoverageData }{@code >}
	 * 
	 */
	public void setTimeCoverage(JAXBElement<QuotaTimeCoverageData> value) {
		// Passing null removes the timeCoverage element entirely. To send it as nil, pass a
		// wrapper holding null.
		this.timeCoverage = value;
	}

	/**
	 * @return True if timeCoverage has been set, otherwise it returns false.
	 */
	public boolean isSetTimeCoverage() {
		return (this.timeCoverage != null);
	}

	/**
	 * Gets the value of the timeLimit property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTimeLimit() {
		return timeLimit;
	}

	/**
	 * Sets the value of the timeLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTimeLimit(Integer value) {
		this.timeLimit = value;
	}

	/**
	 * @return True if timeLimit has been set, otherwise it returns false.
	 */
	public boolean isSetTimeLimit() {
		return (this.timeLimit != null);
	}
}
