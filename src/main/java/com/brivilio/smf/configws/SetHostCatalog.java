package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.hostcatalog.ArrayOfHostCatalogData;
import com.brivilio.smf.configws.dataobject.netdomain.OperationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setHostCatalog. propOrder sends the operation in0 before the host catalog
 * data in1. Fields bind by name, so renaming one changes its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0", "in1" })
@XmlRootElement(name = "setHostCatalog", namespace = "http://configws.smf.brivilio.com")
public class SetHostCatalog
        implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Marshalled as the enum's xsd:string text. A null value becomes an xsi:nil element.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected OperationType in0;
    // Always emitted because it is required. isSetIn1 returns false both for nil and for never
    // set.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
    protected ArrayOfHostCatalogData in1;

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
     *     {@link ArrayOfHostCatalogData }
     *     
     */
    public ArrayOfHostCatalogData getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHostCatalogData }
     *     
     */
    public void setIn1(ArrayOfHostCatalogData value) {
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
