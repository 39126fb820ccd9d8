/*
 * Unit status values for XML binding, each written and read as its exact constant name.
 */
package com.brivilio.smf.configws.dataobject;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UnitStatus", namespace = "http://dataobject.configws.smf.brivilio.com")
@XmlEnum
public enum UnitStatus {

    CLEARED,
    CONGESTED,
    NA;

    public String value() {
        return name();
    }

    /**
     * Unknown or wrong-case text throws IllegalArgumentException.
     */
    public static UnitStatus fromValue(String v) {
        return valueOf(v);
    }

}
