/*
 * Registers the JAXB element factories for the dataobject package. The no-argument create methods
 * hand back fresh, empty instances of the bound data classes, one per call. The @XmlElementDecl
 * methods each pair a fixed QName with a scope class and wrap the given value in a JAXBElement, so
 * the element name travels with the value even when that value is null. The static QName constants
 * are the only shared state: each is built once and read by exactly one wrapper method, so an
 * ObjectFactory instance holds nothing and can be created and discarded freely. Several local
 * names recur under different scopes, and the scope argument is what keeps those declarations
 * apart.
 */
package com.brivilio.smf.ws.dataobject;

import com.brivilio.smf.ws.ArrayOfInt;
import com.brivilio.smf.ws.ArrayOfString;
import com.brivilio.smf.ws.enums.IpAddressTypes;
import com.brivilio.smp.data.enums.SubscriberIdType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this class as the package's registry when the package is bound into a JAXBContext.
 * The scoped element declarations below are known to the runtime only through it, so dropping the
 * annotation or a method takes the matching element name out of the binding.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IPActivationTime_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "activation_time");
    private final static QName _IPIpAddressEnd_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "ipAddressEnd");
    private final static QName _IPIpAddressType_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "ipAddressType");
    private final static QName _IPIpAddr_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "ip_addr");
    private final static QName _IPNetworkIp_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "networkIp");
    private final static QName _IPNetworkMask_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "networkMask");
    private final static QName _IPSessionId_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "session_id");
    /**
     * Names read by the SessionData wrappers, all scoped to SessionData.class in their
     * declarations.
     */
    private final static QName _SessionDataApn_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "apn");
    private final static QName _SessionDataImsi_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "imsi");
    private final static QName _SessionDataIpAddresses_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "ipAddresses");
    private final static QName _SessionDataMsisdn_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "msisdn");
    private final static QName _SessionDataSessionId_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "sessionId");
    private final static QName _SessionDataUli_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "uli");
    /**
     * Names read by the Subscriber wrappers. The set mixes camelCase and underscore forms, such as
     * basicGroupName beside basic_host_gr_name, because these strings are the literal wire names
     * and cannot be normalised without changing the XML.
     */
    private final static QName _SubscriberAllotId_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "allotId");
    private final static QName _SubscriberBasicGroupName_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "basicGroupName");
    private final static QName _SubscriberBasicHostGrName_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "basic_host_gr_name");
    private final static QName _SubscriberCurrentGroupName_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "currentGroupName");
    private final static QName _SubscriberCurrentHostGrName_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "current_host_gr_name");
    private final static QName _SubscriberDomain_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "domain");
    private final static QName _SubscriberExtid_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "extid");
    private final static QName _SubscriberStatus_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "status");
    /**
     * Names for SubscriberData children; quota recurs below for SubscriberSessionData with the
     * same QName.
     */
    private final static QName _SubscriberDataIps_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "ips");
    private final static QName _SubscriberDataQuota_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "quota");
    private final static QName _SubscriberDataSub_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "sub");
    /**
     * SubscriberNameInfo pairs a plain name with an enum-typed type element.
     */
    private final static QName _SubscriberNameInfoName_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "name");
    private final static QName _SubscriberNameInfoType_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "type");
    /**
     * Quota usage names keep their capitalised Usage suffix exactly as written, so allowed_Usage
     * and allowed_usage would be two different elements.
     */
    private final static QName _SubscriberQuotaUsageAllowedUsage_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "allowed_Usage");
    private final static QName _SubscriberQuotaUsageCurrentUsage_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "current_Usage");
    private final static QName _SubscriberQuotaUsageQuotaTimeType_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "quota_time_type");
    private final static QName _SubscriberQuotaUsageQuotaType_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "quota_type");
    private final static QName _SubscriberQuotaUsageService_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "service");
    /**
     * Equal by QName.equals to _SubscriberDomain_QNAME, because namespace and local part are the
     * same. The two declarations coexist only because their scope classes differ, Subscriber.class
     * in one and SubscriberService.class in the other.
     */
    private final static QName _SubscriberServiceDomain_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "domain");
    private final static QName _SubscriberServiceExternalId_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "external_id");
    private final static QName _SubscriberServiceHostGroupName_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "host_group_name");
    private final static QName _SubscriberServiceIpAddressEnd_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "ipAddressEnd");
    private final static QName _SubscriberServiceIpAddressType_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "ipAddressType");
    /**
     * ip_address here is a different local name from the ip_addr used inside IP, so the two are
     * not interchangeable.
     */
    private final static QName _SubscriberServiceIpAddress_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "ip_address");
    private final static QName _SubscriberServiceNetworkIp_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "networkIp");
    private final static QName _SubscriberServiceNetworkMask_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "networkMask");
    /**
     * extid and quota repeat names already declared for Subscriber and SubscriberData; the
     * SubscriberSessionData scope is what separates them.
     */
    private final static QName _SubscriberSessionDataExtid_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "extid");
    private final static QName _SubscriberSessionDataQuota_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "quota");
    private final static QName _SubscriberSessionDataSession_QNAME = new QName("http://dataobject.ws.smf.brivilio.com", "session");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.brivilio.smf.ws.dataobject.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory method returns a new object with no caching, so callers may mutate the
     * result without affecting any other caller.
     */
    public ArrayOfIP createArrayOfIP() {
        return new ArrayOfIP();
    }

    public ArrayOfSubscriber createArrayOfSubscriber() {
        return new ArrayOfSubscriber();
    }

    public ArrayOfSubscriberQuotaUsage createArrayOfSubscriberQuotaUsage() {
        return new ArrayOfSubscriberQuotaUsage();
    }

    public ArrayOfSubscriberService createArrayOfSubscriberService() {
        return new ArrayOfSubscriberService();
    }

    public ArrayOfSubscriberSessionData createArrayOfSubscriberSessionData() {
        return new ArrayOfSubscriberSessionData();
    }

    /**
     * IP is also the declared scope of the first seven element wrappers below.
     */
    public IP createIP() {
        return new IP();
    }

    public SessionData createSessionData() {
        return new SessionData();
    }

    /**
     * A Subscriber built here can be wrapped by createSubscriberDataSub to nest it inside
     * SubscriberData.
     */
    public Subscriber createSubscriber() {
        return new Subscriber();
    }

    public SubscriberData createSubscriberData() {
        return new SubscriberData();
    }

    public SubscriberNameInfo createSubscriberNameInfo() {
        return new SubscriberNameInfo();
    }

    public SubscriberQuotaUsage createSubscriberQuotaUsage() {
        return new SubscriberQuotaUsage();
    }

    public SubscriberService createSubscriberService() {
        return new SubscriberService();
    }

    public SubscriberSessionData createSubscriberSessionData() {
        return new SubscriberSessionData();
    }

    /**
     * Wrapper pattern used by every method below: new JAXBElement(name, declaredType, scope,
     * value). The name comes from the matching constant, declaredType fixes how the value is
     * written, and scope limits the declaration to children of that class. For example,
     * createIPActivationTime(null) still yields an element named activation_time under IP, which
     * JAXB writes as a nil element.
     */
    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "activation_time", scope = IP.class)
    public JAXBElement<String> createIPActivationTime(String value) {
        return new JAXBElement<String>(_IPActivationTime_QNAME, String.class, IP.class, value);
    }

    /**
     * The same local name is declared again with SubscriberService scope in
     * createSubscriberServiceIpAddressEnd. Both calls build an element named ipAddressEnd, and
     * only the scope class tells them apart.
     */
    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "ipAddressEnd", scope = IP.class)
    public JAXBElement<String> createIPIpAddressEnd(String value) {
        return new JAXBElement<String>(_IPIpAddressEnd_QNAME, String.class, IP.class, value);
    }

    /**
     * The declared type is the IpAddressTypes enum rather than String, so the marshaller writes
     * the value through that enum's own XML mapping.
     */
    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "ipAddressType", scope = IP.class)
    public JAXBElement<IpAddressTypes> createIPIpAddressType(IpAddressTypes value) {
        return new JAXBElement<IpAddressTypes>(_IPIpAddressType_QNAME, IpAddressTypes.class, IP.class, value);
    }

    /**
     * Text only, with no address parsing or validation; the string is wrapped exactly as given.
     */
    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "ip_addr", scope = IP.class)
    public JAXBElement<String> createIPIpAddr(String value) {
        return new JAXBElement<String>(_IPIpAddr_QNAME, String.class, IP.class, value);
    }

    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "networkIp", scope = IP.class)
    public JAXBElement<String> createIPNetworkIp(String value) {
        return new JAXBElement<String>(_IPNetworkIp_QNAME, String.class, IP.class, value);
    }

    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "networkMask", scope = IP.class)
    public JAXBElement<String> createIPNetworkMask(String value) {
        return new JAXBElement<String>(_IPNetworkMask_QNAME, String.class, IP.class, value);
    }

    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "session_id", scope = IP.class)
    public JAXBElement<String> createIPSessionId(String value) {
        return new JAXBElement<String>(_IPSessionId_QNAME, String.class, IP.class, value);
    }

    /**
     * SessionData wrappers begin here; each binds its name to SessionData.class as scope.
     */
    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "apn", scope = SessionData.class)
    public JAXBElement<String> createSessionDataApn(String value) {
        return new JAXBElement<String>(_SessionDataApn_QNAME, String.class, SessionData.class, value);
    }

    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "imsi", scope = SessionData.class)
    public JAXBElement<String> createSessionDataImsi(String value) {
        return new JAXBElement<String>(_SessionDataImsi_QNAME, String.class, SessionData.class, value);
    }

    /**
     * The value type ArrayOfString comes from the com.brivilio.smf.ws package, so that class must
     * be bound in the same JAXBContext for this element to marshal.
     */
    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "ipAddresses", scope = SessionData.class)
    public JAXBElement<ArrayOfString> createSessionDataIpAddresses(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_SessionDataIpAddresses_QNAME, ArrayOfString.class, SessionData.class, value);
    }

    /**
     * msisdn is carried as a string and wrapped without any format check.
     */
    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "msisdn", scope = SessionData.class)
    public JAXBElement<String> createSessionDataMsisdn(String value) {
        return new JAXBElement<String>(_SessionDataMsisdn_QNAME, String.class, SessionData.class, value);
    }

    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "sessionId", scope = SessionData.class)
    public JAXBElement<String> createSessionDataSessionId(String value) {
        return new JAXBElement<String>(_SessionDataSessionId_QNAME, String.class, SessionData.class, value);
    }

    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "uli", scope = SessionData.class)
    public JAXBElement<String> createSessionDataUli(String value) {
        return new JAXBElement<String>(_SessionDataUli_QNAME, String.class, SessionData.class, value);
    }

    /**
     * allotId carries a list wrapper, ArrayOfInt, rather than a single number, so one Subscriber
     * can hold several ids under this one element.
     */
    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "allotId", scope = Subscriber.class)
    public JAXBElement<ArrayOfInt> createSubscriberAllotId(ArrayOfInt value) {
        return new JAXBElement<ArrayOfInt>(_SubscriberAllotId_QNAME, ArrayOfInt.class, Subscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "basicGroupName", scope = Subscriber.class)
    public JAXBElement<String> createSubscriberBasicGroupName(String value) {
        return new JAXBElement<String>(_SubscriberBasicGroupName_QNAME, String.class, Subscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "basic_host_gr_name", scope = Subscriber.class)
    public JAXBElement<String> createSubscriberBasicHostGrName(String value) {
        return new JAXBElement<String>(_SubscriberBasicHostGrName_QNAME, String.class, Subscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "currentGroupName", scope = Subscriber.class)
    public JAXBElement<String> createSubscriberCurrentGroupName(String value) {
        return new JAXBElement<String>(_SubscriberCurrentGroupName_QNAME, String.class, Subscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "current_host_gr_name", scope = Subscriber.class)
    public JAXBElement<String> createSubscriberCurrentHostGrName(String value) {
        return new JAXBElement<String>(_SubscriberCurrentHostGrName_QNAME, String.class, Subscriber.class, value);
    }

    /**
     * Scoped to Subscriber; createSubscriberServiceDomain builds an element with the same QName
     * for SubscriberService.
     */
    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "domain", scope = Subscriber.class)
    public JAXBElement<String> createSubscriberDomain(String value) {
        return new JAXBElement<String>(_SubscriberDomain_QNAME, String.class, Subscriber.class, value);
    }

    /**
     * Subscriber scope; createSubscriberSessionDataExtid reuses the extid name for
     * SubscriberSessionData.
     */
    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "extid", scope = Subscriber.class)
    public JAXBElement<String> createSubscriberExtid(String value) {
        return new JAXBElement<String>(_SubscriberExtid_QNAME, String.class, Subscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "status", scope = Subscriber.class)
    public JAXBElement<String> createSubscriberStatus(String value) {
        return new JAXBElement<String>(_SubscriberStatus_QNAME, String.class, Subscriber.class, value);
    }

    /**
     * ips wraps a whole ArrayOfIP, so its members are IP objects whose own children are built with
     * the IP-scoped wrappers above.
     */
    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "ips", scope = SubscriberData.class)
    public JAXBElement<ArrayOfIP> createSubscriberDataIps(ArrayOfIP value) {
        return new JAXBElement<ArrayOfIP>(_SubscriberDataIps_QNAME, ArrayOfIP.class, SubscriberData.class, value);
    }

    /**
     * Same QName and value type as createSubscriberSessionDataQuota; only the scope argument
     * differs, SubscriberData here and SubscriberSessionData there.
     */
    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "quota", scope = SubscriberData.class)
    public JAXBElement<ArrayOfSubscriberQuotaUsage> createSubscriberDataQuota(ArrayOfSubscriberQuotaUsage value) {
        return new JAXBElement<ArrayOfSubscriberQuotaUsage>(_SubscriberDataQuota_QNAME, ArrayOfSubscriberQuotaUsage.class, SubscriberData.class, value);
    }

    /**
     * Nests a complete Subscriber inside SubscriberData as one element named sub.
     */
    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "sub", scope = SubscriberData.class)
    public JAXBElement<Subscriber> createSubscriberDataSub(Subscriber value) {
        return new JAXBElement<Subscriber>(_SubscriberDataSub_QNAME, Subscriber.class, SubscriberData.class, value);
    }

    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "name", scope = SubscriberNameInfo.class)
    public JAXBElement<String> createSubscriberNameInfoName(String value) {
        return new JAXBElement<String>(_SubscriberNameInfoName_QNAME, String.class, SubscriberNameInfo.class, value);
    }

    /**
     * The enum type SubscriberIdType is imported from com.brivilio.smp.data.enums rather than this
     * package, and is wrapped under the declared type SubscriberIdType.class.
     */
    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "type", scope = SubscriberNameInfo.class)
    public JAXBElement<SubscriberIdType> createSubscriberNameInfoType(SubscriberIdType value) {
        return new JAXBElement<SubscriberIdType>(_SubscriberNameInfoType_QNAME, SubscriberIdType.class, SubscriberNameInfo.class, value);
    }

    /**
     * Usage amounts are declared as String, so this factory performs no numeric parsing or range
     * checking; a value such as "100" is wrapped as plain text.
     */
    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "allowed_Usage", scope = SubscriberQuotaUsage.class)
    public JAXBElement<String> createSubscriberQuotaUsageAllowedUsage(String value) {
        return new JAXBElement<String>(_SubscriberQuotaUsageAllowedUsage_QNAME, String.class, SubscriberQuotaUsage.class, value);
    }

    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "current_Usage", scope = SubscriberQuotaUsage.class)
    public JAXBElement<String> createSubscriberQuotaUsageCurrentUsage(String value) {
        return new JAXBElement<String>(_SubscriberQuotaUsageCurrentUsage_QNAME, String.class, SubscriberQuotaUsage.class, value);
    }

    /**
     * quota_time_type and quota_type are both free strings here, not enums, so any value is
     * accepted and written as given.
     */
    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "quota_time_type", scope = SubscriberQuotaUsage.class)
    public JAXBElement<String> createSubscriberQuotaUsageQuotaTimeType(String value) {
        return new JAXBElement<String>(_SubscriberQuotaUsageQuotaTimeType_QNAME, String.class, SubscriberQuotaUsage.class, value);
    }

    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "quota_type", scope = SubscriberQuotaUsage.class)
    public JAXBElement<String> createSubscriberQuotaUsageQuotaType(String value) {
        return new JAXBElement<String>(_SubscriberQuotaUsageQuotaType_QNAME, String.class, SubscriberQuotaUsage.class, value);
    }

    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "service", scope = SubscriberQuotaUsage.class)
    public JAXBElement<String> createSubscriberQuotaUsageService(String value) {
        return new JAXBElement<String>(_SubscriberQuotaUsageService_QNAME, String.class, SubscriberQuotaUsage.class, value);
    }

    /**
     * SubscriberService wrappers begin here and repeat several IP names (ipAddressEnd,
     * ipAddressType, networkIp, networkMask) under the SubscriberService scope.
     */
    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "domain", scope = SubscriberService.class)
    public JAXBElement<String> createSubscriberServiceDomain(String value) {
        return new JAXBElement<String>(_SubscriberServiceDomain_QNAME, String.class, SubscriberService.class, value);
    }

    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "external_id", scope = SubscriberService.class)
    public JAXBElement<String> createSubscriberServiceExternalId(String value) {
        return new JAXBElement<String>(_SubscriberServiceExternalId_QNAME, String.class, SubscriberService.class, value);
    }

    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "host_group_name", scope = SubscriberService.class)
    public JAXBElement<String> createSubscriberServiceHostGroupName(String value) {
        return new JAXBElement<String>(_SubscriberServiceHostGroupName_QNAME, String.class, SubscriberService.class, value);
    }

    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "ipAddressEnd", scope = SubscriberService.class)
    public JAXBElement<String> createSubscriberServiceIpAddressEnd(String value) {
        return new JAXBElement<String>(_SubscriberServiceIpAddressEnd_QNAME, String.class, SubscriberService.class, value);
    }

    /**
     * Same IpAddressTypes enum as createIPIpAddressType, with the declaration scoped to
     * SubscriberService instead of IP.
     */
    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "ipAddressType", scope = SubscriberService.class)
    public JAXBElement<IpAddressTypes> createSubscriberServiceIpAddressType(IpAddressTypes value) {
        return new JAXBElement<IpAddressTypes>(_SubscriberServiceIpAddressType_QNAME, IpAddressTypes.class, SubscriberService.class, value);
    }

    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "ip_address", scope = SubscriberService.class)
    public JAXBElement<String> createSubscriberServiceIpAddress(String value) {
        return new JAXBElement<String>(_SubscriberServiceIpAddress_QNAME, String.class, SubscriberService.class, value);
    }

    /**
     * networkIp and networkMask are plain strings, each wrapped independently; nothing here checks
     * that the two agree with each other.
     */
    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "networkIp", scope = SubscriberService.class)
    public JAXBElement<String> createSubscriberServiceNetworkIp(String value) {
        return new JAXBElement<String>(_SubscriberServiceNetworkIp_QNAME, String.class, SubscriberService.class, value);
    }

    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "networkMask", scope = SubscriberService.class)
    public JAXBElement<String> createSubscriberServiceNetworkMask(String value) {
        return new JAXBElement<String>(_SubscriberServiceNetworkMask_QNAME, String.class, SubscriberService.class, value);
    }

    /**
     * SubscriberSessionData wrappers close the registry; each pairs its name with
     * SubscriberSessionData.class as scope.
     */
    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "extid", scope = SubscriberSessionData.class)
    public JAXBElement<String> createSubscriberSessionDataExtid(String value) {
        return new JAXBElement<String>(_SubscriberSessionDataExtid_QNAME, String.class, SubscriberSessionData.class, value);
    }

    /**
     * Reuses ArrayOfSubscriberQuotaUsage, the same type declared for SubscriberData.quota, so one
     * list built with createArrayOfSubscriberQuotaUsage fits either element.
     */
    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "quota", scope = SubscriberSessionData.class)
    public JAXBElement<ArrayOfSubscriberQuotaUsage> createSubscriberSessionDataQuota(ArrayOfSubscriberQuotaUsage value) {
        return new JAXBElement<ArrayOfSubscriberQuotaUsage>(_SubscriberSessionDataQuota_QNAME, ArrayOfSubscriberQuotaUsage.class, SubscriberSessionData.class, value);
    }

    /**
     * Wraps a SessionData whose own fields are built with the SessionData-scoped wrappers above.
     */
    @XmlElementDecl(namespace = "http://dataobject.ws.smf.brivilio.com", name = "session", scope = SubscriberSessionData.class)
    public JAXBElement<SessionData> createSubscriberSessionDataSession(SessionData value) {
        return new JAXBElement<SessionData>(_SubscriberSessionDataSession_QNAME, SessionData.class, SubscriberSessionData.class, value);
    }

}
