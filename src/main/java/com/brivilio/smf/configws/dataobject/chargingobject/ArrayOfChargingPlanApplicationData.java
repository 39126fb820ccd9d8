package com.brivilio.smf.configws.dataobject.chargingobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChargingPlanApplicationData", namespace = "http://chargingobject.dataobject.configws.smf.brivilio.com", propOrder = {
    "chargingPlanApplicationData"
})
public class ArrayOfChargingPlanApplicationData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being nillable, an entry can be written as a nil element and read back as a null entry, so
    // code walking this list has to allow nulls.
    @XmlElement(name = "ChargingPlanApplicationData", namespace = "http://chargingobject.dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<ChargingPlanApplicationData> chargingPlanApplicationData;

    /**
     * Gets the value of the chargingPlanApplicationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargingPlanApplicationData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargingPlanApplicationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargingPlanApplicationData }
     * 
     * 
     */
    public List<ChargingPlanApplicationData> getChargingPlanApplicationData() {
        // Created lazily so callers never get null. JAXB fills the field directly, so with no
        // entries it stays null after unmarshalling until this runs.
        if (chargingPlanApplicationData == null) {
            chargingPlanApplicationData = new ArrayList<ChargingPlanApplicationData>();
        }
        return this.chargingPlanApplicationData;
    }

    /**
     * Returns whether the chargingPlanApplicationData list is set and not empty.
     * 
     */
    public boolean isSetChargingPlanApplicationData() {
        // An empty list counts as unset, so a list created by the getter but never filled still
        // reports false.
        return ((this.chargingPlanApplicationData!= null)&&(!this.chargingPlanApplicationData.isEmpty()));
    }

    // Drops the list; the next getter call starts a new empty one.
    public void unsetChargingPlanApplicationData() {
        this.chargingPlanApplicationData = null;
    }

}
