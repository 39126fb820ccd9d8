package com.brivilio.smf.configws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "addServicePlanResponse", namespace = "http://configws.smf.brivilio.com")
public class AddServicePlanResponse implements Serializable {
    
    /**
     * Changing this breaks deserialization of response objects serialized with the old value.
     */
    private final static long serialVersionUID = 1L;
    
    public AddServicePlanResponse() {
        // The root element has no content, so this constructor only gives JAXB a way to create the
        // instance.
        super();
    }
}
