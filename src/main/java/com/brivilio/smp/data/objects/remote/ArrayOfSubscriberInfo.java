/*
 * Holds a list of SubscriberInfo records so JAXB can marshal it as a complex type made of repeated
 * SubscriberInfo elements.
 */
package com.brivilio.smp.data.objects.remote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubscriberInfo", namespace = "http://remote.objects.data.smp.brivilio.com", propOrder = {
    "subscriberInfo"
})
public class ArrayOfSubscriberInfo {

    // Nillable, so null list entries survive a round trip as nil elements.
    @XmlElement(name = "SubscriberInfo", namespace = "http://remote.objects.data.smp.brivilio.com", nillable = true)
    protected List<SubscriberInfo> subscriberInfo;

    // Lazily creates the list and hands back the same object each time, so adding to the result
    // changes what gets marshalled.
    public List<SubscriberInfo> getSubscriberInfo() {
        if (subscriberInfo == null) {
            subscriberInfo = new ArrayList<SubscriberInfo>();
        }
        return this.subscriberInfo;
    }

}
