package com.brivilio.smf.configws.dataobject;

import com.brivilio.smf.configws.dataobject.chargingobject.ArrayOfChargingPlanApplicationData;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChargingPlanData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChargingPlanData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationList" type="ArrayOfChargingPlanApplicationData" minOccurs="0"/>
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
@XmlType(name = "ChargingPlanData", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "applicationList",
    "id",
    "name"
})
public class ChargingPlanData
    implements Serializable
{

    // Fixed version for Java serialization; changing it breaks reading instances stored under the
    // old value.
    private final static long serialVersionUID = 1L;
    // The whole list is one optional wrapper. A null field omits the list element. A present
    // wrapper is written whatever it holds, so clearing the list and omitting it are different
    // requests.
    @XmlElementRef(name = "applicationList", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfChargingPlanApplicationData> applicationList;
    // A bare Integer; null omits the id, while 0 is sent as a real value.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer id;
    @XmlElementRef(name = "name", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;

    /**
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfChargingPlanApplicationData }{@code >}
     */
    public JAXBElement<ArrayOfChargingPlanApplicationData> getApplicationList() {
        return applicationList;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfChargingPlanApplicationData }{@code >}
     */
    public void setApplicationList(JAXBElement<ArrayOfChargingPlanApplicationData> value) {
        this.applicationList = value;
    }

    // True for any non-null wrapper, even one holding nil.
    public boolean isSetApplicationList() {
        return (this.applicationList!= null);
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

    public boolean isSetName() {
        return (this.name!= null);
    }

}
