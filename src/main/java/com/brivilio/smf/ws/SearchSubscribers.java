package com.brivilio.smf.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="in1" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified"/>
 *         &lt;element name="in2" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified"/>
 *         &lt;element name="in3" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "in0",
        "in1",
        "in2",
        "in3"
})
@XmlRootElement(name = "searchSubscribers", namespace = "http://ws.smf.brivilio.com")
public class SearchSubscribers {

    // Required and nillable, so in0 is always written and null is sent as xsi:nil="true".
    // propOrder keeps in0 through in3 in the schema's sequence order, and reordering that list
    // changes the order on the wire.
    @XmlElement(namespace = "http://ws.smf.brivilio.com", required = true, nillable = true)
    protected String in0;
    // Primitive int, not nillable: it is always marshalled, and an unset value is sent as 0. If
    // the element is absent on unmarshalling, the field stays 0. The same holds for in2 and in3.
    @XmlElement(namespace = "http://ws.smf.brivilio.com")
    protected int in1;
    @XmlElement(namespace = "http://ws.smf.brivilio.com")
    protected int in2;
    @XmlElement(namespace = "http://ws.smf.brivilio.com")
    protected int in3;

    /**
     * Gets the value of the in0 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIn0(String value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     */
    public int getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     */
    public void setIn1(int value) {
        this.in1 = value;
    }

    /**
     * Gets the value of the in2 property.
     */
    public int getIn2() {
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     */
    public void setIn2(int value) {
        this.in2 = value;
    }

    /**
     * Gets the value of the in3 property.
     */
    public int getIn3() {
        return in3;
    }

    /**
     * Sets the value of the in3 property.
     */
    public void setIn3(int value) {
        this.in3 = value;
    }

}
