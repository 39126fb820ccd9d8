/*
 * Lists AND and OR for the XML type PARAMS_OPERATOR. fromValue relies on valueOf, so other text,
 * including lower-case, throws.
 */
package com.brivilio.smf.configws.dataobject.netdomain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PARAMS_OPERATOR", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com")
@XmlEnum
public enum PARAMSOPERATOR {

    AND,
    OR;

    public String value() {
        return name();
    }

    public static PARAMSOPERATOR fromValue(String v) {
        return valueOf(v);
    }

}
