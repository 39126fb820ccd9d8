package com.brivilio.smf.configws.dataobject.netdomain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds SMP entries as one XML element. Field access means JAXB binds the field and bypasses
 * getSMP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSMP", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", propOrder = {
    "smp"
})
public class ArrayOfSMP
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // nillable allows a null entry to be written as an element marked nil, so the list may hold
    // null items.
    @XmlElement(name = "SMP", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<SMP> smp;

    /**
     * Gets the value of the smp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSMP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SMP }
     * 
     * 
     */
    public List<SMP> getSMP() {
        // The list is created on first use, so callers never get null. Reading alone still makes
        // the field non-null.
        if (smp == null) {
            smp = new ArrayList<SMP>();
        }
        return this.smp;
    }

    public boolean isSetSMP() {
        // An empty list and a missing list both count as unset.
        return ((this.smp!= null)&&(!this.smp.isEmpty()));
    }

    public void unsetSMP() {
        // A list returned earlier stops affecting this object. getSMP then starts a fresh one.
        this.smp = null;
    }

}
