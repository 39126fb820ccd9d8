/*
 * Empty JAXB root element updateRadiusTargetGroupConfigListResponse; with no fields, its XML form
 * is an empty element in the configws namespace.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB would bind fields directly; this class declares none beyond the static
 * serial value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "updateRadiusTargetGroupConfigListResponse", namespace = "http://configws.smf.brivilio.com")
public class UpdateRadiusTargetGroupConfigListResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
