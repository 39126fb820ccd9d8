package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChargingApplicationData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChargingApplicationData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offlineUnit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="precedence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargingApplicationData", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "applicationId",
    "id",
    "name",
    "offlineUnit",
    "precedence"
})
public class ChargingApplicationData
    implements Serializable
{

    // Fixed version for Java serialization; changing it breaks reading instances stored under the
    // old value.
    private final static long serialVersionUID = 1L;
    // XML element order comes from propOrder, not from the order of these declarations. A field
    // added here must also be listed there, or JAXB rejects the class.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer applicationId;
    // The four int elements are bare Integers. Null omits the element, and unboxing a null into
    // int throws NullPointerException.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer id;
    // Only name is wrapped, so it alone can tell nil apart from absent.
    @XmlElementRef(name = "name", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer offlineUnit;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer precedence;

    /**
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getApplicationId() {
        return applicationId;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setApplicationId(Integer value) {
        this.applicationId = value;
    }

    public boolean isSetApplicationId() {
        return (this.applicationId != null);
    }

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

    // True for any non-null wrapper, even one holding nil.
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getOfflineUnit() {
        return offlineUnit;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setOfflineUnit(Integer value) {
        this.offlineUnit = value;
    }

    // Only null counts as unset; a stored 0 is still written.
    public boolean isSetOfflineUnit() {
        return (this.offlineUnit != null);
    }

    /**
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getPrecedence() {
        return precedence;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setPrecedence(Integer value) {
        this.precedence = value;
    }

    public boolean isSetPrecedence() {
        return (this.precedence != null);
    }

}
