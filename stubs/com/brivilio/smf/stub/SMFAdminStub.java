/*
 * Stand-in for the SMF policy server's SMFAdmin service (not the real server, which commands
 * network elements): it keeps subscribers, sessions, add-ons and quota boosts in a SmfState and
 * answers only from what it was sent. Service plans, quota plans, rules and definitions are the
 * ones sent to the stand-in SMPConfig service.
 */
package com.brivilio.smf.stub;

import com.brivilio.smf.configws.dataobject.ServicePlanData;
import com.brivilio.smf.configws.dataobject.enums.QuotaType;
import com.brivilio.smf.configws.dataobject.quota.QuotaCapacityData;
import com.brivilio.smf.configws.dataobject.quota.QuotaDefData;
import com.brivilio.smf.configws.dataobject.quota.QuotaPlanData;
import com.brivilio.smf.configws.dataobject.quota.QuotaRuleData;
import com.brivilio.smf.configws.dataobject.quota.QuotaRuleToAction;
import com.brivilio.smf.ws.ArrayOfInt;
import com.brivilio.smf.ws.ArrayOfLong;
import com.brivilio.smf.ws.ArrayOfString;
import com.brivilio.smf.ws.SMFAdminPortType;
import com.brivilio.smf.ws.SmpException;
import com.brivilio.smf.ws.dataobject.ArrayOfIP;
import com.brivilio.smf.ws.dataobject.ArrayOfSubscriber;
import com.brivilio.smf.ws.dataobject.ArrayOfSubscriberQuotaUsage;
import com.brivilio.smf.ws.dataobject.ArrayOfSubscriberService;
import com.brivilio.smf.ws.dataobject.ArrayOfSubscriberSessionData;
import com.brivilio.smf.ws.dataobject.IP;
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
import com.brivilio.smp.data.objects.remote.ArrayOfSubscriberIdMapping;
import com.brivilio.smp.data.objects.remote.ArrayOfSubscriberInfo;
import com.brivilio.smp.data.objects.remote.SubscriberIdMapping;
import com.brivilio.smp.data.objects.remote.SubscriberInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

@WebService(serviceName = "SMFAdmin", portName = "SMFAdminHttpPort", targetNamespace = "http://ws.smf.brivilio.com",
        endpointInterface = "com.brivilio.smf.ws.SMFAdminPortType")
public class SMFAdminStub implements SMFAdminPortType {

    private static final ObjectFactory DATA = new ObjectFactory();
    private static final com.brivilio.smp.data.objects.remote.ObjectFactory REMOTE =
            new com.brivilio.smp.data.objects.remote.ObjectFactory();

    private final SmfState state;

    public SMFAdminStub(SmfState state) {
        this.state = state;
    }

    static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    /** Keeps an absent element absent and a nil one nil under another element name. */
    static <T> JAXBElement<T> copy(JAXBElement<T> from, Function<T, JAXBElement<T>> create) {
        return from == null ? null : create.apply(from.getValue());
    }

    static SmpException fault(String message) {
        return new SmpException(message, new com.brivilio.smf.common.SmpException());
    }

    private Subscriber find(String extid) throws SmpException {
        Subscriber subscriber = state.subscribers.get(extid);
        if (subscriber == null) {
            throw fault("Unknown subscriber: " + extid);
        }
        return subscriber;
    }

    /** All or none: an unknown external id fails the whole batch before anything changes. */
    private <T> List<Subscriber> findAll(List<T> entries, Function<T, String> extid) throws SmpException {
        List<Subscriber> found = new ArrayList<>();
        for (T entry : entries) {
            found.add(find(extid.apply(entry)));
        }
        return found;
    }

    private List<Subscriber> findAll(ArrayOfString extids) throws SmpException {
        return findAll(extids.getString(), extid -> extid);
    }

    private void findAll(ArrayOfSubscriberService services) throws SmpException {
        findAll(services.getSubscriberService(), service -> value(service.getExternalId()));
    }

    private Stream<Subscriber> all() {
        return state.subscribers.values().stream();
    }

    private static String extid(Subscriber subscriber) {
        return value(subscriber.getExtid());
    }

    private static String address(SubscriberService service) {
        String ip = value(service.getIpAddress());
        return ip != null ? ip : value(service.getNetworkIp()) + "/" + value(service.getNetworkMask());
    }

    private Stream<SmfState.Session> sessions(Subscriber subscriber) {
        return state.sessions.stream().filter(session -> session.extid.equals(extid(subscriber)));
    }

    private String loggedInAt(String address) throws SmpException {
        return state.sessions.stream().filter(session -> address(session.service).equals(address))
                .map(session -> session.extid).findFirst()
                .orElseThrow(() -> fault("No subscriber is logged in at " + address));
    }

    private ServicePlanData plan(String name) {
        return state.config("servicePlans").values().stream().map(ServicePlanData.class::cast)
                .filter(plan -> name != null && name.equals(value(plan.getName()))).findFirst().orElse(null);
    }

    private Integer planId(JAXBElement<String> name) {
        ServicePlanData plan = plan(value(name));
        return plan == null ? null : plan.getId();
    }

    /** Sets the provisioned plan, and the current plan with it. */
    private static void setPlan(Subscriber subscriber, String plan) {
        subscriber.setBasicGroupName(DATA.createSubscriberBasicGroupName(plan));
        subscriber.setCurrentGroupName(DATA.createSubscriberCurrentGroupName(plan));
    }

    private static void returnToProvisionedPlan(Subscriber subscriber) {
        subscriber.setCurrentGroupName(copy(subscriber.getBasicGroupName(), DATA::createSubscriberCurrentGroupName));
    }

    private static void setStatus(Subscriber subscriber, SubscriberStatus status) {
        subscriber.setStatus(DATA.createSubscriberStatus(status.name()));
    }

    private SubscriberInfo info(Subscriber subscriber) {
        SubscriberInfo info = new SubscriberInfo();
        info.setAdmin(subscriber.getAdmin());
        info.setAllotId(copy(subscriber.getAllotId(), REMOTE::createSubscriberInfoAllotId));
        info.setBasicServicePlanId(planId(subscriber.getBasicGroupName()));
        info.setBasicServicePlanName(copy(subscriber.getBasicGroupName(), REMOTE::createSubscriberInfoBasicServicePlanName));
        info.setBillingCycleDay(subscriber.getBillingCycleDay());
        info.setCurrentServicePlanId(planId(subscriber.getCurrentGroupName()));
        info.setCurrentServicePlanName(copy(subscriber.getCurrentGroupName(), REMOTE::createSubscriberInfoCurrentServicePlanName));
        info.setExtid(copy(subscriber.getExtid(), REMOTE::createSubscriberInfoExtid));
        info.setLastChange(subscriber.getLastChange());
        info.setSubscriberId(subscriber.getSubscriberId());
        info.setSubscriberStatus(REMOTE.createSubscriberInfoSubscriberStatus(SubscriberStatus.valueOf(value(subscriber.getStatus()))));
        ArrayOfInt addOns = new ArrayOfInt();
        addOns.getInt().addAll(state.addOns(extid(subscriber)));
        info.setServicePlanAddOnIds(REMOTE.createSubscriberInfoServicePlanAddOnIds(addOns));
        return info;
    }

    private ArrayOfSubscriberInfo infos(Stream<Subscriber> subscribers) {
        ArrayOfSubscriberInfo infos = new ArrayOfSubscriberInfo();
        subscribers.map(this::info).forEach(infos.getSubscriberInfo()::add);
        return infos;
    }

    /** Only external ids name a subscriber here: nothing sent to the stand-in carries an IMSI or MSISDN. */
    private Stream<Subscriber> named(SubscriberNameInfo name) {
        SubscriberIdType type = value(name.getType());
        return all().filter(subscriber -> (type == null || type == SubscriberIdType.EXTID)
                && extid(subscriber).equals(value(name.getName())));
    }

    private static SubscriberNameInfo nameInfo(String extid) {
        SubscriberNameInfo name = new SubscriberNameInfo();
        name.setName(DATA.createSubscriberNameInfoName(extid));
        name.setType(DATA.createSubscriberNameInfoType(SubscriberIdType.EXTID));
        return name;
    }

    private ArrayOfSubscriberIdMapping mappings(Stream<Subscriber> subscribers) {
        ArrayOfSubscriberIdMapping mappings = new ArrayOfSubscriberIdMapping();
        subscribers.forEach(subscriber -> {
            SubscriberIdMapping mapping = new SubscriberIdMapping();
            mapping.setSubscriberId(subscriber.getSubscriberId());
            mapping.setSubscriberName(REMOTE.createSubscriberIdMappingSubscriberName(extid(subscriber)));
            mappings.getSubscriberIdMapping().add(mapping);
        });
        return mappings;
    }

    private ArrayOfIP ips(Subscriber subscriber) {
        ArrayOfIP ips = new ArrayOfIP();
        sessions(subscriber).forEach(session -> {
            SubscriberService service = session.service;
            IP ip = new IP();
            ip.setIpAddr(copy(service.getIpAddress(), DATA::createIPIpAddr));
            ip.setIpAddressEnd(copy(service.getIpAddressEnd(), DATA::createIPIpAddressEnd));
            ip.setIpAddressType(copy(service.getIpAddressType(), DATA::createIPIpAddressType));
            ip.setNetworkIp(copy(service.getNetworkIp(), DATA::createIPNetworkIp));
            ip.setNetworkMask(copy(service.getNetworkMask(), DATA::createIPNetworkMask));
            ip.setSessionId(DATA.createIPSessionId(String.valueOf(session.key)));
            ip.setSessionKey(session.key);
            ip.setSubscriberId(subscriber.getSubscriberId());
            ips.getIP().add(ip);
        });
        return ips;
    }

    /**
     * One entry for each rule of the quota plan of the subscriber's current service plan. Nothing
     * reports traffic to the stand-in, so the current usage stays 0; boosts raise the allowance.
     */
    private ArrayOfSubscriberQuotaUsage quota(Subscriber subscriber) {
        ArrayOfSubscriberQuotaUsage usages = new ArrayOfSubscriberQuotaUsage();
        ServicePlanData plan = plan(value(subscriber.getCurrentGroupName()));
        QuotaPlanData quotaPlan = plan == null ? null : (QuotaPlanData) state.config("quotaPlans").get(plan.getQuotaPlanId());
        if (quotaPlan == null || value(quotaPlan.getQuotaRuleActions()) == null) {
            return usages;
        }
        long[] boost = state.quotaBoosts.getOrDefault(extid(subscriber), new long[2]);
        for (QuotaRuleToAction action : value(quotaPlan.getQuotaRuleActions()).getQuotaRuleToAction()) {
            QuotaRuleData rule = (QuotaRuleData) state.config("quotaRules").get(action.getRuleId());
            QuotaDefData quota = rule == null ? null : (QuotaDefData) state.config("quotasData").get(rule.getQuotaDefId());
            if (quota == null) {
                continue;
            }
            QuotaCapacityData capacity = value(quota.getCapacity());
            long allowed = value(quota.getQuotaType()) == QuotaType.TIME
                    ? (quota.getTimeLimit() == null ? 0 : quota.getTimeLimit()) + boost[0]
                    : (capacity == null || capacity.getAmount() == null ? 0 : capacity.getAmount()) + boost[1];
            SubscriberQuotaUsage usage = new SubscriberQuotaUsage();
            usage.setQuotaId(quota.getQuotaId());
            usage.setRuleId(rule.getRuleId());
            usage.setService(copy(rule.getRuleName(), DATA::createSubscriberQuotaUsageService));
            usage.setQuotaType(DATA.createSubscriberQuotaUsageQuotaType(String.valueOf(value(quota.getQuotaType()))));
            usage.setAllowedUsage(DATA.createSubscriberQuotaUsageAllowedUsage(String.valueOf(allowed)));
            usage.setCurrentUsage(DATA.createSubscriberQuotaUsageCurrentUsage("0"));
            usages.getSubscriberQuotaUsage().add(usage);
        }
        return usages;
    }

    private ArrayOfSubscriberSessionData sessionData(Stream<Subscriber> subscribers) {
        ArrayOfSubscriberSessionData data = new ArrayOfSubscriberSessionData();
        subscribers.forEach(subscriber -> sessions(subscriber).forEach(session -> {
            SessionData sessionData = new SessionData();
            sessionData.setActivationTime(session.started);
            sessionData.setBasicPlanId(planId(subscriber.getBasicGroupName()));
            sessionData.setCurrentPlanId(planId(subscriber.getCurrentGroupName()));
            ArrayOfString addresses = new ArrayOfString();
            addresses.getString().add(address(session.service));
            sessionData.setIpAddresses(DATA.createSessionDataIpAddresses(addresses));
            sessionData.setSessionId(DATA.createSessionDataSessionId(String.valueOf(session.key)));
            sessionData.setSessionKey(session.key);
            sessionData.setSubscriberId(subscriber.getSubscriberId());
            SubscriberSessionData entry = new SubscriberSessionData();
            entry.setExtid(DATA.createSubscriberSessionDataExtid(session.extid));
            entry.setQuota(DATA.createSubscriberSessionDataQuota(quota(subscriber)));
            entry.setSession(DATA.createSubscriberSessionDataSession(sessionData));
            data.getSubscriberSessionData().add(entry);
        }));
        return data;
    }

    private Stream<Subscriber> loggedIn() {
        return all().filter(subscriber -> sessions(subscriber).findAny().isPresent());
    }

    /** Counts the subscribers whose current or provisioned service plan has the id given. */
    private int count(Stream<Subscriber> subscribers, boolean current, String servicePlanId) {
        return (int) subscribers.filter(subscriber -> servicePlanId.equals(String.valueOf(
                planId(current ? subscriber.getCurrentGroupName() : subscriber.getBasicGroupName())))).count();
    }

    @Override
    public ArrayOfSubscriberInfo getSubscribers(SubscriberNameInfo in0) {
        return infos(named(in0));
    }

    /** in1 is the service plan and in2 the host group of the subscriber in0; in3 its billing cycle day. */
    @Override
    public void modifySubscriberBc(String in0, String in1, String in2, int in3) throws SmpException {
        modifySubscriber(in0, in1, in2);
        find(in0).setBillingCycleDay(in3);
    }

    @Override
    public ArrayOfSubscriberQuotaUsage getSubscriberQuotaUsage(String in0) throws SmpException {
        return quota(find(in0));
    }

    /** in2 is how many minutes the boost lasts; spCleanup ends the boosts whose time is up. */
    @Override
    public void boostSubscribersServicePlan(ArrayOfString in0, String in1, int in2) throws SmpException {
        for (Subscriber subscriber : findAll(in0)) {
            subscriber.setCurrentGroupName(DATA.createSubscriberCurrentGroupName(in1));
            state.planBoostEnds.put(extid(subscriber), System.currentTimeMillis() + in2 * 60_000L);
        }
    }

    @Override
    public void modifySubscriberServiceByIPBc(String in0, String in1, int in2) throws SmpException {
        modifySubscriberServiceBc(loggedInAt(in0), in1, in2);
    }

    @Override
    public int getCountRegisteredSubscribersByProvisionedServicePlan(String in0) {
        return count(all(), false, in0);
    }

    @Override
    public void resetSubscriberQuota(String in0) throws SmpException {
        state.quotaBoosts.remove(extid(find(in0)));
    }

    @Override
    public void spCleanup() {
        long now = System.currentTimeMillis();
        state.planBoostEnds.entrySet().removeIf(boost -> {
            if (boost.getValue() > now) {
                return false;
            }
            returnToProvisionedPlan(state.subscribers.get(boost.getKey()));
            return true;
        });
    }

    @Override
    public void quarantineSubscriberRecommend(String in0, String in1) throws SmpException {
        quarantineSubscriber(in0, in1);
    }

    @Override
    public String getSubscriberNameByIP(String in0) throws SmpException {
        return loggedInAt(in0);
    }

    /** Each subscriber sent names, by its external id, the subscriber to move to its basicGroupName. */
    @Override
    public void modifySubscribersService(ArrayOfSubscriber in0) throws SmpException {
        findAll(in0.getSubscriber(), SMFAdminStub::extid);
        for (Subscriber subscriber : in0.getSubscriber()) {
            setPlan(find(extid(subscriber)), value(subscriber.getBasicGroupName()));
        }
    }

    @Override
    public int getCountLoggedInSubscribersByProvisionedServicePlan(String in0) {
        return count(loggedIn(), false, in0);
    }

    @Override
    public int getCountRegisteredSubscribersByCurrentServicePlan(String in0) {
        return count(all(), true, in0);
    }

    @Override
    public void suspendSubscriber(String in0) throws SmpException {
        setStatus(find(in0), SubscriberStatus.SUSPENDED);
    }

    @Override
    public void boostSubscribersVolumeQuota(ArrayOfString in0, long volume) throws SmpException {
        for (Subscriber subscriber : findAll(in0)) {
            state.quotaBoosts.computeIfAbsent(extid(subscriber), k -> new long[2])[1] += volume;
        }
    }

    @Override
    public void boostSubscribersTimeQuota(ArrayOfString in0, int in1) throws SmpException {
        for (Subscriber subscriber : findAll(in0)) {
            state.quotaBoosts.computeIfAbsent(extid(subscriber), k -> new long[2])[0] += in1;
        }
    }

    @Override
    public void removeAllSubscribersAddOn(int in0) {
        state.addOns.values().forEach(addOns -> addOns.remove(in0));
    }

    @Override
    public Subscriber getSubscriber(String in0) throws SmpException {
        return find(in0);
    }

    @Override
    public void modifySubscriberServiceBc(String in0, String in1, int in2) throws SmpException {
        modifySubscriberService(in0, in1);
        find(in0).setBillingCycleDay(in2);
    }

    /** in1 is the service plan the subscriber is held on while quarantined. */
    @Override
    public void quarantineSubscriber(String in0, String in1) throws SmpException {
        Subscriber subscriber = find(in0);
        setStatus(subscriber, SubscriberStatus.QUARANTINED);
        subscriber.setCurrentGroupName(DATA.createSubscriberCurrentGroupName(in1));
    }

    @Override
    public void modifySubscriber(String in0, String in1, String in2) throws SmpException {
        Subscriber subscriber = find(in0);
        setPlan(subscriber, in1);
        subscriber.setBasicHostGrName(DATA.createSubscriberBasicHostGrName(in2));
        subscriber.setCurrentHostGrName(DATA.createSubscriberCurrentHostGrName(in2));
    }

    @Override
    public String getExtIDByNetworkAddress(String in0, String in1) throws SmpException {
        return loggedInAt(in0 + "/" + in1);
    }

    @Override
    public void modifySubscriberService(String in0, String in1) throws SmpException {
        setPlan(find(in0), in1);
    }

    @Override
    public void modifySubscriberServiceByIP(String in0, String in1) throws SmpException {
        modifySubscriberService(loggedInAt(in0), in1);
    }

    /**
     * in0 is text that the external id contains, in1 the id of the current service plan (0 or less
     * for any), in2 the index of the first match returned and in3 the most returned (0 or less for all).
     */
    @Override
    public ArrayOfSubscriberInfo searchSubscribers(String in0, int in1, int in2, int in3) {
        return infos(all().filter(subscriber -> in0 == null || extid(subscriber).contains(in0))
                .filter(subscriber -> in1 <= 0 || Integer.valueOf(in1).equals(planId(subscriber.getCurrentGroupName())))
                .skip(Math.max(in2, 0)).limit(in3 <= 0 ? Long.MAX_VALUE : in3));
    }

    @Override
    public void removeSubscribersAddOn(ArrayOfString in0, int in1) throws SmpException {
        for (Subscriber subscriber : findAll(in0)) {
            state.addOns(extid(subscriber)).remove(in1);
        }
    }

    @Override
    public int getCountLoggedInSubscribersByCurrentServicePlan(String servicePlanId) {
        return count(loggedIn(), true, servicePlanId);
    }

    @Override
    public SubscriberData getSubscriberData(String in0) throws SmpException {
        Subscriber subscriber = find(in0);
        SubscriberData data = new SubscriberData();
        data.setSub(DATA.createSubscriberDataSub(subscriber));
        data.setIps(DATA.createSubscriberDataIps(ips(subscriber)));
        data.setQuota(DATA.createSubscriberDataQuota(quota(subscriber)));
        return data;
    }

    @Override
    public int getCountLoggedInSubscribers() {
        return (int) loggedIn().count();
    }

    @Override
    public ArrayOfSubscriberInfo searchSubscribersByPrefixName(String in0) {
        return infos(all().filter(subscriber -> extid(subscriber).startsWith(in0)));
    }

    @Override
    public ArrayOfIP getSubscriberIPsList(String in0) throws SmpException {
        return ips(find(in0));
    }

    @Override
    public void activateSubscriber(String in0) throws SmpException {
        setStatus(find(in0), SubscriberStatus.ACTIVE);
    }

    @Override
    public void unQuarantineSubscriber(String in0) throws SmpException {
        Subscriber subscriber = find(in0);
        setStatus(subscriber, SubscriberStatus.ACTIVE);
        returnToProvisionedPlan(subscriber);
    }

    @Override
    public ArrayOfSubscriberSessionData getSubscriberSessionData(String in0) throws SmpException {
        return sessionData(Stream.of(find(in0)));
    }

    /** A subscriber without a status is ACTIVE, and one without an id gets the next in order. */
    @Override
    public void addSubscriber(Subscriber in0) throws SmpException {
        String extid = extid(in0);
        if (extid == null || extid.isEmpty()) {
            throw fault("A subscriber needs an external id");
        }
        if (state.subscribers.containsKey(extid)) {
            throw fault("Subscriber already exists: " + extid);
        }
        String status = value(in0.getStatus()) == null ? SubscriberStatus.ACTIVE.name() : value(in0.getStatus());
        try {
            setStatus(in0, SubscriberStatus.valueOf(status));
        } catch (IllegalArgumentException e) {
            throw fault("Unknown subscriber status: " + status);
        }
        if (in0.getSubscriberId() == null) {
            in0.setSubscriberId(++state.lastSubscriberId);
        }
        state.lastSubscriberId = Math.max(state.lastSubscriberId, in0.getSubscriberId());
        if (in0.getCurrentGroupName() == null) {
            returnToProvisionedPlan(in0);
        }
        state.subscribers.put(extid, in0);
    }

    @Override
    public int getCountRegisteredSubscribers() {
        return state.subscribers.size();
    }

    @Override
    public ArrayOfSubscriberSessionData getSubscriberSessionDataByNameInfo(SubscriberNameInfo in0) {
        return sessionData(named(in0));
    }

    /** A service without an address logs its subscriber out everywhere; false when no session ended. */
    @Override
    public boolean stopSubscriberService(ArrayOfSubscriberService in0) throws SmpException {
        findAll(in0);
        boolean stopped = false;
        for (SubscriberService service : in0.getSubscriberService()) {
            String extid = extid(find(value(service.getExternalId())));
            boolean anywhere = service.getIpAddress() == null && service.getNetworkIp() == null;
            stopped |= state.sessions.removeIf(session -> session.extid.equals(extid)
                    && (anywhere || address(session.service).equals(address(service))));
        }
        return stopped;
    }

    @Override
    public void removeSubscribers(ArrayOfString in0) throws SmpException {
        findAll(in0);
        for (String extid : in0.getString()) {
            removeSubscriber(extid);
        }
    }

    @Override
    public void installSubscribersAddOn(ArrayOfString in0, int in1) throws SmpException {
        for (Subscriber subscriber : findAll(in0)) {
            state.addOns(extid(subscriber)).add(in1);
        }
    }

    /** in0 is the start of the external ids mapped. */
    @Override
    public ArrayOfSubscriberIdMapping getSubscriberIdMappings(String in0) {
        return mappings(all().filter(subscriber -> extid(subscriber).startsWith(in0)));
    }

    @Override
    public ArrayOfSubscriberIdMapping getSubscriberIdMappings1(ArrayOfLong ids) {
        return mappings(all().filter(subscriber -> ids.getLong().contains(subscriber.getSubscriberId())));
    }

    @Override
    public void removeSubscriber(String in0) throws SmpException {
        find(in0);
        state.subscribers.remove(in0);
        state.addOns.remove(in0);
        state.quotaBoosts.remove(in0);
        state.planBoostEnds.remove(in0);
        state.sessions.removeIf(session -> session.extid.equals(in0));
    }

    @Override
    public SubscriberNameInfo getSubscriberNameInfoByIP(String in0) throws SmpException {
        return nameInfo(loggedInAt(in0));
    }

    @Override
    public SubscriberNameInfo getSubscriberNameInfoByNetworkAddress(String in0, String in1) throws SmpException {
        return nameInfo(loggedInAt(in0 + "/" + in1));
    }

    @Override
    public String getExtIDByIP(String in0) throws SmpException {
        return loggedInAt(in0);
    }

    @Override
    public ArrayOfSubscriberInfo searchSubscribersByServicePlanId(int in0) {
        return infos(all().filter(subscriber -> Integer.valueOf(in0).equals(planId(subscriber.getCurrentGroupName()))));
    }

    /** An address is held by one session at a time: a new log-in there ends the one before. */
    @Override
    public boolean startSubscriberService(ArrayOfSubscriberService in0) throws SmpException {
        findAll(in0);
        for (SubscriberService service : in0.getSubscriberService()) {
            String extid = extid(find(value(service.getExternalId())));
            state.sessions.removeIf(session -> address(session.service).equals(address(service)));
            state.sessions.add(new SmfState.Session(extid, service, ++state.lastSessionKey));
        }
        return true;
    }

    @Override
    public void addSubscribers(ArrayOfSubscriber in0) throws SmpException {
        for (Subscriber subscriber : in0.getSubscriber()) {
            addSubscriber(subscriber);
        }
    }

    @Override
    public void suspendSubscribers(ArrayOfString in0) throws SmpException {
        for (Subscriber subscriber : findAll(in0)) {
            setStatus(subscriber, SubscriberStatus.SUSPENDED);
        }
    }

    @Override
    public ArrayOfSubscriberInfo getSubscribers1(ArrayOfLong ids) {
        return infos(all().filter(subscriber -> ids.getLong().contains(subscriber.getSubscriberId())));
    }

    @Override
    public ArrayOfSubscriberInfo getSubscribers2(long id) {
        return infos(all().filter(subscriber -> subscriber.getSubscriberId() == id));
    }
}
