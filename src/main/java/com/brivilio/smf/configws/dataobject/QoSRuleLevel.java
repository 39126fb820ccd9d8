/*
 * Three XML enumeration values, each written and read as its exact constant name.
 */
package com.brivilio.smf.configws.dataobject;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QoSRuleLevel", namespace = "http://dataobject.configws.smf.brivilio.com")
@XmlEnum
public enum QoSRuleLevel {

    SESSION,
    APPLICATION,
    NA;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive; unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static QoSRuleLevel fromValue(String v) {
        return valueOf(v);
    }

}
