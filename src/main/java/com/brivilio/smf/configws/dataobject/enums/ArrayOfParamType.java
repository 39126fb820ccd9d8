package com.brivilio.smf.configws.dataobject.enums;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfParamType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfParamType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParamType" type="{http://enums.dataobject.configws.smf.brivilio.com}ParamType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParamType", namespace = "http://enums.dataobject.configws.smf.brivilio.com", propOrder = { "paramType" })
public class ArrayOfParamType implements Serializable {

    // Fixed at 1 so that serialized instances stay readable after rebuilds. Changing it makes
    // earlier streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Entries are written as strings, each one being the enum's value() text. nillable lets a null
    // entry be written as an xsi:nil element instead of being dropped.
    @XmlElement(name = "ParamType", namespace = "http://enums.dataobject.configws.smf.brivilio.com", nillable = true)
    @XmlSchemaType(name = "string")
    protected List<ParamType> paramType;

    /**
     * Gets the value of the paramType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paramType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParamType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParamType }
     */
    public List<ParamType> getParamType() {
        // Created on first access, so this getter never returns null. Callers add items to the
        // returned list directly, since there is no setter.
        if (paramType == null) {
            paramType = new ArrayList<ParamType>();
        }
        return this.paramType;
    }

    /**
     * Returns true if paramType property is set
     */
    public boolean isSetParamType() {
        // An empty list counts as unset, the same as null.
        return ((this.paramType!= null)&&(!this.paramType.isEmpty()));
    }

    /**
     * Unset paramType property
     */
    public void unsetParamType() {
        // A list a caller already holds is no longer attached to this object. The next getter call
        // creates a new empty list.
        this.paramType = null;
    }

}
