package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaptivePortalData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CaptivePortalData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaptivePortalData", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "id",
    "name"
})
public class CaptivePortalData
    implements Serializable
{

    // Fixed version for Java serialization; changing it breaks reading instances stored under the
    // old value.
    private final static long serialVersionUID = 1L;
    // id is a bare Integer, so it can be absent but never nil. name is wrapped, so it can be
    // absent or nil.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer id;
    @XmlElementRef(name = "name", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;

    /**
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getId() {
        return id;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setId(Integer value) {
        this.id = value;
    }

    // Only null counts as unset; an id of 0 is set and is written.
    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    // True even when the wrapper holds nil.
    public boolean isSetName() {
        return (this.name!= null);
    }

}
