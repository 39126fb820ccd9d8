/*
 * Maps interface kinds to XML strings equal to the constant names; fromValue is case-sensitive, so
 * fromValue("channel") throws IllegalArgumentException.
 */
package com.brivilio.smf.configws.dataobject;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InterfaceType", namespace = "http://dataobject.configws.smf.brivilio.com")
@XmlEnum
public enum InterfaceType {

    NONE,
    CHANNEL,
    BONDING_GROUP,
    WIDEBAND,
    WIDEBAND_CHANNEL,
    NA;

    public String value() {
        return name();
    }

    public static InterfaceType fromValue(String v) {
        return valueOf(v);
    }

}
