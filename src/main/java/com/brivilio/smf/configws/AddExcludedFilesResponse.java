/*
 * Declares no fields, so the root element it maps to is always empty and returns no data from the
 * excluded files call.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "addExcludedFilesResponse", namespace = "http://configws.smf.brivilio.com")
public class AddExcludedFilesResponse implements Serializable{

    private static final long serialVersionUID = 1L;

}
