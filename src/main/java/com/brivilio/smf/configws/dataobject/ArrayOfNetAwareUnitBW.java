package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNetAwareUnitBW complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfNetAwareUnitBW"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NetAwareUnitBW" type="{http://dataobject.configws.smf.brivilio.com}NetAwareUnitBW" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetAwareUnitBW", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "netAwareUnitBW"
})
@SuppressWarnings("all") public class ArrayOfNetAwareUnitBW implements Serializable
{

    // Kept at 1. Changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The XML element name is given here, so renaming the field leaves the wire format alone.
    // Because of nillable, a null entry in the list is written as a nil element instead of being
    // dropped.
    @XmlElement(name = "NetAwareUnitBW", namespace = "http://dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<NetAwareUnitBW> netAwareUnitBW;

    /**
     * Gets the value of the netAwareUnitBW property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the netAwareUnitBW property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNetAwareUnitBW().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NetAwareUnitBW }
     * 
     * 
     */
    public List<NetAwareUnitBW> getNetAwareUnitBW() {
        // A null field means the list was never read or was unset. This method never returns null.
        if (netAwareUnitBW == null) {
            netAwareUnitBW = new ArrayList<NetAwareUnitBW>();
        }
        return this.netAwareUnitBW;
    }

    /**
     * Returns true if netAwareUnitBW is set
     * 
     */
    public boolean isSetNetAwareUnitBW() {
        // Null and empty both count as unset, so calling the getter alone never makes this true. A
        // list holding only null entries counts as set.
        return ((this.netAwareUnitBW!= null)&&(!this.netAwareUnitBW.isEmpty()));
    }

    /**
     * Unsets the netAwareUnitBW list if the list is set
     * 
     */
    public void unsetNetAwareUnitBW() {
        // Any list obtained earlier is detached and no longer affects this object. The next getter
        // call starts a fresh empty list.
        this.netAwareUnitBW = null;
    }

}
