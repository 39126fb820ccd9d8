package com.brivilio.smf.configws.dataobject.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="EventType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNDEFINED"/>
 *     &lt;enumeration value="RAT_TYPE_CHANGED"/>
 *     &lt;enumeration value="ULI_CHANGED"/>
 *     &lt;enumeration value="MCC_MNC_CHANGED"/>
 *     &lt;enumeration value="RAI_CHANGED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EventType", namespace = "http://enums.dataobject.configws.smf.brivilio.com")
@XmlEnum
public enum EventType {

    UNDEFINED,
    RAT_TYPE_CHANGED,
    ULI_CHANGED,
    MCC_MNC_CHANGED,
    RAI_CHANGED;

    /**
     * The XML text is the constant name, so renaming a constant changes the value on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * This match is exact and case-sensitive. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException, following Enum.valueOf.
     */
    public static EventType fromValue(String v) {
        return valueOf(v);
    }

}
