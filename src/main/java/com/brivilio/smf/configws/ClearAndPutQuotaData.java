package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.quota.ArrayOfQuotaDefData;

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
 *         &lt;element name="in0" type="{http://configws.smf.brivilio.com/dataobject/quota}ArrayOfQuotaDefData"/>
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
@XmlRootElement(name = "clearAndPutQuotaData", namespace = "http://configws.smf.brivilio.com")
public class ClearAndPutQuotaData implements Serializable {

    // Changing this value makes requests serialized under the old one fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element sits in the configws namespace, while its type comes from the quota namespace.
    // It is bound by field access, and a null in0 is written as a nil element.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfQuotaDefData in0;

    /**
     * Gets the value of the in0 property.
     *
     * @return possible object is {@link ArrayOfQuotaDefData }
     */
    public ArrayOfQuotaDefData getIn0() {
        return this.in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     * @param value allowed object is {@link ArrayOfQuotaDefData }
     */
    public void setIn0(ArrayOfQuotaDefData value) {
        this.in0 = value;
    }

    /**
     * Returns the value of the isSetIn0 property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isSetIn0() {
        // Gives false both for an in0 explicitly set to null and for one never set.
        return (this.in0 != null);
    }

}
