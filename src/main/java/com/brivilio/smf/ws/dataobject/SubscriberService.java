package com.brivilio.smf.ws.dataobject;

import com.brivilio.smf.ws.enums.IpAddressTypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound like the other data objects. propOrder lists Java field names and sets output order,
 * so ipAddress sits after ipAddressType although its element is ip_address. Adding a field without
 * listing it here, or listing a name that is not a field, makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberService", namespace = "http://dataobject.ws.smf.brivilio.com", propOrder = {
        "billingCycleDay",
        "domain",
        "externalId",
        "hostGroupName",
        "ipAddressEnd",
        "ipAddressType",
        "ipAddress",
        "networkIp",
        "networkMask"
})
public class SubscriberService {

    // No name is given, so the element takes the field name billingCycleDay. Being an Integer,
    // null leaves the element out. Nothing in this class limits the value to a day-of-month range.
    @XmlElement(namespace = "http://dataobject.ws.smf.brivilio.com")
    protected Integer billingCycleDay;
    @XmlElementRef(name = "domain", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> domain;
    // Null means no external_id element at all. A JAXBElement with a null value is sent as a nil
    // element instead.
    @XmlElementRef(name = "external_id", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalId;
    @XmlElementRef(name = "host_group_name", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hostGroupName;
    // Unlike ip_address, this element name keeps the camel case of the field. The XML names in
    // this class do not follow one rule from the field names.
    @XmlElementRef(name = "ipAddressEnd", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ipAddressEnd;
    // The wrapped value is written as the constant name of IpAddressTypes, since that enum's
    // value() is name().
    @XmlElementRef(name = "ipAddressType", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<IpAddressTypes> ipAddressType;
    @XmlElementRef(name = "ip_address", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ipAddress;
    @XmlElementRef(name = "networkIp", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> networkIp;
    @XmlElementRef(name = "networkMask", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> networkMask;

    /**
     * Gets the value of the billingCycleDay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBillingCycleDay() {
        return billingCycleDay;
    }

    /**
     * Sets the value of the billingCycleDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBillingCycleDay(Integer value) {
        this.billingCycleDay = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDomain(JAXBElement<String> value) {
        // Any value, null included, is stored without checks, and null makes the element drop out
        // when marshalling. The JAXBElement's QName decides the element name written, so it should
        // be domain in this namespace.
        this.domain = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalId(JAXBElement<String> value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the hostGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHostGroupName() {
        return hostGroupName;
    }

    /**
     * Sets the value of the hostGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHostGroupName(JAXBElement<String> value) {
        this.hostGroupName = value;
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
        // The cast adds no runtime check because generics are erased, so a JAXBElement built for
        // another value type is not caught here.
        this.ipAddressType = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIpAddress(JAXBElement<String> value) {
        this.ipAddress = value;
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

}
