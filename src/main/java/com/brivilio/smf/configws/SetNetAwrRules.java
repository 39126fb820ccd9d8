package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.ArrayOfNetAwrRule;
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
 *         &lt;element name="in1" type="{http://configws.smf.brivilio.com}ArrayOfNetAwrRule"/>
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
@XmlRootElement(name = "setNetAwrRules", namespace = "http://configws.smf.brivilio.com")
public class SetNetAwrRules implements Serializable {

	// Fields are bound directly under FIELD access, bypassing the accessors. propOrder keeps in0
	// ahead of in1 as the schema sequence demands.
	private final static long serialVersionUID = 1L;
	// A null in0 is still emitted, as an xsi:nil element, because it is required and nillable. The
	// XML form is declared as string while the Java type is OperationType.
	@XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
	@XmlSchemaType(name = "string")
	protected OperationType in0;
	// Only an in1 in this namespace is bound; any other leaves the field null.
	@XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
	protected ArrayOfNetAwrRule in1;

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
	 * @return possible object is {@link ArrayOfNetAwrRule }
	 * 
	 */
	public ArrayOfNetAwrRule getIn1() {
		return in1;
	}

	/**
	 * Sets the value of the in1 property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfNetAwrRule }
	 * 
	 */
	public void setIn1(ArrayOfNetAwrRule value) {
		this.in1 = value;
	}

	/**
	 * Returns <tt>true</tt> if the {@link #getIn0() in0} is set.
	 * 
	 * @return <tt>true</tt> if the {@link #getIn0() in0} is set.
	 */

	public boolean isSetIn0() {
		// Returns false both for an unset field and for an element received as xsi:nil.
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
