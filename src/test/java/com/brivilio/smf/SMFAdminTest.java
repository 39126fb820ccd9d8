/*
 * Drives the SMFAdmin web-service operations through the port returned by the inherited admin(),
 * with a few SMPConfig calls to set up service and quota plans first. Static helpers build request
 * objects through the generated factories and wrap optional fields as JAXB elements. Read helpers
 * pull plain values back out of the responses. The tests set up plans and subscribers, call the
 * operations and assert on what later reads return. Several tests check that a batch naming an
 * unknown subscriber throws and leaves every named subscriber unchanged.
 */
package com.brivilio.smf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.brivilio.smf.configws.SMPConfigPortType;
import com.brivilio.smf.configws.dataobject.ArrayOfServicePlanData;
import com.brivilio.smf.configws.dataobject.ServicePlanData;
import com.brivilio.smf.configws.dataobject.enums.QuotaType;
import com.brivilio.smf.configws.dataobject.quota.ArrayOfQuotaDefData;
import com.brivilio.smf.configws.dataobject.quota.ArrayOfQuotaPlanData;
import com.brivilio.smf.configws.dataobject.quota.ArrayOfQuotaRuleData;
import com.brivilio.smf.configws.dataobject.quota.ArrayOfQuotaRuleToAction;
import com.brivilio.smf.configws.dataobject.quota.QuotaCapacityData;
import com.brivilio.smf.configws.dataobject.quota.QuotaDefData;
import com.brivilio.smf.configws.dataobject.quota.QuotaPlanData;
import com.brivilio.smf.configws.dataobject.quota.QuotaRuleData;
import com.brivilio.smf.configws.dataobject.quota.QuotaRuleToAction;
import com.brivilio.smf.ws.ArrayOfLong;
import com.brivilio.smf.ws.ArrayOfString;
import com.brivilio.smf.ws.SMFAdminPortType;
import com.brivilio.smf.ws.SmpException;
import com.brivilio.smf.ws.dataobject.ArrayOfSubscriber;
import com.brivilio.smf.ws.dataobject.ArrayOfSubscriberService;
import com.brivilio.smf.ws.dataobject.ObjectFactory;
import com.brivilio.smf.ws.dataobject.SessionData;
import com.brivilio.smf.ws.dataobject.Subscriber;
import com.brivilio.smf.ws.dataobject.SubscriberData;
import com.brivilio.smf.ws.dataobject.SubscriberNameInfo;
import com.brivilio.smf.ws.dataobject.SubscriberQuotaUsage;
import com.brivilio.smf.ws.dataobject.SubscriberService;
import com.brivilio.smf.ws.dataobject.SubscriberSessionData;
import com.brivilio.smp.data.enums.SubscriberIdType;
import com.brivilio.smp.data.enums.SubscriberStatus;
import com.brivilio.smp.data.objects.remote.ArrayOfSubscriberInfo;
import com.brivilio.smp.data.objects.remote.SubscriberIdMapping;
import com.brivilio.smp.data.objects.remote.SubscriberInfo;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** The SMFAdmin operations through the client and the stand-in server, then the rules they rest on. */
public class SMFAdminTest extends StandInTest {

    /**
     * DATA wraps optional fields of the ws.dataobject types. The other two factories serve the
     * config-service plan and quota types; their class is also named ObjectFactory, so they need
     * fully qualified names.
     */
    private static final ObjectFactory DATA = new ObjectFactory();
    private static final com.brivilio.smf.configws.dataobject.ObjectFactory CONFIG_DATA =
            new com.brivilio.smf.configws.dataobject.ObjectFactory();
    private static final com.brivilio.smf.configws.dataobject.quota.ObjectFactory QUOTA_DATA =
            new com.brivilio.smf.configws.dataobject.quota.ObjectFactory();

    /**
     * Taken from the inherited admin() when the test instance is built; JUnit 4 creates a new
     * instance for every test method.
     */
    private final SMFAdminPortType admin = admin();

    /**
     * Only the extid and basic group name are set; status, billing day and the rest stay unset. A
     * null plan still yields a JAXB element whose value is null, which is sent as nil, not left
     * out.
     */
    private static Subscriber subscriber(String extid, String plan) {
        Subscriber subscriber = new Subscriber();
        subscriber.setExtid(DATA.createSubscriberExtid(extid));
        subscriber.setBasicGroupName(DATA.createSubscriberBasicGroupName(plan));
        return subscriber;
    }

    /**
     * One addSubscriber call per extid, in argument order; the tests expect subscriber ids to
     * follow that order, so add("gold", "alice", "bob") gives alice id 1 and bob id 2.
     */
    private void add(String plan, String... extids) throws SmpException {
        for (String extid : extids) {
            admin.addSubscriber(subscriber(extid, plan));
        }
    }

    /**
     * Keeps argument order; strings() with no values gives an empty array, not null.
     */
    private static ArrayOfString strings(String... values) {
        ArrayOfString strings = new ArrayOfString();
        strings.getString().addAll(Arrays.asList(values));
        return strings;
    }

    private static ArrayOfLong longs(Long... values) {
        ArrayOfLong longs = new ArrayOfLong();
        longs.getLong().addAll(Arrays.asList(values));
        return longs;
    }

    /**
     * A login record for one address; network() below sets a range instead and leaves the single
     * address unset.
     */
    private static SubscriberService service(String extid, String ip) {
        SubscriberService service = new SubscriberService();
        service.setExternalId(DATA.createSubscriberServiceExternalId(extid));
        service.setIpAddress(DATA.createSubscriberServiceIpAddress(ip));
        return service;
    }

    private static SubscriberService network(String extid, String ip, String mask) {
        SubscriberService service = new SubscriberService();
        service.setExternalId(DATA.createSubscriberServiceExternalId(extid));
        service.setNetworkIp(DATA.createSubscriberServiceNetworkIp(ip));
        service.setNetworkMask(DATA.createSubscriberServiceNetworkMask(mask));
        return service;
    }

    private static ArrayOfSubscriberService services(SubscriberService... services) {
        ArrayOfSubscriberService array = new ArrayOfSubscriberService();
        array.getSubscriberService().addAll(Arrays.asList(services));
        return array;
    }

    /**
     * The type tells the server how to read the name; in sessionData the name "bob" finds a
     * session as EXTID but finds none as IMSI.
     */
    private static SubscriberNameInfo name(String name, SubscriberIdType type) {
        SubscriberNameInfo info = new SubscriberNameInfo();
        info.setName(DATA.createSubscriberNameInfoName(name));
        info.setType(DATA.createSubscriberNameInfoType(type));
        return info;
    }

    /**
     * Keeps the server's order, so the list assertions also check ordering.
     */
    private static List<String> extids(ArrayOfSubscriberInfo infos) {
        return infos.getSubscriberInfo().stream().map(info -> info.getExtid().getValue()).collect(Collectors.toList());
    }

    /**
     * The current group name can differ from the basic one while a boost or quarantine is in
     * force; planBoostAndCleanUp shows both.
     */
    private String currentPlan(String extid) throws SmpException {
        return admin.getSubscriber(extid).getCurrentGroupName().getValue();
    }

    private String status(String extid) throws SmpException {
        return admin.getSubscriber(extid).getStatus().getValue();
    }

    /**
     * Takes the first match; get(0) throws IndexOutOfBoundsException if the lookup comes back
     * empty.
     */
    private SubscriberInfo info(String extid) throws SmpException {
        return admin.getSubscribers(name(extid, SubscriberIdType.EXTID)).getSubscriberInfo().get(0);
    }

    /** Service plans 1 gold (quota plan 10) and 2 silver, sent through the SMPConfig client. */
    private void configurePlans() throws com.brivilio.smf.configws.SmpException {
        // Gold is linked to quota plan 10, which configureQuota defines. Silver has no quota plan,
        // so a null is passed.
        ArrayOfServicePlanData plans = new ArrayOfServicePlanData();
        plans.getServicePlanData().add(plan(1, "gold", 10));
        plans.getServicePlanData().add(plan(2, "silver", null));
        config().addServicePlans(plans);
    }

    /**
     * quotaPlanId is an Integer, not an int, so that null can mean no quota plan.
     */
    private static ServicePlanData plan(int id, String name, Integer quotaPlanId) {
        ServicePlanData plan = new ServicePlanData();
        plan.setId(id);
        plan.setName(CONFIG_DATA.createServicePlanDataName(name));
        plan.setQuotaPlanId(quotaPlanId);
        return plan;
    }

    /** Quota plan 10 with rule 100 on 5000 bytes (quota 1000) and rule 101 on 60 minutes (quota 1001). */
    private void configureQuota() throws com.brivilio.smf.configws.SmpException {
        SMPConfigPortType config = config();
        QuotaPlanData quotaPlan = new QuotaPlanData();
        quotaPlan.setQuotaPlanId(10);
        ArrayOfQuotaRuleToAction actions = new ArrayOfQuotaRuleToAction();
        // Only the rule ids are wired into the plan's actions here; the rules themselves are sent
        // after the plan.
        for (int ruleId : new int[] {100, 101}) {
            QuotaRuleToAction action = new QuotaRuleToAction();
            action.setRuleId(ruleId);
            actions.getQuotaRuleToAction().add(action);
        }
        quotaPlan.setQuotaRuleActions(QUOTA_DATA.createQuotaPlanDataQuotaRuleActions(actions));
        ArrayOfQuotaPlanData quotaPlans = new ArrayOfQuotaPlanData();
        quotaPlans.getQuotaPlanData().add(quotaPlan);
        config.addQuotaPlans(quotaPlans);
        ArrayOfQuotaRuleData rules = new ArrayOfQuotaRuleData();
        ArrayOfQuotaDefData quotas = new ArrayOfQuotaDefData();
        // Pass 0 builds rule 100 pointing at quota 1000 of type VOLUME, and pass 1 builds rule 101
        // pointing at quota 1001 of type TIME.
        for (int i = 0; i < 2; i++) {
            QuotaRuleData rule = new QuotaRuleData();
            rule.setRuleId(100 + i);
            rule.setQuotaDefId(1000 + i);
            rules.getQuotaRuleData().add(rule);
            QuotaDefData quota = new QuotaDefData();
            quota.setQuotaId(1000 + i);
            quota.setQuotaType(QUOTA_DATA.createQuotaDefDataQuotaType(i == 0 ? QuotaType.VOLUME : QuotaType.TIME));
            QuotaCapacityData capacity = new QuotaCapacityData();
            // Both definitions get amount 5000 and time limit 60; the quota test expects allowed
            // usage "5000" for the VOLUME quota and "60" for the TIME quota.
            capacity.setAmount(5000L);
            quota.setCapacity(QUOTA_DATA.createQuotaDefDataCapacity(capacity));
            quota.setTimeLimit(60);
            quotas.getQuotaDefData().add(quota);
        }
        // Quota plans, then rules, then quota definitions are sent as three separate calls.
        config.addQuotaRules(rules);
        config.addQuotasData(quotas);
    }

    /**
     * Allowed amounts as strings, in the server's order; with configureQuota's data that is volume
     * first, then time.
     */
    private List<String> allowed(String extid) throws SmpException {
        return admin.getSubscriberQuotaUsage(extid).getSubscriberQuotaUsage().stream()
                .map(usage -> usage.getAllowedUsage().getValue()).collect(Collectors.toList());
    }

    /**
     * Mixes a single add with a batch add; ids are expected to run 1, 2, 3 in the order of adding.
     */
    @Test
    public void addSubscribers() throws SmpException {
        admin.addSubscriber(subscriber("alice", "gold"));
        ArrayOfSubscriber batch = new ArrayOfSubscriber();
        batch.getSubscriber().add(subscriber("bob", "silver"));
        batch.getSubscriber().add(subscriber("carol", "gold"));
        admin.addSubscribers(batch);

        Subscriber bob = admin.getSubscriber("bob");
        assertEquals("silver", bob.getBasicGroupName().getValue());
        assertEquals(Long.valueOf(2), bob.getSubscriberId());
        assertEquals(Long.valueOf(3), admin.getSubscriber("carol").getSubscriberId());
        // A second add with a taken extid is refused, and the message names that extid. The check
        // on the last line shows the first record keeps its gold plan.
        SmpException taken = assertThrows(SmpException.class, () -> admin.addSubscriber(subscriber("alice", "silver")));
        assertTrue(taken.getMessage().contains("alice"));
        // An empty extid is refused as well.
        assertThrows(SmpException.class, () -> admin.addSubscriber(subscriber("", "gold")));
        assertEquals("gold", admin.getSubscriber("alice").getBasicGroupName().getValue());
    }

    /**
     * Alice is logged in before she is removed so that the test can check her address is released
     * too.
     */
    @Test
    public void removeSubscribers() throws SmpException {
        add("gold", "alice", "bob", "carol");
        admin.startSubscriberService(services(service("alice", "10.0.0.1")));

        admin.removeSubscriber("alice");
        admin.removeSubscribers(strings("bob"));

        assertThrows(SmpException.class, () -> admin.getSubscriber("alice"));
        assertThrows(SmpException.class, () -> admin.getExtIDByIP("10.0.0.1"));
        // An empty prefix matches every subscriber left, so only carol remains.
        assertEquals(List.of("carol"), extids(admin.searchSubscribersByPrefixName("")));
        SmpException unknown = assertThrows(SmpException.class, () -> admin.removeSubscriber("dave"));
        assertTrue(unknown.getMessage().contains("dave"));
    }

    /**
     * Needs both configure calls: gold's quota plan 10 has two rules, so alice's quota usage has
     * two entries.
     */
    @Test
    public void readASubscriber() throws Exception {
        configurePlans();
        configureQuota();
        add("gold", "alice", "bob");
        admin.startSubscriberService(services(service("alice", "10.0.0.1")));

        assertEquals("alice", admin.getSubscriber("alice").getExtid().getValue());
        SubscriberData data = admin.getSubscriberData("alice");
        assertEquals("gold", data.getSub().getValue().getCurrentGroupName().getValue());
        assertEquals("10.0.0.1", data.getIps().getValue().getIP().get(0).getIpAddr().getValue());
        assertEquals(2, data.getQuota().getValue().getSubscriberQuotaUsage().size());
        // Bob never logged in, so his IP list is empty and reading it does not throw.
        assertTrue(admin.getSubscriberData("bob").getIps().getValue().getIP().isEmpty());
        assertThrows(SmpException.class, () -> admin.getSubscriberData("dave"));
    }

    @Test
    public void modifyASubscriber() throws SmpException {
        add("gold", "alice", "bob");

        // modifySubscriber sets the basic group and host group. The Bc variant below also sets the
        // billing cycle day, 15 here.
        admin.modifySubscriber("alice", "silver", "hosts-a");
        admin.modifySubscriberBc("bob", "bronze", "hosts-b", 15);

        Subscriber alice = admin.getSubscriber("alice");
        assertEquals("silver", alice.getBasicGroupName().getValue());
        assertEquals("hosts-a", alice.getBasicHostGrName().getValue());
        Subscriber bob = admin.getSubscriber("bob");
        assertEquals("bronze", bob.getCurrentGroupName().getValue());
        assertEquals(Integer.valueOf(15), bob.getBillingCycleDay());
        assertThrows(SmpException.class, () -> admin.modifySubscriber("dave", "silver", "hosts"));
    }

    /**
     * Covers every way of changing a plan: by extid, by logged-in address, each with and without a
     * billing day, and as a batch.
     */
    @Test
    public void changeServicePlan() throws SmpException {
        add("gold", "alice", "bob", "carol", "dave", "erin");
        admin.startSubscriberService(services(service("carol", "10.0.0.3"), service("dave", "10.0.0.4")));

        admin.modifySubscriberService("alice", "silver");
        admin.modifySubscriberServiceBc("bob", "silver", 7);
        // The by-IP forms find carol and dave through the addresses started above.
        admin.modifySubscriberServiceByIP("10.0.0.3", "bronze");
        admin.modifySubscriberServiceByIPBc("10.0.0.4", "bronze", 9);
        ArrayOfSubscriber batch = new ArrayOfSubscriber();
        batch.getSubscriber().add(subscriber("erin", "platinum"));
        admin.modifySubscribersService(batch);
        ArrayOfSubscriber unknown = new ArrayOfSubscriber();
        unknown.getSubscriber().add(subscriber("alice", "gold"));
        unknown.getSubscriber().add(subscriber("zed", "gold"));
        // The batch sets alice to gold and names the unknown zed; it throws, and alice is still
        // silver below, so no part of the batch took effect.
        assertThrows(SmpException.class, () -> admin.modifySubscribersService(unknown));

        assertEquals("silver", currentPlan("alice"));
        assertEquals("silver", currentPlan("bob"));
        assertEquals(Integer.valueOf(7), admin.getSubscriber("bob").getBillingCycleDay());
        assertEquals("bronze", currentPlan("carol"));
        assertEquals("bronze", currentPlan("dave"));
        assertEquals(Integer.valueOf(9), admin.getSubscriber("dave").getBillingCycleDay());
        assertEquals("platinum", currentPlan("erin"));
        // An address nobody is logged in at is refused.
        assertThrows(SmpException.class, () -> admin.modifySubscriberServiceByIP("10.0.0.9", "silver"));
    }

    /**
     * Amy is the third subscriber added and is on silver, so she has id 3 and, after
     * configurePlans, current plan id 2.
     */
    @Test
    public void listAndSearch() throws Exception {
        configurePlans();
        add("gold", "alice", "bob");
        add("silver", "amy");

        SubscriberInfo amy = admin.getSubscribers(name("amy", SubscriberIdType.EXTID)).getSubscriberInfo().get(0);
        assertEquals(SubscriberStatus.ACTIVE, amy.getSubscriberStatus().getValue());
        assertEquals(Integer.valueOf(2), amy.getCurrentServicePlanId());
        // Lookup by subscriber ids: 1 and 3 are alice and amy.
        assertEquals(List.of("alice", "amy"), extids(admin.getSubscribers1(longs(1L, 3L))));
        // With 2 the call returns only bob, whose id is 2. With 9, beyond the three ids, it
        // returns an empty list rather than throwing.
        assertEquals(List.of("bob"), extids(admin.getSubscribers2(2)));
        // The zeros mean no plan filter, no offset and no limit;
        // searchSubscribersFiltersByPlanThenPages traces those arguments.
        assertEquals(List.of("alice", "amy"), extids(admin.searchSubscribers("a", 0, 0, 0)));
        assertEquals(List.of("alice", "amy"), extids(admin.searchSubscribersByPrefixName("a")));
        // Plan 1 is gold, held by alice and bob but not amy.
        assertEquals(List.of("alice", "bob"), extids(admin.searchSubscribersByServicePlanId(1)));
        assertTrue(admin.getSubscribers2(9).getSubscriberInfo().isEmpty());
    }

    @Test
    public void logInAndOut() throws SmpException {
        add("gold", "alice", "bob");

        // The start call returns true when every service in the batch logs in.
        assertTrue(admin.startSubscriberService(services(service("alice", "10.0.0.1"), service("bob", "10.0.0.2"))));
        assertEquals(2, admin.getCountLoggedInSubscribers());
        assertTrue(admin.stopSubscriberService(services(service("alice", "10.0.0.1"))));

        assertEquals(1, admin.getCountLoggedInSubscribers());
        // Stopping a login that is already stopped returns false; it does not throw.
        assertFalse(admin.stopSubscriberService(services(service("alice", "10.0.0.1"))));
        assertThrows(SmpException.class, () -> admin.startSubscriberService(services(service("alice", "10.0.0.2"), service("dave", "10.0.0.4"))));
        // The same rule holds for stop: the failed batch leaves bob logged in.
        assertThrows(SmpException.class, () -> admin.stopSubscriberService(services(service("bob", "10.0.0.2"), service("dave", "10.0.0.4"))));
        assertEquals("bob", admin.getExtIDByIP("10.0.0.2"));
    }

    @Test
    public void findByAddress() throws SmpException {
        add("gold", "alice", "bob");
        // Bob logs in with a network range rather than a single address.
        admin.startSubscriberService(services(service("alice", "10.0.0.1"), network("bob", "10.1.0.0", "255.255.0.0")));

        assertEquals("alice", admin.getSubscriberNameByIP("10.0.0.1"));
        assertEquals("alice", admin.getExtIDByIP("10.0.0.1"));
        // Network lookups match on both the network address and the mask.
        assertEquals("bob", admin.getExtIDByNetworkAddress("10.1.0.0", "255.255.0.0"));
        SubscriberNameInfo alice = admin.getSubscriberNameInfoByIP("10.0.0.1");
        assertEquals("alice", alice.getName().getValue());
        assertEquals(SubscriberIdType.EXTID, alice.getType().getValue());
        assertEquals("bob", admin.getSubscriberNameInfoByNetworkAddress("10.1.0.0", "255.255.0.0").getName().getValue());
        // An IP entry made from a range carries the network address, not a single IP.
        assertEquals("10.1.0.0", admin.getSubscriberIPsList("bob").getIP().get(0).getNetworkIp().getValue());
        // The error for an address with no subscriber names that address.
        SmpException nobody = assertThrows(SmpException.class, () -> admin.getExtIDByIP("10.0.0.2"));
        assertTrue(nobody.getMessage().contains("10.0.0.2"));
    }

    @Test
    public void sessionData() throws Exception {
        configurePlans();
        add("gold", "alice", "bob");
        // Alice logs in twice, so she has two sessions; configurePlans lets her session show
        // gold's plan id 1.
        admin.startSubscriberService(services(service("alice", "10.0.0.1"), service("alice", "10.0.0.2"),
                service("bob", "10.0.0.3")));

        List<SubscriberSessionData> sessions = admin.getSubscriberSessionData("alice").getSubscriberSessionData();
        assertEquals(2, sessions.size());
        // Sessions come back in the order they were started, so index 1 holds 10.0.0.2.
        SessionData second = sessions.get(1).getSession().getValue();
        assertEquals(List.of("10.0.0.2"), second.getIpAddresses().getValue().getString());
        assertEquals(Integer.valueOf(1), second.getCurrentPlanId());
        List<SubscriberSessionData> bob =
                admin.getSubscriberSessionDataByNameInfo(name("bob", SubscriberIdType.EXTID)).getSubscriberSessionData();
        assertEquals("bob", bob.get(0).getExtid().getValue());
        // A known name given with the wrong id type yields an empty list, not an error.
        assertTrue(admin.getSubscriberSessionDataByNameInfo(name("bob", SubscriberIdType.IMSI)).getSubscriberSessionData().isEmpty());
        assertThrows(SmpException.class, () -> admin.getSubscriberSessionData("dave"));
    }

    @Test
    public void idMappings() throws SmpException {
        // Ids follow the order of adding: alice 1, bob 2, amy 3.
        add("gold", "alice", "bob", "amy");

        // Prefix "a" matches alice and amy, listed in id order, so amy is second.
        List<SubscriberIdMapping> a = admin.getSubscriberIdMappings("a").getSubscriberIdMapping();
        assertEquals(2, a.size());
        assertEquals(Long.valueOf(3), a.get(1).getSubscriberId());
        assertEquals("amy", a.get(1).getSubscriberName().getValue());
        SubscriberIdMapping two = admin.getSubscriberIdMappings1(longs(2L)).getSubscriberIdMapping().get(0);
        assertEquals("bob", two.getSubscriberName().getValue());
    }

    /**
     * Carol is on silver and bob is boosted to silver, which changes only his current plan; only
     * alice and bob log in.
     */
    @Test
    public void counts() throws Exception {
        configurePlans();
        add("gold", "alice", "bob");
        add("silver", "carol");
        admin.boostSubscribersServicePlan(strings("bob"), "silver", 60);
        admin.startSubscriberService(services(service("alice", "10.0.0.1"), service("bob", "10.0.0.2")));

        assertEquals(3, admin.getCountRegisteredSubscribers());
        // Plan ids are passed as strings. Current plan 2 is held by bob through the boost and by
        // carol: 2.
        assertEquals(2, admin.getCountRegisteredSubscribersByCurrentServicePlan("2"));
        // Provisioned plan 1 is still held by alice and bob, because a boost leaves the
        // provisioned plan alone.
        assertEquals(2, admin.getCountRegisteredSubscribersByProvisionedServicePlan("1"));
        assertEquals(2, admin.getCountLoggedInSubscribers());
        // Of the two logged in, only bob is currently on plan 2.
        assertEquals(1, admin.getCountLoggedInSubscribersByCurrentServicePlan("2"));
        assertEquals(2, admin.getCountLoggedInSubscribersByProvisionedServicePlan("1"));
        // Carol is provisioned on plan 2 but never logged in, so the count is 0.
        assertEquals(0, admin.getCountLoggedInSubscribersByProvisionedServicePlan("2"));
    }

    @Test
    public void quota() throws Exception {
        configurePlans();
        configureQuota();
        add("gold", "alice", "bob");

        // The first usage entry is quota 1000, the volume one, with nothing used yet.
        SubscriberQuotaUsage volume = admin.getSubscriberQuotaUsage("alice").getSubscriberQuotaUsage().get(0);
        assertEquals("VOLUME", volume.getQuotaType().getValue());
        assertEquals(Integer.valueOf(1000), volume.getQuotaId());
        assertEquals("0", volume.getCurrentUsage().getValue());
        admin.boostSubscribersVolumeQuota(strings("alice", "bob"), 1000);
        admin.boostSubscribersTimeQuota(strings("alice"), 30);
        // Boosts add to the configured amounts: volume 5000 + 1000 = 6000 and time 60 + 30 = 90.
        assertEquals(List.of("6000", "90"), allowed("alice"));
        admin.resetSubscriberQuota("alice");

        // The reset brings alice back to the configured 5000 and 60. Bob keeps his volume boost,
        // 6000, and never had a time boost, so he has 60.
        assertEquals(List.of("5000", "60"), allowed("alice"));
        assertEquals(List.of("6000", "60"), allowed("bob"));
        // The batch names dave and throws; alice is still at 60 below, so her part of the boost
        // was not applied.
        assertThrows(SmpException.class, () -> admin.boostSubscribersTimeQuota(strings("alice", "dave"), 5));
        assertEquals(List.of("5000", "60"), allowed("alice"));
    }

    @Test
    public void planBoostAndCleanUp() throws SmpException {
        add("gold", "alice", "bob");

        // A boost with duration 0 and one with duration 60 show which boosts spCleanup ends.
        admin.boostSubscribersServicePlan(strings("alice"), "turbo", 0);
        admin.boostSubscribersServicePlan(strings("bob"), "turbo", 60);
        assertEquals("turbo", currentPlan("alice"));
        admin.spCleanup();

        // After cleanup, alice's zero-length boost is gone and she is back on gold, while bob's
        // 60-unit boost is kept.
        assertEquals("gold", currentPlan("alice"));
        assertEquals("turbo", currentPlan("bob"));
        // A boost changes only the current plan; bob's basic plan stays gold.
        assertEquals("gold", admin.getSubscriber("bob").getBasicGroupName().getValue());
        assertThrows(SmpException.class, () -> admin.boostSubscribersServicePlan(strings("dave"), "turbo", 5));
    }

    @Test
    public void addOns() throws SmpException {
        add("gold", "alice", "bob");

        // Worked through: alice gets {7, 8} and bob gets {7, 9}. Removing 7 from alice leaves {8},
        // and removing 9 from everyone leaves bob {7}.
        admin.installSubscribersAddOn(strings("alice", "bob"), 7);
        admin.installSubscribersAddOn(strings("alice"), 8);
        admin.installSubscribersAddOn(strings("bob"), 9);
        admin.removeSubscribersAddOn(strings("alice"), 7);
        admin.removeAllSubscribersAddOn(9);

        assertEquals(List.of(8), info("alice").getServicePlanAddOnIds().getValue().getInt());
        assertEquals(List.of(7), info("bob").getServicePlanAddOnIds().getValue().getInt());
        // Installing for an unknown subscriber throws.
        assertThrows(SmpException.class, () -> admin.installSubscribersAddOn(strings("dave"), 7));
    }

    @Test
    public void suspendAndActivate() throws SmpException {
        add("gold", "alice", "bob", "carol");

        // Bob is suspended in the batch and then activated again, so only alice and carol stay
        // suspended.
        admin.suspendSubscriber("alice");
        admin.suspendSubscribers(strings("bob", "carol"));
        admin.activateSubscriber("bob");

        // getSubscriber returns the status as a string, while the info lookup returns the
        // SubscriberStatus enum.
        assertEquals("SUSPENDED", status("alice"));
        assertEquals(SubscriberStatus.SUSPENDED, info("carol").getSubscriberStatus().getValue());
        assertEquals(SubscriberStatus.ACTIVE, info("bob").getSubscriberStatus().getValue());
        assertThrows(SmpException.class, () -> admin.suspendSubscribers(strings("alice", "dave")));
        assertThrows(SmpException.class, () -> admin.activateSubscriber("dave"));
    }

    @Test
    public void quarantine() throws SmpException {
        add("gold", "alice", "bob");

        // Quarantine moves the current plan to the given one, here "walled". The Recommend variant
        // is used on bob, who is never released.
        admin.quarantineSubscriber("alice", "walled");
        admin.quarantineSubscriberRecommend("bob", "walled");
        assertEquals("walled", currentPlan("alice"));
        admin.unQuarantineSubscriber("alice");

        // Release from quarantine restores ACTIVE and the gold plan alice had before.
        assertEquals("ACTIVE", status("alice"));
        assertEquals("gold", currentPlan("alice"));
        assertEquals(SubscriberStatus.QUARANTINED, info("bob").getSubscriberStatus().getValue());
        assertThrows(SmpException.class, () -> admin.quarantineSubscriber("dave", "walled"));
    }

    /**
     * Both batches name the unknown dave and throw. Alice is still listed and bob has no add-ons,
     * so neither batch did anything.
     */
    @Test
    public void aBatchWithAnUnknownSubscriberChangesNothing() throws SmpException {
        add("gold", "alice", "bob");

        assertThrows(SmpException.class, () -> admin.removeSubscribers(strings("alice", "dave")));
        assertThrows(SmpException.class, () -> admin.installSubscribersAddOn(strings("bob", "dave"), 7));

        assertEquals(List.of("alice", "bob"), extids(admin.searchSubscribersByPrefixName("")));
        assertTrue(info("bob").getServicePlanAddOnIds().getValue().getInt().isEmpty());
    }

    /**
     * A plan element sent with a null value comes back nil in both plan names. A plan element
     * removed altogether comes back as null, as does the allot id, which was never set.
     */
    @Test
    public void subscriberInfoKeepsNilApartFromAbsent() throws SmpException {
        Subscriber nil = subscriber("alice", null);
        admin.addSubscriber(nil);
        Subscriber absent = subscriber("bob", "gold");
        absent.setBasicGroupName(null);
        admin.addSubscriber(absent);

        SubscriberInfo alice = info("alice");
        assertTrue(alice.getBasicServicePlanName().isNil());
        assertTrue(alice.getCurrentServicePlanName().isNil());
        assertNull(info("bob").getBasicServicePlanName());
        assertNull(info("bob").getAllotId());
    }

    /**
     * Alice is added before any plans are configured, so she has no plan id yet. Her id 1 appears
     * after configurePlans, which shows ids are resolved by plan name when read.
     */
    @Test
    public void planIdsComeFromTheConfiguredServicePlans() throws Exception {
        add("gold", "alice");
        assertNull(info("alice").getBasicServicePlanId());
        configurePlans();
        admin.boostSubscribersServicePlan(strings("alice"), "silver", 60);

        SubscriberInfo alice = info("alice");
        assertEquals(Integer.valueOf(1), alice.getBasicServicePlanId());
        assertEquals(Integer.valueOf(2), alice.getCurrentServicePlanId());
        assertEquals("silver", alice.getCurrentServicePlanName().getValue());
    }

    @Test
    public void aStatusSentWithASubscriberMustBeASubscriberStatus() throws SmpException {
        Subscriber suspended = subscriber("alice", "gold");
        // The status travels as a string. "SUSPENDED" names a SubscriberStatus constant and is
        // accepted.
        suspended.setStatus(DATA.createSubscriberStatus("SUSPENDED"));
        admin.addSubscriber(suspended);
        Subscriber unknown = subscriber("bob", "gold");
        unknown.setStatus(DATA.createSubscriberStatus("ASLEEP"));

        assertEquals("SUSPENDED", status("alice"));
        // "ASLEEP" is not a SubscriberStatus constant, so the add is refused and, as the next line
        // shows, bob is not stored.
        assertThrows(SmpException.class, () -> admin.addSubscriber(unknown));
        assertThrows(SmpException.class, () -> admin.getSubscriber("bob"));
    }

    @Test
    public void searchSubscribersFiltersByPlanThenPages() throws Exception {
        configurePlans();
        add("gold", "a1", "a2", "a3");
        add("silver", "a4");

        // The second argument filters by plan id: plan 2 is silver, held only by a4.
        assertEquals(List.of("a4"), extids(admin.searchSubscribers("a", 2, 0, 0)));
        // Plan 1 gives a1, a2 and a3; offset 1 skips a1, and the limit of 5 is more than the two
        // left.
        assertEquals(List.of("a2", "a3"), extids(admin.searchSubscribers("a", 1, 1, 5)));
        // Plan 0 means no filter and offset 0 skips nothing; limit 2 keeps the first two of a1 to
        // a4.
        assertEquals(List.of("a1", "a2"), extids(admin.searchSubscribers("a", 0, 0, 2)));
    }

    @Test
    public void anAddressBelongsToTheLastSubscriberLoggedInThere() throws SmpException {
        add("gold", "alice", "bob");
        admin.startSubscriberService(services(service("alice", "10.0.0.1"), service("alice", "10.0.0.2")));
        admin.startSubscriberService(services(service("bob", "10.0.0.1")));

        assertEquals("bob", admin.getExtIDByIP("10.0.0.1"));
        assertEquals(1, admin.getSubscriberIPsList("alice").getIP().size());
        // A service with an extid but no address stops every login of that subscriber, so only bob
        // stays logged in.
        SubscriberService everywhere = new SubscriberService();
        everywhere.setExternalId(DATA.createSubscriberServiceExternalId("alice"));
        assertTrue(admin.stopSubscriberService(services(everywhere)));
        assertEquals(1, admin.getCountLoggedInSubscribers());
    }
}
