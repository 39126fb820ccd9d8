package com.brivilio.smf.configws.dataobject.hostcatalog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInt complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfInt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="int" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", propOrder = { "_int" })
public class ArrayOfInt implements Serializable {

    // Fixed at 1 so that serialized instances stay readable after rebuilds. Changing it makes
    // earlier streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element is named "int", which is a Java keyword, so the field is _int. type =
    // Integer.class binds each entry to xs:int, which is 32-bit signed.
    @XmlElement(name = "int", namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", type = Integer.class)
    protected List<Integer> _int;

    /**
     * Gets the value of the int property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the int property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getInt() {
        // Created on first access, so this getter never returns null. Callers add items to the
        // returned list directly, since there is no setter.
        if (_int == null) {
            _int = new ArrayList<Integer>();
        }
        return this._int;
    }

    /**
     * Returns true if int property is set
     */
    public boolean isSetInt() {
        // An empty list counts as unset, the same as null.
        return ((this._int!= null)&&(!this._int.isEmpty()));
    }

    /**
     * Unset int property
     */
    public void unsetInt() {
        // A list a caller already holds is no longer attached to this object. The next getter call
        // creates a new empty list.
        this._int = null;
    }

}
