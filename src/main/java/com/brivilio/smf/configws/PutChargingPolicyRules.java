package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfChargingPolicyRuleData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for putChargingPolicyRules. Field access binds in0 without an explicit name, so
 * renaming the field changes the XML element, and propOrder must name it as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0" })
@XmlRootElement(name = "putChargingPolicyRules", namespace = "http://configws.smf.brivilio.com")
public class PutChargingPolicyRules
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value goes out as an xsi:nil element. isSetIn0 returns false both for nil and for
    // never set.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfChargingPolicyRuleData in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChargingPolicyRuleData }
     *     
     */
    public ArrayOfChargingPolicyRuleData getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChargingPolicyRuleData }
     *     
     */
    public void setIn0(ArrayOfChargingPolicyRuleData value) {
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
