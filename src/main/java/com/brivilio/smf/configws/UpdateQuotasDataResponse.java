/*
 * Empty JAXB root element updateQuotasDataResponse; it holds no fields, so its XML form is an
 * empty element.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "updateQuotasDataResponse", namespace = "http://configws.smf.brivilio.com")
public class UpdateQuotasDataResponse
    implements Serializable
{

    /**
     * Java serialization checks this fixed value against the stored one when reading an instance
     * back.
     */
    private final static long serialVersionUID = 1L;

}
