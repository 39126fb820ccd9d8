package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNetAwrRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfNetAwrRule"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NetAwrRule" type="{http://dataobject.configws.smf.brivilio.com}NetAwrRule" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetAwrRule", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "netAwrRule"
})
@SuppressWarnings("all") public class ArrayOfNetAwrRule implements Serializable
{

    // Kept at 1. Changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name is fixed here rather than taken from the field. Because of nillable, a null
    // list entry goes out as a nil element.
    @XmlElement(name = "NetAwrRule", namespace = "http://dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<NetAwrRule> netAwrRule;

    /**
     * Gets the value of the netAwrRule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the netAwrRule property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNetAwrRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NetAwrRule }
     * 
     * 
     */
    public List<NetAwrRule> getNetAwrRule() {
        // Lazy creation means callers can add items without a null check. The first read leaves an
        // empty list in place.
        if (netAwrRule == null) {
            netAwrRule = new ArrayList<NetAwrRule>();
        }
        return this.netAwrRule;
    }

    /**
     * Returns true if netAwrRule is set
     * 
     */
    public boolean isSetNetAwrRule() {
        // Empty and null both read as unset. An empty list created by the getter therefore still
        // reports false.
        return ((this.netAwrRule!= null)&&(!this.netAwrRule.isEmpty()));
    }

    /**
     * Unsets the netAwrRule list if the list is set
     * 
     */
    public void unsetNetAwrRule() {
        // References returned earlier by the getter stop being linked to this object after this
        // call.
        this.netAwrRule = null;
    }

}
