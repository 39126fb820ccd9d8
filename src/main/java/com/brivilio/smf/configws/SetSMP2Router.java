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
 *         &lt;element name="in1" type="{http://configws.smf.brivilio.com}ArrayOfInt"/>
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
@XmlRootElement(name = "setSMP2Router", namespace = "http://configws.smf.brivilio.com")
public class SetSMP2Router implements Serializable {

	// FIELD access binds the fields themselves, bypassing the accessors. propOrder keeps in0 ahead
	// of in1 as the schema sequence requires.
	private final static long serialVersionUID = 1L;
	// A null in0 is marshalled as an xsi:nil element because it is required and nillable. The
	// schema declares string while the field holds an OperationType.
	@XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
	@XmlSchemaType(name = "string")
	protected OperationType in0;
	// ArrayOfInt is not imported, so it resolves to the class in this package. In1 outside this
	// namespace stays unbound.
	@XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
	protected ArrayOfInt in1;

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
	 * @return possible object is {@link ArrayOfInt }
	 * 
	 */
	public ArrayOfInt getIn1() {
		return in1;
	}

	/**
	 * Sets the value of the in1 property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfInt }
	 * 
	 */
	public void setIn1(ArrayOfInt value) {
		this.in1 = value;
	}

	/**
	 * Returns <tt>true</tt> if the {@link #getIn0() in0} is set.
	 * 
	 * @return <tt>true</tt> if the {@link #getIn0() in0} is set.
	 */

	public boolean isSetIn0() {
		// Returns false both for an unset field and for an xsi:nil element.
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
