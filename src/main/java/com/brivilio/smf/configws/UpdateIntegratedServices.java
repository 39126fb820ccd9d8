package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfIntegratedService;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://configws.smf.brivilio.com}ArrayOfIntegratedService"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0" })
@XmlRootElement(name = "updateIntegratedServices", namespace = "http://configws.smf.brivilio.com")
public class UpdateIntegratedServices implements Serializable {

	// JAXB reads and writes this field directly under FIELD access, so the accessors are bypassed
	// during binding.
	private final static long serialVersionUID = 1L;
	// A null in0 still appears, as an xsi:nil element, because it is required and nillable. Only
	// an element in this namespace is bound.
	@XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
	protected ArrayOfIntegratedService in0;

	/**
	 * Gets the value of the in0 property.
	 * 
	 * @return possible object is {@link ArrayOfIntegratedService }
	 * 
	 */
	public ArrayOfIntegratedService getIn0() {
		return in0;
	}

	/**
	 * Sets the value of the in0 property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfIntegratedService }
	 * 
	 */
	public void setIn0(ArrayOfIntegratedService value) {
		this.in0 = value;
	}

	/**
	 * Returns <tt>true</tt> if the {@link #getIn0() in0} is set.
	 * 
	 * @return <tt>true</tt> if the {@link #getIn0() in0} is set.
	 */

	public boolean isSetIn0() {
		// Returns false for a never-set field and for one received as xsi:nil.
		return (in0 != null);
	}

}
