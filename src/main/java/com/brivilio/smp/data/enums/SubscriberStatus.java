/*
 * Lists subscriber states; value() returns the constant name, and fromValue() throws
 * IllegalArgumentException for any string that is not exactly one of the three names.
 */
package com.brivilio.smp.data.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SubscriberStatus", namespace = "http://enums.data.smp.brivilio.com")
@XmlEnum
public enum SubscriberStatus {

    ACTIVE,
    SUSPENDED,
    QUARANTINED;

    public String value() {
        return name();
    }

    public static SubscriberStatus fromValue(String v) {
        return valueOf(v);
    }

}
