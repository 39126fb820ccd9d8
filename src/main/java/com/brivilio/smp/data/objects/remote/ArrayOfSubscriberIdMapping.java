/*
 * Wraps a list of SubscriberIdMapping items so JAXB can read and write it as a complex type whose
 * children are repeated SubscriberIdMapping elements.
 */
package com.brivilio.smp.data.objects.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubscriberIdMapping", namespace = "http://remote.objects.data.smp.brivilio.com", propOrder = {
    "subscriberIdMapping"
})
public class ArrayOfSubscriberIdMapping {

    // Because the element is nillable, a null entry in the list is written as a nil-flagged
    // element rather than dropped.
    @XmlElement(name = "SubscriberIdMapping", namespace = "http://remote.objects.data.smp.brivilio.com", nillable = true)
    protected List<SubscriberIdMapping> subscriberIdMapping;

    // Creates the list on first call and returns that live instance; with no setter, callers fill
    // it by adding to the returned list.
    public List<SubscriberIdMapping> getSubscriberIdMapping() {
        if (subscriberIdMapping == null) {
            subscriberIdMapping = new ArrayList<SubscriberIdMapping>();
        }
        return this.subscriberIdMapping;
    }

}
