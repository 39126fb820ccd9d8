/*
 * Drives each configuration operation of the SMPConfig port through the client from config(), then
 * checks the result through the port's own read calls or directly in the server-side stores
 * reached through the inherited state field. Static builders wrap ids into the generated Array-of
 * wrapper types, mostly through the generic array helper, so each test reads as a short run of
 * add, update, delete and clear-and-put calls. The later tests pin down the shared rules: how each
 * OperationType acts on a kind's entries, that a batch with an entry lacking an id changes
 * nothing, how the congestion report filter combines its fields, and that unit reads honour the
 * ids asked for. Key lists are compared with List.of, so the assertions depend on each store
 * keeping insertion order.
 */
package com.brivilio.smf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.brivilio.smf.configws.AnyType2AnyTypeMap;
import com.brivilio.smf.configws.ArrayOfInt;
import com.brivilio.smf.configws.ArrayOfString;
import com.brivilio.smf.configws.SMPConfigPortType;
import com.brivilio.smf.configws.SmpException;
import com.brivilio.smf.configws.dataobject.Action;
import com.brivilio.smf.configws.dataobject.ActionFilter;
import com.brivilio.smf.configws.dataobject.ArrayOfCMTSData;
import com.brivilio.smf.configws.dataobject.ArrayOfCMTSElement;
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
import com.brivilio.smf.configws.dataobject.ArrayOfQoSData;
import com.brivilio.smf.configws.dataobject.ArrayOfRadiusTargetGroupConfig;
import com.brivilio.smf.configws.dataobject.ArrayOfServicePlanAddOnData;
import com.brivilio.smf.configws.dataobject.ArrayOfServicePlanData;
import com.brivilio.smf.configws.dataobject.ArrayOfTargetAvp;
import com.brivilio.smf.configws.dataobject.ArrayOfUsageDataApplication;
import com.brivilio.smf.configws.dataobject.CMTSData;
import com.brivilio.smf.configws.dataobject.CMTSElement;
import com.brivilio.smf.configws.dataobject.CMTSInterfaceData;
import com.brivilio.smf.configws.dataobject.CMTSReportFilter;
import com.brivilio.smf.configws.dataobject.CaptivePortalData;
import com.brivilio.smf.configws.dataobject.ChargingApplicationData;
import com.brivilio.smf.configws.dataobject.ChargingPlanData;
import com.brivilio.smf.configws.dataobject.ChargingPolicyRuleData;
import com.brivilio.smf.configws.dataobject.CongestionSPRule;
import com.brivilio.smf.configws.dataobject.Direction;
import com.brivilio.smf.configws.dataobject.DirectionFilter;
import com.brivilio.smf.configws.dataobject.IntegratedService;
import com.brivilio.smf.configws.dataobject.InterfaceType;
import com.brivilio.smf.configws.dataobject.InterfaceTypeFilter;
import com.brivilio.smf.configws.dataobject.NetAwareUnit;
import com.brivilio.smf.configws.dataobject.NetAwareUnitBW;
import com.brivilio.smf.configws.dataobject.NetAwrRule;
import com.brivilio.smf.configws.dataobject.ObjectFactory;
import com.brivilio.smf.configws.dataobject.Param;
import com.brivilio.smf.configws.dataobject.ParamData;
import com.brivilio.smf.configws.dataobject.QoSData;
import com.brivilio.smf.configws.dataobject.RadiusTargetGroupConfig;
import com.brivilio.smf.configws.dataobject.ServicePlanAddOnData;
import com.brivilio.smf.configws.dataobject.ServicePlanData;
import com.brivilio.smf.configws.dataobject.TargetAvp;
import com.brivilio.smf.configws.dataobject.UnitStatusFilter;
import com.brivilio.smf.configws.dataobject.UsageDataApplication;
import com.brivilio.smf.configws.dataobject.attribute.ArrayOfAttributeData;
import com.brivilio.smf.configws.dataobject.attribute.AttributeData;
import com.brivilio.smf.configws.dataobject.enums.ArrayOfParamType;
import com.brivilio.smf.configws.dataobject.enums.ArrayOfSdAvpUpdates;
import com.brivilio.smf.configws.dataobject.enums.EventType;
import com.brivilio.smf.configws.dataobject.enums.ParamType;
import com.brivilio.smf.configws.dataobject.enums.SdAvpUpdates;
import com.brivilio.smf.configws.dataobject.hostcatalog.ArrayOfHostCatalogData;
import com.brivilio.smf.configws.dataobject.hostcatalog.HostCatalogData;
import com.brivilio.smf.configws.dataobject.hostcatalog.HostGroupData;
import com.brivilio.smf.configws.dataobject.hostcatalog.HostListData;
import com.brivilio.smf.configws.dataobject.mobcatalogs.ArrayOfMobileCatalogDataEntry;
import com.brivilio.smf.configws.dataobject.mobcatalogs.MobileCatalogDataEntry;
import com.brivilio.smf.configws.dataobject.netdomain.ArrayOfFUP;
import com.brivilio.smf.configws.dataobject.netdomain.ArrayOfNetworkDomain;
import com.brivilio.smf.configws.dataobject.netdomain.ArrayOfSMP;
import com.brivilio.smf.configws.dataobject.netdomain.FUP;
import com.brivilio.smf.configws.dataobject.netdomain.NetworkDomain;
import com.brivilio.smf.configws.dataobject.netdomain.OperationType;
import com.brivilio.smf.configws.dataobject.netdomain.SMP;
import com.brivilio.smf.configws.dataobject.quota.ArrayOfQuotaDefData;
import com.brivilio.smf.configws.dataobject.quota.ArrayOfQuotaPlanData;
import com.brivilio.smf.configws.dataobject.quota.ArrayOfQuotaRuleData;
import com.brivilio.smf.configws.dataobject.quota.QuotaDefData;
import com.brivilio.smf.configws.dataobject.quota.QuotaPlanData;
import com.brivilio.smf.configws.dataobject.quota.QuotaRuleData;
import com.brivilio.smf.ws.enums.ArrayOfRadiusMessageStructureTypes;
import com.brivilio.smf.ws.enums.ArrayOfRadiusMessageTriggerTypes;
import com.brivilio.smf.ws.enums.RadiusMessageStructureTypes;
import com.brivilio.smf.ws.enums.RadiusMessageTriggerTypes;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.IntFunction;
import java.util.stream.Collectors;

import org.junit.Test;

/** The SMPConfig operations through the client and the stand-in server, then the rules they rest on. */
public class SMPConfigTest extends StandInTest {

    /**
     * Builds the wrapped element values the generated data objects take for their optional fields;
     * the tests read them back with getValue().
     */
    private static final ObjectFactory DATA = new ObjectFactory();
    /**
     * Factory for the mobile catalog types. It is written with its full name because several
     * generated packages each have a class called ObjectFactory, and only one of them can be
     * imported.
     */
    private static final com.brivilio.smf.configws.dataobject.mobcatalogs.ObjectFactory MOBILE =
            new com.brivilio.smf.configws.dataobject.mobcatalogs.ObjectFactory();
    /**
     * Factory for the attribute types, fully qualified for the same reason as MOBILE.
     */
    private static final com.brivilio.smf.configws.dataobject.attribute.ObjectFactory ATTRIBUTES =
            new com.brivilio.smf.configws.dataobject.attribute.ObjectFactory();

    /**
     * Instance field, so under JUnit 4, which creates a new test instance for every test method,
     * each test gets its own client from the inherited config() call.
     */
    private final SMPConfigPortType config = config();

    /**
     * Copies the key set of one named store into a new list so it can be compared with List.of.
     * The copy is taken at call time and does not follow later changes. Keys are whatever the kind
     * is keyed by: numeric ids, names or enum values.
     */
    private List<Object> stored(String kind) {
        return new ArrayList<>(state.config(kind).keySet());
    }

    /**
     * An empty call gives an empty ArrayOfInt. The unit reads treat an empty list as every unit,
     * as the checks at 507 and 744 show.
     */
    private static ArrayOfInt ints(Integer... values) {
        ArrayOfInt ints = new ArrayOfInt();
        ints.getInt().addAll(Arrays.asList(values));
        return ints;
    }

    /**
     * Wraps names in an ArrayOfString, keeping the order in which they are given.
     */
    private static ArrayOfString strings(String... values) {
        ArrayOfString strings = new ArrayOfString();
        strings.getString().addAll(Arrays.asList(values));
        return strings;
    }

    /** Fills the list with one entry for each id. */
    private static <T, A> A array(A array, List<T> list, IntFunction<T> entry, int... ids) {
        // Applies entry to each id in order and adds the results to list. A repeated id gives a
        // repeated entry, and no ids gives an empty wrapper. list is meant to be the wrapper's own
        // live list from its getter, so adding to it fills the wrapper that is returned; that lets
        // each builder finish in one expression.
        for (int id : ids) {
            list.add(entry.apply(id));
        }
        return array;
    }

    /**
     * Sets the id and the name "plan <id>". It is used alone for the single-entry add and as the
     * mapper inside plans.
     */
    private static ServicePlanData plan(int id) {
        ServicePlanData plan = new ServicePlanData();
        plan.setId(id);
        plan.setName(DATA.createServicePlanDataName("plan " + id));
        return plan;
    }

    /**
     * For example, plans(2, 3) gives a wrapper holding "plan 2" and "plan 3", in that order.
     */
    private static ArrayOfServicePlanData plans(int... ids) {
        ArrayOfServicePlanData plans = new ArrayOfServicePlanData();
        return array(plans, plans.getServicePlanData(), SMPConfigTest::plan, ids);
    }

    /**
     * Add-ons carry only an id, which is all the store keys them by.
     */
    private static ArrayOfServicePlanAddOnData addOns(int... ids) {
        ArrayOfServicePlanAddOnData addOns = new ArrayOfServicePlanAddOnData();
        return array(addOns, addOns.getServicePlanAddOnData(), id -> {
            ServicePlanAddOnData addOn = new ServicePlanAddOnData();
            addOn.setId(id);
            return addOn;
        }, ids);
    }

    /**
     * Every entry in one batch gets the same downlink value, so an update shows up as a changed
     * value. qos(500, 2) at 382 replaces the 100 that 381 stored for id 2.
     */
    private static ArrayOfQoSData qos(long downlink, int... ids) {
        ArrayOfQoSData qos = new ArrayOfQoSData();
        return array(qos, qos.getQoSData(), id -> {
            QoSData data = new QoSData();
            data.setId(id);
            data.setMaxDownlinkBW(downlink);
            return data;
        }, ids);
    }

    /**
     * Quota plans are keyed by quotaPlanId. deleteQuotaPlans takes these full objects rather than
     * an ArrayOfInt, so the same builder serves adds and deletes.
     */
    private static ArrayOfQuotaPlanData quotaPlans(int... ids) {
        ArrayOfQuotaPlanData plans = new ArrayOfQuotaPlanData();
        return array(plans, plans.getQuotaPlanData(), id -> {
            QuotaPlanData plan = new QuotaPlanData();
            plan.setQuotaPlanId(id);
            return plan;
        }, ids);
    }

    /**
     * Quota rules are keyed by ruleId and, like quota plans, are deleted by passing objects.
     */
    private static ArrayOfQuotaRuleData quotaRules(int... ids) {
        ArrayOfQuotaRuleData rules = new ArrayOfQuotaRuleData();
        return array(rules, rules.getQuotaRuleData(), id -> {
            QuotaRuleData rule = new QuotaRuleData();
            rule.setRuleId(id);
            return rule;
        }, ids);
    }

    /**
     * A single quota definition, used on its own for addQuotaData and as the mapper in quotas.
     */
    private static QuotaDefData quota(int id) {
        QuotaDefData quota = new QuotaDefData();
        quota.setQuotaId(id);
        return quota;
    }

    /**
     * Batch form of quota, used by the update and clear-and-put calls.
     */
    private static ArrayOfQuotaDefData quotas(int... ids) {
        ArrayOfQuotaDefData quotas = new ArrayOfQuotaDefData();
        return array(quotas, quotas.getQuotaDefData(), SMPConfigTest::quota, ids);
    }

    /**
     * Charging applications carry only an id.
     */
    private static ArrayOfChargingApplicationData chargingApplications(int... ids) {
        ArrayOfChargingApplicationData applications = new ArrayOfChargingApplicationData();
        return array(applications, applications.getChargingApplicationData(), id -> {
            ChargingApplicationData application = new ChargingApplicationData();
            application.setId(id);
            return application;
        }, ids);
    }

    /**
     * Charging plans carry only an id.
     */
    private static ArrayOfChargingPlanData chargingPlans(int... ids) {
        ArrayOfChargingPlanData plans = new ArrayOfChargingPlanData();
        return array(plans, plans.getChargingPlanData(), id -> {
            ChargingPlanData plan = new ChargingPlanData();
            plan.setId(id);
            return plan;
        }, ids);
    }

    /**
     * Charging policy rules carry only an id.
     */
    private static ArrayOfChargingPolicyRuleData chargingPolicyRules(int... ids) {
        ArrayOfChargingPolicyRuleData rules = new ArrayOfChargingPolicyRuleData();
        return array(rules, rules.getChargingPolicyRuleData(), id -> {
            ChargingPolicyRuleData rule = new ChargingPolicyRuleData();
            rule.setId(id);
            return rule;
        }, ids);
    }

    /**
     * Usage data applications carry only an id.
     */
    private static ArrayOfUsageDataApplication usageDataApplications(int... ids) {
        ArrayOfUsageDataApplication applications = new ArrayOfUsageDataApplication();
        return array(applications, applications.getUsageDataApplication(), id -> {
            UsageDataApplication application = new UsageDataApplication();
            application.setId(id);
            return application;
        }, ids);
    }

    /**
     * Each portal gets the name "portal <id>". The test at 474 reads it back to confirm that the
     * surviving entry is the one stored under id 2.
     */
    private static ArrayOfCaptivePortalData captivePortals(int... ids) {
        ArrayOfCaptivePortalData portals = new ArrayOfCaptivePortalData();
        return array(portals, portals.getCaptivePortalData(), id -> {
            CaptivePortalData portal = new CaptivePortalData();
            portal.setId(id);
            portal.setName(DATA.createCaptivePortalDataName("portal " + id));
            return portal;
        }, ids);
    }

    /**
     * Integrated services carry only an id.
     */
    private static ArrayOfIntegratedService integratedServices(int... ids) {
        ArrayOfIntegratedService services = new ArrayOfIntegratedService();
        return array(services, services.getIntegratedService(), id -> {
            IntegratedService service = new IntegratedService();
            service.setId(id);
            return service;
        }, ids);
    }

    /**
     * Each unit has two keys: the string unitID "unit-<id>", which deleteAwareUnits uses, and the
     * numeric id, which the bandwidth reports and the reads use. Status is id % 2, so ids 1, 2 and
     * 3 get 1, 0 and 1. The label is shared across the batch so that an update with a new label
     * can be seen.
     */
    private static ArrayOfNetAwareUnit units(String label, int... ids) {
        ArrayOfNetAwareUnit units = new ArrayOfNetAwareUnit();
        return array(units, units.getNetAwareUnit(), id -> {
            NetAwareUnit unit = new NetAwareUnit();
            unit.setId(id);
            unit.setUnitID(DATA.createNetAwareUnitUnitID("unit-" + id));
            unit.setLabel(DATA.createNetAwareUnitLabel(label));
            unit.setStatus(id % 2);
            return unit;
        }, ids);
    }

    /**
     * Builds a one-entry report for a numeric unit id. At 497 it sets inBW 250 on unit 1, which is
     * read back at 509. A unit that never got a report reads back a null inBW (746).
     */
    private static ArrayOfNetAwareUnitBW bandwidth(int unitId, int inBW) {
        NetAwareUnitBW report = new NetAwareUnitBW();
        report.setNetAwrUnitID(DATA.createNetAwareUnitBWNetAwrUnitID(unitId));
        report.setInBW(DATA.createNetAwareUnitBWInBW(inBW));
        ArrayOfNetAwareUnitBW reports = new ArrayOfNetAwareUnitBW();
        reports.getNetAwareUnitBW().add(report);
        return reports;
    }

    /**
     * Sets only the CMTS name. Elements that name a CMTS are accepted only after it has been
     * registered here, as the rejection of "cmts-c" at 540 shows.
     */
    private static ArrayOfCMTSData cmtsList(String... names) {
        ArrayOfCMTSData list = new ArrayOfCMTSData();
        for (String name : names) {
            CMTSData cmts = new CMTSData();
            cmts.setCmtsName(DATA.createCMTSDataCmtsName(name));
            list.getCMTSData().add(cmts);
        }
        return list;
    }

    /**
     * The congestion threshold is fixed at 80 for every element; 538 checks that it survives into
     * the report.
     */
    private static CMTSElement element(String cmts, int macDomain, Action action, Direction direction, InterfaceType type) {
        CMTSElement element = new CMTSElement();
        element.setCmtsName(DATA.createCMTSElementCmtsName(cmts));
        element.setMacDomainIfIndex(macDomain);
        element.setAction(DATA.createCMTSElementAction(action));
        element.setDirection(DATA.createCMTSElementDirection(direction));
        element.setInterfaceType(DATA.createCMTSElementInterfaceType(type));
        element.setCongestionThreshold(DATA.createCMTSElementCongestionThreshold(80));
        return element;
    }

    /**
     * Keeps the elements in the order they are given, which is the order the unfiltered report at
     * 721 expects.
     */
    private static ArrayOfCMTSElement elements(CMTSElement... elements) {
        ArrayOfCMTSElement array = new ArrayOfCMTSElement();
        array.getCMTSElement().addAll(Arrays.asList(elements));
        return array;
    }

    /**
     * Flattens the report into "name/macDomain" strings in the order the server returns them. For
     * example, cmts-a with MAC domain index 1 becomes "cmts-a/1".
     */
    private List<String> reported(CMTSReportFilter filter) throws SmpException {
        return config.getCMTSCongestionStatusReport(filter).getCMTSInterfaceData().stream()
                .map(data -> data.getCmtsName().getValue() + "/" + data.getMacDomainIfIndex()).collect(Collectors.toList());
    }

    /**
     * Groups are keyed by name. Each gets one structure type (IMSI) and one trigger
     * (START_MESSAGE). The description is shared across the batch so that an update can be told
     * apart.
     */
    private static ArrayOfRadiusTargetGroupConfig radiusGroups(String description, String... names) {
        ArrayOfRadiusTargetGroupConfig groups = new ArrayOfRadiusTargetGroupConfig();
        for (String name : names) {
            RadiusTargetGroupConfig group = new RadiusTargetGroupConfig();
            group.setGroupName(DATA.createRadiusTargetGroupConfigGroupName(name));
            group.setGroupDescription(DATA.createRadiusTargetGroupConfigGroupDescription(description));
            ArrayOfRadiusMessageStructureTypes structure = new ArrayOfRadiusMessageStructureTypes();
            structure.getRadiusMessageStructureTypes().add(RadiusMessageStructureTypes.IMSI);
            group.setRadiusMessageStructureList(DATA.createRadiusTargetGroupConfigRadiusMessageStructureList(structure));
            ArrayOfRadiusMessageTriggerTypes triggers = new ArrayOfRadiusMessageTriggerTypes();
            triggers.getRadiusMessageTriggerTypes().add(RadiusMessageTriggerTypes.START_MESSAGE);
            group.setRadiusMessageTriggersList(DATA.createRadiusTargetGroupConfigRadiusMessageTriggersList(triggers));
            groups.getRadiusTargetGroupConfig().add(group);
        }
        return groups;
    }

    /**
     * Subscriptions are stored keyed by the enum value itself (565).
     */
    private static ArrayOfSdAvpUpdates sdUpdates(SdAvpUpdates... updates) {
        ArrayOfSdAvpUpdates array = new ArrayOfSdAvpUpdates();
        array.getSdAvpUpdates().addAll(Arrays.asList(updates));
        return array;
    }

    /**
     * Each target is keyed by its event type (569), and every one has PCRF enabled.
     */
    private static ArrayOfTargetAvp targets(EventType... events) {
        ArrayOfTargetAvp targets = new ArrayOfTargetAvp();
        for (EventType event : events) {
            TargetAvp target = new TargetAvp();
            target.setEventType(DATA.createTargetAvpEventType(event));
            target.setPcrfEnabled(true);
            targets.getTargetAvp().add(target);
        }
        return targets;
    }

    /**
     * The name is the ParamType's value() string. A null text leaves strVal null instead of
     * wrapping a null. getParams later reports an int value as text, so intVal 1 reads back as "1"
     * (663).
     */
    private static Param param(ParamType type, String text, Integer number) {
        Param param = new Param();
        param.setName(DATA.createParamName(type.value()));
        param.setStrVal(text == null ? null : DATA.createParamStrVal(text));
        param.setIntVal(number);
        return param;
    }

    @Test
    public void configureServicePlans() throws SmpException {
        // One single add followed by a batch add leaves ids 1, 2 and 3 stored.
        config.addServicePlan(plan(1));
        config.addServicePlans(plans(2, 3));
        ServicePlanData renamed = plan(2);
        renamed.setName(DATA.createServicePlanDataName("gold"));
        ArrayOfServicePlanData update = new ArrayOfServicePlanData();
        update.getServicePlanData().add(renamed);
        // The update finds plan 2 by its id and replaces its name with "gold", which 359 checks in
        // the stored object.
        config.updateServicePlans(update);
        config.deleteServicePlans(ints(3));

        assertEquals(List.of(1, 2), stored("servicePlans"));
        assertEquals("gold", ((ServicePlanData) state.config("servicePlans").get(2)).getName().getValue());
        // Id 9 is unknown, so the whole delete fails and the message names that id. The check at
        // 362 shows that id 1 from the same batch was not deleted either.
        SmpException unknown = assertThrows(SmpException.class, () -> config.deleteServicePlans(ints(1, 9)));
        assertTrue(unknown.getMessage().contains("9"));
        assertEquals(List.of(1, 2), stored("servicePlans"));
        // Clear-and-put drops 1 and 2 and leaves only the new ids.
        config.clearAndPutServicePlan(plans(4, 5));
        assertEquals(List.of(4, 5), stored("servicePlans"));
    }

    @Test
    public void configureServicePlanAddOns() throws SmpException {
        config.addServicePlanAddOns(addOns(1, 2));
        // Id 3 was never added, yet after the update it is stored (372), so an update of an
        // unknown id inserts it here.
        config.updateServicePlanAddOns(addOns(3));
        config.deleteServicePlanAddOns(ints(1));
        assertEquals(List.of(2, 3), stored("servicePlanAddOns"));
        config.clearAndPutServicePlanAddOns(addOns(4, 5));

        assertEquals(List.of(4, 5), stored("servicePlanAddOns"));
        // Id 2 was removed by the clear-and-put, so deleting it fails.
        assertThrows(SmpException.class, () -> config.deleteServicePlanAddOns(ints(2)));
    }

    @Test
    public void configureQoS() throws SmpException {
        config.addQoS(qos(100, 1, 2));
        config.updateQoS(qos(500, 2));
        config.deleteQoS(ints(1));
        // The store for this kind is named "qoS". The stored object for id 2 now holds the updated
        // downlink of 500.
        assertEquals(Long.valueOf(500), ((QoSData) state.config("qoS").get(2)).getMaxDownlinkBW());
        config.clearAndPutQoS(qos(100, 3, 4));

        assertEquals(List.of(3, 4), stored("qoS"));
        assertThrows(SmpException.class, () -> config.deleteQoS(ints(2)));
    }

    @Test
    public void configureQuotaPlans() throws SmpException {
        config.addQuotaPlans(quotaPlans(10, 11));
        // As with add-ons, updating the unknown id 12 stores it (396).
        config.updateQuotaPlans(quotaPlans(12));
        // Deletes are passed as quota plan objects; only their ids matter here.
        config.deleteQuotaPlans(quotaPlans(10));
        assertEquals(List.of(11, 12), stored("quotaPlans"));
        config.clearAndPutQuotaPlans(quotaPlans(13, 14));

        assertEquals(List.of(13, 14), stored("quotaPlans"));
        assertThrows(SmpException.class, () -> config.deleteQuotaPlans(quotaPlans(11)));
    }

    @Test
    public void configureQuotaRules() throws SmpException {
        config.addQuotaRules(quotaRules(100, 101));
        config.updateQuotaRules(quotaRules(102));
        // Deletes rule 101 by object; 100 and the inserted 102 remain.
        config.deleteQuotaRules(quotaRules(101));
        assertEquals(List.of(100, 102), stored("quotaRules"));
        config.clearAndPutQuotaRule(quotaRules(103, 104));

        assertEquals(List.of(103, 104), stored("quotaRules"));
        assertThrows(SmpException.class, () -> config.deleteQuotaRules(quotaRules(100)));
    }

    @Test
    public void configureQuotaDefinitions() throws SmpException {
        // A single add and a batch add both fill the "quotasData" store.
        config.addQuotaData(quota(1000));
        config.addQuotasData(quotas(1001, 1002));
        config.updateQuotasData(quotas(1003));
        // Quota definitions are deleted by id, unlike quota plans and rules.
        config.deleteQuotasData(ints(1001));
        assertEquals(List.of(1000, 1002, 1003), stored("quotasData"));
        config.clearAndPutQuotaData(quotas(1004, 1005));

        assertEquals(List.of(1004, 1005), stored("quotasData"));
        assertThrows(SmpException.class, () -> config.deleteQuotasData(ints(1000)));
    }

    @Test
    public void configureChargingApplications() throws SmpException {
        // This kind has put instead of add; putting new ids creates them.
        config.putChargingApplications(chargingApplications(1, 2));
        config.deleteChargingApplications(ints(1));
        assertEquals(List.of(2), stored("chargingApplications"));
        config.clearAndPutChargingApplications(chargingApplications(3, 4));

        assertEquals(List.of(3, 4), stored("chargingApplications"));
        assertThrows(SmpException.class, () -> config.deleteChargingApplications(ints(2)));
    }

    @Test
    public void configureChargingPlans() throws SmpException {
        config.putChargingPlans(chargingPlans(1, 2));
        config.deleteChargingPlans(ints(2));
        assertEquals(List.of(1), stored("chargingPlans"));
        config.clearAndPutChargingPlans(chargingPlans(3, 4));

        assertEquals(List.of(3, 4), stored("chargingPlans"));
        assertThrows(SmpException.class, () -> config.deleteChargingPlans(ints(1)));
    }

    @Test
    public void configureChargingPolicyRules() throws SmpException {
        config.putChargingPolicyRules(chargingPolicyRules(1, 2));
        config.deleteChargingPolicyRules(ints(1));
        assertEquals(List.of(2), stored("chargingPolicyRules"));
        config.clearAndPutChargingPolicyRules(chargingPolicyRules(3, 4));

        assertEquals(List.of(3, 4), stored("chargingPolicyRules"));
        assertThrows(SmpException.class, () -> config.deleteChargingPolicyRules(ints(2)));
    }

    @Test
    public void configureUsageDataApplications() throws SmpException {
        // With only clear-and-put and delete available, the store is seeded by a clear-and-put on
        // a store that starts out empty.
        config.clearAndPutUsageDataApplications(usageDataApplications(1, 2, 3));
        config.deleteUsageDataApplications(ints(2));

        assertEquals(List.of(1, 3), stored("usageDataApplications"));
        // The second delete of id 2 fails because the first one already removed it.
        assertThrows(SmpException.class, () -> config.deleteUsageDataApplications(ints(2)));
    }

    @Test
    public void configureCaptivePortals() throws SmpException {
        // Portals 1 and 2 are put; deleting 1 leaves only portal 2, whose name is checked at 474.
        config.putCaptivePortals(captivePortals(1, 2));
        config.deleteCaptivePortals(ints(1));
        assertEquals("portal 2", ((CaptivePortalData) state.config("captivePortals").get(2)).getName().getValue());
        config.clearAndPutCaptivePortals(captivePortals(3, 4));

        assertEquals(List.of(3, 4), stored("captivePortals"));
        assertThrows(SmpException.class, () -> config.deleteCaptivePortals(ints(2)));
    }

    @Test
    public void configureIntegratedServices() throws SmpException {
        config.putIntegratedServices(integratedServices(1, 2));
        // The update of the unknown id 3 stores it, as the key list at 486 shows.
        config.updateIntegratedServices(integratedServices(3));
        config.deleteIntegratedService(ints(1));
        assertEquals(List.of(2, 3), stored("integratedServices"));
        config.clearAndPutIntegratedService(integratedServices(4, 5));

        assertEquals(List.of(4, 5), stored("integratedServices"));
        assertThrows(SmpException.class, () -> config.deleteIntegratedService(ints(2)));
    }

    @Test
    public void configureNetAwareUnits() throws SmpException {
        // Three units with label "old" and statuses 1, 0 and 1 from id % 2.
        config.addNetAwareUnits(units("old", 1, 2, 3));
        config.updateNetAwareUnits(units("new", 2));
        config.reportNetAwareUnitBW(bandwidth(1, 250));
        // Deletion goes by the string unitID, not the numeric id.
        config.deleteAwareUnits(strings("unit-3"));
        ArrayOfNetAwrRule rules = new ArrayOfNetAwrRule();
        array(rules, rules.getNetAwrRule(), id -> {
            NetAwrRule rule = new NetAwrRule();
            rule.setId(id);
            return rule;
        }, 7, 8);
        // PUT of rules 7 and 8 into an empty store leaves exactly those keys (514).
        config.setNetAwrRules(OperationType.PUT, rules);

        // With an empty id list every remaining unit comes back: units 1 and 2. The first one is
        // unit 1, carrying the reported inBW of 250.
        List<NetAwareUnit> units = config.getNetAwareUnits(ints()).getNetAwareUnit();
        assertEquals(2, units.size());
        assertEquals(Integer.valueOf(250), units.get(0).getInBW().getValue());
        assertEquals("new", config.getNetAwareUnits(ints(2)).getNetAwareUnit().get(0).getLabel().getValue());
        // The status map holds one entry per id asked for, with key the unit id and value its
        // status, so ids 1 and 2 give 1 and 0.
        List<AnyType2AnyTypeMap.Entry> statuses = config.reportNetAwareUnitStatus(ints(1, 2)).getEntry();
        assertEquals(List.of(1, 2), statuses.stream().map(AnyType2AnyTypeMap.Entry::getKey).collect(Collectors.toList()));
        assertEquals(List.of(1, 0), statuses.stream().map(AnyType2AnyTypeMap.Entry::getValue).collect(Collectors.toList()));
        assertEquals(List.of(7, 8), stored("netAwrRules"));
        // Unit 3 is gone, so deleting it again fails, and so does a bandwidth report for it at
        // 516.
        assertThrows(SmpException.class, () -> config.deleteAwareUnits(strings("unit-3")));
        assertThrows(SmpException.class, () -> config.reportNetAwareUnitBW(bandwidth(3, 100)));
    }

    @Test
    public void configureCmtsAndCongestion() throws SmpException {
        config.addCMTSList(cmtsList("cmts-a", "cmts-b"));
        // Both elements name CMTSs registered at 521, so both are accepted.
        config.updateCMTSElementInformation(elements(
                element("cmts-a", 1, Action.ENFORCE, Direction.DOWNSTREAM, InterfaceType.CHANNEL),
                element("cmts-b", 2, Action.MONITORING, Direction.UPSTREAM, InterfaceType.WIDEBAND)));
        ArrayOfCongestionSPRule rules = new ArrayOfCongestionSPRule();
        array(rules, rules.getCongestionSPRule(), id -> {
            CongestionSPRule rule = new CongestionSPRule();
            rule.setRuleID(id);
            return rule;
        }, 1, 2);
        config.addCongestionSPRules(rules);

        CMTSReportFilter filter = new CMTSReportFilter();
        // Filters by name only, so the report holds just the cmts-b element with its upstream
        // direction and threshold of 80.
        filter.setCmtsNamesArr(DATA.createCMTSReportFilterCmtsNamesArr(strings("cmts-b")));
        List<CMTSInterfaceData> report = config.getCMTSCongestionStatusReport(filter).getCMTSInterfaceData();
        assertEquals(1, report.size());
        assertEquals(Direction.UPSTREAM, report.get(0).getInterfaceDirection().getValue());
        assertEquals(Integer.valueOf(80), report.get(0).getCongestionThreshold());
        assertEquals(List.of(1, 2), stored("congestionSPRules"));
        // "cmts-c" was never registered, so the element is rejected and the message names the
        // CMTS.
        SmpException unknown = assertThrows(SmpException.class, () -> config.updateCMTSElementInformation(
                elements(element("cmts-c", 1, Action.ENFORCE, Direction.BOTH, InterfaceType.CHANNEL))));
        assertTrue(unknown.getMessage().contains("cmts-c"));
    }

    @Test
    public void configureRadiusTargetGroups() throws Exception {
        config.addRadiusTargetGroupConfigList(radiusGroups("first", "g1", "g2"));
        config.updateRadiusTargetGroupConfigList(radiusGroups("second", "g2"));
        // After g1 is deleted, g2 holds the description "second" from the update and still has the
        // trigger list set by the builder.
        config.deleteRadiusTargetGroupConfig(strings("g1"));
        RadiusTargetGroupConfig g2 = (RadiusTargetGroupConfig) state.config("radiusTargetGroups").get("g2");
        assertEquals("second", g2.getGroupDescription().getValue());
        assertEquals(List.of(RadiusMessageTriggerTypes.START_MESSAGE),
                g2.getRadiusMessageTriggersList().getValue().getRadiusMessageTriggerTypes());
        // Writes the stored group with Java serialization. ObjectOutputStream throws if the stored
        // object or any field it holds is not Serializable, so reaching the next line means the
        // stored config can be serialized.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(g2);
        config.clearAndPutRadiusTargetGroupConfigList(radiusGroups("third", "g3", "g4"));

        // Clear-and-put replaces g2 with g3 and g4, so the delete of g2 at 558 fails.
        assertEquals(List.of("g3", "g4"), stored("radiusTargetGroups"));
        assertThrows(SmpException.class, () -> config.deleteRadiusTargetGroupConfig(strings("g2")));
    }

    @Test
    public void configureSdAvpUpdates() throws SmpException {
        config.addSdUpdateSubscription(sdUpdates(SdAvpUpdates.RAT_CHANGE, SdAvpUpdates.PLMN_CHANGE));
        // Deleting RAT_CHANGE leaves only PLMN_CHANGE.
        config.deleteSdUpdateSubscription(sdUpdates(SdAvpUpdates.RAT_CHANGE));
        assertEquals(List.of(SdAvpUpdates.PLMN_CHANGE), stored("sdUpdateSubscription"));
        // Replaces the subscriptions with TAI_CHANGE and RAI_CHANGE, checked at 572 after the
        // target calls.
        config.clearAndPutSdUpdateSubscription(sdUpdates(SdAvpUpdates.TAI_CHANGE, SdAvpUpdates.RAI_CHANGE));
        config.addTargetsForAvpUpdates(targets(EventType.ULI_CHANGED, EventType.RAI_CHANGED));
        // Targets are removed by matching event type; RAI_CHANGED remains.
        config.deleteTargetsForAvpUpdates(targets(EventType.ULI_CHANGED));
        assertEquals(List.of(EventType.RAI_CHANGED), stored("targetsForAvpUpdates"));
        config.clearAndPutTargetsForAvpUpdates(targets(EventType.RAT_TYPE_CHANGED, EventType.MCC_MNC_CHANGED));

        assertEquals(List.of(SdAvpUpdates.TAI_CHANGE, SdAvpUpdates.RAI_CHANGE), stored("sdUpdateSubscription"));
        assertEquals(List.of(EventType.RAT_TYPE_CHANGED, EventType.MCC_MNC_CHANGED), stored("targetsForAvpUpdates"));
        // RAT_CHANGE and ULI_CHANGED were cleared by the clear-and-put calls, so deleting either
        // of them fails.
        assertThrows(SmpException.class, () -> config.deleteSdUpdateSubscription(sdUpdates(SdAvpUpdates.RAT_CHANGE)));
        assertThrows(SmpException.class, () -> config.deleteTargetsForAvpUpdates(targets(EventType.ULI_CHANGED)));
    }

    @Test
    public void configureCatalogs() throws SmpException {
        // A catalog entry holds either host list data or host group data. The stored keys "list 4"
        // and "group 5" (592) show that the key combines which one is set with its id.
        HostCatalogData hostList = new HostCatalogData();
        hostList.setHostListData(new HostListData());
        hostList.getHostListData().setHostListId(4);
        HostCatalogData hostGroup = new HostCatalogData();
        hostGroup.setHostGroupData(new HostGroupData());
        hostGroup.getHostGroupData().setHostGroupId(5);
        ArrayOfHostCatalogData hosts = new ArrayOfHostCatalogData();
        hosts.getHostCatalogData().addAll(List.of(hostList, hostGroup));
        config.setHostCatalog(OperationType.PUT, hosts);
        // Mobile catalog entries are keyed by their TAC (593).
        config.setMobileCatalogs(OperationType.PUT, mobiles(35000001, 35000002));
        // The TAC list is kept as one raw string in state.files, not split into entries (594).
        config.clearAndPutTacList("35000001,35000002");

        assertEquals(List.of("list 4", "group 5"), stored("hostCatalog"));
        assertEquals(List.of(35000001, 35000002), stored("mobileCatalogs"));
        assertEquals("35000001,35000002", state.files.get("tacList"));
        // TAC 35000009 was never put, so deleting it fails.
        assertThrows(SmpException.class, () -> config.setMobileCatalogs(OperationType.DELETE, mobiles(35000009)));
    }

    /**
     * Each entry gets its TAC and the model name "model <tac>".
     */
    private static ArrayOfMobileCatalogDataEntry mobiles(int... tacs) {
        ArrayOfMobileCatalogDataEntry mobiles = new ArrayOfMobileCatalogDataEntry();
        return array(mobiles, mobiles.getMobileCatalogDataEntry(), tac -> {
            MobileCatalogDataEntry entry = new MobileCatalogDataEntry();
            entry.setTac(MOBILE.createMobileCatalogDataEntryTac(tac));
            entry.setModelName(MOBILE.createMobileCatalogDataEntryModelName("model " + tac));
            return entry;
        }, tacs);
    }

    @Test
    public void configureNetworkDomainsAndRouting() throws SmpException {
        // Each of these set calls takes an OperationType and is stored under its own key:
        // "networkDomains", "smp", "smp2Router" and "fup".
        config.setNetworkDomains(OperationType.PUT, domains(1, 2));
        ArrayOfSMP smps = new ArrayOfSMP();
        array(smps, smps.getSMP(), id -> {
            SMP smp = new SMP();
            smp.setID(id);
            return smp;
        }, 3, 4);
        config.setSMP(OperationType.PUT, smps);
        config.setSMP2Router(OperationType.PUT, ints(3, 4));
        ArrayOfFUP fups = new ArrayOfFUP();
        array(fups, fups.getFUP(), id -> {
            FUP fup = new FUP();
            fup.setID(id);
            return fup;
        }, 5, 6);
        // CLEAR_AND_PUT on an empty store ends the same as PUT, leaving 5 and 6.
        config.setFUP(OperationType.CLEAR_AND_PUT, fups);

        assertEquals(List.of(1, 2), stored("networkDomains"));
        assertEquals(List.of(3, 4), stored("smp"));
        assertEquals(List.of(3, 4), stored("smp2Router"));
        assertEquals(List.of(5, 6), stored("fup"));
        // Domain 9 was never put, so DELETE fails.
        assertThrows(SmpException.class, () -> config.setNetworkDomains(OperationType.DELETE, domains(9)));
    }

    /**
     * Network domains carry only an id.
     */
    private static ArrayOfNetworkDomain domains(int... ids) {
        ArrayOfNetworkDomain domains = new ArrayOfNetworkDomain();
        return array(domains, domains.getNetworkDomain(), id -> {
            NetworkDomain domain = new NetworkDomain();
            domain.setId(id);
            return domain;
        }, ids);
    }

    @Test
    public void configureParametersAndAttributes() throws SmpException {
        ArrayOfParam params = new ArrayOfParam();
        // VERSION carries a text value and ROUTING_ENABLED an integer, covering both value fields
        // of a param.
        params.getParam().add(param(ParamType.VERSION, "3.1", null));
        params.getParam().add(param(ParamType.ROUTING_ENABLED, null, 1));
        config.setParams(OperationType.PUT, params);
        ArrayOfAttributeData attributes = new ArrayOfAttributeData();
        // Attributes are stored keyed by name (665).
        for (String name : List.of("apn", "rat")) {
            AttributeData attribute = new AttributeData();
            attribute.setName(ATTRIBUTES.createAttributeDataName(name));
            attributes.getAttributeData().add(attribute);
        }
        config.setAttributes(OperationType.PUT, attributes);
        // Rule engine addresses are stored keyed by the string given.
        config.setRuleEngineIpList(OperationType.PUT, strings("re-1.example", "re-2.example"));

        ArrayOfParamType asked = new ArrayOfParamType();
        // HA_MODE was never set, so only two values come back. They follow the order asked for,
        // ROUTING_ENABLED before VERSION, even though VERSION was put first.
        asked.getParamType().addAll(List.of(ParamType.ROUTING_ENABLED, ParamType.HA_MODE, ParamType.VERSION));
        List<ParamData> values = config.getParams(asked).getParamData();
        assertEquals(2, values.size());
        assertEquals(ParamType.ROUTING_ENABLED, values.get(0).getParamType().getValue());
        assertEquals("1", values.get(0).getValue().getValue());
        assertEquals("3.1", values.get(1).getValue().getValue());
        assertEquals(List.of("apn", "rat"), stored("attributes"));
        assertEquals(List.of("re-1.example", "re-2.example"), stored("ruleEngineIpList"));
        // An address that was never put cannot be deleted.
        assertThrows(SmpException.class, () -> config.setRuleEngineIpList(OperationType.DELETE, strings("re-9.example")));
    }

    @Test
    public void configureFiles() throws SmpException {
        // Excluded files go into a config store keyed by file name, while the other file
        // operations write to state.files under the operation's name. Every content string is
        // stored unchanged (678 to 682).
        config.addExcludedFiles("excluded.txt", "a.example\nb.example");
        config.addGroupToServicePlanMappingFile("group-a=gold\ngroup-b=silver");
        config.addNetAwareUnitsZipped("UEsDBBQAAAAIAA==");
        config.clearAndPutQoeNetunitConfigFileZipped("UEsDBAoAAAAAAA==");
        config.putSdrConfigurationXML("<sdr><field name=\"extid\"/></sdr>");

        assertEquals("a.example\nb.example", state.config("excludedFiles").get("excluded.txt"));
        assertEquals("group-a=gold\ngroup-b=silver", state.files.get("groupToServicePlanMappingFile"));
        assertEquals("UEsDBBQAAAAIAA==", state.files.get("netAwareUnitsZipped"));
        assertEquals("UEsDBAoAAAAAAA==", state.files.get("qoeNetunitConfigFileZipped"));
        assertEquals("<sdr><field name=\"extid\"/></sdr>", state.files.get("sdrConfigurationXML"));
        // An empty file name is rejected.
        assertThrows(SmpException.class, () -> config.addExcludedFiles("", "c.example"));
    }

    @Test
    public void eachOperationTypeAppliesToItsKind() throws SmpException {
        // A second PUT adds to what is there rather than replacing it, giving 1, 2 and 3.
        config.setSMP2Router(OperationType.PUT, ints(1, 2));
        config.setSMP2Router(OperationType.PUT, ints(3));
        assertEquals(List.of(1, 2, 3), stored("smp2Router"));
        config.setSMP2Router(OperationType.DELETE, ints(2));
        assertEquals(List.of(1, 3), stored("smp2Router"));
        // Id 9 is unknown, so the whole DELETE fails, and 694 shows that id 1 was kept.
        assertThrows(SmpException.class, () -> config.setSMP2Router(OperationType.DELETE, ints(1, 9)));
        assertEquals(List.of(1, 3), stored("smp2Router"));
        config.setSMP2Router(OperationType.CLEAR_AND_PUT, ints(4));
        assertEquals(List.of(4), stored("smp2Router"));
        // DELETE_ALL empties the store even though the list passed is empty.
        config.setSMP2Router(OperationType.DELETE_ALL, ints());
        assertEquals(List.of(), stored("smp2Router"));
    }

    @Test
    public void anEntryWithoutAnIdFailsTheWholeBatch() throws SmpException {
        config.addServicePlans(plans(1));
        ArrayOfServicePlanData batch = plans(2);
        // The second entry has no id; plan 2 before it is valid.
        batch.getServicePlanData().add(new ServicePlanData());

        // Both calls fail. The check at 709 shows that plan 2 was never added and that the
        // clear-and-put did not clear before failing, so the whole batch is checked before the
        // store changes.
        assertThrows(SmpException.class, () -> config.addServicePlans(batch));
        assertThrows(SmpException.class, () -> config.clearAndPutServicePlan(batch));
        assertEquals(List.of(1), stored("servicePlans"));
    }

    @Test
    public void theCongestionReportPassesOnlyWhatEverySetFilterField() throws SmpException {
        config.addCMTSList(cmtsList("cmts-a", "cmts-b"));
        // Three elements: cmts-a/1 ENFORCE DOWNSTREAM CHANNEL, cmts-a/2 MONITORING UPSTREAM
        // CHANNEL, and cmts-b/1 ENFORCE UPSTREAM WIDEBAND.
        config.updateCMTSElementInformation(elements(
                element("cmts-a", 1, Action.ENFORCE, Direction.DOWNSTREAM, InterfaceType.CHANNEL),
                element("cmts-a", 2, Action.MONITORING, Direction.UPSTREAM, InterfaceType.CHANNEL),
                element("cmts-b", 1, Action.ENFORCE, Direction.UPSTREAM, InterfaceType.WIDEBAND)));

        CMTSReportFilter filter = new CMTSReportFilter();
        // With no field set, every element is reported in insertion order.
        assertEquals(List.of("cmts-a/1", "cmts-a/2", "cmts-b/1"), reported(filter));
        filter.setActionFilter(DATA.createCMTSReportFilterActionFilter(ActionFilter.ENFORCE));
        // Each field that is set narrows the result further. ENFORCE keeps a/1 and b/1, and adding
        // UPSTREAM leaves only b/1.
        assertEquals(List.of("cmts-a/1", "cmts-b/1"), reported(filter));
        filter.setDirection(DATA.createCMTSReportFilterDirection(DirectionFilter.UPSTREAM));
        assertEquals(List.of("cmts-b/1"), reported(filter));
        filter.setInterfaceType(DATA.createCMTSReportFilterInterfaceType(InterfaceTypeFilter.CHANNEL));
        // b/1 is WIDEBAND, so adding CHANNEL leaves nothing.
        assertEquals(List.of(), reported(filter));
        filter.setInterfaceType(DATA.createCMTSReportFilterInterfaceType(InterfaceTypeFilter.ALL));
        filter.setUnitState(DATA.createCMTSReportFilterUnitState(UnitStatusFilter.ALL));
        // ALL for interface type and for unit state puts no limit on either, so b/1 returns.
        assertEquals(List.of("cmts-b/1"), reported(filter));
        filter.setUnitState(DATA.createCMTSReportFilterUnitState(UnitStatusFilter.CONGESTED));
        // No element is reported as congested, so CONGESTED matches none.
        assertEquals(List.of(), reported(filter));
        CMTSReportFilter byMacDomain = new CMTSReportFilter();
        byMacDomain.setMacDomainNameArray(DATA.createCMTSReportFilterMacDomainNameArray(strings("md-1")));
        // The elements were given only a MAC domain index, never a name, so filtering by a MAC
        // domain name matches nothing.
        assertEquals(List.of(), reported(byMacDomain));
    }

    @Test
    public void statusAndUnitsAreReadForTheIdsAskedOnly() throws SmpException {
        config.addNetAwareUnits(units("unit", 1, 2, 3));

        // The unknown id 9 is skipped rather than failing the call, so only unit 3 is reported.
        assertEquals(List.of(3), config.reportNetAwareUnitStatus(ints(3, 9)).getEntry().stream()
                .map(AnyType2AnyTypeMap.Entry::getKey).collect(Collectors.toList()));
        // An empty id list reports all three units.
        assertEquals(3, config.reportNetAwareUnitStatus(ints()).getEntry().size());
        assertTrue(config.getNetAwareUnits(ints(9)).getNetAwareUnit().isEmpty());
        // Unit 1 never got a bandwidth report, so its inBW is null rather than zero.
        assertNull(config.getNetAwareUnits(ints(1)).getNetAwareUnit().get(0).getInBW());
    }
}
