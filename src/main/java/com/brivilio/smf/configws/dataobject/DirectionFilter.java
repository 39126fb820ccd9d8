package com.brivilio.smf.configws.dataobject;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectionFilter.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DirectionFilter">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="DOWNSTREAM"/>
 *     &lt;enumeration value="UPSTREAM"/>
 *     &lt;enumeration value="BOTH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DirectionFilter", namespace = "http://dataobject.configws.smf.brivilio.com")
@XmlEnum
public enum DirectionFilter {

    NONE,
    DOWNSTREAM,
    UPSTREAM,
    /**
     * There is no NA here, so DirectionFilter.fromValue(Direction.NA.value()) throws
     * IllegalArgumentException.
     */
    BOTH;

    public String value() {
        return name();
    }

    /**
     * An exact, case-sensitive match is required; an unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static DirectionFilter fromValue(String v) {
        return valueOf(v);
    }

}
