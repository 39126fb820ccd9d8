package com.brivilio.smf.configws.dataobject.mobcatalogs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.brivilio.smf.configws.dataobject.mobcatalogs package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MobileCatalogDataEntryCategory_QNAME = new QName("http://mobCatalogs.dataobject.configws.smf.brivilio.com", "category");
    private final static QName _MobileCatalogDataEntryFamily_QNAME = new QName("http://mobCatalogs.dataobject.configws.smf.brivilio.com", "family");
    private final static QName _MobileCatalogDataEntryGeneralInfo1_QNAME = new QName("http://mobCatalogs.dataobject.configws.smf.brivilio.com", "generalInfo1");
    private final static QName _MobileCatalogDataEntryGeneralInfo2_QNAME = new QName("http://mobCatalogs.dataobject.configws.smf.brivilio.com", "generalInfo2");
    private final static QName _MobileCatalogDataEntryModelName_QNAME = new QName("http://mobCatalogs.dataobject.configws.smf.brivilio.com", "modelName");
    private final static QName _MobileCatalogDataEntryOs_QNAME = new QName("http://mobCatalogs.dataobject.configws.smf.brivilio.com", "os");
    private final static QName _MobileCatalogDataEntryTac_QNAME = new QName("http://mobCatalogs.dataobject.configws.smf.brivilio.com", "tac");
    private final static QName _MobileCatalogDataEntryVendorName_QNAME = new QName("http://mobCatalogs.dataobject.configws.smf.brivilio.com", "vendorName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brivilio.smf.configws.dataobject.mobcatalogs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfMobileCatalogDataEntry }
     * 
     */
    public ArrayOfMobileCatalogDataEntry createArrayOfMobileCatalogDataEntry() {
        // Each call returns a new instance whose list is still null until first accessed.
        return new ArrayOfMobileCatalogDataEntry();
    }

    /**
     * Create an instance of {@link MobileCatalogDataEntry }
     * 
     */
    public MobileCatalogDataEntry createMobileCatalogDataEntry() {
        // Each call returns a new entry with every field null, meaning all elements are absent.
        return new MobileCatalogDataEntry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mobCatalogs.dataobject.configws.smf.brivilio.com", name = "category", scope = MobileCatalogDataEntry.class)
    public JAXBElement<String> createMobileCatalogDataEntryCategory(String value) {
        // The scope limits this declaration to content inside MobileCatalogDataEntry. A null value
        // produces a present but nil element, not an absent one. Leave the field null to omit the
        // element.
        return new JAXBElement<String>(_MobileCatalogDataEntryCategory_QNAME, String.class, MobileCatalogDataEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mobCatalogs.dataobject.configws.smf.brivilio.com", name = "family", scope = MobileCatalogDataEntry.class)
    public JAXBElement<String> createMobileCatalogDataEntryFamily(String value) {
        // The same scope and null rules apply as for category.
        return new JAXBElement<String>(_MobileCatalogDataEntryFamily_QNAME, String.class, MobileCatalogDataEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mobCatalogs.dataobject.configws.smf.brivilio.com", name = "generalInfo1", scope = MobileCatalogDataEntry.class)
    public JAXBElement<String> createMobileCatalogDataEntryGeneralInfo1(String value) {
        // The same scope and null rules apply as for category.
        return new JAXBElement<String>(_MobileCatalogDataEntryGeneralInfo1_QNAME, String.class, MobileCatalogDataEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mobCatalogs.dataobject.configws.smf.brivilio.com", name = "generalInfo2", scope = MobileCatalogDataEntry.class)
    public JAXBElement<String> createMobileCatalogDataEntryGeneralInfo2(String value) {
        // The same scope and null rules apply as for category.
        return new JAXBElement<String>(_MobileCatalogDataEntryGeneralInfo2_QNAME, String.class, MobileCatalogDataEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mobCatalogs.dataobject.configws.smf.brivilio.com", name = "modelName", scope = MobileCatalogDataEntry.class)
    public JAXBElement<String> createMobileCatalogDataEntryModelName(String value) {
        // The same scope and null rules apply as for category.
        return new JAXBElement<String>(_MobileCatalogDataEntryModelName_QNAME, String.class, MobileCatalogDataEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mobCatalogs.dataobject.configws.smf.brivilio.com", name = "os", scope = MobileCatalogDataEntry.class)
    public JAXBElement<String> createMobileCatalogDataEntryOs(String value) {
        // The same scope and null rules apply as for category.
        return new JAXBElement<String>(_MobileCatalogDataEntryOs_QNAME, String.class, MobileCatalogDataEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mobCatalogs.dataobject.configws.smf.brivilio.com", name = "tac", scope = MobileCatalogDataEntry.class)
    public JAXBElement<Integer> createMobileCatalogDataEntryTac(Integer value) {
        // The value is boxed Integer, so null is accepted and yields a nil tac rather than zero.
        // Readers must check getValue() for null.
        return new JAXBElement<Integer>(_MobileCatalogDataEntryTac_QNAME, Integer.class, MobileCatalogDataEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mobCatalogs.dataobject.configws.smf.brivilio.com", name = "vendorName", scope = MobileCatalogDataEntry.class)
    public JAXBElement<String> createMobileCatalogDataEntryVendorName(String value) {
        // The same scope and null rules apply as for category.
        return new JAXBElement<String>(_MobileCatalogDataEntryVendorName_QNAME, String.class, MobileCatalogDataEntry.class, value);
    }

}
