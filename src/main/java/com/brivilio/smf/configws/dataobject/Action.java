/*
 * XML enumeration Action with three constants, each written and read by its constant name.
 */
package com.brivilio.smf.configws.dataobject;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Action", namespace = "http://dataobject.configws.smf.brivilio.com")
@XmlEnum
public enum Action {

    NA,
    MONITORING,
    ENFORCE;

    public String value() {
        return name();
    }

    /**
     * This delegates to valueOf, which throws IllegalArgumentException for unknown names and
     * NullPointerException for null.
     */
    public static Action fromValue(String v) {
        return valueOf(v);
    }

}
