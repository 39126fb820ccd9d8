package com.brivilio.smf.configws.dataobject.chargingobject;

import com.brivilio.smf.configws.ArrayOfInt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Read by JAXB when a context is built for this package. Each create method returns a new instance
 * with every field null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Local name "id" is also used by plain Integer fields in other classes here, but scope =
     * CatalogData.class limits this declaration to CatalogData, so those stay ordinary elements.
     */
    private final static QName _CatalogDataId_QNAME = new QName("http://chargingobject.dataobject.configws.smf.brivilio.com", "id");
    private final static QName _ChargingPolicyConditionDataCatalogList_QNAME = new QName("http://chargingobject.dataobject.configws.smf.brivilio.com", "catalogList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brivilio.smf.configws.dataobject.chargingobject
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChargingPolicyActionData }
     * 
     */
    public ChargingPolicyActionData createChargingPolicyActionData() {
        return new ChargingPolicyActionData();
    }

    /**
     * Create an instance of {@link ArrayOfChargingPolicyConditionData }
     * 
     */
    public ArrayOfChargingPolicyConditionData createArrayOfChargingPolicyConditionData() {
        return new ArrayOfChargingPolicyConditionData();
    }

    /**
     * Create an instance of {@link ChargingPolicyConditionData }
     * 
     */
    public ChargingPolicyConditionData createChargingPolicyConditionData() {
        return new ChargingPolicyConditionData();
    }

    /**
     * Create an instance of {@link ArrayOfCatalogData }
     * 
     */
    public ArrayOfCatalogData createArrayOfCatalogData() {
        return new ArrayOfCatalogData();
    }

    /**
     * Create an instance of {@link CatalogData }
     * 
     */
    public CatalogData createCatalogData() {
        return new CatalogData();
    }

    /**
     * Create an instance of {@link ArrayOfChargingPlanApplicationData }
     * 
     */
    public ArrayOfChargingPlanApplicationData createArrayOfChargingPlanApplicationData() {
        return new ArrayOfChargingPlanApplicationData();
    }

    /**
     * Create an instance of {@link ChargingPlanApplicationData }
     * 
     */
    public ChargingPlanApplicationData createChargingPlanApplicationData() {
        return new ChargingPlanApplicationData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://chargingobject.dataobject.configws.smf.brivilio.com", name = "id", scope = CatalogData.class)
    public JAXBElement<ArrayOfInt> createCatalogDataId(ArrayOfInt value) {
        // Passing null yields a wrapper that marshals as a nil element, which differs from never
        // setting id at all.
        return new JAXBElement<ArrayOfInt>(_CatalogDataId_QNAME, ArrayOfInt.class, CatalogData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCatalogData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://chargingobject.dataobject.configws.smf.brivilio.com", name = "catalogList", scope = ChargingPolicyConditionData.class)
    public JAXBElement<ArrayOfCatalogData> createChargingPolicyConditionDataCatalogList(ArrayOfCatalogData value) {
        // Scope limits this declaration to ChargingPolicyConditionData. Passing null yields a
        // wrapper that is written as nil instead of being omitted.
        return new JAXBElement<ArrayOfCatalogData>(_ChargingPolicyConditionDataCatalogList_QNAME, ArrayOfCatalogData.class, ChargingPolicyConditionData.class, value);
    }

}
