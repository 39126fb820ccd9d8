package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfServicePlanAddOnData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfServicePlanAddOnData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ServicePlanAddOnData" type="{http://dataobject.configws.smf.brivilio.com}ServicePlanAddOnData" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServicePlanAddOnData", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "servicePlanAddOnData"
})
@SuppressWarnings("all") public class ArrayOfServicePlanAddOnData implements Serializable
{

    // Kept at 1. Changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the XML element fixed regardless of the field name. Because of
    // nillable, a null entry is sent as a nil element rather than skipped.
    @XmlElement(name = "ServicePlanAddOnData", namespace = "http://dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<ServicePlanAddOnData> servicePlanAddOnData;

    /**
     * Gets the value of the servicePlanAddOnData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicePlanAddOnData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServicePlanAddOnData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServicePlanAddOnData }
     * 
     * 
     */
    public List<ServicePlanAddOnData> getServicePlanAddOnData() {
        // Lazily created so the returned live list can be filled in place. The field is never null
        // after the first read.
        if (servicePlanAddOnData == null) {
            servicePlanAddOnData = new ArrayList<ServicePlanAddOnData>();
        }
        return this.servicePlanAddOnData;
    }

    /**
     * Returns true if servicePlanAddOnData is set
     * 
     */
    public boolean isSetServicePlanAddOnData() {
        // False for both a null and an empty list, so reading the getter alone does not change
        // this result.
        return ((this.servicePlanAddOnData!= null)&&(!this.servicePlanAddOnData.isEmpty()));
    }

    /**
     * Unsets the servicePlanAddOnData list if the list is set
     * 
     */
    public void unsetServicePlanAddOnData() {
        // Lists returned earlier stop being linked to this object. The next getter call creates a
        // new empty one.
        this.servicePlanAddOnData = null;
    }

}
