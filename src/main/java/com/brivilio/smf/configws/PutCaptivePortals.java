package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfCaptivePortalData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for putCaptivePortals. JAXB binds the field directly, so the name in0 is the XML
 * element name, and renaming the field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0" })
@XmlRootElement(name = "putCaptivePortals", namespace = "http://configws.smf.brivilio.com")
public class PutCaptivePortals
        implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null in0 is still written, as an xsi:nil element, rather than
    // left out.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfCaptivePortalData in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCaptivePortalData }
     *     
     */
    public ArrayOfCaptivePortalData getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCaptivePortalData }
     *     
     */
    public void setIn0(ArrayOfCaptivePortalData value) {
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
        return (this.in0!= null);
    }

}
