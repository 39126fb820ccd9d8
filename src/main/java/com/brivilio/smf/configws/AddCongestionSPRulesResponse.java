/*
 * Has no fields, so JAXB reads and writes it as an empty root element; it carries no data back
 * from the congestion rules call.
 */
package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "addCongestionSPRulesResponse", namespace = "http://configws.smf.brivilio.com")
public class AddCongestionSPRulesResponse implements Serializable{

    private static final long serialVersionUID = 1L;

}
