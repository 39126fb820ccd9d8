package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRadiusTargetFilteringRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRadiusTargetFilteringRule"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RadiusTargetFilteringRule" type="{http://dataobject.configws.smf.brivilio.com}RadiusTargetFilteringRule" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRadiusTargetFilteringRule", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "radiusTargetFilteringRule"
})
@SuppressWarnings("all") public class ArrayOfRadiusTargetFilteringRule implements Serializable
{

    // Kept at 1. Changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name and namespace are given explicitly, so renaming the field does not change
    // the XML. Because of nillable, a null rule in the list is written as a nil element instead of
    // being dropped.
    @XmlElement(name = "RadiusTargetFilteringRule", namespace = "http://dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<RadiusTargetFilteringRule> radiusTargetFilteringRule;

    /**
     * Gets the value of the radiusTargetFilteringRule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the radiusTargetFilteringRule property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRadiusTargetFilteringRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RadiusTargetFilteringRule }
     * 
     * 
     */
    public List<RadiusTargetFilteringRule> getRadiusTargetFilteringRule() {
        // Lazy creation guarantees a non-null list, so callers add rules through the returned
        // reference.
        if (radiusTargetFilteringRule == null) {
            radiusTargetFilteringRule = new ArrayList<RadiusTargetFilteringRule>();
        }
        return this.radiusTargetFilteringRule;
    }

    /**
     * Returns true if radiusTargetFilteringRule is set
     * 
     */
    public boolean isSetRadiusTargetFilteringRule() {
        // Empty counts as unset. A freshly read but unfilled list therefore reports false.
        return ((this.radiusTargetFilteringRule!= null)&&(!this.radiusTargetFilteringRule.isEmpty()));
    }

    /**
     * Unsets the radiusTargetFilteringRule list if the list is set
     * 
     */
    public void unsetRadiusTargetFilteringRule() {
        // After this, a list fetched earlier is no longer part of this object. The next getter
        // call returns a new empty one.
        this.radiusTargetFilteringRule = null;
    }

}
