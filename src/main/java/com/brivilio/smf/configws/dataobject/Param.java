/*
 * Holds one named parameter as a JAXB-bound object, with optional description, subname and
 * uniqueName, and a value given as a string, an integer or a date string. Three XML element names
 * use underscores (date_val, int_val, str_val), while the Java fields and propOrder use camel
 * case. Every field except intVal is a JAXBElement wrapper, so it can be omitted or sent as nil.
 * The accessors only read, write or null-test their fields, and nothing here checks that just one
 * value field is filled.
 */
package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Param", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "dateVal",
    "description",
    "intVal",
    "name",
    "strVal",
    "subname",
    "uniqueName"
})
public class Param implements Serializable{

    private final static long serialVersionUID = 1L;
    // Kept as a String rather than a date type, so no date parsing or format check happens here
    // and the text passes through as received.
    @XmlElementRef(name = "date_val", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dateVal;
    @XmlElementRef(name = "description", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // The name attribute maps this camel-case field to the int_val element. Unlike the other value
    // fields it is a plain Integer, so null drops the element and cannot send nil.
    @XmlElement(name = "int_val", namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer intVal;
    @XmlElementRef(name = "name", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "str_val", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strVal;
    @XmlElementRef(name = "subname", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subname;
    // uniqueName, like name, description and subname, keeps the field name as its element name;
    // only the three value fields are renamed.
    @XmlElementRef(name = "uniqueName", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uniqueName;

    public JAXBElement<String> getDateVal() {
        return dateVal;
    }

    public void setDateVal(JAXBElement<String> value) {
        this.dateVal = value;
    }

    public boolean isSetDateVal() {
        return (this.dateVal != null);
    }

    public JAXBElement<String> getDescription() {
        return description;
    }

    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description != null);
    }

    public Integer getIntVal() {
        return intVal;
    }

    public void setIntVal(Integer value) {
        this.intVal = value;
    }

    // An intVal of zero counts as set; only null makes this false.
    public boolean isSetIntVal() {
        return (this.intVal != null);
    }

    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    public JAXBElement<String> getStrVal() {
        return strVal;
    }

    public void setStrVal(JAXBElement<String> value) {
        this.strVal = value;
    }

    public boolean isSetStrVal() {
        return (this.strVal != null);
    }

    public JAXBElement<String> getSubname() {
        return subname;
    }

    public void setSubname(JAXBElement<String> value) {
        this.subname = value;
    }

    public boolean isSetSubname() {
        return (this.subname != null);
    }

    public JAXBElement<String> getUniqueName() {
        return uniqueName;
    }

    public void setUniqueName(JAXBElement<String> value) {
        this.uniqueName = value;
    }

    public boolean isSetUniqueName() {
        return (this.uniqueName != null);
    }

}
