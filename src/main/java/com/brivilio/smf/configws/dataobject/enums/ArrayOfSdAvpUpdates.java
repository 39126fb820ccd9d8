package com.brivilio.smf.configws.dataobject.enums;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSdAvpUpdates complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfSdAvpUpdates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SdAvpUpdates" type="{http://enums.dataobject.configws.smf.brivilio.com}SdAvpUpdates" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSdAvpUpdates", namespace = "http://enums.dataobject.configws.smf.brivilio.com", propOrder = { "sdAvpUpdates" })
public class ArrayOfSdAvpUpdates implements Serializable {

    // Fixed at 1 so that serialized instances stay readable after rebuilds. Changing it makes
    // earlier streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Entries are written as strings, each one being the constant name of SdAvpUpdates. nillable
    // lets a null entry be written as an xsi:nil element instead of being dropped.
    @XmlElement(name = "SdAvpUpdates", namespace = "http://enums.dataobject.configws.smf.brivilio.com", nillable = true)
    @XmlSchemaType(name = "string")
    protected List<SdAvpUpdates> sdAvpUpdates;

    /**
     * Gets the value of the sdAvpUpdates property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sdAvpUpdates property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSdAvpUpdates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SdAvpUpdates }
     */
    public List<SdAvpUpdates> getSdAvpUpdates() {
        // Created on first access, so this getter never returns null. Callers add items to the
        // returned list directly, since there is no setter.
        if (sdAvpUpdates == null) {
            sdAvpUpdates = new ArrayList<SdAvpUpdates>();
        }
        return this.sdAvpUpdates;
    }

    /**
     * Returns true if sdAvpUpdates property is set
     */
    public boolean isSetSdAvpUpdates() {
        // An empty list counts as unset, the same as null.
        return ((this.sdAvpUpdates!= null)&&(!this.sdAvpUpdates.isEmpty()));
    }

    /**
     * Unset sdAvpUpdates property
     */
    public void unsetSdAvpUpdates() {
        // A list a caller already holds is no longer attached to this object. The next getter call
        // creates a new empty list.
        this.sdAvpUpdates = null;
    }

}
