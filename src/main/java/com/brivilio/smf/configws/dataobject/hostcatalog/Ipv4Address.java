package com.brivilio.smf.configws.dataobject.hostcatalog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ipv4Address complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Ipv4Address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ipv4Address", namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", propOrder = { "ipAddress" })
public class Ipv4Address implements Serializable {

    // Fixed at 1 so that serialized instances stay readable after rebuilds. Changing it makes
    // earlier streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The schema marks this element as required, yet the field starts as null. The address is held
    // as text and is not parsed or checked here.
    @XmlElement(namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", required = true)
    protected String ipAddress;

    /**
     * Gets the value of the ipAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIpAddress(String value) {
        // Any string is accepted, including null, which isSetIpAddress then reports as unset.
        this.ipAddress = value;
    }

    /**
     * Returns true if ipAddress property is set
     */
    public boolean isSetIpAddress() {
        return (this.ipAddress!= null);
    }

}
