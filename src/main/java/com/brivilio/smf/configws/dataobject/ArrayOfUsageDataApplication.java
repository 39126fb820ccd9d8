package com.brivilio.smf.configws.dataobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUsageDataApplication complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUsageDataApplication"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UsageDataApplication" type="{http://dataobject.configws.smf.brivilio.com}UsageDataApplication" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUsageDataApplication", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "usageDataApplication"
})
@SuppressWarnings("all") public class ArrayOfUsageDataApplication implements Serializable
{

    // Kept at 1. Changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name and namespace are given explicitly, so renaming the field leaves the XML
    // unchanged. Because of nillable, null entries are written as nil elements instead of being
    // dropped.
    @XmlElement(name = "UsageDataApplication", namespace = "http://dataobject.configws.smf.brivilio.com", nillable = true)
    protected List<UsageDataApplication> usageDataApplication;

    /**
     * Gets the value of the usageDataApplication property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageDataApplication property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsageDataApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UsageDataApplication }
     * 
     * 
     */
    public List<UsageDataApplication> getUsageDataApplication() {
        // The getter never returns null. The first read leaves an empty list in place for callers
        // to fill.
        if (usageDataApplication == null) {
            usageDataApplication = new ArrayList<UsageDataApplication>();
        }
        return this.usageDataApplication;
    }

    /**
     * Returns true if usageDataApplication is set
     * 
     */
    public boolean isSetUsageDataApplication() {
        // Null and empty both read as unset, so an untouched but read list still reports false.
        return ((this.usageDataApplication!= null)&&(!this.usageDataApplication.isEmpty()));
    }

    /**
     * Unsets the usageDataApplication list if the list is set
     * 
     */
    public void unsetUsageDataApplication() {
        // Detaches any list returned before. The next getter call starts a new empty list.
        this.usageDataApplication = null;
    }

}
