package com.brivilio.smf.configws.dataobject;

import com.brivilio.smf.configws.ArrayOfString;
import com.brivilio.smf.ws.enums.ArrayOfRadiusMessageStructureTypes;
import com.brivilio.smf.ws.enums.ArrayOfRadiusMessageTriggerTypes;
import com.brivilio.smf.ws.enums.RadiusTargetLoadBalancingTypes;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly, so setters are not called on unmarshal. Elements are
 * written in propOrder order, and every bound field must be listed there. A field renamed without
 * updating the list makes JAXBContext creation fail. Only groupId is a plain element; the other
 * eight are JAXBElement references. Getters return the stored reference and setters store the one
 * given, so sharing a wrapper between objects shares its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiusTargetGroupConfig", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
        "groupDescription",
        "groupFilteringRuleList",
        "groupId",
        "groupIpList",
        "groupLoadBalancingType",
        "groupName",
        "radiusMessageStructureList",
        "radiusMessageTriggersList",
        "sharedSecret"
})
public class RadiusTargetGroupConfig
        implements Serializable
{

    // Changing this breaks deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // JAXBElement wrapping keeps a missing element (field null) apart from a nil one (wrapper
    // flagged nil). Each such reference needs a matching @XmlElementDecl known to the JAXBContext,
    // or context creation fails.
    @XmlElementRef(name = "groupDescription", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> groupDescription;
    @XmlElementRef(name = "groupFilteringRuleList", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRadiusTargetFilteringRule> groupFilteringRuleList;
    // Unwrapped, so a missing and a nil groupId both read as null; unboxing it then throws
    // NullPointerException.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer groupId;
    @XmlElementRef(name = "groupIpList", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfString> groupIpList;
    // Even when this field is set, the wrapper's value is null if the element arrived as nil.
    @XmlElementRef(name = "groupLoadBalancingType", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<RadiusTargetLoadBalancingTypes> groupLoadBalancingType;
    @XmlElementRef(name = "groupName", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> groupName;
    @XmlElementRef(name = "radiusMessageStructureList", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRadiusMessageStructureTypes> radiusMessageStructureList;
    @XmlElementRef(name = "radiusMessageTriggersList", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRadiusMessageTriggerTypes> radiusMessageTriggersList;
    @XmlElementRef(name = "sharedSecret", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sharedSecret;

    /**
     * Gets the value of the groupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGroupDescription() {
        // Returns the stored wrapper, not a copy; calling setValue on it changes this object.
        return groupDescription;
    }

    /**
     * Sets the value of the groupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGroupDescription(JAXBElement<String> value) {
        // Null removes the element from the output entirely, unlike a wrapper flagged nil.
        this.groupDescription = value;
    }

    /**
     * Gets the value of the groupFilteringRuleList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRadiusTargetFilteringRule }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRadiusTargetFilteringRule> getGroupFilteringRuleList() {
        // There are two levels to unwrap, the JAXBElement and then
        // ArrayOfRadiusTargetFilteringRule. getValue returns null when the element was nil.
        return groupFilteringRuleList;
    }

    /**
     * Sets the value of the groupFilteringRuleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRadiusTargetFilteringRule }{@code >}
     *     
     */
    public void setGroupFilteringRuleList(JAXBElement<ArrayOfRadiusTargetFilteringRule> value) {
        this.groupFilteringRuleList = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGroupId(Integer value) {
        // No range or null check is made; null leaves the element out on output.
        this.groupId = value;
    }

    /**
     * Gets the value of the groupIpList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     *     
     */
    public JAXBElement<ArrayOfString> getGroupIpList() {
        return groupIpList;
    }

    /**
     * Sets the value of the groupIpList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     *     
     */
    public void setGroupIpList(JAXBElement<ArrayOfString> value) {
        this.groupIpList = value;
    }

    /**
     * Gets the value of the groupLoadBalancingType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RadiusTargetLoadBalancingTypes }{@code >}
     *     
     */
    public JAXBElement<RadiusTargetLoadBalancingTypes> getGroupLoadBalancingType() {
        // getValue on the returned wrapper is null when the element was sent as nil.
        return groupLoadBalancingType;
    }

    /**
     * Sets the value of the groupLoadBalancingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RadiusTargetLoadBalancingTypes }{@code >}
     *     
     */
    public void setGroupLoadBalancingType(JAXBElement<RadiusTargetLoadBalancingTypes> value) {
        this.groupLoadBalancingType = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGroupName(JAXBElement<String> value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the radiusMessageStructureList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRadiusMessageStructureTypes }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRadiusMessageStructureTypes> getRadiusMessageStructureList() {
        return radiusMessageStructureList;
    }

    /**
     * Sets the value of the radiusMessageStructureList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRadiusMessageStructureTypes }{@code >}
     *     
     */
    public void setRadiusMessageStructureList(JAXBElement<ArrayOfRadiusMessageStructureTypes> value) {
        this.radiusMessageStructureList = value;
    }

    /**
     * Gets the value of the radiusMessageTriggersList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRadiusMessageTriggerTypes }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRadiusMessageTriggerTypes> getRadiusMessageTriggersList() {
        return radiusMessageTriggersList;
    }

    /**
     * Sets the value of the radiusMessageTriggersList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRadiusMessageTriggerTypes }{@code >}
     *     
     */
    public void setRadiusMessageTriggersList(JAXBElement<ArrayOfRadiusMessageTriggerTypes> value) {
        this.radiusMessageTriggersList = value;
    }

    /**
     * Gets the value of the sharedSecret property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSharedSecret() {
        return sharedSecret;
    }

    /**
     * Sets the value of the sharedSecret property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSharedSecret(JAXBElement<String> value) {
        // Stores the reference given, so later changes to that wrapper show up here.
        this.sharedSecret = value;
    }

    /**
     * Checks whether the groupDescription property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetGroupDescription() {
        // A nil-flagged wrapper counts as set; only a missing element returns false.
        return (this.groupDescription!= null);
    }

    /**
     * Checks whether the groupFilteringRuleList property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetGroupFilteringRuleList() {
        return (this.groupFilteringRuleList!= null);
    }

    /**
     * Checks whether the groupId property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetGroupId() {
        // True for any non-null groupId, including zero or negative values.
        return (this.groupId!= null);
    }

    /**
     * Checks whether the groupIpList property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetGroupIpList() {
        return (this.groupIpList!= null);
    }

    /**
     * Checks whether the groupLoadBalancingType property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetGroupLoadBalancingType() {
        return (this.groupLoadBalancingType!= null);
    }

    /**
     * Checks whether the groupName property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetGroupName() {
        return (this.groupName!= null);
    }

    /**
     * Checks whether the radiusMessageStructureList property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetRadiusMessageStructureList() {
        return (this.radiusMessageStructureList!= null);
    }

    /**
     * Checks whether the radiusMessageTriggersList property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetRadiusMessageTriggersList() {
        return (this.radiusMessageTriggersList!= null);
    }

    /**
     * Checks whether the sharedSecret property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetSharedSecret() {
        // Reports presence only; it says nothing about whether the wrapped string is null or
        // empty.
        return (this.sharedSecret!= null);
    }

}
