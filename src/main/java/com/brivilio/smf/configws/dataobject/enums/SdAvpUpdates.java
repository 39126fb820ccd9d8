package com.brivilio.smf.configws.dataobject.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SdAvpUpdates.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="SdAvpUpdates">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNDEFINED"/>
 *     &lt;enumeration value="RAT_CHANGE"/>
 *     &lt;enumeration value="PLMN_CHANGE"/>
 *     &lt;enumeration value="RAI_CHANGE"/>
 *     &lt;enumeration value="USER_LOCATION_CHANGE"/>
 *     &lt;enumeration value="TAI_CHANGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SdAvpUpdates", namespace = "http://enums.dataobject.configws.smf.brivilio.com")
@XmlEnum
public enum SdAvpUpdates {

    UNDEFINED,
    RAT_CHANGE,
    PLMN_CHANGE,
    RAI_CHANGE,
    USER_LOCATION_CHANGE,
    TAI_CHANGE;

    /**
     * The XML text is the constant name, so renaming a constant changes the value on the wire and
     * in ArrayOfSdAvpUpdates entries.
     */
    public String value() {
        return name();
    }

    /**
     * This match is exact and case-sensitive. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static SdAvpUpdates fromValue(String v) {
        return valueOf(v);
    }

}
