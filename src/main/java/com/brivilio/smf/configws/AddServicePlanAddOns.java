package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfServicePlanAddOnData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://configws.smf.brivilio.com}ArrayOfServicePlanAddOnData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"in0"})
@XmlRootElement(name = "addServicePlanAddOns", namespace = "http://configws.smf.brivilio.com")
public class AddServicePlanAddOns implements Serializable {

    // Changing this value makes request objects serialized under the old value fail to
    // deserialize, so change it only when the serialized form is meant to break.
    private final static long serialVersionUID = 1L;
    
    // Field access means JAXB binds this field directly and bypasses the accessors. Because the
    // element is required and nillable, a null in0 is still written, as an in0 element marked nil.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfServicePlanAddOnData in0;
    
    /**
     * Sets the value of the in0 property.
     * @param value allowed object is {@link ArrayOfServicePlanAddOnData }
     */
    public void setIn0(final ArrayOfServicePlanAddOnData value) {
        in0 = value;
    }

    /**
     * Gets the value of the in0 property.
     * @return possible object is {@link ArrayOfServicePlanAddOnData }
     */
    public ArrayOfServicePlanAddOnData getIn0() {
        return in0;
    }

    /**
     * Returns the value of the isSetIn0 property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isSetIn0() {
        // Reports false whether in0 was never set or was set to null, so the two cases look the
        // same here.
        return (this.in0 != null);
    }
}
