/*
 * Carries one subscriber's record as an XML complex type with thirteen properties written in the
 * fixed order given by propOrder. Numeric properties use boxed Integer and Long fields, so null
 * means the element is left out. String, status and integer-array properties are JAXBElement
 * wrappers bound through @XmlElementRef to the scoped declarations in ObjectFactory, which keeps
 * an absent element apart from a nil one. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters are plain pass-throughs with no checks.
 */
package com.brivilio.smp.data.objects.remote;

import com.brivilio.smf.ws.ArrayOfInt;
import com.brivilio.smp.data.enums.SubscriberStatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering propOrder changes the element order on the wire, and every bound field must appear in
 * it exactly once or JAXB rejects the class when a context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberInfo", namespace = "http://remote.objects.data.smp.brivilio.com", propOrder = {
    "admin",
    "allotId",
    "basicServicePlanId",
    "basicServicePlanName",
    "billingCycleDay",
    "currentServicePlanId",
    "currentServicePlanName",
    "domainId",
    "extid",
    "lastChange",
    "subscriberId",
    "subscriberStatus",
    "servicePlanAddOnIds"
})
public class SubscriberInfo {

    // Boxed so that a missing admin element leaves null instead of zero; a null value is omitted
    // when writing.
    @XmlElement(namespace = "http://remote.objects.data.smp.brivilio.com")
    protected Integer admin;
    // A missing element leaves this null; a present one yields a wrapper holding the ArrayOfInt,
    // or one whose isNil() is true if the element was nil. Set it through
    // ObjectFactory.createSubscriberInfoAllotId so the QName and scope match.
    @XmlElementRef(name = "allotId", namespace = "http://remote.objects.data.smp.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInt> allotId;
    @XmlElement(namespace = "http://remote.objects.data.smp.brivilio.com")
    protected Integer basicServicePlanId;
    @XmlElementRef(name = "basicServicePlanName", namespace = "http://remote.objects.data.smp.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> basicServicePlanName;
    // No range check is made here; whatever integer arrives is stored as-is.
    @XmlElement(namespace = "http://remote.objects.data.smp.brivilio.com")
    protected Integer billingCycleDay;
    @XmlElement(namespace = "http://remote.objects.data.smp.brivilio.com")
    protected Integer currentServicePlanId;
    @XmlElementRef(name = "currentServicePlanName", namespace = "http://remote.objects.data.smp.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currentServicePlanName;
    @XmlElement(namespace = "http://remote.objects.data.smp.brivilio.com")
    protected Integer domainId;
    @XmlElementRef(name = "extid", namespace = "http://remote.objects.data.smp.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> extid;
    // Long rather than Integer, so values beyond the int range survive a round trip.
    @XmlElement(namespace = "http://remote.objects.data.smp.brivilio.com")
    protected Long lastChange;
    @XmlElement(namespace = "http://remote.objects.data.smp.brivilio.com")
    protected Long subscriberId;
    // The enum is wrapped too, so a nil status and a missing status stay distinct.
    @XmlElementRef(name = "subscriberStatus", namespace = "http://remote.objects.data.smp.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberStatus> subscriberStatus;
    @XmlElementRef(name = "servicePlanAddOnIds", namespace = "http://remote.objects.data.smp.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInt> servicePlanAddOnIds;

    public Integer getAdmin() {
        return admin;
    }

    public void setAdmin(Integer value) {
        this.admin = value;
    }

    // Returns the wrapper itself; the list is reached through getValue(), which is null when the
    // element was nil.
    public JAXBElement<ArrayOfInt> getAllotId() {
        return allotId;
    }

    public void setAllotId(JAXBElement<ArrayOfInt> value) {
        this.allotId = value;
    }

    public Integer getBasicServicePlanId() {
        return basicServicePlanId;
    }

    public void setBasicServicePlanId(Integer value) {
        this.basicServicePlanId = value;
    }

    public JAXBElement<String> getBasicServicePlanName() {
        return basicServicePlanName;
    }

    public void setBasicServicePlanName(JAXBElement<String> value) {
        this.basicServicePlanName = value;
    }

    public Integer getBillingCycleDay() {
        return billingCycleDay;
    }

    public void setBillingCycleDay(Integer value) {
        this.billingCycleDay = value;
    }

    public Integer getCurrentServicePlanId() {
        return currentServicePlanId;
    }

    public void setCurrentServicePlanId(Integer value) {
        this.currentServicePlanId = value;
    }

    public JAXBElement<String> getCurrentServicePlanName() {
        return currentServicePlanName;
    }

    public void setCurrentServicePlanName(JAXBElement<String> value) {
        this.currentServicePlanName = value;
    }

    public Integer getDomainId() {
        return domainId;
    }

    public void setDomainId(Integer value) {
        this.domainId = value;
    }

    public JAXBElement<String> getExtid() {
        return extid;
    }

    public void setExtid(JAXBElement<String> value) {
        this.extid = value;
    }

    public Long getLastChange() {
        return lastChange;
    }

    public void setLastChange(Long value) {
        this.lastChange = value;
    }

    public Long getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(Long value) {
        this.subscriberId = value;
    }

    public JAXBElement<SubscriberStatus> getSubscriberStatus() {
        return subscriberStatus;
    }

    public void setSubscriberStatus(JAXBElement<SubscriberStatus> value) {
        this.subscriberStatus = value;
    }

    public JAXBElement<ArrayOfInt> getServicePlanAddOnIds() {
        return servicePlanAddOnIds;
    }

    public void setServicePlanAddOnIds(JAXBElement<ArrayOfInt> value) {
        this.servicePlanAddOnIds = value;
    }

}
