/*
 * Holds the constants of the RadiusMessageStructureTypes schema type, which travel as XML strings;
 * value() and fromValue() both use each constant's exact name.
 */
package com.brivilio.smf.ws.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RadiusMessageStructureTypes", namespace = "http://enums.ws.smf.brivilio.com")
@XmlEnum
public enum RadiusMessageStructureTypes {

    NONE,
    MSISDN,
    IMSI,
    RAT,
    POLICY_INDICATION,
    EXTENDED_POLICY_INDICATION,
    GGSN,
    ULI,
    NAS_IDENTIFIER;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case exactly, so "msisdn" or unknown text throws IllegalArgumentException.
     */
    public static RadiusMessageStructureTypes fromValue(String v) {
        return valueOf(v);
    }

}
