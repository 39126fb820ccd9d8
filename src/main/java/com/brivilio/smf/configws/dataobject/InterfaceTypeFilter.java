/*
 * Uses the same name-based XML mapping as InterfaceType, but has ALL and lacks WIDEBAND_CHANNEL
 * and NA, so fromValue("NA") throws IllegalArgumentException.
 */
package com.brivilio.smf.configws.dataobject;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InterfaceTypeFilter", namespace = "http://dataobject.configws.smf.brivilio.com")
@XmlEnum
public enum InterfaceTypeFilter {

    NONE,
    CHANNEL,
    BONDING_GROUP,
    WIDEBAND,
    ALL;

    public String value() {
        return name();
    }

    public static InterfaceTypeFilter fromValue(String v) {
        return valueOf(v);
    }

}
