/*
 * Lists three value kinds for the XML type ValueTypes. value returns the constant name, and
 * fromValue throws for any text that is not one.
 */
package com.brivilio.smf.configws.dataobject.netdomain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ValueTypes", namespace = "http://netDomain.dataobject.configws.smf.brivilio.com")
@XmlEnum
public enum ValueTypes {

    STRING,
    HOST_LIST_ID,
    HOST_GROUP_ID;

    public String value() {
        return name();
    }

    public static ValueTypes fromValue(String v) {
        return valueOf(v);
    }

}
