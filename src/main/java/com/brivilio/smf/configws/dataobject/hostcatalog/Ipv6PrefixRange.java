package com.brivilio.smf.configws.dataobject.hostcatalog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ipv6PrefixRange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ipv6PrefixRange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prefixFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="prefixTo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ipv6PrefixRange", namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", propOrder = {
    "prefixFrom",
    "prefixTo"
})
public class Ipv6PrefixRange implements Serializable
{

    // Kept at 1L so serialized instances stay compatible. Changing it makes previously serialized
    // forms fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly and bypasses the accessors. A
    // rename must also change the matching propOrder entry.
    @XmlElement(namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", required = true)
    protected String prefixFrom;
    @XmlElement(namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", required = true)
    protected String prefixTo;

    /**
     * Gets the value of the prefixFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefixFrom() {
        return prefixFrom;
    }

    /**
     * Sets the value of the prefixFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefixFrom(String value) {
        this.prefixFrom = value;
    }

    /**
     * Returns true if the prefixFrom property is set.
     * 
     * @return
     *     true if not null.
     *     
     */
    public boolean isSetPrefixFrom() {
        // Only null counts as unset, so an empty string is reported as set.
        return (this.prefixFrom!= null);
    }

    /**
     * Gets the value of the prefixTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefixTo() {
        return prefixTo;
    }

    /**
     * Sets the value of the prefixTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefixTo(String value) {
        this.prefixTo = value;
    }

    /**
     * Returns true if the prefixTo property is set.
     * 
     * @return
     *     true if not null.
     *     
     */
    public boolean isSetPrefixTo() {
        // As with prefixFrom, an empty string counts as set.
        return (this.prefixTo!= null);
    }

}
