package com.brivilio.smf.configws.dataobject.netdomain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the FUP entries as one XML element. Field access means JAXB reads and writes the fup field
 * directly and does not go through getFUP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFUP", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", propOrder = {
    "fup"
})
public class ArrayOfFUP
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // nillable allows a null entry in the list to be written as an element marked nil instead of
    // being dropped.
    @XmlElement(name = "FUP", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<FUP> fup;

    /**
     * Gets the value of the fup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFUP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUP }
     * 
     * 
     */
    public List<FUP> getFUP() {
        // The list is created on first use, so callers never get null. Even a read-only call
        // leaves the field non-null.
        if (fup == null) {
            fup = new ArrayList<FUP>();
        }
        return this.fup;
    }

    // An empty list counts as unset, the same as a list that was never created.
    public boolean isSetFUP() {
        return ((this.fup!= null)&&(!this.fup.isEmpty()));
    }

    // Later calls to getFUP get a new empty list. Lists handed out earlier no longer affect this
    // object.
    public void unsetFUP() {
        this.fup = null;
    }

}
