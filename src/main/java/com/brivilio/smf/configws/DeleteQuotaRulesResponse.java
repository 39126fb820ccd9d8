/*
 * Maps the empty deleteQuotaRulesResponse root element of the configws namespace, with field
 * access finding no instance fields to bind as children.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deleteQuotaRulesResponse", namespace = "http://configws.smf.brivilio.com")
public class DeleteQuotaRulesResponse implements Serializable {

	/**
	 * Keeping this at 1L lets serialized copies survive edits; altering it breaks reading older
	 * streams.
	 */
	private static final long serialVersionUID = 1L;

}
