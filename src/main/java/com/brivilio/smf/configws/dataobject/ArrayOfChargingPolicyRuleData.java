package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChargingPolicyRuleData", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "chargingPolicyRuleData"
})
public class ArrayOfChargingPolicyRuleData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable applies to list items, so a null entry is sent as an xsi:nil ChargingPolicyRuleData
    // element instead of being dropped.
    @XmlElement(name = "ChargingPolicyRuleData", namespace = "http://dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<ChargingPolicyRuleData> chargingPolicyRuleData;

    /**
     * Gets the value of the chargingPolicyRuleData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargingPolicyRuleData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargingPolicyRuleData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargingPolicyRuleData }
     * 
     * 
     */
    public List<ChargingPolicyRuleData> getChargingPolicyRuleData() {
        // Created lazily so the getter never returns null. Calling it, even just to read, stores
        // an empty list in the field.
        if (chargingPolicyRuleData == null) {
            chargingPolicyRuleData = new ArrayList<ChargingPolicyRuleData>();
        }
        return this.chargingPolicyRuleData;
    }

    public boolean isSetChargingPolicyRuleData() {
        // True only when the list is non-null and holds at least one item. An empty list counts as
        // unset.
        return ((this.chargingPolicyRuleData!= null)&&(!this.chargingPolicyRuleData.isEmpty()));
    }

    public void unsetChargingPolicyRuleData() {
        // Releases the list. Any list obtained from the getter before this no longer affects the
        // object, and the next call starts afresh.
        this.chargingPolicyRuleData = null;
    }

}
