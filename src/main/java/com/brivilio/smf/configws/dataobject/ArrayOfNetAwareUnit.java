package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetAwareUnit", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "netAwareUnit"
})
public class ArrayOfNetAwareUnit
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable is per item: a null entry is marshalled as an xsi:nil NetAwareUnit element rather
    // than skipped.
    @XmlElement(name = "NetAwareUnit", namespace = "http://dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<NetAwareUnit> netAwareUnit;

    /**
     * Gets the value of the netAwareUnit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the netAwareUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetAwareUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetAwareUnit }
     * 
     * 
     */
    public List<NetAwareUnit> getNetAwareUnit() {
        // Created on first access so callers can add without a null check. Calling the getter also
        // leaves the field set.
        if (netAwareUnit == null) {
            netAwareUnit = new ArrayList<NetAwareUnit>();
        }
        return this.netAwareUnit;
    }

    public boolean isSetNetAwareUnit() {
        // True only for a non-empty list. An empty list reads as unset, the same as null.
        return ((this.netAwareUnit!= null)&&(!this.netAwareUnit.isEmpty()));
    }

    public void unsetNetAwareUnit() {
        // The next getter call creates a new empty list. Lists fetched earlier no longer reflect
        // this object.
        this.netAwareUnit = null;
    }

}
