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
@XmlRootElement(name = "addServicePlansResponse", namespace = "http://configws.smf.brivilio.com")
public class AddServicePlansResponse implements Serializable {
    
    /**
     * Changing it breaks deserialization of previously serialized instances of this response.
     */
    private final static long serialVersionUID = 1L;
    
    public AddServicePlansResponse() {
        // No-argument constructor that JAXB uses to build the instance from the content-free
        // response element.
        super();
    }

}
