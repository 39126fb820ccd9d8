package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChargingPlanData", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "chargingPlanData"
})
public class ArrayOfChargingPlanData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable is per item: a null placed in the list is marshalled as an xsi:nil ChargingPlanData
    // element.
    @XmlElement(name = "ChargingPlanData", namespace = "http://dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<ChargingPlanData> chargingPlanData;

    /**
     * Gets the value of the chargingPlanData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargingPlanData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargingPlanData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargingPlanData }
     * 
     * 
     */
    public List<ChargingPlanData> getChargingPlanData() {
        // The list is made on first use so callers can add without checking for null. The getter
        // therefore always leaves the field set.
        if (chargingPlanData == null) {
            chargingPlanData = new ArrayList<ChargingPlanData>();
        }
        return this.chargingPlanData;
    }

    public boolean isSetChargingPlanData() {
        // Null and empty are treated alike: both report false, so an emptied list reads as unset.
        return ((this.chargingPlanData!= null)&&(!this.chargingPlanData.isEmpty()));
    }

    public void unsetChargingPlanData() {
        // Drops the current list. Lists fetched earlier become detached, and the next getter call
        // creates a new empty one.
        this.chargingPlanData = null;
    }

}
