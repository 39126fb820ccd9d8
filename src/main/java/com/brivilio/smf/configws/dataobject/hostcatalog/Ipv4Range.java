package com.brivilio.smf.configws.dataobject.hostcatalog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ipv4Range complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Ipv4Range">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ipFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ipTo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ipv4Range", namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", propOrder = { "ipFrom", "ipTo" })
public class Ipv4Range implements Serializable {

    // Fixed at 1 so that serialized instances stay readable after rebuilds. Changing it makes
    // earlier streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Both ends are stored as plain text. Nothing here parses them or checks that ipFrom does not
    // exceed ipTo.
    @XmlElement(namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", required = true)
    protected String ipFrom;
    // This element is written after ipFrom, as propOrder sets. The schema requires both elements,
    // but each field starts as null.
    @XmlElement(namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", required = true)
    protected String ipTo;

    /**
     * Gets the value of the ipFrom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIpFrom() {
        return ipFrom;
    }

    /**
     * Sets the value of the ipFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIpFrom(String value) {
        // The value is stored as given, with no parsing, and null is accepted.
        this.ipFrom = value;
    }

    /**
     * Returns true if ipFrom property is set
     */
    public boolean isSetIpFrom() {
        return (this.ipFrom!= null);
    }

    /**
     * Gets the value of the ipTo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIpTo() {
        return ipTo;
    }

    /**
     * Sets the value of the ipTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIpTo(String value) {
        // The value is stored as given, with no parsing, and null is accepted.
        this.ipTo = value;
    }

    /**
     * Returns true if ipTo property is set
     */
    public boolean isSetIpTo() {
        return (this.ipTo!= null);
    }

}
