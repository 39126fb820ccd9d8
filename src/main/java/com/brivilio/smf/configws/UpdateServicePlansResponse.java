/*
 * Empty JAXB root element updateServicePlansResponse; it declares no fields, so it carries no data
 * in XML.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the schema type anonymous and inline in the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "updateServicePlansResponse", namespace = "http://configws.smf.brivilio.com")
public class UpdateServicePlansResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
