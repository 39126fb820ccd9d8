package com.brivilio.smf.configws.dataobject.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParamType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="ParamType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RoutingEnabled"/>
 *     &lt;enumeration value="Version"/>
 *     &lt;enumeration value="DeviceType"/>
 *     &lt;enumeration value="HAMode"/>
 *     &lt;enumeration value="LicenseKey"/>
 *     &lt;enumeration value="AS_URI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ParamType", namespace = "http://enums.dataobject.configws.smf.brivilio.com")
@XmlEnum
public enum ParamType {

    /**
     * The XML text differs from the constant name, so value is kept separately. For example,
     * ROUTING_ENABLED is written as "RoutingEnabled".
     */
    @XmlEnumValue("RoutingEnabled")
    ROUTING_ENABLED("RoutingEnabled"),
    @XmlEnumValue("Version")
    VERSION("Version"),
    @XmlEnumValue("DeviceType")
    DEVICE_TYPE("DeviceType"),
    @XmlEnumValue("HAMode")
    HA_MODE("HAMode"),
    @XmlEnumValue("LicenseKey")
    LICENSE_KEY("LicenseKey"),
    AS_URI("AS_URI");
    private final String value;

    ParamType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive scan over the stored values, not over the constant names.
     * "HA_MODE" fails while "HAMode" matches.
     */
    public static ParamType fromValue(String v) {
        for (ParamType c: ParamType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached for unknown text and also for null, because equals(null) is always
        // false.
        throw new IllegalArgumentException(v);
    }

}
