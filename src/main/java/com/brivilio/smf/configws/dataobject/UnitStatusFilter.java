/*
 * XML filter values that share CLEARED and CONGESTED with UnitStatus but have ALL in place of NA.
 */
package com.brivilio.smf.configws.dataobject;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UnitStatusFilter", namespace = "http://dataobject.configws.smf.brivilio.com")
@XmlEnum
public enum UnitStatusFilter {

    CLEARED,
    CONGESTED,
    ALL;

    public String value() {
        return name();
    }

    /**
     * Unknown or wrong-case text throws IllegalArgumentException.
     */
    public static UnitStatusFilter fromValue(String v) {
        return valueOf(v);
    }

}
