package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfServicePlanAddOnData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updateServicePlanAddOns. The propOrder names only in0, so the body holds
 * that single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "updateServicePlanAddOns", namespace = "http://configws.smf.brivilio.com")
public class UpdateServicePlanAddOns
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: leaving in0 null still produces the element, flagged xsi:nil, rather
    // than dropping it from the message.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfServicePlanAddOnData in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServicePlanAddOnData }
     *     
     */
    public ArrayOfServicePlanAddOnData getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServicePlanAddOnData }
     *     
     */
    public void setIn0(ArrayOfServicePlanAddOnData value) {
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
        // False when in0 was never assigned and also after an xsi:nil element is unmarshalled,
        // because both leave it null.
        return (this.in0 != null);
    }

}
