/*
 * Stand-in for the SMF policy server's SMPConfig service (not the real server, which commands
 * network elements): it keeps the configuration entries it is sent in a SmfState, by kind and by
 * id or name, and answers only from them.
 */
package com.brivilio.smf.stub;

import static com.brivilio.smf.stub.SMFAdminStub.value;

import com.brivilio.smf.configws.AnyType2AnyTypeMap;
import com.brivilio.smf.configws.ArrayOfInt;
import com.brivilio.smf.configws.ArrayOfString;
import com.brivilio.smf.configws.SMPConfigPortType;
import com.brivilio.smf.configws.SmpException;
import com.brivilio.smf.configws.dataobject.ArrayOfCMTSData;
import com.brivilio.smf.configws.dataobject.ArrayOfCMTSElement;
import com.brivilio.smf.configws.dataobject.ArrayOfCMTSInterfaceData;
import com.brivilio.smf.configws.dataobject.ArrayOfCaptivePortalData;
import com.brivilio.smf.configws.dataobject.ArrayOfChargingApplicationData;
import com.brivilio.smf.configws.dataobject.ArrayOfChargingPlanData;
import com.brivilio.smf.configws.dataobject.ArrayOfChargingPolicyRuleData;
import com.brivilio.smf.configws.dataobject.ArrayOfCongestionSPRule;
import com.brivilio.smf.configws.dataobject.ArrayOfIntegratedService;
import com.brivilio.smf.configws.dataobject.ArrayOfNetAwareUnit;
import com.brivilio.smf.configws.dataobject.ArrayOfNetAwareUnitBW;
import com.brivilio.smf.configws.dataobject.ArrayOfNetAwrRule;
import com.brivilio.smf.configws.dataobject.ArrayOfParam;
import com.brivilio.smf.configws.dataobject.ArrayOfParamData;
import com.brivilio.smf.configws.dataobject.ArrayOfQoSData;
import com.brivilio.smf.configws.dataobject.ArrayOfRadiusTargetGroupConfig;
import com.brivilio.smf.configws.dataobject.ArrayOfServicePlanAddOnData;
import com.brivilio.smf.configws.dataobject.ArrayOfServicePlanData;
import com.brivilio.smf.configws.dataobject.ArrayOfTargetAvp;
import com.brivilio.smf.configws.dataobject.ArrayOfUsageDataApplication;
import com.brivilio.smf.configws.dataobject.CMTSElement;
import com.brivilio.smf.configws.dataobject.CMTSInterfaceData;
import com.brivilio.smf.configws.dataobject.CMTSReportFilter;
import com.brivilio.smf.configws.dataobject.NetAwareUnit;
import com.brivilio.smf.configws.dataobject.NetAwareUnitBW;
import com.brivilio.smf.configws.dataobject.ObjectFactory;
import com.brivilio.smf.configws.dataobject.Param;
import com.brivilio.smf.configws.dataobject.ParamData;
import com.brivilio.smf.configws.dataobject.ServicePlanData;
import com.brivilio.smf.configws.dataobject.attribute.ArrayOfAttributeData;
import com.brivilio.smf.configws.dataobject.enums.ArrayOfParamType;
import com.brivilio.smf.configws.dataobject.enums.ArrayOfSdAvpUpdates;
import com.brivilio.smf.configws.dataobject.enums.ParamType;
import com.brivilio.smf.configws.dataobject.hostcatalog.ArrayOfHostCatalogData;
import com.brivilio.smf.configws.dataobject.hostcatalog.HostCatalogData;
import com.brivilio.smf.configws.dataobject.mobcatalogs.ArrayOfMobileCatalogDataEntry;
import com.brivilio.smf.configws.dataobject.netdomain.ArrayOfFUP;
import com.brivilio.smf.configws.dataobject.netdomain.ArrayOfNetworkDomain;
import com.brivilio.smf.configws.dataobject.netdomain.ArrayOfSMP;
import com.brivilio.smf.configws.dataobject.netdomain.OperationType;
import com.brivilio.smf.configws.dataobject.quota.ArrayOfQuotaDefData;
import com.brivilio.smf.configws.dataobject.quota.ArrayOfQuotaPlanData;
import com.brivilio.smf.configws.dataobject.quota.ArrayOfQuotaRuleData;
import com.brivilio.smf.configws.dataobject.quota.QuotaDefData;
import com.brivilio.smf.configws.dataobject.quota.QuotaPlanData;
import com.brivilio.smf.configws.dataobject.quota.QuotaRuleData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

/**
 * Configuration calls are recorded in the shared SmfState, one map per kind, keyed by an id read
 * from each entry. Batch writes go through keyed, which builds the whole batch before anything is
 * stored, so an entry without a key leaves the stored map unchanged, even for clearAndPut. Deletes
 * check every key with known before removing any. The set methods route an OperationType to put,
 * delete, a plain clear or clearAndPut. Uploaded text and zipped files are kept as raw strings in
 * state.files. The read methods answer from stored entries: the CMTS report and unit lists are
 * filtered from them, and the bandwidth report updates stored units in place.
 */
@WebService(serviceName = "SMPConfig", portName = "SMPConfigHttpPort", targetNamespace = "http://configws.smf.brivilio.com",
        endpointInterface = "com.brivilio.smf.configws.SMPConfigPortType")
public class SMPConfigStub implements SMPConfigPortType {

    private static final ObjectFactory DATA = new ObjectFactory();

    private final SmfState state;

    public SMPConfigStub(SmfState state) {
        this.state = state;
    }

    private static SmpException fault(String message) {
        return new SmpException(message, new com.brivilio.smf.common.SmpException());
    }

    /** The entries by key, in the order sent; an entry without a key fails the whole batch. */
    private static <T> Map<Object, T> keyed(String kind, List<T> entries, Function<T, ?> key) throws SmpException {
        Map<Object, T> keyed = new LinkedHashMap<>();
        for (T entry : entries) {
            Object id = key.apply(entry);
            if (id == null || "".equals(id)) {
                throw fault("An entry of " + kind + " has no id");
            }
            keyed.put(id, entry);
        }
        return keyed;
    }

    /** Adds the entries, replacing those stored under the same key. */
    private <T> void put(String kind, List<T> entries, Function<T, ?> key) throws SmpException {
        state.config(kind).putAll(keyed(kind, entries, key));
    }

    private <T> void clearAndPut(String kind, List<T> entries, Function<T, ?> key) throws SmpException {
        Map<Object, T> keyed = keyed(kind, entries, key);
        state.config(kind).clear();
        state.config(kind).putAll(keyed);
    }

    /** All or none: a key that kind does not hold fails the whole batch before anything changes. */
    private void known(String kind, List<?> keys, String what) throws SmpException {
        for (Object key : keys) {
            if (!state.config(kind).containsKey(key)) {
                throw fault("Unknown " + what + ": " + key);
            }
        }
    }

    /** Removes the entries stored under the keys; an unknown key fails the whole batch. */
    private void delete(String kind, List<?> keys) throws SmpException {
        known(kind, keys, "entry of " + kind);
        state.config(kind).keySet().removeAll(keys);
    }

    private <T> void set(OperationType operation, String kind, List<T> entries, Function<T, ?> key) throws SmpException {
        switch (operation) {
            case PUT:
                put(kind, entries, key);
                break;
            case DELETE:
                delete(kind, new ArrayList<>(keyed(kind, entries, key).keySet()));
                break;
            case DELETE_ALL:
                state.config(kind).clear();
                break;
            case CLEAR_AND_PUT:
                clearAndPut(kind, entries, key);
                break;
        }
    }

    private static boolean passes(JAXBElement<? extends Enum<?>> filter, JAXBElement<? extends Enum<?>> value) {
        Enum<?> wanted = value(filter);
        return wanted == null || wanted.name().equals("ALL")
                || value(value) != null && wanted.name().equals(value(value).name());
    }

    private static boolean listed(JAXBElement<ArrayOfString> names, JAXBElement<String> name) {
        return value(names) == null || value(names).getString().isEmpty() || value(names).getString().contains(value(name));
    }

    /** The units asked for by id, or all of them when none is asked for. */
    private List<NetAwareUnit> units(ArrayOfInt ids) {
        return state.config("netAwareUnits").values().stream().map(NetAwareUnit.class::cast)
                .filter(unit -> ids.getInt().isEmpty() || ids.getInt().contains(unit.getId())).collect(Collectors.toList());
    }

    @Override
    public void clearAndPutCaptivePortals(ArrayOfCaptivePortalData in0) throws SmpException {
        clearAndPut("captivePortals", in0.getCaptivePortalData(), portal -> portal.getId());
    }

    /** An element belongs to a CMTS added with addCMTSList, and is kept by CMTS name and MAC domain. */
    @Override
    public void updateCMTSElementInformation(ArrayOfCMTSElement in0) throws SmpException {
        known("cmtsList", in0.getCMTSElement().stream().map(element -> value(element.getCmtsName()))
                .collect(Collectors.toList()), "CMTS");
        put("cmtsElements", in0.getCMTSElement(), element -> value(element.getCmtsName()) + "/" + element.getMacDomainIfIndex());
    }

    @Override
    public void updateQuotaPlans(ArrayOfQuotaPlanData in0) throws SmpException {
        put("quotaPlans", in0.getQuotaPlanData(), QuotaPlanData::getQuotaPlanId);
    }

    @Override
    public void deleteQuotaRules(ArrayOfQuotaRuleData in0) throws SmpException {
        delete("quotaRules", in0.getQuotaRuleData().stream().map(QuotaRuleData::getRuleId).collect(Collectors.toList()));
    }

    @Override
    public void setAttributes(OperationType in0, ArrayOfAttributeData in1) throws SmpException {
        set(in0, "attributes", in1.getAttributeData(), attribute -> value(attribute.getName()));
    }

    @Override
    public void clearAndPutUsageDataApplications(ArrayOfUsageDataApplication in0) throws SmpException {
        clearAndPut("usageDataApplications", in0.getUsageDataApplication(), application -> application.getId());
    }

    @Override
    public void deleteSdUpdateSubscription(ArrayOfSdAvpUpdates in0) throws SmpException {
        delete("sdUpdateSubscription", in0.getSdAvpUpdates());
    }

    @Override
    public void deleteQoS(ArrayOfInt in0) throws SmpException {
        delete("qoS", in0.getInt());
    }

    @Override
    public void setNetAwrRules(OperationType in0, ArrayOfNetAwrRule in1) throws SmpException {
        set(in0, "netAwrRules", in1.getNetAwrRule(), rule -> rule.getId());
    }

    @Override
    public void clearAndPutQuotaData(ArrayOfQuotaDefData in0) throws SmpException {
        clearAndPut("quotasData", in0.getQuotaDefData(), QuotaDefData::getQuotaId);
    }

    @Override
    public void setSMP(OperationType in0, ArrayOfSMP in1) throws SmpException {
        set(in0, "smp", in1.getSMP(), smp -> smp.getID());
    }

    @Override
    public void setMobileCatalogs(OperationType in0, ArrayOfMobileCatalogDataEntry in1) throws SmpException {
        set(in0, "mobileCatalogs", in1.getMobileCatalogDataEntry(), entry -> value(entry.getTac()));
    }

    @Override
    public void putChargingApplications(ArrayOfChargingApplicationData in0) throws SmpException {
        put("chargingApplications", in0.getChargingApplicationData(), application -> application.getId());
    }

    @Override
    public void addQoS(ArrayOfQoSData in0) throws SmpException {
        put("qoS", in0.getQoSData(), qos -> qos.getId());
    }

    @Override
    public void clearAndPutQoS(ArrayOfQoSData in0) throws SmpException {
        clearAndPut("qoS", in0.getQoSData(), qos -> qos.getId());
    }

    /** A host list is kept by its id, a host group by its own. */
    @Override
    public void setHostCatalog(OperationType in0, ArrayOfHostCatalogData in1) throws SmpException {
        set(in0, "hostCatalog", in1.getHostCatalogData(), (HostCatalogData catalog) -> catalog.getHostListData() != null
                ? "list " + catalog.getHostListData().getHostListId()
                : catalog.getHostGroupData() == null ? null : "group " + catalog.getHostGroupData().getHostGroupId());
    }

    @Override
    public void setFUP(OperationType in0, ArrayOfFUP in1) throws SmpException {
        set(in0, "fup", in1.getFUP(), fup -> fup.getID());
    }

    @Override
    public void clearAndPutQuotaPlans(ArrayOfQuotaPlanData in0) throws SmpException {
        clearAndPut("quotaPlans", in0.getQuotaPlanData(), QuotaPlanData::getQuotaPlanId);
    }

    @Override
    public void updateServicePlanAddOns(ArrayOfServicePlanAddOnData in0) throws SmpException {
        put("servicePlanAddOns", in0.getServicePlanAddOnData(), addOn -> addOn.getId());
    }

    @Override
    public void updateQuotaRules(ArrayOfQuotaRuleData in0) throws SmpException {
        put("quotaRules", in0.getQuotaRuleData(), QuotaRuleData::getRuleId);
    }

    @Override
    public void clearAndPutChargingApplications(ArrayOfChargingApplicationData in0) throws SmpException {
        clearAndPut("chargingApplications", in0.getChargingApplicationData(), application -> application.getId());
    }

    @Override
    public void deleteChargingPolicyRules(ArrayOfInt in0) throws SmpException {
        delete("chargingPolicyRules", in0.getInt());
    }

    @Override
    public void putCaptivePortals(ArrayOfCaptivePortalData in0) throws SmpException {
        put("captivePortals", in0.getCaptivePortalData(), portal -> portal.getId());
    }

    @Override
    public void addQuotasData(ArrayOfQuotaDefData in0) throws SmpException {
        put("quotasData", in0.getQuotaDefData(), QuotaDefData::getQuotaId);
    }

    @Override
    public void clearAndPutServicePlan(ArrayOfServicePlanData in0) throws SmpException {
        clearAndPut("servicePlans", in0.getServicePlanData(), ServicePlanData::getId);
    }

    @Override
    public void putChargingPolicyRules(ArrayOfChargingPolicyRuleData in0) throws SmpException {
        put("chargingPolicyRules", in0.getChargingPolicyRuleData(), rule -> rule.getId());
    }

    @Override
    public void addCongestionSPRules(ArrayOfCongestionSPRule in0) throws SmpException {
        put("congestionSPRules", in0.getCongestionSPRule(), rule -> rule.getRuleID());
    }

    @Override
    public void addNetAwareUnits(ArrayOfNetAwareUnit in0) throws SmpException {
        put("netAwareUnits", in0.getNetAwareUnit(), NetAwareUnit::getId);
    }

    @Override
    public void clearAndPutSdUpdateSubscription(ArrayOfSdAvpUpdates in0) throws SmpException {
        clearAndPut("sdUpdateSubscription", in0.getSdAvpUpdates(), update -> update);
    }

    @Override
    public void updateServicePlans(ArrayOfServicePlanData in0) throws SmpException {
        put("servicePlans", in0.getServicePlanData(), ServicePlanData::getId);
    }

    @Override
    public void clearAndPutChargingPolicyRules(ArrayOfChargingPolicyRuleData in0) throws SmpException {
        clearAndPut("chargingPolicyRules", in0.getChargingPolicyRuleData(), rule -> rule.getId());
    }

    @Override
    public void addServicePlans(ArrayOfServicePlanData in0) throws SmpException {
        put("servicePlans", in0.getServicePlanData(), ServicePlanData::getId);
    }

    @Override
    public void addQuotaData(QuotaDefData in0) throws SmpException {
        put("quotasData", List.of(in0), QuotaDefData::getQuotaId);
    }

    @Override
    public void addNetAwareUnitsZipped(String in0) {
        state.files.put("netAwareUnitsZipped", in0);
    }

    @Override
    public void putChargingPlans(ArrayOfChargingPlanData in0) throws SmpException {
        put("chargingPlans", in0.getChargingPlanData(), plan -> plan.getId());
    }

    @Override
    public void addRadiusTargetGroupConfigList(ArrayOfRadiusTargetGroupConfig in0) throws SmpException {
        put("radiusTargetGroups", in0.getRadiusTargetGroupConfig(), group -> value(group.getGroupName()));
    }

    @Override
    public void addServicePlan(ServicePlanData in0) throws SmpException {
        put("servicePlans", List.of(in0), ServicePlanData::getId);
    }

    @Override
    public void setSMP2Router(OperationType in0, ArrayOfInt in1) throws SmpException {
        set(in0, "smp2Router", in1.getInt(), id -> id);
    }

    @Override
    public void deleteTargetsForAvpUpdates(ArrayOfTargetAvp in0) throws SmpException {
        delete("targetsForAvpUpdates", in0.getTargetAvp().stream().map(target -> value(target.getEventType()))
                .collect(Collectors.toList()));
    }

    @Override
    public void clearAndPutRadiusTargetGroupConfigList(ArrayOfRadiusTargetGroupConfig in0) throws SmpException {
        clearAndPut("radiusTargetGroups", in0.getRadiusTargetGroupConfig(), group -> value(group.getGroupName()));
    }

    @Override
    public void deleteQuotasData(ArrayOfInt in0) throws SmpException {
        delete("quotasData", in0.getInt());
    }

    @Override
    public void clearAndPutServicePlanAddOns(ArrayOfServicePlanAddOnData in0) throws SmpException {
        clearAndPut("servicePlanAddOns", in0.getServicePlanAddOnData(), addOn -> addOn.getId());
    }

    @Override
    public void clearAndPutChargingPlans(ArrayOfChargingPlanData in0) throws SmpException {
        clearAndPut("chargingPlans", in0.getChargingPlanData(), plan -> plan.getId());
    }

    @Override
    public void putSdrConfigurationXML(String in0) {
        state.files.put("sdrConfigurationXML", in0);
    }

    @Override
    public void addCMTSList(ArrayOfCMTSData in0) throws SmpException {
        put("cmtsList", in0.getCMTSData(), cmts -> value(cmts.getCmtsName()));
    }

    @Override
    public void deleteUsageDataApplications(ArrayOfInt in0) throws SmpException {
        delete("usageDataApplications", in0.getInt());
    }

    @Override
    public void deleteIntegratedService(ArrayOfInt in0) throws SmpException {
        delete("integratedServices", in0.getInt());
    }

    @Override
    public void deleteQuotaPlans(ArrayOfQuotaPlanData in0) throws SmpException {
        delete("quotaPlans", in0.getQuotaPlanData().stream().map(QuotaPlanData::getQuotaPlanId).collect(Collectors.toList()));
    }

    @Override
    public void updateNetAwareUnits(ArrayOfNetAwareUnit in0) throws SmpException {
        put("netAwareUnits", in0.getNetAwareUnit(), NetAwareUnit::getId);
    }

    /** The units are named by their unitID. */
    @Override
    public void deleteAwareUnits(ArrayOfString in0) throws SmpException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        units(new ArrayOfInt()).forEach(unit -> ids.put(value(unit.getUnitID()), unit.getId()));
        List<Integer> deleted = new ArrayList<>();
        for (String unitId : in0.getString()) {
            if (!ids.containsKey(unitId)) {
                throw fault("Unknown net-aware unit: " + unitId);
            }
            deleted.add(ids.get(unitId));
        }
        delete("netAwareUnits", deleted);
    }

    @Override
    public void deleteChargingPlans(ArrayOfInt in0) throws SmpException {
        delete("chargingPlans", in0.getInt());
    }

    @Override
    public void addTargetsForAvpUpdates(ArrayOfTargetAvp in0) throws SmpException {
        put("targetsForAvpUpdates", in0.getTargetAvp(), target -> value(target.getEventType()));
    }

    @Override
    public void clearAndPutTargetsForAvpUpdates(ArrayOfTargetAvp in0) throws SmpException {
        clearAndPut("targetsForAvpUpdates", in0.getTargetAvp(), target -> value(target.getEventType()));
    }

    @Override
    public void deleteRadiusTargetGroupConfig(ArrayOfString in0) throws SmpException {
        delete("radiusTargetGroups", in0.getString());
    }

    @Override
    public void updateIntegratedServices(ArrayOfIntegratedService in0) throws SmpException {
        put("integratedServices", in0.getIntegratedService(), service -> service.getId());
    }

    @Override
    public void updateQuotasData(ArrayOfQuotaDefData in0) throws SmpException {
        put("quotasData", in0.getQuotaDefData(), QuotaDefData::getQuotaId);
    }

    @Override
    public void updateRadiusTargetGroupConfigList(ArrayOfRadiusTargetGroupConfig in0) throws SmpException {
        put("radiusTargetGroups", in0.getRadiusTargetGroupConfig(), group -> value(group.getGroupName()));
    }

    @Override
    public void updateQoS(ArrayOfQoSData in0) throws SmpException {
        put("qoS", in0.getQoSData(), qos -> qos.getId());
    }

    @Override
    public void addSdUpdateSubscription(ArrayOfSdAvpUpdates in0) throws SmpException {
        put("sdUpdateSubscription", in0.getSdAvpUpdates(), update -> update);
    }

    /** Sets the bandwidths reported on the unit whose id is netAwrUnitID. */
    @Override
    public void reportNetAwareUnitBW(ArrayOfNetAwareUnitBW in0) throws SmpException {
        known("netAwareUnits", in0.getNetAwareUnitBW().stream().map(report -> value(report.getNetAwrUnitID()))
                .collect(Collectors.toList()), "net-aware unit");
        for (NetAwareUnitBW report : in0.getNetAwareUnitBW()) {
            NetAwareUnit unit = (NetAwareUnit) state.config("netAwareUnits").get(value(report.getNetAwrUnitID()));
            unit.setInBW(DATA.createNetAwareUnitInBW(value(report.getInBW())));
            unit.setInBWClear(DATA.createNetAwareUnitInBWClear(value(report.getInBWClear())));
            unit.setOutBW(DATA.createNetAwareUnitOutBW(value(report.getOutBW())));
            unit.setOutBWClear(DATA.createNetAwareUnitOutBWClear(value(report.getOutBWClear())));
        }
    }

    @Override
    public void addGroupToServicePlanMappingFile(String in0) {
        state.files.put("groupToServicePlanMappingFile", in0);
    }

    @Override
    public void addServicePlanAddOns(ArrayOfServicePlanAddOnData in0) throws SmpException {
        put("servicePlanAddOns", in0.getServicePlanAddOnData(), addOn -> addOn.getId());
    }

    @Override
    public void deleteServicePlans(ArrayOfInt in0) throws SmpException {
        delete("servicePlans", in0.getInt());
    }

    @Override
    public void deleteServicePlanAddOns(ArrayOfInt in0) throws SmpException {
        delete("servicePlanAddOns", in0.getInt());
    }

    @Override
    public void putIntegratedServices(ArrayOfIntegratedService in0) throws SmpException {
        put("integratedServices", in0.getIntegratedService(), service -> service.getId());
    }

    @Override
    public void deleteChargingApplications(ArrayOfInt in0) throws SmpException {
        delete("chargingApplications", in0.getInt());
    }

    /** in0 names the file of excluded entries, in1 is its text. */
    @Override
    public void addExcludedFiles(String in0, String in1) throws SmpException {
        put("excludedFiles", List.of(in1), text -> in0);
    }

    @Override
    public void clearAndPutTacList(String in0) {
        state.files.put("tacList", in0);
    }

    /** A parameter is kept by its name, which getParams reads as a ParamType value. */
    @Override
    public void setParams(OperationType in0, ArrayOfParam in1) throws SmpException {
        set(in0, "params", in1.getParam(), param -> value(param.getName()));
    }

    @Override
    public void clearAndPutIntegratedService(ArrayOfIntegratedService in0) throws SmpException {
        clearAndPut("integratedServices", in0.getIntegratedService(), service -> service.getId());
    }

    @Override
    public void clearAndPutQuotaRule(ArrayOfQuotaRuleData in0) throws SmpException {
        clearAndPut("quotaRules", in0.getQuotaRuleData(), QuotaRuleData::getRuleId);
    }

    @Override
    public void setRuleEngineIpList(OperationType in0, ArrayOfString in1) throws SmpException {
        set(in0, "ruleEngineIpList", in1.getString(), ip -> ip);
    }

    @Override
    public void clearAndPutQoeNetunitConfigFileZipped(String in0) {
        state.files.put("qoeNetunitConfigFileZipped", in0);
    }

    @Override
    public void setNetworkDomains(OperationType in0, ArrayOfNetworkDomain in1) throws SmpException {
        set(in0, "networkDomains", in1.getNetworkDomain(), domain -> domain.getId());
    }

    @Override
    public void addQuotaPlans(ArrayOfQuotaPlanData in0) throws SmpException {
        put("quotaPlans", in0.getQuotaPlanData(), QuotaPlanData::getQuotaPlanId);
    }

    @Override
    public void addQuotaRules(ArrayOfQuotaRuleData in0) throws SmpException {
        put("quotaRules", in0.getQuotaRuleData(), QuotaRuleData::getRuleId);
    }

    @Override
    public void deleteCaptivePortals(ArrayOfInt in0) throws SmpException {
        delete("captivePortals", in0.getInt());
    }

    /** The interfaces are the CMTS elements stored; their unit status is not known here. */
    @Override
    public ArrayOfCMTSInterfaceData getCMTSCongestionStatusReport(CMTSReportFilter in0) {
        ArrayOfCMTSInterfaceData report = new ArrayOfCMTSInterfaceData();
        for (Object stored : state.config("cmtsElements").values()) {
            CMTSElement element = (CMTSElement) stored;
            CMTSInterfaceData data = new CMTSInterfaceData();
            data.setAction(DATA.createCMTSInterfaceDataAction(value(element.getAction())));
            data.setChannelList(DATA.createCMTSInterfaceDataChannelList(value(element.getChannelList())));
            data.setClearThreshold(value(element.getClearanceThreshold()));
            data.setCmtsName(DATA.createCMTSInterfaceDataCmtsName(value(element.getCmtsName())));
            data.setCongestionThreshold(value(element.getCongestionThreshold()));
            data.setInterfaceDirection(DATA.createCMTSInterfaceDataInterfaceDirection(value(element.getDirection())));
            data.setInterfaceType(DATA.createCMTSInterfaceDataInterfaceType(value(element.getInterfaceType())));
            data.setMacDomainIfIndex(element.getMacDomainIfIndex());
            if (passes(in0.getActionFilter(), data.getAction()) && listed(in0.getCmtsNamesArr(), data.getCmtsName())
                    && passes(in0.getDirection(), data.getInterfaceDirection())
                    && passes(in0.getInterfaceType(), data.getInterfaceType())
                    && listed(in0.getMacDomainNameArray(), data.getMacDomainName())
                    && passes(in0.getUnitState(), data.getUnitStatus())) {
                report.getCMTSInterfaceData().add(data);
            }
        }
        return report;
    }

    @Override
    public ArrayOfParamData getParams(ArrayOfParamType in0) {
        ArrayOfParamData params = new ArrayOfParamData();
        for (ParamType type : in0.getParamType()) {
            Param param = (Param) state.config("params").get(type.value());
            if (param != null) {
                ParamData data = new ParamData();
                data.setParamType(DATA.createParamDataParamType(type));
                data.setValue(DATA.createParamDataValue(value(param.getStrVal()) != null ? value(param.getStrVal())
                        : param.getIntVal() != null ? String.valueOf(param.getIntVal()) : value(param.getDateVal())));
                params.getParamData().add(data);
            }
        }
        return params;
    }

    @Override
    public AnyType2AnyTypeMap reportNetAwareUnitStatus(ArrayOfInt in0) {
        AnyType2AnyTypeMap statuses = new AnyType2AnyTypeMap();
        for (NetAwareUnit unit : units(in0)) {
            AnyType2AnyTypeMap.Entry entry = new AnyType2AnyTypeMap.Entry();
            entry.setKey(unit.getId());
            entry.setValue(unit.getStatus());
            statuses.getEntry().add(entry);
        }
        return statuses;
    }

    @Override
    public ArrayOfNetAwareUnit getNetAwareUnits(ArrayOfInt in0) {
        ArrayOfNetAwareUnit units = new ArrayOfNetAwareUnit();
        units.getNetAwareUnit().addAll(units(in0));
        return units;
    }
}
