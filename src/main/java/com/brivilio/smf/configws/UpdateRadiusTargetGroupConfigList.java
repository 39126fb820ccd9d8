package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfRadiusTargetGroupConfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updateRadiusTargetGroupConfigList. The propOrder holds in0 alone, so the
 * body has one child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "updateRadiusTargetGroupConfigList", namespace = "http://configws.smf.brivilio.com")
public class UpdateRadiusTargetGroupConfigList
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null value is sent as an xsi:nil element, keeping the element
    // present for receivers that require it.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfRadiusTargetGroupConfig in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRadiusTargetGroupConfig }
     *     
     */
    public ArrayOfRadiusTargetGroupConfig getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRadiusTargetGroupConfig }
     *     
     */
    public void setIn0(ArrayOfRadiusTargetGroupConfig value) {
        this.in0 = value;
    }

    /**
     * Checks whether the in0 property is set.
     * 
     * @return
     *     true if in0 is not null
     *     
     */
    public boolean isSetIn0() {
        // Returns false both when in0 was never set and when an xsi:nil element was received,
        // since both leave it null.
        return (this.in0 != null);
    }

}
