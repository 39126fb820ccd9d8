package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfChargingPlanData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for putChargingPlans. The type is anonymous, so this root element name and
 * namespace are what identify the message on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0" })
@XmlRootElement(name = "putChargingPlans", namespace = "http://configws.smf.brivilio.com")
public class PutChargingPlans
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With field access, in0 names the element. A null value is sent as xsi:nil and is never
    // omitted.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfChargingPlanData in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChargingPlanData }
     *     
     */
    public ArrayOfChargingPlanData getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChargingPlanData }
     *     
     */
    public void setIn0(ArrayOfChargingPlanData value) {
        this.in0 = value;
    }

    /**
     * Gets a value that indicates whether the in0 property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the in0 property is set.
     *     
     */
    public boolean isSetIn0() {
        return (this.in0 != null);
    }

}
