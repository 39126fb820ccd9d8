package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfChargingApplicationData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for putChargingApplications. JAXB binds fields directly, so in0 is both the
 * propOrder entry and the element name, and the two must stay in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0" })
@XmlRootElement(name = "putChargingApplications", namespace = "http://configws.smf.brivilio.com")
public class PutChargingApplications
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is marshalled as an xsi:nil element rather than dropped, and isSetIn0 cannot
    // tell nil from never set.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfChargingApplicationData in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChargingApplicationData }
     *     
     */
    public ArrayOfChargingApplicationData getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChargingApplicationData }
     *     
     */
    public void setIn0(ArrayOfChargingApplicationData value) {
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
