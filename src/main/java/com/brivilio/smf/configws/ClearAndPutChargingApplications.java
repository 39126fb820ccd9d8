package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfChargingApplicationData;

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
 *         &lt;element name="in0" type="{http://configws.smf.brivilio.com}ArrayOfChargingApplicationData"/>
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
@XmlRootElement(name = "clearAndPutChargingApplications", namespace = "http://configws.smf.brivilio.com")
public class ClearAndPutChargingApplications implements Serializable {

    // Keep this stable; a new value makes requests serialized with the old one unreadable.
    private final static long serialVersionUID = 1L;
    // JAXB reads this field itself under field access. Required and nillable together mean a null
    // value is sent as a nil in0 element instead of being left out.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfChargingApplicationData in0;

    /**
     * Gets the value of the in0 property.
     *
     * @return possible object is {@link ArrayOfChargingApplicationData }
     */
    public ArrayOfChargingApplicationData getIn0() {
        return this.in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     * @param value allowed object is {@link ArrayOfChargingApplicationData }
     */
    public void setIn0(ArrayOfChargingApplicationData value) {
        this.in0 = value;
    }

    /**
     * Returns the value of the isSetIn0 property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isSetIn0() {
        // False for a null in0 whether it was set to null or never set at all.
        return (this.in0 != null);
    }

}
