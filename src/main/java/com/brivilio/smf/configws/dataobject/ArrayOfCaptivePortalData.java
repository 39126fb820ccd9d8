package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCaptivePortalData", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "captivePortalData"
})
public class ArrayOfCaptivePortalData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable is per item, so a null in the list is marshalled as an xsi:nil CaptivePortalData
    // element.
    @XmlElement(name = "CaptivePortalData", namespace = "http://dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<CaptivePortalData> captivePortalData;

    /**
     * Gets the value of the captivePortalData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the captivePortalData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaptivePortalData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaptivePortalData }
     * 
     * 
     */
    public List<CaptivePortalData> getCaptivePortalData() {
        // Created on first access so items can be added straight away. As a side effect, the
        // getter always leaves the field non-null.
        if (captivePortalData == null) {
            captivePortalData = new ArrayList<CaptivePortalData>();
        }
        return this.captivePortalData;
    }

    public boolean isSetCaptivePortalData() {
        // A list that exists but is empty is treated as unset, the same as a null field.
        return ((this.captivePortalData!= null)&&(!this.captivePortalData.isEmpty()));
    }

    public void unsetCaptivePortalData() {
        // Once this runs, lists the getter returned earlier are detached; the next getter call
        // starts over with a new empty list.
        this.captivePortalData = null;
    }

}
