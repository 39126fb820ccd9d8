package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfTargetAvp;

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
 *         &lt;element name="in0" type="{http://configws.smf.brivilio.com}ArrayOfTargetAvp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"in0"})
@XmlRootElement(name = "addTargetsForAvpUpdates", namespace = "http://configws.smf.brivilio.com")
public class AddTargetsForAvpUpdates implements Serializable {
    // Changing this value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    
    // Bound by field access, so JAXB ignores the setter. Being required and nillable, a null in0
    // is emitted as an element marked nil instead of being omitted.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfTargetAvp in0;
    
    /**
     * Sets the value of the in0 property.
     * @param value allowed object is {@link ArrayOfTargetAvp }
     */
    public void setIn0(final ArrayOfTargetAvp value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in0 property.
     * @return possible object is {@link ArrayOfTargetAvp }
     */
    public ArrayOfTargetAvp getIn0() {
        return in0;
    }

    /**
     * Returns the value of the isSetIn0 property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isSetIn0() {
        // False for both a null and a never-set in0; the two are indistinguishable here.
        return (this.in0 != null);
    }
}
