package com.brivilio.smf.configws.dataobject.chargingobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChargingPolicyConditionData", namespace = "http://chargingobject.dataobject.configws.smf.brivilio.com", propOrder = {
    "chargingPolicyConditionData"
})
public class ArrayOfChargingPolicyConditionData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being nillable, an entry can be written as a nil element and read back as a null entry, so
    // code walking this list has to allow nulls.
    @XmlElement(name = "ChargingPolicyConditionData", namespace = "http://chargingobject.dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<ChargingPolicyConditionData> chargingPolicyConditionData;

    /**
     * Gets the value of the chargingPolicyConditionData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargingPolicyConditionData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargingPolicyConditionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargingPolicyConditionData }
     * 
     * 
     */
    public List<ChargingPolicyConditionData> getChargingPolicyConditionData() {
        // Created lazily so callers never get null. JAXB fills the field directly, so with no
        // entries it stays null after unmarshalling until this runs.
        if (chargingPolicyConditionData == null) {
            chargingPolicyConditionData = new ArrayList<ChargingPolicyConditionData>();
        }
        return this.chargingPolicyConditionData;
    }

    /**
     * Returns whether the chargingPolicyConditionData list is set and not empty.
     * 
     */
    public boolean isSetChargingPolicyConditionData() {
        // An empty list counts as unset, so a list created by the getter but never filled still
        // reports false.
        return ((this.chargingPolicyConditionData!= null)&&(!this.chargingPolicyConditionData.isEmpty()));
    }

    // Drops the list; the next getter call starts a new empty one.
    public void unsetChargingPolicyConditionData() {
        this.chargingPolicyConditionData = null;
    }

}
