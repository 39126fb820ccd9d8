package com.brivilio.smf.configws.dataobject;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Direction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Direction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="DOWNSTREAM"/>
 *     &lt;enumeration value="UPSTREAM"/>
 *     &lt;enumeration value="BOTH"/>
 *     &lt;enumeration value="NA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Direction", namespace = "http://dataobject.configws.smf.brivilio.com")
@XmlEnum
public enum Direction {

    NONE,
    DOWNSTREAM,
    UPSTREAM,
    BOTH,
    NA;

    /**
     * The constant name is the wire value, so renaming a constant changes what is sent and what is
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive match. An unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static Direction fromValue(String v) {
        return valueOf(v);
    }

}
