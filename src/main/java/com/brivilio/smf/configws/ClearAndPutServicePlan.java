package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfServicePlanData;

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
 *         &lt;element name="in0" type="{http://configws.smf.brivilio.com}ArrayOfServicePlanData"/>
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
@XmlRootElement(name = "clearAndPutServicePlan", namespace = "http://configws.smf.brivilio.com")
public class ClearAndPutServicePlan implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfServicePlanData in0;

    /**
     * Gets the value of the in0 property.
     *
     * @return possible object is {@link ArrayOfServicePlanData }
     */
    public ArrayOfServicePlanData getIn0() {
        return this.in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     * @param value allowed object is {@link ArrayOfServicePlanData }
     */
    public void setIn0(ArrayOfServicePlanData value) {
        this.in0 = value;
    }

    /**
     * Returns the value of the isSetIn0 property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isSetIn0() {
        return (this.in0 != null);
    }

}
