package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for reportNetAwareUnitStatus. Unlike the other responses here, it carries a result, in the
 * out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "reportNetAwareUnitStatusResponse", namespace = "http://configws.smf.brivilio.com")
public class ReportNetAwareUnitStatusResponse
        implements Serializable
{
    private final static long serialVersionUID = 1L;

    // Required and nillable, so a nil out element unmarshals to null and leaves isSetOut false.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected AnyType2AnyTypeMap out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType2AnyTypeMap }
     *     
     */
    public AnyType2AnyTypeMap getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType2AnyTypeMap }
     *     
     */
    public void setOut(AnyType2AnyTypeMap value) {
        this.out = value;
    }

    /**
     * Gets a value that indicates whether the out property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the out property is set.
     *     
     */
    public boolean isSetOut() {
        return (this.out != null);
    }

}
