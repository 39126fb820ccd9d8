package com.brivilio.smf.ws.dataobject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ips" type="{http://dataobject.ws.smf.brivilio.com}ArrayOfIP" minOccurs="0"/>
 *         &lt;element name="quota" type="{http://dataobject.ws.smf.brivilio.com}ArrayOfSubscriberQuotaUsage" minOccurs="0"/>
 *         &lt;element name="sub" type="{http://dataobject.ws.smf.brivilio.com}Subscriber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberData", namespace = "http://dataobject.ws.smf.brivilio.com", propOrder = {
    "ips",
    "quota",
    "sub"
})
public class SubscriberData {

    // Each field wraps a whole nested object, giving three states: null (element absent), present
    // but nil, or present with a value.
    @XmlElementRef(name = "ips", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfIP> ips;
    @XmlElementRef(name = "quota", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSubscriberQuotaUsage> quota;
    @XmlElementRef(name = "sub", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Subscriber> sub;

    /**
     * Gets the value of the ips property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIP }{@code >}
     *     
     */
    public JAXBElement<ArrayOfIP> getIps() {
        // Callers reach the addresses through getValue().getIP(). The wrapper and its value can
        // each be null, but getIP() itself never returns null.
        return ips;
    }

    /**
     * Sets the value of the ips property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIP }{@code >}
     *     
     */
    public void setIps(JAXBElement<ArrayOfIP> value) {
        // Null omits ips. A wrapper around an empty ArrayOfIP writes an ips element with no IP
        // children.
        this.ips = value;
    }

    /**
     * Gets the value of the quota property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSubscriberQuotaUsage }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSubscriberQuotaUsage> getQuota() {
        return quota;
    }

    /**
     * Sets the value of the quota property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSubscriberQuotaUsage }{@code >}
     *     
     */
    public void setQuota(JAXBElement<ArrayOfSubscriberQuotaUsage> value) {
        this.quota = value;
    }

    /**
     * Gets the value of the sub property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Subscriber }{@code >}
     *     
     */
    public JAXBElement<Subscriber> getSub() {
        // Both the wrapper and the wrapped Subscriber may be absent, so check for null and isNil()
        // before reading fields.
        return sub;
    }

    /**
     * Sets the value of the sub property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Subscriber }{@code >}
     *     
     */
    public void setSub(JAXBElement<Subscriber> value) {
        this.sub = value;
    }

}
