package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.netdomain.ArrayOfFUP;
import com.brivilio.smf.configws.dataobject.netdomain.OperationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setFUP. propOrder puts the operation in0 before the ArrayOfFUP in1 on the
 * wire. Fields bind by name, so renaming either one changes its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0", "in1" })
@XmlRootElement(name = "setFUP", namespace = "http://configws.smf.brivilio.com")
public class SetFUP
        implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The enum is sent as xsd:string text. A null operation is written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected OperationType in0;
    // Required and nillable like in0, so both elements always appear, even when null.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfFUP in1;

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
        // Returns false both for a nil value and for one never set.
        return (this.in0 != null);
    }

    /**
     * Gets the value of the in1 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFUP }
     *     
     */
    public ArrayOfFUP getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFUP }
     *     
     */
    public void setIn1(ArrayOfFUP value) {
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
