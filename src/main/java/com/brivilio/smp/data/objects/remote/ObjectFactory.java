/*
 * Builds instances of the remote subscriber types and registers the element declarations that JAXB
 * needs for their optional, nillable properties. Each property create method wraps a value in a
 * JAXBElement tagged with a shared QName and a scope class. Those declarations are what the
 * @XmlElementRef fields in SubscriberIdMapping and SubscriberInfo resolve to during marshalling
 * and unmarshalling. The @XmlRegistry annotation lets a JAXBContext built for this package find
 * the declarations.
 */
package com.brivilio.smp.data.objects.remote;

import com.brivilio.smf.ws.ArrayOfInt;
import com.brivilio.smp.data.enums.SubscriberStatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SubscriberIdMappingSubscriberName_QNAME = new QName("http://remote.objects.data.smp.brivilio.com", "subscriberName");
    private final static QName _SubscriberInfoAllotId_QNAME = new QName("http://remote.objects.data.smp.brivilio.com", "allotId");
    private final static QName _SubscriberInfoBasicServicePlanName_QNAME = new QName("http://remote.objects.data.smp.brivilio.com", "basicServicePlanName");
    private final static QName _SubscriberInfoCurrentServicePlanName_QNAME = new QName("http://remote.objects.data.smp.brivilio.com", "currentServicePlanName");
    private final static QName _SubscriberInfoExtid_QNAME = new QName("http://remote.objects.data.smp.brivilio.com", "extid");
    private final static QName _SubscriberInfoSubscriberStatus_QNAME = new QName("http://remote.objects.data.smp.brivilio.com", "subscriberStatus");
    private final static QName _SubscriberInfoServicePlanAddOnIds_QNAME = new QName("http://remote.objects.data.smp.brivilio.com", "servicePlanAddOnIds");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.brivilio.smp.data.objects.remote.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Plain factory methods return a fresh object with every field null; the list holders create
     * their list only when its getter is first called.
     */
    public ArrayOfSubscriberInfo createArrayOfSubscriberInfo() {
        return new ArrayOfSubscriberInfo();
    }

    public ArrayOfSubscriberIdMapping createArrayOfSubscriberIdMapping() {
        return new ArrayOfSubscriberIdMapping();
    }

    public SubscriberInfo createSubscriberInfo() {
        return new SubscriberInfo();
    }

    public SubscriberIdMapping createSubscriberIdMapping() {
        return new SubscriberIdMapping();
    }

    /**
     * Declares subscriberName only within SubscriberIdMapping; passing null gives a JAXBElement
     * whose isNil() is true, written as a nil element, whereas leaving the field null omits the
     * element entirely.
     */
    @XmlElementDecl(namespace = "http://remote.objects.data.smp.brivilio.com", name = "subscriberName", scope = SubscriberIdMapping.class)
    public JAXBElement<String> createSubscriberIdMappingSubscriberName(String value) {
        return new JAXBElement<String>(_SubscriberIdMappingSubscriberName_QNAME, String.class, SubscriberIdMapping.class, value);
    }

    /**
     * allotId and servicePlanAddOnIds share ArrayOfInt as their declared type but have different
     * QNames, so each field maps to its own element.
     */
    @XmlElementDecl(namespace = "http://remote.objects.data.smp.brivilio.com", name = "allotId", scope = SubscriberInfo.class)
    public JAXBElement<ArrayOfInt> createSubscriberInfoAllotId(ArrayOfInt value) {
        return new JAXBElement<ArrayOfInt>(_SubscriberInfoAllotId_QNAME, ArrayOfInt.class, SubscriberInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://remote.objects.data.smp.brivilio.com", name = "basicServicePlanName", scope = SubscriberInfo.class)
    public JAXBElement<String> createSubscriberInfoBasicServicePlanName(String value) {
        return new JAXBElement<String>(_SubscriberInfoBasicServicePlanName_QNAME, String.class, SubscriberInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://remote.objects.data.smp.brivilio.com", name = "currentServicePlanName", scope = SubscriberInfo.class)
    public JAXBElement<String> createSubscriberInfoCurrentServicePlanName(String value) {
        return new JAXBElement<String>(_SubscriberInfoCurrentServicePlanName_QNAME, String.class, SubscriberInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://remote.objects.data.smp.brivilio.com", name = "extid", scope = SubscriberInfo.class)
    public JAXBElement<String> createSubscriberInfoExtid(String value) {
        return new JAXBElement<String>(_SubscriberInfoExtid_QNAME, String.class, SubscriberInfo.class, value);
    }

    /**
     * The scope limits this declaration to subscriberStatus children of SubscriberInfo, so an
     * element of the same name inside another type is not bound to SubscriberStatus.
     */
    @XmlElementDecl(namespace = "http://remote.objects.data.smp.brivilio.com", name = "subscriberStatus", scope = SubscriberInfo.class)
    public JAXBElement<SubscriberStatus> createSubscriberInfoSubscriberStatus(SubscriberStatus value) {
        return new JAXBElement<SubscriberStatus>(_SubscriberInfoSubscriberStatus_QNAME, SubscriberStatus.class, SubscriberInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://remote.objects.data.smp.brivilio.com", name = "servicePlanAddOnIds", scope = SubscriberInfo.class)
    public JAXBElement<ArrayOfInt> createSubscriberInfoServicePlanAddOnIds(ArrayOfInt value) {
        return new JAXBElement<ArrayOfInt>(_SubscriberInfoServicePlanAddOnIds_QNAME, ArrayOfInt.class, SubscriberInfo.class, value);
    }

}
