/*
 * Empty JAXB root element updateQuotaRulesResponse; without fields it carries no data, only the
 * element itself.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the schema type anonymous, defined inline inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "updateQuotaRulesResponse", namespace = "http://configws.smf.brivilio.com")
public class UpdateQuotaRulesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
