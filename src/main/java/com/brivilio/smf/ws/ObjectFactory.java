/*
 * Supplies JAXB with factory methods for the request, response and array classes of the subscriber
 * web-service package. It also holds the one global element declaration, for the SmpException
 * fault detail. Each plain create method calls only the no-argument constructor, so the objects it
 * returns start with unset fields until a caller fills them: null strings, and lists that are
 * built on first access. JAXB reads this class when a context is built for the package, and uses
 * createSmpException to map the fault element's qualified name to its Java type. Its only field is
 * a static constant QName.
 */
package com.brivilio.smf.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SmpException_QNAME = new QName("http://ws.smf.brivilio.com", "SmpException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.brivilio.smf.ws.
     *
     */
    public ObjectFactory() {
    }

    /**
     * The factories are ordered by class name, so a request and its Response are not always next
     * to each other. For example, createGetSubscriberResponse sits after
     * createGetSubscriberQuotaUsageResponse, far from createGetSubscriber. Each call returns a new
     * object that shares nothing with earlier results.
     */
    public ActivateSubscriber createActivateSubscriber() {
        return new ActivateSubscriber();
    }

    public ActivateSubscriberResponse createActivateSubscriberResponse() {
        return new ActivateSubscriberResponse();
    }

    public AddSubscriber createAddSubscriber() {
        return new AddSubscriber();
    }

    public AddSubscriberResponse createAddSubscriberResponse() {
        return new AddSubscriberResponse();
    }

    public AddSubscribers createAddSubscribers() {
        return new AddSubscribers();
    }

    public AddSubscribersResponse createAddSubscribersResponse() {
        return new AddSubscribersResponse();
    }

    /**
     * The returned ArrayOfInt has a null list. Its getInt() swaps that for an empty ArrayList on
     * the first call and hands back the live list, so ids are added through getInt().add(...), as
     * there is no setter. An array that is never touched marshals with no int elements. A null
     * Integer placed in the list is written as a nil element, because the int element is declared
     * nillable.
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    public ArrayOfLong createArrayOfLong() {
        return new ArrayOfLong();
    }

    /**
     * Works like createArrayOfInt: getString() creates the backing list on first use and returns
     * it live. A null entry in that list becomes a nil string element rather than being dropped,
     * since the element is declared nillable. Because one list is shared with the object, any
     * change made after the array is attached to a request still reaches the marshalled output.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public BoostSubscribersServicePlan createBoostSubscribersServicePlan() {
        return new BoostSubscribersServicePlan();
    }

    public BoostSubscribersServicePlanResponse createBoostSubscribersServicePlanResponse() {
        return new BoostSubscribersServicePlanResponse();
    }

    public BoostSubscribersTimeQuota createBoostSubscribersTimeQuota() {
        return new BoostSubscribersTimeQuota();
    }

    public BoostSubscribersTimeQuotaResponse createBoostSubscribersTimeQuotaResponse() {
        return new BoostSubscribersTimeQuotaResponse();
    }

    public BoostSubscribersVolumeQuota createBoostSubscribersVolumeQuota() {
        return new BoostSubscribersVolumeQuota();
    }

    public BoostSubscribersVolumeQuotaResponse createBoostSubscribersVolumeQuotaResponse() {
        return new BoostSubscribersVolumeQuotaResponse();
    }

    public GetCountLoggedInSubscribers createGetCountLoggedInSubscribers() {
        return new GetCountLoggedInSubscribers();
    }

    public GetCountLoggedInSubscribersByCurrentServicePlan createGetCountLoggedInSubscribersByCurrentServicePlan() {
        return new GetCountLoggedInSubscribersByCurrentServicePlan();
    }

    public GetCountLoggedInSubscribersByCurrentServicePlanResponse createGetCountLoggedInSubscribersByCurrentServicePlanResponse() {
        return new GetCountLoggedInSubscribersByCurrentServicePlanResponse();
    }

    public GetCountLoggedInSubscribersByProvisionedServicePlan createGetCountLoggedInSubscribersByProvisionedServicePlan() {
        return new GetCountLoggedInSubscribersByProvisionedServicePlan();
    }

    public GetCountLoggedInSubscribersByProvisionedServicePlanResponse createGetCountLoggedInSubscribersByProvisionedServicePlanResponse() {
        return new GetCountLoggedInSubscribersByProvisionedServicePlanResponse();
    }

    public GetCountLoggedInSubscribersResponse createGetCountLoggedInSubscribersResponse() {
        return new GetCountLoggedInSubscribersResponse();
    }

    public GetCountRegisteredSubscribers createGetCountRegisteredSubscribers() {
        return new GetCountRegisteredSubscribers();
    }

    public GetCountRegisteredSubscribersByCurrentServicePlan createGetCountRegisteredSubscribersByCurrentServicePlan() {
        return new GetCountRegisteredSubscribersByCurrentServicePlan();
    }

    public GetCountRegisteredSubscribersByCurrentServicePlanResponse createGetCountRegisteredSubscribersByCurrentServicePlanResponse() {
        return new GetCountRegisteredSubscribersByCurrentServicePlanResponse();
    }

    public GetCountRegisteredSubscribersByProvisionedServicePlan createGetCountRegisteredSubscribersByProvisionedServicePlan() {
        return new GetCountRegisteredSubscribersByProvisionedServicePlan();
    }

    public GetCountRegisteredSubscribersByProvisionedServicePlanResponse createGetCountRegisteredSubscribersByProvisionedServicePlanResponse() {
        return new GetCountRegisteredSubscribersByProvisionedServicePlanResponse();
    }

    public GetCountRegisteredSubscribersResponse createGetCountRegisteredSubscribersResponse() {
        return new GetCountRegisteredSubscribersResponse();
    }

    public GetExtIDByIP createGetExtIDByIP() {
        return new GetExtIDByIP();
    }

    public GetExtIDByIPResponse createGetExtIDByIPResponse() {
        return new GetExtIDByIPResponse();
    }

    /**
     * The returned request has two String fields, in0 and in1, written in that order as fixed by
     * propOrder. Both elements are declared required and nillable, so a field the caller leaves
     * null is still sent as an element marked xsi:nil rather than being left out. Nothing in the
     * class checks the content of either string.
     */
    public GetExtIDByNetworkAddress createGetExtIDByNetworkAddress() {
        return new GetExtIDByNetworkAddress();
    }

    public GetExtIDByNetworkAddressResponse createGetExtIDByNetworkAddressResponse() {
        return new GetExtIDByNetworkAddressResponse();
    }

    public GetSubscriber createGetSubscriber() {
        return new GetSubscriber();
    }

    public GetSubscriberData createGetSubscriberData() {
        return new GetSubscriberData();
    }

    public GetSubscriberDataResponse createGetSubscriberDataResponse() {
        return new GetSubscriberDataResponse();
    }

    public GetSubscriberIPsList createGetSubscriberIPsList() {
        return new GetSubscriberIPsList();
    }

    public GetSubscriberIPsListResponse createGetSubscriberIPsListResponse() {
        return new GetSubscriberIPsListResponse();
    }

    public GetSubscriberIdMappings createGetSubscriberIdMappings() {
        return new GetSubscriberIdMappings();
    }

    public GetSubscriberIdMappings1 createGetSubscriberIdMappings1() {
        return new GetSubscriberIdMappings1();
    }

    public GetSubscriberIdMappings1Response createGetSubscriberIdMappings1Response() {
        return new GetSubscriberIdMappings1Response();
    }

    public GetSubscriberIdMappingsResponse createGetSubscriberIdMappingsResponse() {
        return new GetSubscriberIdMappingsResponse();
    }

    public GetSubscriberNameByIP createGetSubscriberNameByIP() {
        return new GetSubscriberNameByIP();
    }

    public GetSubscriberNameByIPResponse createGetSubscriberNameByIPResponse() {
        return new GetSubscriberNameByIPResponse();
    }

    public GetSubscriberNameInfoByIP createGetSubscriberNameInfoByIP() {
        return new GetSubscriberNameInfoByIP();
    }

    public GetSubscriberNameInfoByIPResponse createGetSubscriberNameInfoByIPResponse() {
        return new GetSubscriberNameInfoByIPResponse();
    }

    /**
     * GetSubscriberNameInfoByNetworkAddress has the same in0/in1 string layout and the same
     * required, nillable rules as GetExtIDByNetworkAddress. Only the root element name,
     * getSubscriberNameInfoByNetworkAddress, tells the two requests apart on the wire.
     */
    public GetSubscriberNameInfoByNetworkAddress createGetSubscriberNameInfoByNetworkAddress() {
        return new GetSubscriberNameInfoByNetworkAddress();
    }

    public GetSubscriberNameInfoByNetworkAddressResponse createGetSubscriberNameInfoByNetworkAddressResponse() {
        return new GetSubscriberNameInfoByNetworkAddressResponse();
    }

    public GetSubscriberQuotaUsage createGetSubscriberQuotaUsage() {
        return new GetSubscriberQuotaUsage();
    }

    public GetSubscriberQuotaUsageResponse createGetSubscriberQuotaUsageResponse() {
        return new GetSubscriberQuotaUsageResponse();
    }

    public GetSubscriberResponse createGetSubscriberResponse() {
        return new GetSubscriberResponse();
    }

    public GetSubscriberSessionData createGetSubscriberSessionData() {
        return new GetSubscriberSessionData();
    }

    public GetSubscriberSessionDataByNameInfo createGetSubscriberSessionDataByNameInfo() {
        return new GetSubscriberSessionDataByNameInfo();
    }

    public GetSubscriberSessionDataByNameInfoResponse createGetSubscriberSessionDataByNameInfoResponse() {
        return new GetSubscriberSessionDataByNameInfoResponse();
    }

    public GetSubscriberSessionDataResponse createGetSubscriberSessionDataResponse() {
        return new GetSubscriberSessionDataResponse();
    }

    /**
     * GetSubscribers, GetSubscribers1 and GetSubscribers2 each have their own request factory and
     * their own Response factory. Nothing here maps one to another, so a caller must pick the
     * class that matches the operation it invokes.
     */
    public GetSubscribers createGetSubscribers() {
        return new GetSubscribers();
    }

    public GetSubscribers1 createGetSubscribers1() {
        return new GetSubscribers1();
    }

    public GetSubscribers1Response createGetSubscribers1Response() {
        return new GetSubscribers1Response();
    }

    public GetSubscribers2 createGetSubscribers2() {
        return new GetSubscribers2();
    }

    public GetSubscribers2Response createGetSubscribers2Response() {
        return new GetSubscribers2Response();
    }

    public GetSubscribersResponse createGetSubscribersResponse() {
        return new GetSubscribersResponse();
    }

    public InstallSubscribersAddOn createInstallSubscribersAddOn() {
        return new InstallSubscribersAddOn();
    }

    public InstallSubscribersAddOnResponse createInstallSubscribersAddOnResponse() {
        return new InstallSubscribersAddOnResponse();
    }

    public ModifySubscriber createModifySubscriber() {
        return new ModifySubscriber();
    }

    public ModifySubscriberBc createModifySubscriberBc() {
        return new ModifySubscriberBc();
    }

    public ModifySubscriberBcResponse createModifySubscriberBcResponse() {
        return new ModifySubscriberBcResponse();
    }

    public ModifySubscriberResponse createModifySubscriberResponse() {
        return new ModifySubscriberResponse();
    }

    /**
     * ModifySubscriberService also carries two nillable, required strings, in0 then in1, with
     * plain getters and setters. No check is made on either value, so whatever is set is sent
     * unchanged, and a null becomes a nil element.
     */
    public ModifySubscriberService createModifySubscriberService() {
        return new ModifySubscriberService();
    }

    public ModifySubscriberServiceBc createModifySubscriberServiceBc() {
        return new ModifySubscriberServiceBc();
    }

    public ModifySubscriberServiceBcResponse createModifySubscriberServiceBcResponse() {
        return new ModifySubscriberServiceBcResponse();
    }

    /**
     * ModifySubscriberServiceByIP has the same two-string shape as ModifySubscriberService, so a
     * value set on one class is not carried over to the other. Only the root element name,
     * modifySubscriberServiceByIP, separates the two messages.
     */
    public ModifySubscriberServiceByIP createModifySubscriberServiceByIP() {
        return new ModifySubscriberServiceByIP();
    }

    public ModifySubscriberServiceByIPBc createModifySubscriberServiceByIPBc() {
        return new ModifySubscriberServiceByIPBc();
    }

    public ModifySubscriberServiceByIPBcResponse createModifySubscriberServiceByIPBcResponse() {
        return new ModifySubscriberServiceByIPBcResponse();
    }

    public ModifySubscriberServiceByIPResponse createModifySubscriberServiceByIPResponse() {
        return new ModifySubscriberServiceByIPResponse();
    }

    public ModifySubscriberServiceResponse createModifySubscriberServiceResponse() {
        return new ModifySubscriberServiceResponse();
    }

    public ModifySubscribersService createModifySubscribersService() {
        return new ModifySubscribersService();
    }

    public ModifySubscribersServiceResponse createModifySubscribersServiceResponse() {
        return new ModifySubscribersServiceResponse();
    }

    public QuarantineSubscriber createQuarantineSubscriber() {
        return new QuarantineSubscriber();
    }

    public QuarantineSubscriberRecommend createQuarantineSubscriberRecommend() {
        return new QuarantineSubscriberRecommend();
    }

    public QuarantineSubscriberRecommendResponse createQuarantineSubscriberRecommendResponse() {
        return new QuarantineSubscriberRecommendResponse();
    }

    public QuarantineSubscriberResponse createQuarantineSubscriberResponse() {
        return new QuarantineSubscriberResponse();
    }

    public RemoveAllSubscribersAddOn createRemoveAllSubscribersAddOn() {
        return new RemoveAllSubscribersAddOn();
    }

    public RemoveAllSubscribersAddOnResponse createRemoveAllSubscribersAddOnResponse() {
        return new RemoveAllSubscribersAddOnResponse();
    }

    public RemoveSubscriber createRemoveSubscriber() {
        return new RemoveSubscriber();
    }

    public RemoveSubscriberResponse createRemoveSubscriberResponse() {
        return new RemoveSubscriberResponse();
    }

    public RemoveSubscribers createRemoveSubscribers() {
        return new RemoveSubscribers();
    }

    public RemoveSubscribersAddOn createRemoveSubscribersAddOn() {
        return new RemoveSubscribersAddOn();
    }

    public RemoveSubscribersAddOnResponse createRemoveSubscribersAddOnResponse() {
        return new RemoveSubscribersAddOnResponse();
    }

    public RemoveSubscribersResponse createRemoveSubscribersResponse() {
        return new RemoveSubscribersResponse();
    }

    public ResetSubscriberQuota createResetSubscriberQuota() {
        return new ResetSubscriberQuota();
    }

    public ResetSubscriberQuotaResponse createResetSubscriberQuotaResponse() {
        return new ResetSubscriberQuotaResponse();
    }

    public SearchSubscribers createSearchSubscribers() {
        return new SearchSubscribers();
    }

    public SearchSubscribersByPrefixName createSearchSubscribersByPrefixName() {
        return new SearchSubscribersByPrefixName();
    }

    public SearchSubscribersByPrefixNameResponse createSearchSubscribersByPrefixNameResponse() {
        return new SearchSubscribersByPrefixNameResponse();
    }

    public SearchSubscribersByServicePlanId createSearchSubscribersByServicePlanId() {
        return new SearchSubscribersByServicePlanId();
    }

    public SearchSubscribersByServicePlanIdResponse createSearchSubscribersByServicePlanIdResponse() {
        return new SearchSubscribersByServicePlanIdResponse();
    }

    public SearchSubscribersResponse createSearchSubscribersResponse() {
        return new SearchSubscribersResponse();
    }

    public SpCleanup createSpCleanup() {
        return new SpCleanup();
    }

    public SpCleanupResponse createSpCleanupResponse() {
        return new SpCleanupResponse();
    }

    public StartSubscriberService createStartSubscriberService() {
        return new StartSubscriberService();
    }

    public StartSubscriberServiceResponse createStartSubscriberServiceResponse() {
        return new StartSubscriberServiceResponse();
    }

    public StopSubscriberService createStopSubscriberService() {
        return new StopSubscriberService();
    }

    public StopSubscriberServiceResponse createStopSubscriberServiceResponse() {
        return new StopSubscriberServiceResponse();
    }

    public SuspendSubscriber createSuspendSubscriber() {
        return new SuspendSubscriber();
    }

    public SuspendSubscriberResponse createSuspendSubscriberResponse() {
        return new SuspendSubscriberResponse();
    }

    public SuspendSubscribers createSuspendSubscribers() {
        return new SuspendSubscribers();
    }

    public SuspendSubscribersResponse createSuspendSubscribersResponse() {
        return new SuspendSubscribersResponse();
    }

    public UnQuarantineSubscriber createUnQuarantineSubscriber() {
        return new UnQuarantineSubscriber();
    }

    public UnQuarantineSubscriberResponse createUnQuarantineSubscriberResponse() {
        return new UnQuarantineSubscriberResponse();
    }

    /**
     * Declares a global element named SmpException in the ws namespace, whose content is the
     * common SmpException bean. That bean type is the one that the configws SmpException fault
     * exception keeps as faultInfo and returns from getFaultInfo. This declaration is what lets
     * JAXB read and write the bean as a standalone element.
     */
    @XmlElementDecl(namespace = "http://ws.smf.brivilio.com", name = "SmpException")
    public JAXBElement<com.brivilio.smf.common.SmpException> createSmpException(com.brivilio.smf.common.SmpException value) {
        // A null scope makes this a global element, not tied to any enclosing type. The declared
        // type lets the marshaller compare it with the runtime class of the value and add xsi:type
        // only when a subclass is passed. A null value gives a JAXBElement whose isNil() is true,
        // so it is written as a nil element.
        return new JAXBElement<com.brivilio.smf.common.SmpException>(_SmpException_QNAME, com.brivilio.smf.common.SmpException.class, null, value);
    }

}
