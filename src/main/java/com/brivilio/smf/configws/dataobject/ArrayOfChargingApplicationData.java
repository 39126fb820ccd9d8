package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChargingApplicationData", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "chargingApplicationData"
})
public class ArrayOfChargingApplicationData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable applies to each item, so a null entry is written as an xsi:nil
    // ChargingApplicationData element rather than left out.
    @XmlElement(name = "ChargingApplicationData", namespace = "http://dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<ChargingApplicationData> chargingApplicationData;

    /**
     * Gets the value of the chargingApplicationData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargingApplicationData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargingApplicationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargingApplicationData }
     * 
     * 
     */
    public List<ChargingApplicationData> getChargingApplicationData() {
        // Lazy creation keeps the getter from ever returning null. Any read, even one that adds
        // nothing, leaves an empty list stored here.
        if (chargingApplicationData == null) {
            chargingApplicationData = new ArrayList<ChargingApplicationData>();
        }
        return this.chargingApplicationData;
    }

    public boolean isSetChargingApplicationData() {
        // True only for a non-empty list. An empty list, including one the getter just created,
        // reads as unset.
        return ((this.chargingApplicationData!= null)&&(!this.chargingApplicationData.isEmpty()));
    }

    public void unsetChargingApplicationData() {
        // Detaches the list. References returned before this call no longer change the object, and
        // the getter will start a new empty list.
        this.chargingApplicationData = null;
    }

}
