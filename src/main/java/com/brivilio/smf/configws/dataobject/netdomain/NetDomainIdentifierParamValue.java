package com.brivilio.smf.configws.dataobject.netdomain;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A single value together with its type. Both fields are optional elements bound through
 * JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetDomainIdentifierParamValue", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", propOrder = {
    "value",
    "valueType"
})
public class NetDomainIdentifierParamValue
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null means the element is absent. A JAXBElement marked nil means it was present but empty.
    // getValue returns null in the second case.
    @XmlElementRef(name = "value", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> value;
    // The valueType element may be absent or nil independently of value, so neither can be assumed
    // from the other.
    @XmlElementRef(name = "valueType", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ValueTypes> valueType;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValue(JAXBElement<String> value) {
        this.value = value;
    }

    // Reports set for a nil JAXBElement too. Check isNil before reading the string.
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ValueTypes }{@code >}
     *     
     */
    public JAXBElement<ValueTypes> getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ValueTypes }{@code >}
     *     
     */
    public void setValueType(JAXBElement<ValueTypes> value) {
        this.valueType = value;
    }

    // True for a nil valueType as well. Only the reference is tested.
    public boolean isSetValueType() {
        return (this.valueType!= null);
    }

}
