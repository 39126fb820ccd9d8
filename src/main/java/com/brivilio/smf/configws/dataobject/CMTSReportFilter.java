package com.brivilio.smf.configws.dataobject;

import com.brivilio.smf.configws.ArrayOfString;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CMTSReportFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CMTSReportFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actionFilter" type="ActionFilter" minOccurs="0"/>
 *         &lt;element name="cmtsNamesArr" type="ArrayOfString" minOccurs="0"/>
 *         &lt;element name="direction" type="DirectionFilter" minOccurs="0"/>
 *         &lt;element name="interfaceType" type="InterfaceTypeFilter" minOccurs="0"/>
 *         &lt;element name="macDomainNameArray" type="ArrayOfString" minOccurs="0"/>
 *         &lt;element name="unitState" type="UnitStatusFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMTSReportFilter", namespace = "http://dataobject.configws.smf.brivilio.com", propOrder = {
    "actionFilter",
    "cmtsNamesArr",
    "direction",
    "interfaceType",
    "macDomainNameArray",
    "unitState"
})
public class CMTSReportFilter
    implements Serializable
{

    // Fixed version for Java serialization; changing it breaks deserialization of instances stored
    // under the old value.
    private final static long serialVersionUID = 1L;
    // Every criterion is an optional wrapper. A null field leaves that element out of the filter
    // entirely, which is not the same as sending a nil element.
    @XmlElementRef(name = "actionFilter", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ActionFilter> actionFilter;
    // ArrayOfString comes from the parent configws package, but the element is still written in
    // the dataobject namespace named here.
    @XmlElementRef(name = "cmtsNamesArr", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfString> cmtsNamesArr;
    // Typed DirectionFilter, not Direction, so this filter can never carry NA.
    @XmlElementRef(name = "direction", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<DirectionFilter> direction;
    // Same element name as in CMTSInterfaceData, but the type is InterfaceTypeFilter; values of
    // the two types are not interchangeable.
    @XmlElementRef(name = "interfaceType", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<InterfaceTypeFilter> interfaceType;
    @XmlElementRef(name = "macDomainNameArray", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfString> macDomainNameArray;
    // The element is unitState, not unitStatus as in CMTSInterfaceData. The name in the annotation
    // is what goes on the wire.
    @XmlElementRef(name = "unitState", namespace = "http://dataobject.configws.smf.brivilio.com", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitStatusFilter> unitState;

    /**
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link ActionFilter }{@code >}
     */
    public JAXBElement<ActionFilter> getActionFilter() {
        return actionFilter;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ActionFilter }{@code >}
     */
    public void setActionFilter(JAXBElement<ActionFilter> value) {
        this.actionFilter = value;
    }

    // True for any non-null wrapper, even one holding nil, so a set filter may still carry no
    // value.
    public boolean isSetActionFilter() {
        return (this.actionFilter!= null);
    }

    /**
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     */
    public JAXBElement<ArrayOfString> getCmtsNamesArr() {
        return cmtsNamesArr;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     */
    public void setCmtsNamesArr(JAXBElement<ArrayOfString> value) {
        this.cmtsNamesArr = value;
    }

    public boolean isSetCmtsNamesArr() {
        return (this.cmtsNamesArr!= null);
    }

    /**
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link DirectionFilter }{@code >}
     */
    public JAXBElement<DirectionFilter> getDirection() {
        return direction;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link DirectionFilter }{@code >}
     */
    public void setDirection(JAXBElement<DirectionFilter> value) {
        this.direction = value;
    }

    public boolean isSetDirection() {
        return (this.direction!= null);
    }

    /**
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link InterfaceTypeFilter }{@code >}
     */
    public JAXBElement<InterfaceTypeFilter> getInterfaceType() {
        return interfaceType;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link InterfaceTypeFilter }{@code >}
     */
    public void setInterfaceType(JAXBElement<InterfaceTypeFilter> value) {
        this.interfaceType = value;
    }

    public boolean isSetInterfaceType() {
        return (this.interfaceType!= null);
    }

    /**
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     */
    public JAXBElement<ArrayOfString> getMacDomainNameArray() {
        return macDomainNameArray;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     */
    public void setMacDomainNameArray(JAXBElement<ArrayOfString> value) {
        this.macDomainNameArray = value;
    }

    public boolean isSetMacDomainNameArray() {
        return (this.macDomainNameArray!= null);
    }

    /**
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link UnitStatusFilter }{@code >}
     */
    public JAXBElement<UnitStatusFilter> getUnitState() {
        return unitState;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link UnitStatusFilter }{@code >}
     */
    public void setUnitState(JAXBElement<UnitStatusFilter> value) {
        this.unitState = value;
    }

    public boolean isSetUnitState() {
        return (this.unitState!= null);
    }

}
