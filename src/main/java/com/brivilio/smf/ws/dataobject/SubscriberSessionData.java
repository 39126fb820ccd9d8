package com.brivilio.smf.ws.dataobject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Three optional elements, all wrapped in JAXBElement, so an absent element (null field) and a nil
 * one (JAXBElement with null value) stay distinct after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberSessionData", namespace = "http://dataobject.ws.smf.brivilio.com", propOrder = {
        "extid",
        "quota",
        "session"
})
public class SubscriberSessionData {

    @XmlElementRef(name = "extid", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> extid;
    // Holds the array wrapper rather than a list, so a caller must check the JAXBElement for null
    // and then its value before reaching any items. An empty wrapper and a missing quota element
    // are different cases.
    @XmlElementRef(name = "quota", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSubscriberQuotaUsage> quota;
    @XmlElementRef(name = "session", namespace = "http://dataobject.ws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<SessionData> session;

    /**
     * Gets the value of the extid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExtid() {
        return extid;
    }

    /**
     * Sets the value of the extid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExtid(JAXBElement<String> value) {
        this.extid = value;
    }

    /**
     * Gets the value of the quota property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSubscriberQuotaUsage }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSubscriberQuotaUsage> getQuota() {
        return quota;
    }

    /**
     * Sets the value of the quota property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSubscriberQuotaUsage }{@code >}
     *     
     */
    public void setQuota(JAXBElement<ArrayOfSubscriberQuotaUsage> value) {
        this.quota = value;
    }

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SessionData }{@code >}
     *     
     */
    public JAXBElement<SessionData> getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SessionData }{@code >}
     *     
     */
    public void setSession(JAXBElement<SessionData> value) {
        // Nothing is copied. The caller's JAXBElement is kept, and later changes to it show here.
        this.session = value;
    }

}
