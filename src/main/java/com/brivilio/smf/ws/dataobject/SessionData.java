package com.brivilio.smf.ws.dataobject;

import com.brivilio.smf.ws.ArrayOfString;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SessionData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activationTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="allotId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="apn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="basicPlanId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="currentPlanId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="imsi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ipAddresses" type="ArrayOfString" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionKey" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sgsnAddress" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="subscriberId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="uli" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionData", namespace = "http://dataobject.ws.smf.brivilio.com", propOrder = {
    "activationTime",
    "allotId",
    "apn",
    "basicPlanId",
    "currentPlanId",
    "imsi",
    "ipAddress",
    "ipAddresses",
    "msisdn",
    "sessionId",
    "sessionKey",
    "sgsnAddress",
    "subscriberId",
    "uli",
    "unitId"
})
public class SessionData {

    // Element names here match the field names, so the plain @XmlElement entries need no name
    // attribute. Renaming a field also renames its XML element and requires the same change in
    // propOrder. activationTime is an xsd:long here, unlike the string activation_time in IP.
    @XmlElement(namespace = "http://dataobject.ws.smf.brivilio.com")
    protected Long activationTime;
    // allotId is a single Integer in this type, while Subscriber carries allotId as an ArrayOfInt.
    @XmlElement(namespace = "http://dataobject.ws.smf.brivilio.com")
    protected Integer allotId;
    // Wrapping in JAXBElement means a null field leaves apn out, while a wrapper with nil set
    // writes apn with xsi:nil.
    @XmlElementRef(name = "apn", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> apn;
    @XmlElement(namespace = "http://dataobject.ws.smf.brivilio.com")
    protected Integer basicPlanId;
    @XmlElement(namespace = "http://dataobject.ws.smf.brivilio.com")
    protected Integer currentPlanId;
    // This follows the same three states as apn: absent, nil, or a string value.
    @XmlElementRef(name = "imsi", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imsi;
    // This holds a single xsd:int, while ipAddresses below carries strings. The two are separate
    // elements, and neither is derived from the other here.
    @XmlElement(namespace = "http://dataobject.ws.smf.brivilio.com")
    protected Integer ipAddress;
    // There are two layers to check. A null field means no ipAddresses element, and a present
    // element may be nil or hold an ArrayOfString.
    @XmlElementRef(name = "ipAddresses", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfString> ipAddresses;
    @XmlElementRef(name = "msisdn", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> msisdn;
    @XmlElementRef(name = "sessionId", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionId;
    // sessionKey is a Long and sessionId is a wrapped string. They are distinct elements of
    // different types.
    @XmlElement(namespace = "http://dataobject.ws.smf.brivilio.com")
    protected Long sessionKey;
    // This is carried as xsd:int. Null omits the element, and it cannot be sent as nil.
    @XmlElement(namespace = "http://dataobject.ws.smf.brivilio.com")
    protected Integer sgsnAddress;
    // This is a Long, to match xsd:long. Null leaves subscriberId out of the output.
    @XmlElement(namespace = "http://dataobject.ws.smf.brivilio.com")
    protected Long subscriberId;
    @XmlElementRef(name = "uli", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uli;
    // This is a plain Integer, so null means the element is omitted.
    @XmlElement(namespace = "http://dataobject.ws.smf.brivilio.com")
    protected Integer unitId;

    /**
     * Gets the value of the activationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActivationTime() {
        return activationTime;
    }

    /**
     * Sets the value of the activationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActivationTime(Long value) {
        this.activationTime = value;
    }

    /**
     * Gets the value of the allotId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAllotId() {
        return allotId;
    }

    /**
     * Sets the value of the allotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAllotId(Integer value) {
        this.allotId = value;
    }

    /**
     * Gets the value of the apn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApn() {
        // This returns null when apn was absent. A non-null result may still be nil, so test
        // isNil() before getValue().
        return apn;
    }

    /**
     * Sets the value of the apn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApn(JAXBElement<String> value) {
        // Setting null drops apn from the output. A nil JAXBElement keeps the element but marks it
        // nil.
        this.apn = value;
    }

    /**
     * Gets the value of the basicPlanId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBasicPlanId() {
        return basicPlanId;
    }

    /**
     * Sets the value of the basicPlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBasicPlanId(Integer value) {
        this.basicPlanId = value;
    }

    /**
     * Gets the value of the currentPlanId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentPlanId() {
        return currentPlanId;
    }

    /**
     * Sets the value of the currentPlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentPlanId(Integer value) {
        this.currentPlanId = value;
    }

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImsi() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImsi(JAXBElement<String> value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIpAddress(Integer value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the ipAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     *     
     */
    public JAXBElement<ArrayOfString> getIpAddresses() {
        // Callers must check the wrapper for null and for isNil() before reading the ArrayOfString
        // inside.
        return ipAddresses;
    }

    /**
     * Sets the value of the ipAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     *     
     */
    public void setIpAddresses(JAXBElement<ArrayOfString> value) {
        // Passing null removes the ipAddresses element entirely, which is not the same as an empty
        // ArrayOfString.
        this.ipAddresses = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMsisdn(JAXBElement<String> value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSessionId(JAXBElement<String> value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the sessionKey property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSessionKey() {
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSessionKey(Long value) {
        this.sessionKey = value;
    }

    /**
     * Gets the value of the sgsnAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSgsnAddress() {
        return sgsnAddress;
    }

    /**
     * Sets the value of the sgsnAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSgsnAddress(Integer value) {
        this.sgsnAddress = value;
    }

    /**
     * Gets the value of the subscriberId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubscriberId() {
        return subscriberId;
    }

    /**
     * Sets the value of the subscriberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubscriberId(Long value) {
        this.subscriberId = value;
    }

    /**
     * Gets the value of the uli property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUli() {
        return uli;
    }

    /**
     * Sets the value of the uli property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUli(JAXBElement<String> value) {
        this.uli = value;
    }

    /**
     * Gets the value of the unitId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUnitId() {
        return unitId;
    }

    /**
     * Sets the value of the unitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUnitId(Integer value) {
        this.unitId = value;
    }

}
