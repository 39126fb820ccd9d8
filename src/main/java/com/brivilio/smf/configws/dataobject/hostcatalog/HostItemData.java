package com.brivilio.smf.configws.dataobject.hostcatalog;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostItemData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HostItemData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ipv4Address" type="{http://hostCatalog.dataobject.configws.smf.brivilio.com}Ipv4Address" minOccurs="0"/>
 *         &lt;element name="Ipv4Range" type="{http://hostCatalog.dataobject.configws.smf.brivilio.com}Ipv4Range" minOccurs="0"/>
 *         &lt;element name="Ipv4Subnet" type="{http://hostCatalog.dataobject.configws.smf.brivilio.com}Ipv4Subnet" minOccurs="0"/>
 *         &lt;element name="Ipv6Prefix" type="{http://hostCatalog.dataobject.configws.smf.brivilio.com}Ipv6Prefix" minOccurs="0"/>
 *         &lt;element name="Ipv6PrefixRange" type="{http://hostCatalog.dataobject.configws.smf.brivilio.com}Ipv6PrefixRange" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostItemData", namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", propOrder = { "ipv4Address", "ipv4Range", "ipv4Subnet", "ipv6Prefix", "ipv6PrefixRange" })
public class HostItemData implements Serializable {

    // Fixed at 1 so that serialized instances stay readable after rebuilds. Changing it makes
    // earlier streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // This is a plain element, so a null field is simply omitted. The other four fields are
    // wrapped in JAXBElement and behave differently.
    @XmlElement(name = "Ipv4Address", namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com")
    protected Ipv4Address ipv4Address;
    // The JAXBElement wrapper separates "absent", which is a null field, from "present but nil",
    // which is a wrapper whose nil flag is set. The wrapper also carries the element's QName,
    // which must match this name and namespace.
    @XmlElementRef(name = "Ipv4Range", namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Ipv4Range> ipv4Range;
    // This field is wrapped in JAXBElement. A null field means the element is absent, while a nil
    // wrapper writes an xsi:nil element.
    @XmlElementRef(name = "Ipv4Subnet", namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Ipv4Subnet> ipv4Subnet;
    // This field is wrapped in JAXBElement. A null field means the element is absent, while a nil
    // wrapper writes an xsi:nil element.
    @XmlElementRef(name = "Ipv6Prefix", namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Ipv6Prefix> ipv6Prefix;
    // This field is wrapped in JAXBElement. A null field means the element is absent, while a nil
    // wrapper writes an xsi:nil element.
    @XmlElementRef(name = "Ipv6PrefixRange", namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Ipv6PrefixRange> ipv6PrefixRange;

    /**
     * Gets the value of the ipv4Address property.
     *
     * @return
     *     possible object is
     *     {@link Ipv4Address }
     *
     */
    public Ipv4Address getIpv4Address() {
        return ipv4Address;
    }

    /**
     * Sets the value of the ipv4Address property.
     *
     * @param value
     *     allowed object is
     *     {@link Ipv4Address }
     *
     */
    public void setIpv4Address(Ipv4Address value) {
        this.ipv4Address = value;
    }

    /**
     * Returns true if ipv4Address property is set
     */
    public boolean isSetIpv4Address() {
        // All five forms are optional, and nothing here limits an item to a single one.
        return (this.ipv4Address!= null);
    }

    /**
     * Gets the value of the ipv4Range property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Ipv4Range }{@code >}
     *
     */
    public JAXBElement<Ipv4Range> getIpv4Range() {
        // The caller reads the range through getValue(). The wrapper may be non-null while its
        // value is nil.
        return ipv4Range;
    }

    /**
     * Sets the value of the ipv4Range property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Ipv4Range }{@code >}
     *
     */
    public void setIpv4Range(JAXBElement<Ipv4Range> value) {
        this.ipv4Range = value;
    }

    /**
     * Returns true if ipv4Range property is set
     */
    public boolean isSetIpv4Range() {
        // A wrapper marked nil still counts as set, because only the reference is checked.
        return (this.ipv4Range!= null);
    }

    /**
     * Gets the value of the ipv4Subnet property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Ipv4Subnet }{@code >}
     *
     */
    public JAXBElement<Ipv4Subnet> getIpv4Subnet() {
        return ipv4Subnet;
    }

    /**
     * Sets the value of the ipv4Subnet property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Ipv4Subnet }{@code >}
     *
     */
    public void setIpv4Subnet(JAXBElement<Ipv4Subnet> value) {
        this.ipv4Subnet = value;
    }

    /**
     * Returns true if ipv4Subnet property is set
     */
    public boolean isSetIpv4Subnet() {
        // A wrapper marked nil still counts as set, because only the reference is checked.
        return (this.ipv4Subnet!= null);
    }

    /**
     * Gets the value of the ipv6Prefix property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Ipv6Prefix }{@code >}
     *
     */
    public JAXBElement<Ipv6Prefix> getIpv6Prefix() {
        return ipv6Prefix;
    }

    /**
     * Sets the value of the ipv6Prefix property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Ipv6Prefix }{@code >}
     *
     */
    public void setIpv6Prefix(JAXBElement<Ipv6Prefix> value) {
        this.ipv6Prefix = value;
    }

    /**
     * Returns true if ipv6Prefix property is set
     */
    public boolean isSetIpv6Prefix() {
        // A wrapper marked nil still counts as set, because only the reference is checked.
        return (this.ipv6Prefix!= null);
    }

    /**
     * Gets the value of the ipv6PrefixRange property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Ipv6PrefixRange }{@code >}
     *
     */
    public JAXBElement<Ipv6PrefixRange> getIpv6PrefixRange() {
        return ipv6PrefixRange;
    }

    /**
     * Sets the value of the ipv6PrefixRange property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Ipv6PrefixRange }{@code >}
     *
     */
    public void setIpv6PrefixRange(JAXBElement<Ipv6PrefixRange> value) {
        this.ipv6PrefixRange = value;
    }

    /**
     * Returns true if ipv6PrefixRange property is set
     */
    public boolean isSetIpv6PrefixRange() {
        // A wrapper marked nil still counts as set, because only the reference is checked.
        return (this.ipv6PrefixRange!= null);
    }

}
