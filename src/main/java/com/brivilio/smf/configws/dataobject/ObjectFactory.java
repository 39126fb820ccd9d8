package com.brivilio.smf.configws.dataobject;

import com.brivilio.smf.configws.ArrayOfString;
import com.brivilio.smf.configws.dataobject.chargingobject.ArrayOfChargingPlanApplicationData;
import com.brivilio.smf.configws.dataobject.chargingobject.ArrayOfChargingPolicyConditionData;
import com.brivilio.smf.configws.dataobject.chargingobject.ChargingPolicyActionData;
import com.brivilio.smf.configws.dataobject.enums.ChargingType;
import com.brivilio.smf.configws.dataobject.enums.EventType;
import com.brivilio.smf.configws.dataobject.enums.ParamType;
import com.brivilio.smf.configws.dataobject.enums.SpAddonAccess;
import com.brivilio.smf.ws.enums.ArrayOfRadiusMessageStructureTypes;
import com.brivilio.smf.ws.enums.ArrayOfRadiusMessageTriggerTypes;
import com.brivilio.smf.ws.enums.RadiusTargetLoadBalancingTypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.brivilio.smf.configws.dataobject package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the schema namespace with one local element name, and several constants
     * serve more than one factory method below. _ParamName_QNAME, for example, is used by nine
     * methods: those for Param, ChargingPlanData, CaptivePortalData, IntegratedService,
     * ChargingPolicyRuleData, ChargingApplicationData, UsageDataApplication, ServicePlanAddOnData
     * and ServicePlanData. Editing a constant renames the element in every scope that uses it, not
     * only in the class its identifier mentions. Local names are compared literally and
     * case-sensitively. Spellings such as "date_val", "str_val", "qoSRuleLevel" and "uniqueName"
     * must therefore match what the other side of the exchange sends and expects, character for
     * character. All 59 constants share one namespace string, which the annotations below repeat
     * literally.
     */
    private final static QName _ParamDateVal_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "date_val");
    private final static QName _ParamDescription_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "description");
    private final static QName _ParamName_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "name");
    private final static QName _ParamStrVal_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "str_val");
    private final static QName _ParamSubname_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "subname");
    private final static QName _ParamUniqueName_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "uniqueName");
    private final static QName _CMTSInterfaceDataAction_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "action");
    private final static QName _CMTSInterfaceDataChannelList_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "channelList");
    private final static QName _CMTSInterfaceDataCmtsName_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "cmtsName");
    private final static QName _CMTSInterfaceDataInterfaceDirection_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "interfaceDirection");
    private final static QName _CMTSInterfaceDataInterfaceName_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "interfaceName");
    private final static QName _CMTSInterfaceDataInterfaceType_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "interfaceType");
    private final static QName _CMTSInterfaceDataMacDomainName_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "macDomainName");
    private final static QName _CMTSInterfaceDataUnitStatus_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "unitStatus");
    private final static QName _TargetAvpEventType_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "eventType");
    private final static QName _ParamDataParamType_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "paramType");
    private final static QName _ParamDataValue_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "value");
    private final static QName _NetAwareUnitBWInBW_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "inBW");
    private final static QName _NetAwareUnitBWInBWClear_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "inBWClear");
    private final static QName _NetAwareUnitBWNetAwrUnitID_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "netAwrUnitID");
    private final static QName _NetAwareUnitBWOutBW_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "outBW");
    private final static QName _NetAwareUnitBWOutBWClear_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "outBWClear");
    private final static QName _ChargingPlanDataApplicationList_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "applicationList");
    private final static QName _CMTSElementClearanceThreshold_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "clearanceThreshold");
    private final static QName _CMTSElementCongestionThreshold_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "congestionThreshold");
    private final static QName _CMTSElementDirection_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "direction");
    private final static QName _QoSDataQoSRuleLevel_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "qoSRuleLevel");
    private final static QName _ChargingPolicyRuleDataChargingPolicyAction_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "chargingPolicyAction");
    private final static QName _ChargingPolicyRuleDataChargingPolicyConditionList_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "chargingPolicyConditionList");
    private final static QName _WsAVPValueRangeValueFrom_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "valueFrom");
    private final static QName _WsAVPValueRangeValueTo_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "valueTo");
    private final static QName _RadiusTargetFilteringRuleAccessSourceIpList_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "accessSourceIpList");
    private final static QName _RadiusTargetFilteringRuleAvpInfoValueRangeList_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "avpInfoValueRangeList");
    private final static QName _RadiusTargetFilteringRuleHostGroupNameList_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "hostGroupNameList");
    private final static QName _RadiusTargetGroupConfigGroupDescription_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "groupDescription");
    private final static QName _RadiusTargetGroupConfigGroupFilteringRuleList_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "groupFilteringRuleList");
    private final static QName _RadiusTargetGroupConfigGroupIpList_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "groupIpList");
    private final static QName _RadiusTargetGroupConfigGroupLoadBalancingType_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "groupLoadBalancingType");
    private final static QName _RadiusTargetGroupConfigGroupName_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "groupName");
    private final static QName _RadiusTargetGroupConfigRadiusMessageStructureList_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "radiusMessageStructureList");
    private final static QName _RadiusTargetGroupConfigRadiusMessageTriggersList_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "radiusMessageTriggersList");
    private final static QName _RadiusTargetGroupConfigSharedSecret_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "sharedSecret");
    private final static QName _NetAwareUnitCapacityIn_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "capacityIn");
    private final static QName _NetAwareUnitCapacityOut_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "capacityOut");
    private final static QName _NetAwareUnitGroupID_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "groupID");
    private final static QName _NetAwareUnitInCongestionClearRate_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "inCongestionClearRate");
    private final static QName _NetAwareUnitInCongestionRate_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "inCongestionRate");
    private final static QName _NetAwareUnitLabel_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "label");
    private final static QName _NetAwareUnitOutCongestionClearRate_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "outCongestionClearRate");
    private final static QName _NetAwareUnitOutCongestionsRate_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "outCongestionsRate");
    private final static QName _NetAwareUnitUnitID_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "unitID");
    private final static QName _CMTSDataIp_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "ip");
    private final static QName _CMTSDataSnmpCommunityString_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "snmpCommunityString");
    private final static QName _ServicePlanAddOnDataAccess_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "access");
    private final static QName _ServicePlanAddOnDataChargingType_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "chargingType");
    private final static QName _CMTSReportFilterActionFilter_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "actionFilter");
    private final static QName _CMTSReportFilterCmtsNamesArr_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "cmtsNamesArr");
    private final static QName _CMTSReportFilterMacDomainNameArray_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "macDomainNameArray");
    private final static QName _CMTSReportFilterUnitState_QNAME = new QName("http://dataobject.configws.smf.brivilio.com", "unitState");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brivilio.smf.configws.dataobject
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfServicePlanAddOnData }
     * 
     */
    public ArrayOfServicePlanAddOnData createArrayOfServicePlanAddOnData() {
        // Each no-argument create method returns a new, empty instance on every call. Nothing is
        // cached or handed out twice, so the caller owns the object and may fill it freely. The
        // same holds for every plain create method in this class. The factory keeps no instance
        // state, only static final QName constants, so one factory can serve any number of
        // callers.
        return new ArrayOfServicePlanAddOnData();
    }

    /**
     * Create an instance of {@link ArrayOfCMTSData }
     * 
     */
    public ArrayOfCMTSData createArrayOfCMTSData() {
        return new ArrayOfCMTSData();
    }

    /**
     * Create an instance of {@link ArrayOfNetAwareUnit }
     * 
     */
    public ArrayOfNetAwareUnit createArrayOfNetAwareUnit() {
        return new ArrayOfNetAwareUnit();
    }

    /**
     * Create an instance of {@link ServicePlanData }
     * 
     */
    public ServicePlanData createServicePlanData() {
        return new ServicePlanData();
    }

    /**
     * Create an instance of {@link ArrayOfServicePlanData }
     * 
     */
    public ArrayOfServicePlanData createArrayOfServicePlanData() {
        return new ArrayOfServicePlanData();
    }

    /**
     * Create an instance of {@link ArrayOfRadiusTargetGroupConfig }
     * 
     */
    public ArrayOfRadiusTargetGroupConfig createArrayOfRadiusTargetGroupConfig() {
        return new ArrayOfRadiusTargetGroupConfig();
    }

    /**
     * Create an instance of {@link ArrayOfUsageDataApplication }
     * 
     */
    public ArrayOfUsageDataApplication createArrayOfUsageDataApplication() {
        return new ArrayOfUsageDataApplication();
    }

    /**
     * Create an instance of {@link ArrayOfChargingApplicationData }
     * 
     */
    public ArrayOfChargingApplicationData createArrayOfChargingApplicationData() {
        return new ArrayOfChargingApplicationData();
    }

    /**
     * Create an instance of {@link ArrayOfChargingPolicyRuleData }
     * 
     */
    public ArrayOfChargingPolicyRuleData createArrayOfChargingPolicyRuleData() {
        return new ArrayOfChargingPolicyRuleData();
    }

    /**
     * Create an instance of {@link ArrayOfIntegratedService }
     * 
     */
    public ArrayOfIntegratedService createArrayOfIntegratedService() {
        return new ArrayOfIntegratedService();
    }

    /**
     * Create an instance of {@link ArrayOfQoSData }
     * 
     */
    public ArrayOfQoSData createArrayOfQoSData() {
        return new ArrayOfQoSData();
    }

    /**
     * Create an instance of {@link ArrayOfNetAwrRule }
     * 
     */
    public ArrayOfNetAwrRule createArrayOfNetAwrRule() {
        return new ArrayOfNetAwrRule();
    }

    /**
     * Create an instance of {@link ArrayOfCaptivePortalData }
     * 
     */
    public ArrayOfCaptivePortalData createArrayOfCaptivePortalData() {
        return new ArrayOfCaptivePortalData();
    }

    /**
     * Create an instance of {@link ArrayOfCMTSElement }
     * 
     */
    public ArrayOfCMTSElement createArrayOfCMTSElement() {
        return new ArrayOfCMTSElement();
    }

    /**
     * Create an instance of {@link ArrayOfChargingPlanData }
     * 
     */
    public ArrayOfChargingPlanData createArrayOfChargingPlanData() {
        return new ArrayOfChargingPlanData();
    }

    /**
     * Create an instance of {@link ArrayOfNetAwareUnitBW }
     * 
     */
    public ArrayOfNetAwareUnitBW createArrayOfNetAwareUnitBW() {
        return new ArrayOfNetAwareUnitBW();
    }

    /**
     * Create an instance of {@link ArrayOfParamData }
     * 
     */
    public ArrayOfParamData createArrayOfParamData() {
        return new ArrayOfParamData();
    }

    /**
     * Create an instance of {@link ArrayOfCongestionSPRule }
     * 
     */
    public ArrayOfCongestionSPRule createArrayOfCongestionSPRule() {
        return new ArrayOfCongestionSPRule();
    }

    /**
     * Create an instance of {@link ArrayOfTargetAvp }
     * 
     */
    public ArrayOfTargetAvp createArrayOfTargetAvp() {
        return new ArrayOfTargetAvp();
    }

    /**
     * Create an instance of {@link CMTSReportFilter }
     * 
     */
    public CMTSReportFilter createCMTSReportFilter() {
        // CMTSReportFilter is one of the few types here created both empty and with scoped child
        // elements. Its five child elements are declared at the end of this class.
        return new CMTSReportFilter();
    }

    /**
     * Create an instance of {@link ArrayOfCMTSInterfaceData }
     * 
     */
    public ArrayOfCMTSInterfaceData createArrayOfCMTSInterfaceData() {
        return new ArrayOfCMTSInterfaceData();
    }

    /**
     * Create an instance of {@link ArrayOfParam }
     * 
     */
    public ArrayOfParam createArrayOfParam() {
        return new ArrayOfParam();
    }

    /**
     * Create an instance of {@link ServicePlanAddOnData }
     * 
     */
    public ServicePlanAddOnData createServicePlanAddOnData() {
        return new ServicePlanAddOnData();
    }

    /**
     * Create an instance of {@link CMTSData }
     * 
     */
    public CMTSData createCMTSData() {
        return new CMTSData();
    }

    /**
     * Create an instance of {@link NetAwareUnit }
     * 
     */
    public NetAwareUnit createNetAwareUnit() {
        return new NetAwareUnit();
    }

    /**
     * Create an instance of {@link RadiusTargetGroupConfig }
     * 
     */
    public RadiusTargetGroupConfig createRadiusTargetGroupConfig() {
        return new RadiusTargetGroupConfig();
    }

    /**
     * Create an instance of {@link ArrayOfRadiusTargetFilteringRule }
     * 
     */
    public ArrayOfRadiusTargetFilteringRule createArrayOfRadiusTargetFilteringRule() {
        return new ArrayOfRadiusTargetFilteringRule();
    }

    /**
     * Create an instance of {@link RadiusTargetFilteringRule }
     * 
     */
    public RadiusTargetFilteringRule createRadiusTargetFilteringRule() {
        return new RadiusTargetFilteringRule();
    }

    /**
     * Create an instance of {@link ArrayOfWsAVPValueRange }
     * 
     */
    public ArrayOfWsAVPValueRange createArrayOfWsAVPValueRange() {
        return new ArrayOfWsAVPValueRange();
    }

    /**
     * Create an instance of {@link WsAVPValueRange }
     * 
     */
    public WsAVPValueRange createWsAVPValueRange() {
        return new WsAVPValueRange();
    }

    /**
     * Create an instance of {@link UsageDataApplication }
     * 
     */
    public UsageDataApplication createUsageDataApplication() {
        return new UsageDataApplication();
    }

    /**
     * Create an instance of {@link ChargingApplicationData }
     * 
     */
    public ChargingApplicationData createChargingApplicationData() {
        return new ChargingApplicationData();
    }

    /**
     * Create an instance of {@link ChargingPolicyRuleData }
     * 
     */
    public ChargingPolicyRuleData createChargingPolicyRuleData() {
        return new ChargingPolicyRuleData();
    }

    /**
     * Create an instance of {@link IntegratedService }
     * 
     */
    public IntegratedService createIntegratedService() {
        return new IntegratedService();
    }

    /**
     * Create an instance of {@link QoSData }
     * 
     */
    public QoSData createQoSData() {
        return new QoSData();
    }

    /**
     * Create an instance of {@link NetAwrRule }
     * 
     */
    public NetAwrRule createNetAwrRule() {
        return new NetAwrRule();
    }

    /**
     * Create an instance of {@link CaptivePortalData }
     * 
     */
    public CaptivePortalData createCaptivePortalData() {
        return new CaptivePortalData();
    }

    /**
     * Create an instance of {@link CMTSElement }
     * 
     */
    public CMTSElement createCMTSElement() {
        return new CMTSElement();
    }

    /**
     * Create an instance of {@link ChargingPlanData }
     * 
     */
    public ChargingPlanData createChargingPlanData() {
        return new ChargingPlanData();
    }

    /**
     * Create an instance of {@link NetAwareUnitBW }
     * 
     */
    public NetAwareUnitBW createNetAwareUnitBW() {
        return new NetAwareUnitBW();
    }

    /**
     * Create an instance of {@link ParamData }
     * 
     */
    public ParamData createParamData() {
        return new ParamData();
    }

    /**
     * Create an instance of {@link CongestionSPRule }
     * 
     */
    public CongestionSPRule createCongestionSPRule() {
        return new CongestionSPRule();
    }

    /**
     * Create an instance of {@link TargetAvp }
     * 
     */
    public TargetAvp createTargetAvp() {
        return new TargetAvp();
    }

    /**
     * Create an instance of {@link CMTSInterfaceData }
     * 
     */
    public CMTSInterfaceData createCMTSInterfaceData() {
        return new CMTSInterfaceData();
    }

    /**
     * Create an instance of {@link Param }
     * 
     */
    public Param createParam() {
        return new Param();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "date_val", scope = Param.class)
    public JAXBElement<String> createParamDateVal(String value) {
        // Every declaration in this class is scoped to a parent class, so each one describes a
        // child element only, and none registers a top-level element. The namespace in the
        // annotation repeats the QName's namespace as a literal, and the two must stay equal.
        // Otherwise the declaration JAXB reads and the element built here name different elements.
        // The JAXBElement wrapper lets a caller tell a missing element from a present one. Leaving
        // the wrapper out omits the element entirely. Wrapping a null value yields an element
        // whose isNil() is true.
        return new JAXBElement<String>(_ParamDateVal_QNAME, String.class, Param.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "description", scope = Param.class)
    public JAXBElement<String> createParamDescription(String value) {
        return new JAXBElement<String>(_ParamDescription_QNAME, String.class, Param.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "name", scope = Param.class)
    public JAXBElement<String> createParamName(String value) {
        return new JAXBElement<String>(_ParamName_QNAME, String.class, Param.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "str_val", scope = Param.class)
    public JAXBElement<String> createParamStrVal(String value) {
        return new JAXBElement<String>(_ParamStrVal_QNAME, String.class, Param.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "subname", scope = Param.class)
    public JAXBElement<String> createParamSubname(String value) {
        return new JAXBElement<String>(_ParamSubname_QNAME, String.class, Param.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "uniqueName", scope = Param.class)
    public JAXBElement<String> createParamUniqueName(String value) {
        return new JAXBElement<String>(_ParamUniqueName_QNAME, String.class, Param.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Action }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "action", scope = CMTSInterfaceData.class)
    public JAXBElement<Action> createCMTSInterfaceDataAction(Action value) {
        // This is the first of three "action" declarations. Here and under CMTSElement the value
        // is Action, while NetAwareUnit declares the same name as Integer.
        return new JAXBElement<Action>(_CMTSInterfaceDataAction_QNAME, Action.class, CMTSInterfaceData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "channelList", scope = CMTSInterfaceData.class)
    public JAXBElement<String> createCMTSInterfaceDataChannelList(String value) {
        return new JAXBElement<String>(_CMTSInterfaceDataChannelList_QNAME, String.class, CMTSInterfaceData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "cmtsName", scope = CMTSInterfaceData.class)
    public JAXBElement<String> createCMTSInterfaceDataCmtsName(String value) {
        return new JAXBElement<String>(_CMTSInterfaceDataCmtsName_QNAME, String.class, CMTSInterfaceData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Direction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "interfaceDirection", scope = CMTSInterfaceData.class)
    public JAXBElement<Direction> createCMTSInterfaceDataInterfaceDirection(Direction value) {
        return new JAXBElement<Direction>(_CMTSInterfaceDataInterfaceDirection_QNAME, Direction.class, CMTSInterfaceData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "interfaceName", scope = CMTSInterfaceData.class)
    public JAXBElement<String> createCMTSInterfaceDataInterfaceName(String value) {
        return new JAXBElement<String>(_CMTSInterfaceDataInterfaceName_QNAME, String.class, CMTSInterfaceData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "interfaceType", scope = CMTSInterfaceData.class)
    public JAXBElement<InterfaceType> createCMTSInterfaceDataInterfaceType(InterfaceType value) {
        // The "interfaceType" QName is shared by three scopes. CMTSElement uses InterfaceType like
        // this one, and CMTSReportFilter uses InterfaceTypeFilter.
        return new JAXBElement<InterfaceType>(_CMTSInterfaceDataInterfaceType_QNAME, InterfaceType.class, CMTSInterfaceData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "macDomainName", scope = CMTSInterfaceData.class)
    public JAXBElement<String> createCMTSInterfaceDataMacDomainName(String value) {
        return new JAXBElement<String>(_CMTSInterfaceDataMacDomainName_QNAME, String.class, CMTSInterfaceData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "unitStatus", scope = CMTSInterfaceData.class)
    public JAXBElement<UnitStatus> createCMTSInterfaceDataUnitStatus(UnitStatus value) {
        // "unitStatus" carries a UnitStatus. The report filter uses the separate element
        // "unitState" with UnitStatusFilter.
        return new JAXBElement<UnitStatus>(_CMTSInterfaceDataUnitStatus_QNAME, UnitStatus.class, CMTSInterfaceData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "eventType", scope = TargetAvp.class)
    public JAXBElement<EventType> createTargetAvpEventType(EventType value) {
        // EventType comes from this package's enums subpackage. A null value gives a nil element,
        // not a default event type.
        return new JAXBElement<EventType>(_TargetAvpEventType_QNAME, EventType.class, TargetAvp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParamType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "paramType", scope = ParamData.class)
    public JAXBElement<ParamType> createParamDataParamType(ParamType value) {
        // ParamType comes from this package's enums subpackage. A null value gives a nil element.
        return new JAXBElement<ParamType>(_ParamDataParamType_QNAME, ParamType.class, ParamData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "value", scope = ParamData.class)
    public JAXBElement<String> createParamDataValue(String value) {
        // The value of a ParamData entry travels as a String whatever its paramType says. Any
        // typing or conversion happens outside this factory.
        return new JAXBElement<String>(_ParamDataValue_QNAME, String.class, ParamData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "inBW", scope = NetAwareUnitBW.class)
    public JAXBElement<Integer> createNetAwareUnitBWInBW(Integer value) {
        // Integer elements take a boxed value so that null is possible. A null value gives a nil
        // element, not a zero. Callers that mean 0 must pass 0 explicitly, and callers that mean
        // "unset" should pass null or omit the element.
        return new JAXBElement<Integer>(_NetAwareUnitBWInBW_QNAME, Integer.class, NetAwareUnitBW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "inBWClear", scope = NetAwareUnitBW.class)
    public JAXBElement<Integer> createNetAwareUnitBWInBWClear(Integer value) {
        return new JAXBElement<Integer>(_NetAwareUnitBWInBWClear_QNAME, Integer.class, NetAwareUnitBW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "netAwrUnitID", scope = NetAwareUnitBW.class)
    public JAXBElement<Integer> createNetAwareUnitBWNetAwrUnitID(Integer value) {
        // netAwrUnitID is an Integer, unlike NetAwareUnit's unitID, which is a String. Values
        // moved between the two classes need converting.
        return new JAXBElement<Integer>(_NetAwareUnitBWNetAwrUnitID_QNAME, Integer.class, NetAwareUnitBW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "outBW", scope = NetAwareUnitBW.class)
    public JAXBElement<Integer> createNetAwareUnitBWOutBW(Integer value) {
        return new JAXBElement<Integer>(_NetAwareUnitBWOutBW_QNAME, Integer.class, NetAwareUnitBW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "outBWClear", scope = NetAwareUnitBW.class)
    public JAXBElement<Integer> createNetAwareUnitBWOutBWClear(Integer value) {
        return new JAXBElement<Integer>(_NetAwareUnitBWOutBWClear_QNAME, Integer.class, NetAwareUnitBW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfChargingPlanApplicationData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "applicationList", scope = ChargingPlanData.class)
    public JAXBElement<ArrayOfChargingPlanApplicationData> createChargingPlanDataApplicationList(ArrayOfChargingPlanApplicationData value) {
        // ArrayOfChargingPlanApplicationData comes from the chargingobject subpackage. It differs
        // from ArrayOfChargingApplicationData, which this package creates further up.
        return new JAXBElement<ArrayOfChargingPlanApplicationData>(_ChargingPlanDataApplicationList_QNAME, ArrayOfChargingPlanApplicationData.class, ChargingPlanData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "name", scope = ChargingPlanData.class)
    public JAXBElement<String> createChargingPlanDataName(String value) {
        // ChargingPlanData borrows _ParamName_QNAME. The identifier mentions Param, but the
        // element built here is "name" in the ChargingPlanData scope. Renaming the constant's
        // local part would rename this element as well.
        return new JAXBElement<String>(_ParamName_QNAME, String.class, ChargingPlanData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Action }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "action", scope = CMTSElement.class)
    public JAXBElement<Action> createCMTSElementAction(Action value) {
        // This uses the same QName and the same value type, Action, as the "action" element of
        // CMTSInterfaceData. Only the scope differs, so one Action value marshals identically
        // under either parent.
        return new JAXBElement<Action>(_CMTSInterfaceDataAction_QNAME, Action.class, CMTSElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "channelList", scope = CMTSElement.class)
    public JAXBElement<String> createCMTSElementChannelList(String value) {
        // The "channelList" QName is shared with CMTSInterfaceData. In both scopes the list
        // travels as a single String, not as an array wrapper.
        return new JAXBElement<String>(_CMTSInterfaceDataChannelList_QNAME, String.class, CMTSElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "clearanceThreshold", scope = CMTSElement.class)
    public JAXBElement<Integer> createCMTSElementClearanceThreshold(Integer value) {
        // The thresholds are boxed Integers, so a null threshold gives a nil element, distinct
        // from a threshold of 0.
        return new JAXBElement<Integer>(_CMTSElementClearanceThreshold_QNAME, Integer.class, CMTSElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "cmtsName", scope = CMTSElement.class)
    public JAXBElement<String> createCMTSElementCmtsName(String value) {
        // The "cmtsName" QName is shared by CMTSInterfaceData, CMTSElement and CMTSData, each time
        // with a String value. A change to the constant reaches all three.
        return new JAXBElement<String>(_CMTSInterfaceDataCmtsName_QNAME, String.class, CMTSElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "congestionThreshold", scope = CMTSElement.class)
    public JAXBElement<Integer> createCMTSElementCongestionThreshold(Integer value) {
        return new JAXBElement<Integer>(_CMTSElementCongestionThreshold_QNAME, Integer.class, CMTSElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Direction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "direction", scope = CMTSElement.class)
    public JAXBElement<Direction> createCMTSElementDirection(Direction value) {
        // The same QName is also used by CMTSReportFilter with DirectionFilter. Changing it here
        // changes the filter's element name too.
        return new JAXBElement<Direction>(_CMTSElementDirection_QNAME, Direction.class, CMTSElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "interfaceType", scope = CMTSElement.class)
    public JAXBElement<InterfaceType> createCMTSElementInterfaceType(InterfaceType value) {
        // This is the same QName and value type as CMTSInterfaceData's interfaceType.
        // CMTSReportFilter uses the same QName with InterfaceTypeFilter instead.
        return new JAXBElement<InterfaceType>(_CMTSInterfaceDataInterfaceType_QNAME, InterfaceType.class, CMTSElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "name", scope = CaptivePortalData.class)
    public JAXBElement<String> createCaptivePortalDataName(String value) {
        // This is another scope reusing _ParamName_QNAME, with a String value like the rest.
        return new JAXBElement<String>(_ParamName_QNAME, String.class, CaptivePortalData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QoSRuleLevel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "qoSRuleLevel", scope = QoSData.class)
    public JAXBElement<QoSRuleLevel> createQoSDataQoSRuleLevel(QoSRuleLevel value) {
        // QoSRuleLevel is resolved from this package. A null value gives a nil element.
        return new JAXBElement<QoSRuleLevel>(_QoSDataQoSRuleLevel_QNAME, QoSRuleLevel.class, QoSData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "name", scope = IntegratedService.class)
    public JAXBElement<String> createIntegratedServiceName(String value) {
        // This is another scope reusing _ParamName_QNAME, with a String value like the rest.
        return new JAXBElement<String>(_ParamName_QNAME, String.class, IntegratedService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargingPolicyActionData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "chargingPolicyAction", scope = ChargingPolicyRuleData.class)
    public JAXBElement<ChargingPolicyActionData> createChargingPolicyRuleDataChargingPolicyAction(ChargingPolicyActionData value) {
        // The declared type is the base class ChargingPolicyActionData. If the value passed is an
        // instance of a subclass, the marshaller writes an xsi:type attribute so the receiver can
        // rebuild the exact class. Values of the declared class itself are written without one.
        return new JAXBElement<ChargingPolicyActionData>(_ChargingPolicyRuleDataChargingPolicyAction_QNAME, ChargingPolicyActionData.class, ChargingPolicyRuleData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfChargingPolicyConditionData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "chargingPolicyConditionList", scope = ChargingPolicyRuleData.class)
    public JAXBElement<ArrayOfChargingPolicyConditionData> createChargingPolicyRuleDataChargingPolicyConditionList(ArrayOfChargingPolicyConditionData value) {
        // The condition list is carried as its wrapper type ArrayOfChargingPolicyConditionData,
        // not as a java.util.List. A non-null wrapper always produces the element, even when it
        // holds no entries. A null wrapper produces a nil element.
        return new JAXBElement<ArrayOfChargingPolicyConditionData>(_ChargingPolicyRuleDataChargingPolicyConditionList_QNAME, ArrayOfChargingPolicyConditionData.class, ChargingPolicyRuleData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "name", scope = ChargingPolicyRuleData.class)
    public JAXBElement<String> createChargingPolicyRuleDataName(String value) {
        // This is another scope reusing _ParamName_QNAME, with a String value like the rest.
        return new JAXBElement<String>(_ParamName_QNAME, String.class, ChargingPolicyRuleData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "name", scope = ChargingApplicationData.class)
    public JAXBElement<String> createChargingApplicationDataName(String value) {
        // This is another scope reusing _ParamName_QNAME, with a String value like the rest.
        return new JAXBElement<String>(_ParamName_QNAME, String.class, ChargingApplicationData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "name", scope = UsageDataApplication.class)
    public JAXBElement<String> createUsageDataApplicationName(String value) {
        // This is another scope reusing _ParamName_QNAME, with a String value like the rest.
        return new JAXBElement<String>(_ParamName_QNAME, String.class, UsageDataApplication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "valueFrom", scope = WsAVPValueRange.class)
    public JAXBElement<String> createWsAVPValueRangeValueFrom(String value) {
        // Both range bounds are plain Strings. A null bound gives a nil element, not an open-ended
        // range, as far as this factory is concerned.
        return new JAXBElement<String>(_WsAVPValueRangeValueFrom_QNAME, String.class, WsAVPValueRange.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "valueTo", scope = WsAVPValueRange.class)
    public JAXBElement<String> createWsAVPValueRangeValueTo(String value) {
        return new JAXBElement<String>(_WsAVPValueRangeValueTo_QNAME, String.class, WsAVPValueRange.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "accessSourceIpList", scope = RadiusTargetFilteringRule.class)
    public JAXBElement<ArrayOfString> createRadiusTargetFilteringRuleAccessSourceIpList(ArrayOfString value) {
        // ArrayOfString comes from the parent package com.brivilio.smf.configws, not from this one.
        // Both list elements of RadiusTargetFilteringRule, and both of CMTSReportFilter, share
        // that type. A non-null wrapper always yields the element, even when it holds no entries.
        return new JAXBElement<ArrayOfString>(_RadiusTargetFilteringRuleAccessSourceIpList_QNAME, ArrayOfString.class, RadiusTargetFilteringRule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfWsAVPValueRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "avpInfoValueRangeList", scope = RadiusTargetFilteringRule.class)
    public JAXBElement<ArrayOfWsAVPValueRange> createRadiusTargetFilteringRuleAvpInfoValueRangeList(ArrayOfWsAVPValueRange value) {
        // The range list holds WsAVPValueRange entries, whose bounds valueFrom and valueTo are
        // both Strings. Nothing here compares or orders the two bounds.
        return new JAXBElement<ArrayOfWsAVPValueRange>(_RadiusTargetFilteringRuleAvpInfoValueRangeList_QNAME, ArrayOfWsAVPValueRange.class, RadiusTargetFilteringRule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "hostGroupNameList", scope = RadiusTargetFilteringRule.class)
    public JAXBElement<ArrayOfString> createRadiusTargetFilteringRuleHostGroupNameList(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_RadiusTargetFilteringRuleHostGroupNameList_QNAME, ArrayOfString.class, RadiusTargetFilteringRule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "groupDescription", scope = RadiusTargetGroupConfig.class)
    public JAXBElement<String> createRadiusTargetGroupConfigGroupDescription(String value) {
        return new JAXBElement<String>(_RadiusTargetGroupConfigGroupDescription_QNAME, String.class, RadiusTargetGroupConfig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRadiusTargetFilteringRule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "groupFilteringRuleList", scope = RadiusTargetGroupConfig.class)
    public JAXBElement<ArrayOfRadiusTargetFilteringRule> createRadiusTargetGroupConfigGroupFilteringRuleList(ArrayOfRadiusTargetFilteringRule value) {
        return new JAXBElement<ArrayOfRadiusTargetFilteringRule>(_RadiusTargetGroupConfigGroupFilteringRuleList_QNAME, ArrayOfRadiusTargetFilteringRule.class, RadiusTargetGroupConfig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "groupIpList", scope = RadiusTargetGroupConfig.class)
    public JAXBElement<ArrayOfString> createRadiusTargetGroupConfigGroupIpList(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_RadiusTargetGroupConfigGroupIpList_QNAME, ArrayOfString.class, RadiusTargetGroupConfig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RadiusTargetLoadBalancingTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "groupLoadBalancingType", scope = RadiusTargetGroupConfig.class)
    public JAXBElement<RadiusTargetLoadBalancingTypes> createRadiusTargetGroupConfigGroupLoadBalancingType(RadiusTargetLoadBalancingTypes value) {
        // The load-balancing type and both RADIUS message list types come from
        // com.brivilio.smf.ws.enums, not from this package's enums subpackage. Moving them breaks the
        // imports this factory depends on.
        return new JAXBElement<RadiusTargetLoadBalancingTypes>(_RadiusTargetGroupConfigGroupLoadBalancingType_QNAME, RadiusTargetLoadBalancingTypes.class, RadiusTargetGroupConfig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "groupName", scope = RadiusTargetGroupConfig.class)
    public JAXBElement<String> createRadiusTargetGroupConfigGroupName(String value) {
        return new JAXBElement<String>(_RadiusTargetGroupConfigGroupName_QNAME, String.class, RadiusTargetGroupConfig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRadiusMessageStructureTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "radiusMessageStructureList", scope = RadiusTargetGroupConfig.class)
    public JAXBElement<ArrayOfRadiusMessageStructureTypes> createRadiusTargetGroupConfigRadiusMessageStructureList(ArrayOfRadiusMessageStructureTypes value) {
        // The structure list is carried as the wrapper ArrayOfRadiusMessageStructureTypes. A null
        // value gives a nil element rather than an empty list.
        return new JAXBElement<ArrayOfRadiusMessageStructureTypes>(_RadiusTargetGroupConfigRadiusMessageStructureList_QNAME, ArrayOfRadiusMessageStructureTypes.class, RadiusTargetGroupConfig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRadiusMessageTriggerTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "radiusMessageTriggersList", scope = RadiusTargetGroupConfig.class)
    public JAXBElement<ArrayOfRadiusMessageTriggerTypes> createRadiusTargetGroupConfigRadiusMessageTriggersList(ArrayOfRadiusMessageTriggerTypes value) {
        // The triggers list follows the same rule as the structure list: null gives a nil element,
        // and a non-null wrapper always gives the element.
        return new JAXBElement<ArrayOfRadiusMessageTriggerTypes>(_RadiusTargetGroupConfigRadiusMessageTriggersList_QNAME, ArrayOfRadiusMessageTriggerTypes.class, RadiusTargetGroupConfig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "sharedSecret", scope = RadiusTargetGroupConfig.class)
    public JAXBElement<String> createRadiusTargetGroupConfigSharedSecret(String value) {
        // The value is placed into the element exactly as passed. This factory applies no
        // transformation to it.
        return new JAXBElement<String>(_RadiusTargetGroupConfigSharedSecret_QNAME, String.class, RadiusTargetGroupConfig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "action", scope = NetAwareUnit.class)
    public JAXBElement<Integer> createNetAwareUnitAction(Integer value) {
        // The element name "action" is declared three times in this class with two different Java
        // types. It is Action under CMTSInterfaceData and CMTSElement, and Integer here under
        // NetAwareUnit. JAXB tells these declarations apart only by their scope class. So the
        // scope argument must stay NetAwareUnit.class and the declared type must stay
        // Integer.class. If either changes, an incoming NetAwareUnit action binds to the wrong
        // Java type or to no declaration at all.
        return new JAXBElement<Integer>(_CMTSInterfaceDataAction_QNAME, Integer.class, NetAwareUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "capacityIn", scope = NetAwareUnit.class)
    public JAXBElement<Integer> createNetAwareUnitCapacityIn(Integer value) {
        // The capacities are boxed Integers. A null gives a nil element rather than a capacity of
        // 0.
        return new JAXBElement<Integer>(_NetAwareUnitCapacityIn_QNAME, Integer.class, NetAwareUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "capacityOut", scope = NetAwareUnit.class)
    public JAXBElement<Integer> createNetAwareUnitCapacityOut(Integer value) {
        return new JAXBElement<Integer>(_NetAwareUnitCapacityOut_QNAME, Integer.class, NetAwareUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "groupID", scope = NetAwareUnit.class)
    public JAXBElement<String> createNetAwareUnitGroupID(String value) {
        // groupID is a String here, although unitID and the other NetAwareUnit identifiers are
        // declared separately. NetAwareUnitBW's netAwrUnitID is an Integer, so the two classes
        // identify units with different types.
        return new JAXBElement<String>(_NetAwareUnitGroupID_QNAME, String.class, NetAwareUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "inBW", scope = NetAwareUnit.class)
    public JAXBElement<Integer> createNetAwareUnitInBW(Integer value) {
        // NetAwareUnit reuses the four bandwidth QNames of NetAwareUnitBW: inBW, inBWClear, outBW
        // and outBWClear. Because the constants are shared, a change to any of them renames the
        // element in both classes at once. Both scopes declare Integer, so the same values travel
        // the same way in each.
        return new JAXBElement<Integer>(_NetAwareUnitBWInBW_QNAME, Integer.class, NetAwareUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "inBWClear", scope = NetAwareUnit.class)
    public JAXBElement<Integer> createNetAwareUnitInBWClear(Integer value) {
        return new JAXBElement<Integer>(_NetAwareUnitBWInBWClear_QNAME, Integer.class, NetAwareUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "inCongestionClearRate", scope = NetAwareUnit.class)
    public JAXBElement<Integer> createNetAwareUnitInCongestionClearRate(Integer value) {
        // The congestion rates are boxed Integers. A null rate gives a nil element rather than 0.
        return new JAXBElement<Integer>(_NetAwareUnitInCongestionClearRate_QNAME, Integer.class, NetAwareUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "inCongestionRate", scope = NetAwareUnit.class)
    public JAXBElement<Integer> createNetAwareUnitInCongestionRate(Integer value) {
        return new JAXBElement<Integer>(_NetAwareUnitInCongestionRate_QNAME, Integer.class, NetAwareUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "label", scope = NetAwareUnit.class)
    public JAXBElement<String> createNetAwareUnitLabel(String value) {
        return new JAXBElement<String>(_NetAwareUnitLabel_QNAME, String.class, NetAwareUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "outBW", scope = NetAwareUnit.class)
    public JAXBElement<Integer> createNetAwareUnitOutBW(Integer value) {
        return new JAXBElement<Integer>(_NetAwareUnitBWOutBW_QNAME, Integer.class, NetAwareUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "outBWClear", scope = NetAwareUnit.class)
    public JAXBElement<Integer> createNetAwareUnitOutBWClear(Integer value) {
        return new JAXBElement<Integer>(_NetAwareUnitBWOutBWClear_QNAME, Integer.class, NetAwareUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "outCongestionClearRate", scope = NetAwareUnit.class)
    public JAXBElement<Integer> createNetAwareUnitOutCongestionClearRate(Integer value) {
        return new JAXBElement<Integer>(_NetAwareUnitOutCongestionClearRate_QNAME, Integer.class, NetAwareUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "outCongestionsRate", scope = NetAwareUnit.class)
    public JAXBElement<Integer> createNetAwareUnitOutCongestionsRate(Integer value) {
        // The out element is spelled outCongestionsRate, while its in counterpart is
        // inCongestionRate. Each name is matched literally, so neither may be brought in line with
        // the other unless the exchanged XML changes too.
        return new JAXBElement<Integer>(_NetAwareUnitOutCongestionsRate_QNAME, Integer.class, NetAwareUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "unitID", scope = NetAwareUnit.class)
    public JAXBElement<String> createNetAwareUnitUnitID(String value) {
        // unitID is a String in this scope. The related netAwrUnitID of NetAwareUnitBW is an
        // Integer.
        return new JAXBElement<String>(_NetAwareUnitUnitID_QNAME, String.class, NetAwareUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "cmtsName", scope = CMTSData.class)
    public JAXBElement<String> createCMTSDataCmtsName(String value) {
        // This is the third scope using the "cmtsName" QName, after CMTSInterfaceData and
        // CMTSElement.
        return new JAXBElement<String>(_CMTSInterfaceDataCmtsName_QNAME, String.class, CMTSData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "ip", scope = CMTSData.class)
    public JAXBElement<String> createCMTSDataIp(String value) {
        // The address is carried as a String. This factory does not parse or check its format.
        return new JAXBElement<String>(_CMTSDataIp_QNAME, String.class, CMTSData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "snmpCommunityString", scope = CMTSData.class)
    public JAXBElement<String> createCMTSDataSnmpCommunityString(String value) {
        // The value is placed into the element exactly as passed. This factory applies no
        // transformation to it.
        return new JAXBElement<String>(_CMTSDataSnmpCommunityString_QNAME, String.class, CMTSData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpAddonAccess }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "access", scope = ServicePlanAddOnData.class)
    public JAXBElement<SpAddonAccess> createServicePlanAddOnDataAccess(SpAddonAccess value) {
        // SpAddonAccess and ChargingType come from this package's enums subpackage. A null value
        // gives a nil element.
        return new JAXBElement<SpAddonAccess>(_ServicePlanAddOnDataAccess_QNAME, SpAddonAccess.class, ServicePlanAddOnData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "chargingType", scope = ServicePlanAddOnData.class)
    public JAXBElement<ChargingType> createServicePlanAddOnDataChargingType(ChargingType value) {
        return new JAXBElement<ChargingType>(_ServicePlanAddOnDataChargingType_QNAME, ChargingType.class, ServicePlanAddOnData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "name", scope = ServicePlanAddOnData.class)
    public JAXBElement<String> createServicePlanAddOnDataName(String value) {
        // This is another scope reusing _ParamName_QNAME, with a String value like the rest.
        return new JAXBElement<String>(_ParamName_QNAME, String.class, ServicePlanAddOnData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "actionFilter", scope = CMTSReportFilter.class)
    public JAXBElement<ActionFilter> createCMTSReportFilterActionFilter(ActionFilter value) {
        // ActionFilter differs from the Action type used by CMTSInterfaceData and CMTSElement. The
        // report filter has its own element names and types for most fields.
        return new JAXBElement<ActionFilter>(_CMTSReportFilterActionFilter_QNAME, ActionFilter.class, CMTSReportFilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "cmtsNamesArr", scope = CMTSReportFilter.class)
    public JAXBElement<ArrayOfString> createCMTSReportFilterCmtsNamesArr(ArrayOfString value) {
        // A non-null ArrayOfString always yields the element, even when it holds no names. A null
        // value yields a nil element instead.
        return new JAXBElement<ArrayOfString>(_CMTSReportFilterCmtsNamesArr_QNAME, ArrayOfString.class, CMTSReportFilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectionFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "direction", scope = CMTSReportFilter.class)
    public JAXBElement<DirectionFilter> createCMTSReportFilterDirection(DirectionFilter value) {
        // The "direction" QName is named after CMTSElement, where it carries a Direction, but here
        // it carries a DirectionFilter. As with interfaceType, the scope class alone decides which
        // of the two Java types an incoming "direction" element becomes.
        return new JAXBElement<DirectionFilter>(_CMTSElementDirection_QNAME, DirectionFilter.class, CMTSReportFilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceTypeFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "interfaceType", scope = CMTSReportFilter.class)
    public JAXBElement<InterfaceTypeFilter> createCMTSReportFilterInterfaceType(InterfaceTypeFilter value) {
        // This reuses the "interfaceType" QName declared for CMTSInterfaceData and CMTSElement,
        // but the value type here is InterfaceTypeFilter rather than InterfaceType. The element
        // name on the wire is identical in all three scopes. Only the scope CMTSReportFilter.class
        // selects the filter type, so the scope and the declared type must change together or not
        // at all.
        return new JAXBElement<InterfaceTypeFilter>(_CMTSInterfaceDataInterfaceType_QNAME, InterfaceTypeFilter.class, CMTSReportFilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "macDomainNameArray", scope = CMTSReportFilter.class)
    public JAXBElement<ArrayOfString> createCMTSReportFilterMacDomainNameArray(ArrayOfString value) {
        // The MAC domain names travel in an ArrayOfString wrapper, as cmtsNamesArr does. A null
        // wrapper gives a nil element.
        return new JAXBElement<ArrayOfString>(_CMTSReportFilterMacDomainNameArray_QNAME, ArrayOfString.class, CMTSReportFilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitStatusFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "unitState", scope = CMTSReportFilter.class)
    public JAXBElement<UnitStatusFilter> createCMTSReportFilterUnitState(UnitStatusFilter value) {
        // The element is named "unitState" here, while CMTSInterfaceData uses "unitStatus". The
        // two have distinct QNames and types, UnitStatusFilter and UnitStatus, so they are never
        // confused on the wire.
        return new JAXBElement<UnitStatusFilter>(_CMTSReportFilterUnitState_QNAME, UnitStatusFilter.class, CMTSReportFilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dataobject.configws.smf.brivilio.com", name = "name", scope = ServicePlanData.class)
    public JAXBElement<String> createServicePlanDataName(String value) {
        // This is the last of the nine scopes that reuse _ParamName_QNAME.
        return new JAXBElement<String>(_ParamName_QNAME, String.class, ServicePlanData.class, value);
    }

}
