package com.brivilio.smf.ws.dataobject;

import com.brivilio.smp.data.enums.SubscriberIdType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberNameInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberNameInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="SubscriberIdType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberNameInfo", namespace = "http://dataobject.ws.smf.brivilio.com", propOrder = {
    "name",
    "type"
})
public class SubscriberNameInfo {

    // Wrapping lets an omitted name (null field) be told apart from a name sent as xsi:nil.
    @XmlElementRef(name = "name", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // The enum comes from com.brivilio.smp.data.enums, not the com.brivilio.smf.ws.enums package used by
    // IP. Its own XML mapping decides which type strings bind.
    @XmlElementRef(name = "type", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdType> type;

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

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdType }{@code >}
     *     
     */
    public JAXBElement<SubscriberIdType> getType() {
        // This may return null or a nil wrapper. Only a non-nil wrapper carries a SubscriberIdType
        // value.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdType }{@code >}
     *     
     */
    public void setType(JAXBElement<SubscriberIdType> value) {
        this.type = value;
    }

}
