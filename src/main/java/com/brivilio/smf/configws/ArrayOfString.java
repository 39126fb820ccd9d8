package com.brivilio.smf.configws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfString complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://configws.smf.brivilio.com", propOrder = {"string"})
public class ArrayOfString implements Serializable {
    // Changing this breaks deserialization of ArrayOfString objects serialized under the old
    // value.
    private final static long serialVersionUID = 1L;

    // Nillable, so a null entry in the list is written as a nil string element rather than
    // skipped. This keeps the positions of later items.
    @XmlElement(namespace = "http://configws.smf.brivilio.com", nillable = true)
    protected List<String> string;


    // Returns the live list, not a copy, and there is no setter, so callers change the contents
    // through it.
    public List<String> getString() {
        // Lazy creation guarantees a non-null result, but calling the getter on its own leaves
        // only an empty list.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

    /**
     * Returns the value of the isSetString property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isSetString() {
        // An empty list counts as unset, the same as null.
        return ((this.string != null) && (!this.string.isEmpty()));
    }

   /**
     * Unsets the value of the string property.
     */
    public void unsetString() {
        // The next getString call replaces the null with a fresh empty list.
        this.string = null;
    }

}
