package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfIntegratedService;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://configws.smf.brivilio.com}ArrayOfIntegratedService"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "in0"
})
@XmlRootElement(name = "clearAndPutIntegratedService", namespace = "http://configws.smf.brivilio.com")
public class ClearAndPutIntegratedService implements Serializable {

    // Keep this stable; changing it breaks deserialization of requests serialized earlier.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly under field access. Required plus nillable means a null in0
    // still appears, as an element marked nil.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfIntegratedService in0;

    /**
     * Gets the value of the in0 property.
     *
     * @return possible object is {@link ArrayOfIntegratedService }
     */
    public ArrayOfIntegratedService getIn0() {
        return this.in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     * @param value allowed object is {@link ArrayOfIntegratedService }
     */
    public void setIn0(ArrayOfIntegratedService value) {
        this.in0 = value;
    }

    /**
     * Returns the value of the isSetIn0 property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isSetIn0() {
        // A nil in0 and an unset one both give false here.
        return (this.in0 != null);
    }

}
