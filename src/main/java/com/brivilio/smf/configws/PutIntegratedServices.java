package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfIntegratedService;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for putIntegratedServices. Fields are bound directly, so in0 is the element name
 * and the only propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0" })
@XmlRootElement(name = "putIntegratedServices", namespace = "http://configws.smf.brivilio.com")
public class PutIntegratedServices
        implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null in0 is written as an explicit xsi:nil element rather than
    // left out.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfIntegratedService in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIntegratedService }
     *     
     */
    public ArrayOfIntegratedService getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIntegratedService }
     *     
     */
    public void setIn0(ArrayOfIntegratedService value) {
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
