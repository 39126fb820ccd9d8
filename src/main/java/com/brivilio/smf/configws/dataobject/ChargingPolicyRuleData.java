package com.brivilio.smf.configws.dataobject;

import com.brivilio.smf.configws.dataobject.chargingobject.ArrayOfChargingPolicyConditionData;
import com.brivilio.smf.configws.dataobject.chargingobject.ChargingPolicyActionData;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             PolicyRule for charging
 *         
 * 
 * <p>Java class for ChargingPolicyRuleData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChargingPolicyRuleData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chargingPolicyAction" type="ChargingPolicyActionData" minOccurs="0"/>
 *         &lt;element name="chargingPolicyConditionList" type="ArrayOfChargingPolicyConditionData" minOccurs="0"/>
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargingPolicyRuleData", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "chargingPolicyAction",
    "chargingPolicyConditionList",
    "cost",
    "id",
    "name",
    "type"
})
public class ChargingPolicyRuleData
    implements Serializable
{

    // Fixed version for Java serialization; changing it breaks reading instances stored under the
    // old value.
    private final static long serialVersionUID = 1L;
    // The action and condition-list types come from the chargingobject package. They are still
    // written in the dataobject namespace, under the element names given in these annotations, not
    // under their class names.
    @XmlElementRef(name = "chargingPolicyAction", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ChargingPolicyActionData> chargingPolicyAction;
    @XmlElementRef(name = "chargingPolicyConditionList", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfChargingPolicyConditionData> chargingPolicyConditionList;
    // cost, id and type are bare Integers. Null omits each one, and unboxing a null into int
    // throws NullPointerException.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer cost;
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer id;
    @XmlElementRef(name = "name", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // type is a plain xs:int, not an enum. No range is checked here; any Integer is stored and
    // written.
    @XmlElement(namespace = "http://dataobject.configws.smf.brivilio.com")
    protected Integer type;

    /**
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link ChargingPolicyActionData }{@code >}
     */
    public JAXBElement<ChargingPolicyActionData> getChargingPolicyAction() {
        return chargingPolicyAction;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ChargingPolicyActionData }{@code >}
     */
    public void setChargingPolicyAction(JAXBElement<ChargingPolicyActionData> value) {
        this.chargingPolicyAction = value;
    }

    public boolean isSetChargingPolicyAction() {
        return (this.chargingPolicyAction!= null);
    }

    /**
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfChargingPolicyConditionData }{@code >}
     */
    public JAXBElement<ArrayOfChargingPolicyConditionData> getChargingPolicyConditionList() {
        return chargingPolicyConditionList;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfChargingPolicyConditionData }{@code >}
     */
    public void setChargingPolicyConditionList(JAXBElement<ArrayOfChargingPolicyConditionData> value) {
        this.chargingPolicyConditionList = value;
    }

    // True for any non-null wrapper, even one holding nil.
    public boolean isSetChargingPolicyConditionList() {
        return (this.chargingPolicyConditionList!= null);
    }

    /**
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getCost() {
        return cost;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setCost(Integer value) {
        this.cost = value;
    }

    // Only null counts as unset; a cost of 0 is set and is written.
    public boolean isSetCost() {
        return (this.cost != null);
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

    /**
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getType() {
        return type;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setType(Integer value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type != null);
    }

}
