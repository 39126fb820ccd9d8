/*
 * Pairs a ParamType with a value string as a JAXB-bound object, both held as optional JAXBElement
 * wrappers. Nothing ties the two together: value stays text whatever paramType holds, and the
 * accessors only read, write or null-test the fields.
 */
package com.brivilio.smf.configws.dataobject;

import com.brivilio.smf.configws.dataobject.enums.ParamType;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamData", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "paramType",
    "value"
})
public class ParamData implements Serializable{

    private final static long serialVersionUID = 1L;
    @XmlElementRef(name = "paramType", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ParamType> paramType;
    @XmlElementRef(name = "value", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> value;

    public JAXBElement<ParamType> getParamType() {
        return paramType;
    }

    public void setParamType(JAXBElement<ParamType> value) {
        this.paramType = value;
    }

    public boolean isSetParamType() {
        return (this.paramType != null);
    }

    public JAXBElement<String> getValue() {
        return value;
    }

    // The parameter has the same name as the field, so the assignment needs this.value to reach
    // the field. Passing null clears it and makes isSetValue false.
    public void setValue(JAXBElement<String> value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value != null);
    }

}
