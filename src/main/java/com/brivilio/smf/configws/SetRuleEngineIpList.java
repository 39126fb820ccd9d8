package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.netdomain.OperationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="in0" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="in1" type="{http://configws.smf.brivilio.com}ArrayOfString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0", "in1" })
@XmlRootElement(name = "setRuleEngineIpList", namespace = "http://configws.smf.brivilio.com")
public class SetRuleEngineIpList implements Serializable {

	// Fields are bound directly under FIELD access, bypassing the accessors. propOrder places in0
	// before in1 to match the schema sequence.
	private final static long serialVersionUID = 1L;
	// A null in0 is written as an xsi:nil element since it is required and nillable. The schema
	// declares string while the field is an OperationType.
	@XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
	@XmlSchemaType(name = "string")
	protected OperationType in0;
	// ArrayOfString is not imported, so it resolves to the class in this package. An element
	// outside this namespace leaves in1 null.
	@XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
	protected ArrayOfString in1;

	/**
	 * Gets the value of the in0 property.
	 * 
	 * @return possible object is {@link OperationType }
	 * 
	 */
	public OperationType getIn0() {
		return in0;
	}

	/**
	 * Sets the value of the in0 property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationType }
	 * 
	 */
	public void setIn0(OperationType value) {
		this.in0 = value;
	}

	/**
	 * Gets the value of the in1 property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getIn1() {
		return in1;
	}

	/**
	 * Sets the value of the in1 property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setIn1(ArrayOfString value) {
		this.in1 = value;
	}

	/**
	 * Returns <tt>true</tt> if the {@link #getIn0() in0} is set.
	 * 
	 * @return <tt>true</tt> if the {@link #getIn0() in0} is set.
	 */

	public boolean isSetIn0() {
		// Returns false for an unset field and for an xsi:nil element alike.
		return (in0 != null);
	}

	/**
	 * Returns <tt>true</tt> if the {@link #getIn1() in1} is set.
	 * 
	 * @return <tt>true</tt> if the {@link #getIn1() in1} is set.
	 */

	public boolean isSetIn1() {
		return (in1 != null);
	}

}
