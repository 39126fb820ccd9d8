package com.brivilio.smf.configws.dataobject.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuotaDataDirection.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="QuotaDataDirection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO_QUOTA"/>
 *     &lt;enumeration value="BYTES_IN"/>
 *     &lt;enumeration value="BYTES_OUT"/>
 *     &lt;enumeration value="BYTES_TOTAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "QuotaDataDirection", namespace = "http://enums.dataobject.configws.smf.brivilio.com")
@XmlEnum
public enum QuotaDataDirection {

    NO_QUOTA,
    BYTES_IN,
    BYTES_OUT,
    BYTES_TOTAL;

    /**
     * The XML text is the constant name, so renaming a constant changes the value on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * This match is exact and case-sensitive. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static QuotaDataDirection fromValue(String v) {
        return valueOf(v);
    }

}
