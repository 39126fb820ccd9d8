package com.brivilio.smf.ws.dataobject;

import com.brivilio.smf.ws.enums.IpAddressTypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activation_time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipAddressEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipAddressType" type="IpAddressTypes" minOccurs="0"/>
 *         &lt;element name="ip_addr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lease_time" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="networkIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkMask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="session_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="session_key" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="subscriber_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IP", namespace = "http://dataobject.ws.smf.brivilio.com", propOrder = {
    "activationTime",
    "ipAddressEnd",
    "ipAddressType",
    "ipAddr",
    "leaseTime",
    "networkIp",
    "networkMask",
    "sessionId",
    "sessionKey",
    "status",
    "subscriberId"
})
public class IP {

    // Wrapping in JAXBElement lets a null field (element omitted) be told apart from an element
    // sent with xsi:nil. The XML name is snake_case while propOrder lists the Java field name, so
    // a rename must update both.
    @XmlElementRef(name = "activation_time", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> activationTime;
    @XmlElementRef(name = "ipAddressEnd", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ipAddressEnd;
    // This holds an IpAddressTypes value rather than text. Which strings bind to it is decided by
    // that enum's own XML mapping.
    @XmlElementRef(name = "ipAddressType", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IpAddressTypes> ipAddressType;
    // The XML name ip_addr differs from the field name ipAddr, so the name attribute must stay
    // explicit.
    @XmlElementRef(name = "ip_addr", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ipAddr;
    // This is a plain Integer, not a JAXBElement. Null leaves lease_time out of the output, and
    // there is no way to send it as nil.
    @XmlElement(name = "lease_time", namespace = "http://dataobject.ws.smf.brivilio.com")
    protected Integer leaseTime;
    @XmlElementRef(name = "networkIp", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> networkIp;
    @XmlElementRef(name = "networkMask", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> networkMask;
    @XmlElementRef(name = "session_id", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionId;
    // This is a Long, to match xsd:long. Null omits session_key, while sessionId above is a
    // separate string element.
    @XmlElement(name = "session_key", namespace = "http://dataobject.ws.smf.brivilio.com")
    protected Long sessionKey;
    // There is no name attribute, so the element name defaults to the field name, status. Renaming
    // the field renames the XML element.
    @XmlElement(namespace = "http://dataobject.ws.smf.brivilio.com")
    protected Integer status;
    // The explicit name is needed because the XML element is subscriber_id, not the field name.
    @XmlElement(name = "subscriber_id", namespace = "http://dataobject.ws.smf.brivilio.com")
    protected Long subscriberId;

    /**
     * Gets the value of the activationTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getActivationTime() {
        // This may return null (element absent) or an element whose isNil() is true. Check both
        // before using getValue().
        return activationTime;
    }

    /**
     * Sets the value of the activationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setActivationTime(JAXBElement<String> value) {
        // Passing null omits the element on output. To send an explicit nil, pass a JAXBElement
        // marked nil instead.
        this.activationTime = value;
    }

    /**
     * Gets the value of the ipAddressEnd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIpAddressEnd() {
        return ipAddressEnd;
    }

    /**
     * Sets the value of the ipAddressEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIpAddressEnd(JAXBElement<String> value) {
        this.ipAddressEnd = value;
    }

    /**
     * Gets the value of the ipAddressType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IpAddressTypes }{@code >}
     *     
     */
    public JAXBElement<IpAddressTypes> getIpAddressType() {
        return ipAddressType;
    }

    /**
     * Sets the value of the ipAddressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IpAddressTypes }{@code >}
     *     
     */
    public void setIpAddressType(JAXBElement<IpAddressTypes> value) {
        this.ipAddressType = value;
    }

    /**
     * Gets the value of the ipAddr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIpAddr() {
        return ipAddr;
    }

    /**
     * Sets the value of the ipAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIpAddr(JAXBElement<String> value) {
        this.ipAddr = value;
    }

    /**
     * Gets the value of the leaseTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLeaseTime() {
        return leaseTime;
    }

    /**
     * Sets the value of the leaseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLeaseTime(Integer value) {
        this.leaseTime = value;
    }

    /**
     * Gets the value of the networkIp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNetworkIp() {
        return networkIp;
    }

    /**
     * Sets the value of the networkIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNetworkIp(JAXBElement<String> value) {
        this.networkIp = value;
    }

    /**
     * Gets the value of the networkMask property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNetworkMask() {
        return networkMask;
    }

    /**
     * Sets the value of the networkMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNetworkMask(JAXBElement<String> value) {
        this.networkMask = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
        this.status = value;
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

}
