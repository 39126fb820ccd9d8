package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfServicePlanData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfServicePlanData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ServicePlanData" type="{http://dataobject.configws.smf.brivilio.com}ServicePlanData" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServicePlanData", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "servicePlanData"
})
@SuppressWarnings("all") public class ArrayOfServicePlanData implements Serializable
{

    // Kept at 1. Changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name is set here, not taken from the field. Because of nillable, null entries
    // are written as nil elements.
    @XmlElement(name = "ServicePlanData", namespace = "http://dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<ServicePlanData> servicePlanData;

    /**
     * Gets the value of the servicePlanData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicePlanData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServicePlanData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServicePlanData }
     * 
     * 
     */
    public List<ServicePlanData> getServicePlanData() {
        // Never returns null. The first read stores an empty list that later reads return again.
        if (servicePlanData == null) {
            servicePlanData = new ArrayList<ServicePlanData>();
        }
        return this.servicePlanData;
    }

    /**
     * Returns true if servicePlanData is set
     * 
     */
    public boolean isSetServicePlanData() {
        // Empty and null both count as unset. A list with only null entries counts as set.
        return ((this.servicePlanData!= null)&&(!this.servicePlanData.isEmpty()));
    }

    /**
     * Unsets the servicePlanData list if the list is set
     * 
     */
    public void unsetServicePlanData() {
        // A list obtained before this call is detached. Changes to it no longer reach this object.
        this.servicePlanData = null;
    }

}
