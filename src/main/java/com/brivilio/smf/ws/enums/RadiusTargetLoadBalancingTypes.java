/*
 * Holds the constants of the RadiusTargetLoadBalancingTypes schema type, which travel as XML
 * strings; each converts to and from its exact name.
 */
package com.brivilio.smf.ws.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RadiusTargetLoadBalancingTypes", namespace = "http://enums.ws.smf.brivilio.com")
@XmlEnum
public enum RadiusTargetLoadBalancingTypes {

    NONE,
    ROUND_ROBIN,
    BROADCAST;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException from valueOf.
     */
    public static RadiusTargetLoadBalancingTypes fromValue(String v) {
        return valueOf(v);
    }

}
