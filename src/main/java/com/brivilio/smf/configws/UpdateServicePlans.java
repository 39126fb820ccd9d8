package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfServicePlanData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updateServicePlans. The propOrder fixes in0 as the only child element of the
 * message body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "updateServicePlans", namespace = "http://configws.smf.brivilio.com")
public class UpdateServicePlans
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null in0 is written as an xsi:nil element, not omitted from the
    // message.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfServicePlanData in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServicePlanData }
     *     
     */
    public ArrayOfServicePlanData getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServicePlanData }
     *     
     */
    public void setIn0(ArrayOfServicePlanData value) {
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
        // Returns false after an xsi:nil in0 is read as well as before any set, since both cases
        // leave null.
        return (this.in0 != null);
    }

}
