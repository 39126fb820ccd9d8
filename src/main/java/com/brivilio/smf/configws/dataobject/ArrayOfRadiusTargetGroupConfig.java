package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRadiusTargetGroupConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRadiusTargetGroupConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RadiusTargetGroupConfig" type="{http://dataobject.configws.smf.brivilio.com}RadiusTargetGroupConfig" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRadiusTargetGroupConfig", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "radiusTargetGroupConfig"
})
@SuppressWarnings("all") public class ArrayOfRadiusTargetGroupConfig implements Serializable
{

    // Kept at 1. Changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The XML name is fixed here rather than derived from the field. Because of nillable, null
    // entries are written as nil elements, not omitted.
    @XmlElement(name = "RadiusTargetGroupConfig", namespace = "http://dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<RadiusTargetGroupConfig> radiusTargetGroupConfig;

    /**
     * Gets the value of the radiusTargetGroupConfig property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the radiusTargetGroupConfig property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRadiusTargetGroupConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RadiusTargetGroupConfig }
     * 
     * 
     */
    public List<RadiusTargetGroupConfig> getRadiusTargetGroupConfig() {
        // The getter never returns null. The first call leaves an empty list stored in the field.
        if (radiusTargetGroupConfig == null) {
            radiusTargetGroupConfig = new ArrayList<RadiusTargetGroupConfig>();
        }
        return this.radiusTargetGroupConfig;
    }

    /**
     * Returns true if radiusTargetGroupConfig is set
     * 
     */
    public boolean isSetRadiusTargetGroupConfig() {
        // Null and empty both give false. One entry, even a null one, gives true.
        return ((this.radiusTargetGroupConfig!= null)&&(!this.radiusTargetGroupConfig.isEmpty()));
    }

    /**
     * Unsets the radiusTargetGroupConfig list if the list is set
     * 
     */
    public void unsetRadiusTargetGroupConfig() {
        // Detaches any list handed out before, so later edits to that list do not reach this
        // object.
        this.radiusTargetGroupConfig = null;
    }

}
