/*
 * Lists the kinds of identifier a subscriber name can be; value() returns the constant's name, and
 * fromValue() accepts only an exact, case-sensitive name.
 */
package com.brivilio.smp.data.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SubscriberIdType", namespace = "http://enums.data.smp.brivilio.com")
@XmlEnum
public enum SubscriberIdType {

    EXTID,
    IMSI,
    MSISDN;

    public String value() {
        return name();
    }

    public static SubscriberIdType fromValue(String v) {
        return valueOf(v);
    }

}
