/*
 * Lists four operation kinds bound to the XML type OperationType. value and fromValue use exact
 * constant names; valueOf throws on unknown or null text.
 */
package com.brivilio.smf.configws.dataobject.netdomain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperationType", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com")
@XmlEnum
public enum OperationType {

    PUT,
    DELETE,
    DELETE_ALL,
    CLEAR_AND_PUT;

    public String value() {
        return name();
    }

    public static OperationType fromValue(String v) {
        return valueOf(v);
    }

}
