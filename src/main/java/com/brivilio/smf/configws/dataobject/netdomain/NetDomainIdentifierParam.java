package com.brivilio.smf.configws.dataobject.netdomain;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder gives the order of the elements on output. It names fields, so a renamed field must be
 * renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetDomainIdentifierParam", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", propOrder = {
    "name",
    "operator",
    "params",
    "values"
})
public class NetDomainIdentifierParam
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each field is a JAXBElement so that absent, null, can be told apart from present but nil.
    // Every check for presence must handle both cases.
    @XmlElementRef(name = "name", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "operator", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<PARAMSOPERATOR> operator;
    // This nests child params of the same type, so identifiers can form a tree of any depth. Code
    // that walks it must recurse or use a stack.
    @XmlElementRef(name = "params", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNetDomainIdentifierParam> params;
    // There are two levels of emptiness here. The JAXBElement may be null or nil, and the wrapped
    // list may be empty.
    @XmlElementRef(name = "values", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNetDomainIdentifierParamValue> values;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    // Tests the reference only. A name marked nil still reports as set.
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PARAMSOPERATOR }{@code >}
     *     
     */
    public JAXBElement<PARAMSOPERATOR> getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PARAMSOPERATOR }{@code >}
     *     
     */
    public void setOperator(JAXBElement<PARAMSOPERATOR> value) {
        this.operator = value;
    }

    // A JAXBElement marked nil counts as set. getValue on it returns null.
    public boolean isSetOperator() {
        return (this.operator!= null);
    }

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNetDomainIdentifierParam }{@code >}
     *     
     */
    public JAXBElement<ArrayOfNetDomainIdentifierParam> getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNetDomainIdentifierParam }{@code >}
     *     
     */
    public void setParams(JAXBElement<ArrayOfNetDomainIdentifierParam> value) {
        this.params = value;
    }

    // True even when the wrapped list is empty or the element is nil. Use the wrapper's
    // isSetNetDomainIdentifierParam to test for content.
    public boolean isSetParams() {
        return (this.params!= null);
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNetDomainIdentifierParamValue }{@code >}
     *     
     */
    public JAXBElement<ArrayOfNetDomainIdentifierParamValue> getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNetDomainIdentifierParamValue }{@code >}
     *     
     */
    public void setValues(JAXBElement<ArrayOfNetDomainIdentifierParamValue> value) {
        this.values = value;
    }

    // Like isSetParams, this ignores nil and does not look at whether the list is empty.
    public boolean isSetValues() {
        return (this.values!= null);
    }

}
