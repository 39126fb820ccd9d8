package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfNetAwareUnitBW;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for reportNetAwareUnitBW. Field access makes in0 the element name, so renaming
 * the field alters the message the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0" })
@XmlRootElement(name = "reportNetAwareUnitBW", namespace = "http://configws.smf.brivilio.com")
public class ReportNetAwareUnitBW
        implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is written as xsi:nil, and isSetIn0 reports false for it.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfNetAwareUnitBW in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNetAwareUnitBW }
     *     
     */
    public ArrayOfNetAwareUnitBW getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNetAwareUnitBW }
     *     
     */
    public void setIn0(ArrayOfNetAwareUnitBW value) {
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
