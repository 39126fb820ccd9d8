/*
 * Declares setHostCatalogResponse as an empty JAXB root element in the service namespace; with no
 * fields, an instance carries no data either way.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "setHostCatalogResponse", namespace = "http://configws.smf.brivilio.com")
public class SetHostCatalogResponse
        implements Serializable
{
    private final static long serialVersionUID = 1L;
}
