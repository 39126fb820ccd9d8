package com.brivilio.smf.configws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anyType2anyTypeMap complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="anyType2anyTypeMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyType2anyTypeMap", namespace = "http://configws.smf.brivilio.com", propOrder = {"entry"})
public class AnyType2AnyTypeMap implements Serializable {
    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://configws.smf.brivilio.com")
    protected List<AnyType2AnyTypeMap.Entry> entry;

    public List<AnyType2AnyTypeMap.Entry> getEntry() {
        if (entry == null) {
            entry = new ArrayList<AnyType2AnyTypeMap.Entry>();
        }
        return this.entry;
    }

    /**
     * Returns the value of the isSetEntry property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isSetEntry() {
        return ((this.entry != null) && (!this.entry.isEmpty()));
    }

    /**
     * Unsets the value of the entry property.
     */
    public void unsetEntry() {
        this.entry = null;
    }

    /**
     * Java class for anonymous complex type: one key and its value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"key", "value"})
    public static class Entry implements Serializable {
        private final static long serialVersionUID = 1L;

        @XmlElement(namespace = "http://configws.smf.brivilio.com")
        protected Object key;
        @XmlElement(namespace = "http://configws.smf.brivilio.com")
        protected Object value;

        public Object getKey() {
            return key;
        }

        public void setKey(Object value) {
            this.key = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }

    }

}
