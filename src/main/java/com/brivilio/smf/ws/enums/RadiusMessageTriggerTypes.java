/*
 * Holds the constants of the RadiusMessageTriggerTypes schema type, which travel as XML strings
 * whose text is each constant's unchanged name.
 */
package com.brivilio.smf.ws.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RadiusMessageTriggerTypes", namespace = "http://enums.ws.smf.brivilio.com")
@XmlEnum
public enum RadiusMessageTriggerTypes {

    NONE,
    START_MESSAGE,
    STOP_MESSAGE,
    INTERIM_MESSAGE;

    public String value() {
        return name();
    }

    /**
     * Matching is exact, so lowercase "stop_message" throws IllegalArgumentException.
     */
    public static RadiusMessageTriggerTypes fromValue(String v) {
        return valueOf(v);
    }

}
