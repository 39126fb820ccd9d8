package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.attribute.ArrayOfAttributeData;
import com.brivilio.smf.configws.dataobject.netdomain.OperationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setAttributes. Fields are bound directly, so field names are element names.
 * propOrder fixes the wire order: the operation in0 comes before the attribute data in1, and
 * swapping them changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0", "in1" })
@XmlRootElement(name = "setAttributes", namespace = "http://configws.smf.brivilio.com")
public class SetAttributes
        implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The enum is marshalled as xsd:string text. A null value is sent as xsi:nil.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected OperationType in0;
    // Both elements are always written. A null in1 becomes xsi:nil, and isSetIn1 cannot tell that
    // apart from never set.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfAttributeData in1;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link OperationType }
     *     
     */
    public OperationType getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationType }
     *     
     */
    public void setIn0(OperationType value) {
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

    /**
     * Gets the value of the in1 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAttributeData }
     *     
     */
    public ArrayOfAttributeData getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAttributeData }
     *     
     */
    public void setIn1(ArrayOfAttributeData value) {
        this.in1 = value;
    }

    /**
     * Gets a value that indicates whether the in1 property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the in1 property is set.
     *     
     */
    public boolean isSetIn1() {
        return (this.in1 != null);
    }

}
