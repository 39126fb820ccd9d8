package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfServicePlanData;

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
 *         &lt;element name="in0" type="{http://configws.smf.brivilio.com}ArrayOfServicePlanData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"in0"})
@XmlRootElement(name = "addServicePlans", namespace = "http://configws.smf.brivilio.com")
public class AddServicePlans implements Serializable {
    
    // Keep this value stable; changing it makes earlier serialized requests unreadable.
    private final static long serialVersionUID = 1L;
    
    // JAXB reads this field itself under field access. Required plus nillable means a null value
    // is marshalled as a nil in0 element rather than dropped.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfServicePlanData in0;
       
    
    /**
     * Sets the value of the in0 property.
     * @param value allowed object is {@link ArrayOfServicePlanData }
     */
    public void setIn0(final ArrayOfServicePlanData value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in0 property.
     * @return possible object is {@link ArrayOfServicePlanData }
     */
    public ArrayOfServicePlanData getIn0() {
        return in0;
    }

    /**
     * Returns the value of the isSetIn0 property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isSetIn0() {
        // A nil in0 and an unset in0 both give false, so this test cannot separate them.
        return (this.in0 != null);
    }
}
