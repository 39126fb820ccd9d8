/*
 * Pairs one subscriber id with an optional name as an XML complex type, with subscriberId written
 * before subscriberName as propOrder requires.
 */
package com.brivilio.smp.data.objects.remote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberIdMapping", namespace = "http://remote.objects.data.smp.brivilio.com", propOrder = {
    "subscriberId",
    "subscriberName"
})
public class SubscriberIdMapping {

    // Not nillable, so a null id simply omits the element.
    @XmlElement(namespace = "http://remote.objects.data.smp.brivilio.com")
    protected Long subscriberId;
    // The JAXBElement wrapper keeps three states apart: a null field means no element, a wrapper
    // with a null value means a nil element, and otherwise the text is written; build it with
    // ObjectFactory.createSubscriberIdMappingSubscriberName.
    @XmlElementRef(name = "subscriberName", namespace = "http://remote.objects.data.smp.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subscriberName;

    public Long getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(Long value) {
        this.subscriberId = value;
    }

    public JAXBElement<String> getSubscriberName() {
        return subscriberName;
    }

    public void setSubscriberName(JAXBElement<String> value) {
        this.subscriberName = value;
    }

}
