package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfParam;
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
 *         &lt;element name="in1" type="{http://configws.smf.brivilio.com}ArrayOfParam"/>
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
@XmlRootElement(name = "setParams", namespace = "http://configws.smf.brivilio.com")
public class SetParams implements Serializable {

	// FIELD access makes JAXB use the fields directly, skipping accessors. propOrder emits in0
	// first, then in1, per the schema sequence.
	private final static long serialVersionUID = 1L;
	// Because the element is required and nillable, a null in0 appears as an xsi:nil element. The
	// schema type is string although the field is an OperationType.
	@XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
	@XmlSchemaType(name = "string")
	protected OperationType in0;
	// An in1 outside this namespace is not bound, so the field stays null.
	@XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
	protected ArrayOfParam in1;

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
	 * @return possible object is {@link ArrayOfParam }
	 * 
	 */
	public ArrayOfParam getIn1() {
		return in1;
	}

	/**
	 * Sets the value of the in1 property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfParam }
	 * 
	 */
	public void setIn1(ArrayOfParam value) {
		this.in1 = value;
	}

	/**
	 * Returns <tt>true</tt> if the {@link #getIn0() in0} is set.
	 * 
	 * @return <tt>true</tt> if the {@link #getIn0() in0} is set.
	 */

	public boolean isSetIn0() {
		// Returns false both when nothing was set and when in0 arrived as xsi:nil.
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
