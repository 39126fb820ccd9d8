package com.brivilio.smf.configws.dataobject.netdomain;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with element order fixed by propOrder. The Integer fields are plain optional
 * elements, while the String fields are wrapped so that an absent element and a nil one stay
 * distinct.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoapDomain", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", propOrder = {
    "domainLabel",
    "domainName",
    "domainType",
    "id",
    "ipFrom",
    "ipTo"
})
public class SoapDomain implements Serializable {

    // Changing this value breaks Java deserialization of SoapDomain instances serialized with the
    // current one.
    private static final long serialVersionUID = 1L;

    @XmlElementRef(name = "domainLabel", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> domainLabel;
    @XmlElementRef(name = "domainName", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> domainName;
    // Integer rather than int, so an absent element stays null instead of reading as 0.
    @XmlElement(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com")
    protected Integer domainType;
    @XmlElement(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com")
    protected Integer id;
    // ipFrom and ipTo are stored as text exactly as received; this class does no parsing or
    // ordering of the two.
    @XmlElementRef(name = "ipFrom", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ipFrom;
    @XmlElementRef(name = "ipTo", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ipTo;

    /**
     * Gets the value of the domainLabel property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getDomainLabel() {
        // Returns the wrapper, not the string. The text is getValue(), which is null when the
        // element was nil.
        return domainLabel;
    }

    /**
     * Sets the value of the domainLabel property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public void setDomainLabel(JAXBElement<String> value) {
        this.domainLabel = value;
    }

    /**
     * Returns true if domainLabel property bound
     */
    public boolean isSetDomainLabel() {
        // True for a wrapper holding null too; only a missing element gives false.
        return (this.domainLabel != null);
    }

    /**
     * Gets the value of the domainName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public void setDomainName(JAXBElement<String> value) {
        this.domainName = value;
    }

    /**
     * Returns true if domainName property bound
     */
    public boolean isSetDomainName() {
        return (this.domainName != null);
    }

    /**
     * Gets the value of the domainType property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getDomainType() {
        return domainType;
    }

    /**
     * Sets the value of the domainType property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setDomainType(Integer value) {
        this.domainType = value;
    }

    /**
     * Returns true if domainType property bound
     */
    public boolean isSetDomainType() {
        // True for any non-null domainType, including 0.
        return (this.domainType != null);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Returns true if id property bound
     */
    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Gets the value of the ipFrom property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getIpFrom() {
        return ipFrom;
    }

    /**
     * Sets the value of the ipFrom property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public void setIpFrom(JAXBElement<String> value) {
        this.ipFrom = value;
    }

    /**
     * Returns true if ipFrom property bound
     */
    public boolean isSetIpFrom() {
        return (this.ipFrom != null);
    }

    /**
     * Gets the value of the ipTo property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getIpTo() {
        return ipTo;
    }

    /**
     * Sets the value of the ipTo property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public void setIpTo(JAXBElement<String> value) {
        this.ipTo = value;
    }

    /**
     * Returns true if ipTo property bound
     */
    public boolean isSetIpTo() {
        return (this.ipTo != null);
    }

}
