/*
 * XML enumeration ActionFilter; it matches Action except that its first constant is ALL instead of
 * NA.
 */
package com.brivilio.smf.configws.dataobject;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActionFilter", namespace = "http://dataobject.configws.smf.brivilio.com")
@XmlEnum
public enum ActionFilter {

    ALL,
    MONITORING,
    ENFORCE;

    public String value() {
        return name();
    }

    /**
     * This uses valueOf, so an unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ActionFilter fromValue(String v) {
        return valueOf(v);
    }

}
