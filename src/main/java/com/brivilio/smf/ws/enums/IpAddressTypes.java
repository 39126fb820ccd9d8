/*
 * Converts the IpAddressTypes schema values to and from XML strings, and each string is exactly
 * the constant's name.
 */
package com.brivilio.smf.ws.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IpAddressTypes", namespace = "http://enums.ws.smf.brivilio.com")
@XmlEnum
public enum IpAddressTypes {

    NONE,
    SINGLE_IP,
    IP_RANGE,
    NETWORK_SUBNET;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so unknown text throws IllegalArgumentException.
     */
    public static IpAddressTypes fromValue(String v) {
        return valueOf(v);
    }

}
