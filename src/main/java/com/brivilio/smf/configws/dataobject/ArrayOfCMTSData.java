package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCMTSData", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "cmtsData"
})
public class ArrayOfCMTSData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable applies to each item, so a null entry in the list is written as an xsi:nil CMTSData
    // element.
    @XmlElement(name = "CMTSData", namespace = "http://dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<CMTSData> cmtsData;

    /**
     * Gets the value of the cmtsData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cmtsData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCMTSData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CMTSData }
     * 
     * 
     */
    public List<CMTSData> getCMTSData() {
        // The list is created on first access, so callers can add without a null check. Merely
        // calling the getter sets the field.
        if (cmtsData == null) {
            cmtsData = new ArrayList<CMTSData>();
        }
        return this.cmtsData;
    }

    public boolean isSetCMTSData() {
        // An empty list counts as unset, the same as null, so these two states cannot be told
        // apart here.
        return ((this.cmtsData!= null)&&(!this.cmtsData.isEmpty()));
    }

    public void unsetCMTSData() {
        // The next getter call builds a fresh empty list; lists returned earlier are no longer
        // attached to this object.
        this.cmtsData = null;
    }

}
