package com.brivilio.smf.configws.dataobject;

import com.brivilio.smf.configws.ArrayOfString;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly, and setters are bypassed on unmarshal. propOrder fixes
 * the output order and must list every bound field, so renaming a field means renaming its entry
 * in the list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiusTargetFilteringRule", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
        "accessSourceIpList",
        "avpInfoValueRangeList",
        "filteringRuleId",
        "hostGroupNameList"
})
public class RadiusTargetFilteringRule
        implements Serializable
{

    // Changing this breaks deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // The three list properties are wrapped in JAXBElement so that a missing list (null field)
    // differs from one sent as nil (wrapper flagged nil). Each needs a matching @XmlElementDecl
    // known to the JAXBContext.
    @XmlElementRef(name = "accessSourceIpList", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfString> accessSourceIpList;
    @XmlElementRef(name = "avpInfoValueRangeList", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfWsAVPValueRange> avpInfoValueRangeList;
    // Unwrapped, so a missing and a nil filteringRuleId both end up null.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer filteringRuleId;
    @XmlElementRef(name = "hostGroupNameList", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfString> hostGroupNameList;

    /**
     * Gets the value of the accessSourceIpList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     *     
     */
    public JAXBElement<ArrayOfString> getAccessSourceIpList() {
        // The stored wrapper is returned as is; changing its value changes this rule.
        return accessSourceIpList;
    }

    /**
     * Sets the value of the accessSourceIpList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     *     
     */
    public void setAccessSourceIpList(JAXBElement<ArrayOfString> value) {
        // Null here drops the element from the output, which differs from a nil-flagged wrapper.
        this.accessSourceIpList = value;
    }

    /**
     * Gets the value of the avpInfoValueRangeList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfWsAVPValueRange }{@code >}
     *     
     */
    public JAXBElement<ArrayOfWsAVPValueRange> getAvpInfoValueRangeList() {
        return avpInfoValueRangeList;
    }

    /**
     * Sets the value of the avpInfoValueRangeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfWsAVPValueRange }{@code >}
     *     
     */
    public void setAvpInfoValueRangeList(JAXBElement<ArrayOfWsAVPValueRange> value) {
        this.avpInfoValueRangeList = value;
    }

    /**
     * Gets the value of the filteringRuleId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFilteringRuleId() {
        return filteringRuleId;
    }

    /**
     * Sets the value of the filteringRuleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFilteringRuleId(Integer value) {
        this.filteringRuleId = value;
    }

    /**
     * Gets the value of the hostGroupNameList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     *     
     */
    public JAXBElement<ArrayOfString> getHostGroupNameList() {
        return hostGroupNameList;
    }

    /**
     * Sets the value of the hostGroupNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     *     
     */
    public void setHostGroupNameList(JAXBElement<ArrayOfString> value) {
        this.hostGroupNameList = value;
    }

    /**
     * Checks whether the accessSourceIpList property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetAccessSourceIpList() {
        // Checks only the wrapper: a set list may still be nil or hold no entries.
        return (this.accessSourceIpList!= null);
    }

    /**
     * Checks whether the avpInfoValueRangeList property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetAvpInfoValueRangeList() {
        return (this.avpInfoValueRangeList!= null);
    }

    /**
     * Checks whether the filteringRuleId property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetFilteringRuleId() {
        return (this.filteringRuleId!= null);
    }

    /**
     * Checks whether the hostGroupNameList property is set.
     * 
     * @return
     *     possible is {@code true}
     *     possible is {@code false}
     *
     */
    public boolean isSetHostGroupNameList() {
        return (this.hostGroupNameList!= null);
    }

}
