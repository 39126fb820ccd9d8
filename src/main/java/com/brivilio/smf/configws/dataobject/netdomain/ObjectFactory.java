/*
 * Builds the JAXB-bound data objects of the netDomain namespace and the JAXBElement wrappers that
 * carry their optional fields. The plain create methods return new, empty instances. Each
 * @XmlElementDecl method pairs one QName constant with a declared type and the owning class as
 * scope. Callers fill objects such as RoutingMap or SMP by passing those wrappers to setters like
 * setName, so an element's tag name travels with its value. The class holds no instance state
 * beyond the static, final QName constants, and every method builds a new object per call.
 */
package com.brivilio.smf.configws.dataobject.netdomain;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SoapDomainDomainLabel_QNAME = new QName("http://netDomain.dataobject.configws.smf.brivilio.com", "domainLabel");
    private final static QName _SoapDomainDomainName_QNAME = new QName("http://netDomain.dataobject.configws.smf.brivilio.com", "domainName");
    private final static QName _SoapDomainIpFrom_QNAME = new QName("http://netDomain.dataobject.configws.smf.brivilio.com", "ipFrom");
    private final static QName _SoapDomainIpTo_QNAME = new QName("http://netDomain.dataobject.configws.smf.brivilio.com", "ipTo");
    private final static QName _FUPAosIP_QNAME = new QName("http://netDomain.dataobject.configws.smf.brivilio.com", "aosIP");
    private final static QName _FUPAosName_QNAME = new QName("http://netDomain.dataobject.configws.smf.brivilio.com", "aosName");
    private final static QName _RoutingMapDomains_QNAME = new QName("http://netDomain.dataobject.configws.smf.brivilio.com", "domains");
    private final static QName _RoutingMapFupData_QNAME = new QName("http://netDomain.dataobject.configws.smf.brivilio.com", "fupData");
    /**
     * Serves all four elements called name, in RoutingMap, NetDomainIdentifierParam, NetworkDomain
     * and SMP. QName equality depends only on namespace and local part, so one constant suffices;
     * the scope class given to each JAXBElement tells the declarations apart.
     */
    private final static QName _RoutingMapName_QNAME = new QName("http://netDomain.dataobject.configws.smf.brivilio.com", "name");
    private final static QName _RoutingMapSmpData_QNAME = new QName("http://netDomain.dataobject.configws.smf.brivilio.com", "smpData");
    private final static QName _NetDomainIdentifierParamValueValue_QNAME = new QName("http://netDomain.dataobject.configws.smf.brivilio.com", "value");
    private final static QName _NetDomainIdentifierParamValueValueType_QNAME = new QName("http://netDomain.dataobject.configws.smf.brivilio.com", "valueType");
    private final static QName _NetDomainIdentifierParamOperator_QNAME = new QName("http://netDomain.dataobject.configws.smf.brivilio.com", "operator");
    private final static QName _NetDomainIdentifierParamParams_QNAME = new QName("http://netDomain.dataobject.configws.smf.brivilio.com", "params");
    private final static QName _NetDomainIdentifierParamValues_QNAME = new QName("http://netDomain.dataobject.configws.smf.brivilio.com", "values");
    private final static QName _NetworkDomainDefaultDomainName_QNAME = new QName("http://netDomain.dataobject.configws.smf.brivilio.com", "defaultDomainName");
    private final static QName _NetworkDomainNetworkIdentifiers_QNAME = new QName("http://netDomain.dataobject.configws.smf.brivilio.com", "networkIdentifiers");
    private final static QName _NetworkDomainRoutingMaps_QNAME = new QName("http://netDomain.dataobject.configws.smf.brivilio.com", "routingMaps");
    /**
     * The local part is upper-case IP, matching the element name on SMP's ip field, while the Java
     * field itself is lower-case.
     */
    private final static QName _SMPIP_QNAME = new QName("http://netDomain.dataobject.configws.smf.brivilio.com", "IP");
    private final static QName _SMPVirtualIp_QNAME = new QName("http://netDomain.dataobject.configws.smf.brivilio.com", "virtualIp");

    /**
     * Holds nothing; every method below creates a fresh object per call, so any instance gives the
     * same results.
     */
    public ObjectFactory() {
    }

    public ArrayOfSMP createArrayOfSMP() {
        return new ArrayOfSMP();
    }

    public ArrayOfNetworkDomain createArrayOfNetworkDomain() {
        return new ArrayOfNetworkDomain();
    }

    public ArrayOfFUP createArrayOfFUP() {
        return new ArrayOfFUP();
    }

    /**
     * A new RoutingMap, SMP or SoapDomain starts with every field null, so each of its isSet
     * methods returns false until a setter runs.
     */
    public SMP createSMP() {
        return new SMP();
    }

    public NetworkDomain createNetworkDomain() {
        return new NetworkDomain();
    }

    public NetDomainIdentifierParam createNetDomainIdentifierParam() {
        return new NetDomainIdentifierParam();
    }

    public ArrayOfNetDomainIdentifierParam createArrayOfNetDomainIdentifierParam() {
        return new ArrayOfNetDomainIdentifierParam();
    }

    public ArrayOfNetDomainIdentifierParamValue createArrayOfNetDomainIdentifierParamValue() {
        return new ArrayOfNetDomainIdentifierParamValue();
    }

    public NetDomainIdentifierParamValue createNetDomainIdentifierParamValue() {
        return new NetDomainIdentifierParamValue();
    }

    public ArrayOfRoutingMap createArrayOfRoutingMap() {
        return new ArrayOfRoutingMap();
    }

    public RoutingMap createRoutingMap() {
        return new RoutingMap();
    }

    public FUP createFUP() {
        return new FUP();
    }

    public ArrayOfSoapDomain createArrayOfSoapDomain() {
        return new ArrayOfSoapDomain();
    }

    public SoapDomain createSoapDomain() {
        return new SoapDomain();
    }

    /**
     * The declaration applies only inside SoapDomain; a domainLabel element met in another type is
     * not mapped by it.
     */
    @XmlElementDecl(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", name = "domainLabel", scope = SoapDomain.class)
    public JAXBElement<String> createSoapDomainDomainLabel(String value) {
        // Arguments are tag name, declared type, scope and value. Passing null as the value gives
        // an element whose isNil is true, which JAXB writes with xsi:nil rather than leaving it
        // out. Leaving the element out requires keeping the bean field itself null.
        return new JAXBElement<String>(_SoapDomainDomainLabel_QNAME, String.class, SoapDomain.class, value);
    }

    @XmlElementDecl(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", name = "domainName", scope = SoapDomain.class)
    public JAXBElement<String> createSoapDomainDomainName(String value) {
        return new JAXBElement<String>(_SoapDomainDomainName_QNAME, String.class, SoapDomain.class, value);
    }

    @XmlElementDecl(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", name = "ipFrom", scope = SoapDomain.class)
    public JAXBElement<String> createSoapDomainIpFrom(String value) {
        return new JAXBElement<String>(_SoapDomainIpFrom_QNAME, String.class, SoapDomain.class, value);
    }

    @XmlElementDecl(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", name = "ipTo", scope = SoapDomain.class)
    public JAXBElement<String> createSoapDomainIpTo(String value) {
        return new JAXBElement<String>(_SoapDomainIpTo_QNAME, String.class, SoapDomain.class, value);
    }

    @XmlElementDecl(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", name = "aosIP", scope = FUP.class)
    public JAXBElement<String> createFUPAosIP(String value) {
        return new JAXBElement<String>(_FUPAosIP_QNAME, String.class, FUP.class, value);
    }

    @XmlElementDecl(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", name = "aosName", scope = FUP.class)
    public JAXBElement<String> createFUPAosName(String value) {
        return new JAXBElement<String>(_FUPAosName_QNAME, String.class, FUP.class, value);
    }

    /**
     * The element is wrapped as a whole ArrayOfSoapDomain, so the wrapper stands for the container
     * element and its items live inside that instance; fupData and smpData follow the same
     * pattern.
     */
    @XmlElementDecl(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", name = "domains", scope = RoutingMap.class)
    public JAXBElement<ArrayOfSoapDomain> createRoutingMapDomains(ArrayOfSoapDomain value) {
        return new JAXBElement<ArrayOfSoapDomain>(_RoutingMapDomains_QNAME, ArrayOfSoapDomain.class, RoutingMap.class, value);
    }

    @XmlElementDecl(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", name = "fupData", scope = RoutingMap.class)
    public JAXBElement<ArrayOfFUP> createRoutingMapFupData(ArrayOfFUP value) {
        return new JAXBElement<ArrayOfFUP>(_RoutingMapFupData_QNAME, ArrayOfFUP.class, RoutingMap.class, value);
    }

    @XmlElementDecl(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", name = "name", scope = RoutingMap.class)
    public JAXBElement<String> createRoutingMapName(String value) {
        return new JAXBElement<String>(_RoutingMapName_QNAME, String.class, RoutingMap.class, value);
    }

    @XmlElementDecl(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", name = "smpData", scope = RoutingMap.class)
    public JAXBElement<ArrayOfSMP> createRoutingMapSmpData(ArrayOfSMP value) {
        return new JAXBElement<ArrayOfSMP>(_RoutingMapSmpData_QNAME, ArrayOfSMP.class, RoutingMap.class, value);
    }

    @XmlElementDecl(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", name = "value", scope = NetDomainIdentifierParamValue.class)
    public JAXBElement<String> createNetDomainIdentifierParamValueValue(String value) {
        return new JAXBElement<String>(_NetDomainIdentifierParamValueValue_QNAME, String.class, NetDomainIdentifierParamValue.class, value);
    }

    /**
     * The declared type is the ValueTypes enum, so the element text is read and written as one of
     * its constant names: STRING, HOST_LIST_ID or HOST_GROUP_ID.
     */
    @XmlElementDecl(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", name = "valueType", scope = NetDomainIdentifierParamValue.class)
    public JAXBElement<ValueTypes> createNetDomainIdentifierParamValueValueType(ValueTypes value) {
        return new JAXBElement<ValueTypes>(_NetDomainIdentifierParamValueValueType_QNAME, ValueTypes.class, NetDomainIdentifierParamValue.class, value);
    }

    /**
     * Reuses the RoutingMap name QName but with scope NetDomainIdentifierParam. This pairing
     * selects this declaration when a name element appears inside that type.
     */
    @XmlElementDecl(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", name = "name", scope = NetDomainIdentifierParam.class)
    public JAXBElement<String> createNetDomainIdentifierParamName(String value) {
        return new JAXBElement<String>(_RoutingMapName_QNAME, String.class, NetDomainIdentifierParam.class, value);
    }

    /**
     * The operator is carried as the PARAMSOPERATOR enum, so its text is AND or OR.
     */
    @XmlElementDecl(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", name = "operator", scope = NetDomainIdentifierParam.class)
    public JAXBElement<PARAMSOPERATOR> createNetDomainIdentifierParamOperator(PARAMSOPERATOR value) {
        return new JAXBElement<PARAMSOPERATOR>(_NetDomainIdentifierParamOperator_QNAME, PARAMSOPERATOR.class, NetDomainIdentifierParam.class, value);
    }

    /**
     * The declared type is ArrayOfNetDomainIdentifierParam while the scope is
     * NetDomainIdentifierParam, so a param element can carry a params element of its own array
     * type.
     */
    @XmlElementDecl(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", name = "params", scope = NetDomainIdentifierParam.class)
    public JAXBElement<ArrayOfNetDomainIdentifierParam> createNetDomainIdentifierParamParams(ArrayOfNetDomainIdentifierParam value) {
        return new JAXBElement<ArrayOfNetDomainIdentifierParam>(_NetDomainIdentifierParamParams_QNAME, ArrayOfNetDomainIdentifierParam.class, NetDomainIdentifierParam.class, value);
    }

    @XmlElementDecl(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", name = "values", scope = NetDomainIdentifierParam.class)
    public JAXBElement<ArrayOfNetDomainIdentifierParamValue> createNetDomainIdentifierParamValues(ArrayOfNetDomainIdentifierParamValue value) {
        return new JAXBElement<ArrayOfNetDomainIdentifierParamValue>(_NetDomainIdentifierParamValues_QNAME, ArrayOfNetDomainIdentifierParamValue.class, NetDomainIdentifierParam.class, value);
    }

    @XmlElementDecl(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", name = "defaultDomainName", scope = NetworkDomain.class)
    public JAXBElement<String> createNetworkDomainDefaultDomainName(String value) {
        return new JAXBElement<String>(_NetworkDomainDefaultDomainName_QNAME, String.class, NetworkDomain.class, value);
    }

    @XmlElementDecl(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", name = "name", scope = NetworkDomain.class)
    public JAXBElement<String> createNetworkDomainName(String value) {
        return new JAXBElement<String>(_RoutingMapName_QNAME, String.class, NetworkDomain.class, value);
    }

    /**
     * Unlike the other container elements, networkIdentifiers is declared with the single
     * NetDomainIdentifierParam type rather than an ArrayOf type, so a NetworkDomain holds one such
     * param.
     */
    @XmlElementDecl(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", name = "networkIdentifiers", scope = NetworkDomain.class)
    public JAXBElement<NetDomainIdentifierParam> createNetworkDomainNetworkIdentifiers(NetDomainIdentifierParam value) {
        return new JAXBElement<NetDomainIdentifierParam>(_NetworkDomainNetworkIdentifiers_QNAME, NetDomainIdentifierParam.class, NetworkDomain.class, value);
    }

    @XmlElementDecl(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", name = "routingMaps", scope = NetworkDomain.class)
    public JAXBElement<ArrayOfRoutingMap> createNetworkDomainRoutingMaps(ArrayOfRoutingMap value) {
        return new JAXBElement<ArrayOfRoutingMap>(_NetworkDomainRoutingMaps_QNAME, ArrayOfRoutingMap.class, NetworkDomain.class, value);
    }

    @XmlElementDecl(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", name = "IP", scope = SMP.class)
    public JAXBElement<String> createSMPIP(String value) {
        return new JAXBElement<String>(_SMPIP_QNAME, String.class, SMP.class, value);
    }

    /**
     * Example: createSMPName("edge") gives an element named name in this namespace, with declared
     * type String, scope SMP and value edge. Calling smp.setName with it makes smp.isSetName()
     * true and makes getName().getValue() return edge.
     */
    @XmlElementDecl(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", name = "name", scope = SMP.class)
    public JAXBElement<String> createSMPName(String value) {
        return new JAXBElement<String>(_RoutingMapName_QNAME, String.class, SMP.class, value);
    }

    @XmlElementDecl(namespace = "http://netDomain.dataobject.configws.smf.brivilio.com", name = "virtualIp", scope = SMP.class)
    public JAXBElement<String> createSMPVirtualIp(String value) {
        return new JAXBElement<String>(_SMPVirtualIp_QNAME, String.class, SMP.class, value);
    }

}
