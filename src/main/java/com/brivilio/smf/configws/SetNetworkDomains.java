package com.brivilio.smf.configws;

import com.brivilio.smf.configws.dataobject.netdomain.ArrayOfNetworkDomain;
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
 *         &lt;element name="in1" type="{http://configws.smf.brivilio.com}ArrayOfNetworkDomain"/>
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
@XmlRootElement(name = "setNetworkDomains", namespace = "http://configws.smf.brivilio.com")
public class SetNetworkDomains implements Serializable {

	// JAXB reads and writes the fields themselves under FIELD access, not the accessors. propOrder
	// fixes in0 before in1 to follow the schema sequence.
	private final static long serialVersionUID = 1L;
	// Required and nillable, so a null in0 marshals as an xsi:nil element rather than being
	// dropped. The schema sees a string; the field is an OperationType.
	@XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
	@XmlSchemaType(name = "string")
	protected OperationType in0;
	// The element is bound only when qualified with this namespace; otherwise in1 remains null.
	@XmlElement(namespace = "http://configws.smf.brivilio.com", required = true, nillable = true)
	protected ArrayOfNetworkDomain in1;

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
	 * @return possible object is {@link ArrayOfNetworkDomain }
	 * 
	 */
	public ArrayOfNetworkDomain getIn1() {
		return in1;
	}

	/**
	 * Sets the value of the in1 property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfNetworkDomain }
	 * 
	 */
	public void setIn1(ArrayOfNetworkDomain value) {
		this.in1 = value;
	}

	/**
	 * Returns <tt>true</tt> if the {@link #getIn0() in0} is set.
	 * 
	 * @return <tt>true</tt> if the {@link #getIn0() in0} is set.
	 */

	public boolean isSetIn0() {
		// Returns false for a never-set field and for one received as xsi:nil alike.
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
