package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.quota.ArrayOfQuotaDefData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updateQuotasData. The propOrder lists in0 only, so the element body holds
 * exactly that one child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "updateQuotasData", namespace = "http://configws.smf.brivilio.com")
public class UpdateQuotasData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable together: when in0 is null the element still appears, carrying
    // xsi:nil, instead of being omitted.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfQuotaDefData in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfQuotaDefData }
     *     
     */
    public ArrayOfQuotaDefData getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfQuotaDefData }
     *     
     */
    public void setIn0(ArrayOfQuotaDefData value) {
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
        // A nil in0 element arriving on the wire also yields false here, since it unmarshals to
        // null.
        return (this.in0 != null);
    }

}
