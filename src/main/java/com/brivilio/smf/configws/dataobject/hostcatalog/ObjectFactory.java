package com.brivilio.smf.configws.dataobject.hostcatalog;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.brivilio.smf.configws.dataobject.hostcatalog package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HostItemDataIpv4Range_QNAME = new QName("http://hostCatalog.dataobject.configws.smf.brivilio.com", "Ipv4Range");
    private final static QName _HostItemDataIpv4Subnet_QNAME = new QName("http://hostCatalog.dataobject.configws.smf.brivilio.com", "Ipv4Subnet");
    private final static QName _HostItemDataIpv6Prefix_QNAME = new QName("http://hostCatalog.dataobject.configws.smf.brivilio.com", "Ipv6Prefix");
    private final static QName _HostItemDataIpv6PrefixRange_QNAME = new QName("http://hostCatalog.dataobject.configws.smf.brivilio.com", "Ipv6PrefixRange");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brivilio.smf.configws.dataobject.hostcatalog
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfHostCatalogData }
     * 
     */
    public ArrayOfHostCatalogData createArrayOfHostCatalogData() {
        // Each factory call returns a new, empty instance, and nothing is shared between calls.
        return new ArrayOfHostCatalogData();
    }

    /**
     * Create an instance of {@link Ipv4Address }
     * 
     */
    public Ipv4Address createIpv4Address() {
        return new Ipv4Address();
    }

    /**
     * Create an instance of {@link Ipv4Range }
     * 
     */
    public Ipv4Range createIpv4Range() {
        return new Ipv4Range();
    }

    /**
     * Create an instance of {@link Ipv4Subnet }
     * 
     */
    public Ipv4Subnet createIpv4Subnet() {
        return new Ipv4Subnet();
    }

    /**
     * Create an instance of {@link Ipv6Prefix }
     * 
     */
    public Ipv6Prefix createIpv6Prefix() {
        return new Ipv6Prefix();
    }

    /**
     * Create an instance of {@link Ipv6PrefixRange }
     * 
     */
    public Ipv6PrefixRange createIpv6PrefixRange() {
        return new Ipv6PrefixRange();
    }

    /**
     * Create an instance of {@link HostItemData }
     * 
     */
    public HostItemData createHostItemData() {
        return new HostItemData();
    }

    /**
     * Create an instance of {@link HostListData }
     * 
     */
    public HostListData createHostListData() {
        return new HostListData();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link HostGroupData }
     * 
     */
    public HostGroupData createHostGroupData() {
        return new HostGroupData();
    }

    /**
     * Create an instance of {@link HostCatalogData }
     * 
     */
    public HostCatalogData createHostCatalogData() {
        return new HostCatalogData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ipv4Range }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", name = "Ipv4Range", scope = HostItemData.class)
    public JAXBElement<Ipv4Range> createHostItemDataIpv4Range(Ipv4Range value) {
        // The scope argument limits this declaration to content inside HostItemData. A null value
        // gives an element whose isNil() reports true.
        return new JAXBElement<Ipv4Range>(_HostItemDataIpv4Range_QNAME, Ipv4Range.class, HostItemData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ipv4Subnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", name = "Ipv4Subnet", scope = HostItemData.class)
    public JAXBElement<Ipv4Subnet> createHostItemDataIpv4Subnet(Ipv4Subnet value) {
        // The same scope and null rules apply as for Ipv4Range.
        return new JAXBElement<Ipv4Subnet>(_HostItemDataIpv4Subnet_QNAME, Ipv4Subnet.class, HostItemData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ipv6Prefix }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", name = "Ipv6Prefix", scope = HostItemData.class)
    public JAXBElement<Ipv6Prefix> createHostItemDataIpv6Prefix(Ipv6Prefix value) {
        // The same scope and null rules apply as for Ipv4Range.
        return new JAXBElement<Ipv6Prefix>(_HostItemDataIpv6Prefix_QNAME, Ipv6Prefix.class, HostItemData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ipv6PrefixRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://hostCatalog.dataobject.configws.smf.brivilio.com", name = "Ipv6PrefixRange", scope = HostItemData.class)
    public JAXBElement<Ipv6PrefixRange> createHostItemDataIpv6PrefixRange(Ipv6PrefixRange value) {
        // The same scope and null rules apply as for Ipv4Range. The wrapper's name, not its type,
        // decides which element is written.
        return new JAXBElement<Ipv6PrefixRange>(_HostItemDataIpv6PrefixRange_QNAME, Ipv6PrefixRange.class, HostItemData.class, value);
    }

}
