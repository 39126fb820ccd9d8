/*
 * Holds an id and a name as a JAXB-bound object that JAXB reads and writes through its fields, so
 * the getters, setters and isSet checks are for Java callers only.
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
@XmlType(name = "IntegratedService", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "id",
    "name"
})
public class IntegratedService implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer id;
    // A null field omits the name element, while a JAXBElement whose isNil is true writes it as
    // xsi:nil; isSetName is true in both the nil and the valued case.
    @XmlElementRef(name = "name", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;

    public Integer getId()
    {
        return id;
    }

    public void setId(Integer value)
    {
        this.id = value;
    }

    public boolean isSetId()
    {
        return (this.id != null);
    }

    public JAXBElement<String> getName()
    {
        return name;
    }

    public void setName(JAXBElement<String> value)
    {
        this.name = value;
    }

    public boolean isSetName()
    {
        return (this.name != null);
    }

}
