/*
 * Declares the SOAP contract of a subscriber administration service as a JAX-WS interface:
 * subscriber lookups by name, IP or network address; counts of registered and logged-in
 * subscribers; session, quota and ID-mapping queries; and bulk or single changes such as add,
 * modify, remove, suspend, activate, quarantine, boost and add-on install or removal. For each
 * call, a JAX-WS runtime puts the arguments into the request wrapper bean named in
 * @RequestWrapper. It sends them as wrapped document-literal XML and reads the element named "out"
 * from the response wrapper as the return value. Void operations declare no @WebResult. The
 * interface holds no state and requires no call order. Service-side failures reach the caller as
 * SmpException.
 */
package com.brivilio.smf.ws;

import com.brivilio.smf.ws.dataobject.ArrayOfIP;
import com.brivilio.smf.ws.dataobject.ArrayOfSubscriber;
import com.brivilio.smf.ws.dataobject.ArrayOfSubscriberQuotaUsage;
import com.brivilio.smf.ws.dataobject.ArrayOfSubscriberService;
import com.brivilio.smf.ws.dataobject.ArrayOfSubscriberSessionData;
import com.brivilio.smf.ws.dataobject.Subscriber;
import com.brivilio.smf.ws.dataobject.SubscriberData;
import com.brivilio.smf.ws.dataobject.SubscriberNameInfo;
import com.brivilio.smp.data.objects.remote.ArrayOfSubscriberIdMapping;
import com.brivilio.smp.data.objects.remote.ArrayOfSubscriberInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SMFAdminPortType", targetNamespace = "http://ws.smf.brivilio.com")
@XmlSeeAlso({com.brivilio.smf.ws.dataobject.ObjectFactory.class, com.brivilio.smf.ws.enums.ObjectFactory.class, com.brivilio.smf.common.ObjectFactory.class, ObjectFactory.class, com.brivilio.smp.data.objects.remote.ObjectFactory.class, com.brivilio.smp.data.enums.ObjectFactory.class})
public interface SMFAdminPortType {


    /**
     * 
     * @param in0
     * @return
     *     returns com.brivilio.smp.data.objects.remote.ArrayOfSubscriberInfo
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscribers", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscribers")
    @ResponseWrapper(localName = "getSubscribersResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscribersResponse")
    public ArrayOfSubscriberInfo getSubscribers(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        SubscriberNameInfo in0)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @param in3
     * @param in2
     * @param in1
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "modifySubscriberBc", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscriberBc")
    @ResponseWrapper(localName = "modifySubscriberBcResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscriberBcResponse")
    public void modifySubscriberBc(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0,
        @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
        String in1,
        @WebParam(name = "in2", targetNamespace = "http://ws.smf.brivilio.com")
        String in2,
        @WebParam(name = "in3", targetNamespace = "http://ws.smf.brivilio.com")
        int in3)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @return
     *     returns com.brivilio.smf.ws.dataobject.ArrayOfSubscriberQuotaUsage
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscriberQuotaUsage", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberQuotaUsage")
    @ResponseWrapper(localName = "getSubscriberQuotaUsageResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberQuotaUsageResponse")
    public ArrayOfSubscriberQuotaUsage getSubscriberQuotaUsage(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @param in2
     * @param in1
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "boostSubscribersServicePlan", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.BoostSubscribersServicePlan")
    @ResponseWrapper(localName = "boostSubscribersServicePlanResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.BoostSubscribersServicePlanResponse")
    public void boostSubscribersServicePlan(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        ArrayOfString in0,
        @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
        String in1,
        @WebParam(name = "in2", targetNamespace = "http://ws.smf.brivilio.com")
        int in2)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @param in2
     * @param in1
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "modifySubscriberServiceByIPBc", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscriberServiceByIPBc")
    @ResponseWrapper(localName = "modifySubscriberServiceByIPBcResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscriberServiceByIPBcResponse")
    public void modifySubscriberServiceByIPBc(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0,
        @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
        String in1,
        @WebParam(name = "in2", targetNamespace = "http://ws.smf.brivilio.com")
        int in2)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @return
     *     returns int
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getCountRegisteredSubscribersByProvisionedServicePlan", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetCountRegisteredSubscribersByProvisionedServicePlan")
    @ResponseWrapper(localName = "getCountRegisteredSubscribersByProvisionedServicePlanResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetCountRegisteredSubscribersByProvisionedServicePlanResponse")
    public int getCountRegisteredSubscribersByProvisionedServicePlan(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "resetSubscriberQuota", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ResetSubscriberQuota")
    @ResponseWrapper(localName = "resetSubscriberQuotaResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ResetSubscriberQuotaResponse")
    public void resetSubscriberQuota(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0)
        throws SmpException
    ;

    /**
     * 
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "spCleanup", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.SpCleanup")
    @ResponseWrapper(localName = "spCleanupResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.SpCleanupResponse")
    public void spCleanup()
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @param in1
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "quarantineSubscriberRecommend", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.QuarantineSubscriberRecommend")
    @ResponseWrapper(localName = "quarantineSubscriberRecommendResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.QuarantineSubscriberRecommendResponse")
    public void quarantineSubscriberRecommend(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0,
        @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
        String in1)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @return
     *     returns java.lang.String
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscriberNameByIP", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberNameByIP")
    @ResponseWrapper(localName = "getSubscriberNameByIPResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberNameByIPResponse")
    public String getSubscriberNameByIP(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "modifySubscribersService", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscribersService")
    @ResponseWrapper(localName = "modifySubscribersServiceResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscribersServiceResponse")
    public void modifySubscribersService(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        ArrayOfSubscriber in0)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @return
     *     returns int
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getCountLoggedInSubscribersByProvisionedServicePlan", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetCountLoggedInSubscribersByProvisionedServicePlan")
    @ResponseWrapper(localName = "getCountLoggedInSubscribersByProvisionedServicePlanResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetCountLoggedInSubscribersByProvisionedServicePlanResponse")
    public int getCountLoggedInSubscribersByProvisionedServicePlan(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @return
     *     returns int
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getCountRegisteredSubscribersByCurrentServicePlan", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetCountRegisteredSubscribersByCurrentServicePlan")
    @ResponseWrapper(localName = "getCountRegisteredSubscribersByCurrentServicePlanResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetCountRegisteredSubscribersByCurrentServicePlanResponse")
    public int getCountRegisteredSubscribersByCurrentServicePlan(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "suspendSubscriber", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.SuspendSubscriber")
    @ResponseWrapper(localName = "suspendSubscriberResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.SuspendSubscriberResponse")
    public void suspendSubscriber(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0)
        throws SmpException
    ;

    /**
     * 
     * @param volume
     * @param in0
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "boostSubscribersVolumeQuota", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.BoostSubscribersVolumeQuota")
    @ResponseWrapper(localName = "boostSubscribersVolumeQuotaResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.BoostSubscribersVolumeQuotaResponse")
    public void boostSubscribersVolumeQuota(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        ArrayOfString in0,
        @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
        long volume)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @param in1
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "boostSubscribersTimeQuota", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.BoostSubscribersTimeQuota")
    @ResponseWrapper(localName = "boostSubscribersTimeQuotaResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.BoostSubscribersTimeQuotaResponse")
    public void boostSubscribersTimeQuota(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        ArrayOfString in0,
        @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
        int in1)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "removeAllSubscribersAddOn", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.RemoveAllSubscribersAddOn")
    @ResponseWrapper(localName = "removeAllSubscribersAddOnResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.RemoveAllSubscribersAddOnResponse")
    public void removeAllSubscribersAddOn(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        int in0)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @return
     *     returns com.brivilio.smf.ws.dataobject.Subscriber
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscriber", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriber")
    @ResponseWrapper(localName = "getSubscriberResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberResponse")
    public Subscriber getSubscriber(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @param in1
     * @param in2
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "modifySubscriberServiceBc", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscriberServiceBc")
    @ResponseWrapper(localName = "modifySubscriberServiceBcResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscriberServiceBcResponse")
    public void modifySubscriberServiceBc(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0,
        @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
        String in1,
        @WebParam(name = "in2", targetNamespace = "http://ws.smf.brivilio.com")
        int in2)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @param in1
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "quarantineSubscriber", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.QuarantineSubscriber")
    @ResponseWrapper(localName = "quarantineSubscriberResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.QuarantineSubscriberResponse")
    public void quarantineSubscriber(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0,
        @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
        String in1)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @param in1
     * @param in2
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "modifySubscriber", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscriber")
    @ResponseWrapper(localName = "modifySubscriberResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscriberResponse")
    public void modifySubscriber(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0,
        @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
        String in1,
        @WebParam(name = "in2", targetNamespace = "http://ws.smf.brivilio.com")
        String in2)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @param in1
     * @return
     *     returns java.lang.String
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getExtIDByNetworkAddress", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetExtIDByNetworkAddress")
    @ResponseWrapper(localName = "getExtIDByNetworkAddressResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetExtIDByNetworkAddressResponse")
    public String getExtIDByNetworkAddress(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0,
        @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
        String in1)
        throws SmpException
    ;

    /**
     * 
     * @param in1
     * @param in0
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "modifySubscriberService", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscriberService")
    @ResponseWrapper(localName = "modifySubscriberServiceResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscriberServiceResponse")
    public void modifySubscriberService(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0,
        @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
        String in1)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @param in1
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "modifySubscriberServiceByIP", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscriberServiceByIP")
    @ResponseWrapper(localName = "modifySubscriberServiceByIPResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ModifySubscriberServiceByIPResponse")
    public void modifySubscriberServiceByIP(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0,
        @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
        String in1)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @param in2
     * @param in1
     * @param in3
     * @return
     *     returns com.brivilio.smp.data.objects.remote.ArrayOfSubscriberInfo
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "searchSubscribers", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.SearchSubscribers")
    @ResponseWrapper(localName = "searchSubscribersResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.SearchSubscribersResponse")
    public ArrayOfSubscriberInfo searchSubscribers(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0,
        @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
        int in1,
        @WebParam(name = "in2", targetNamespace = "http://ws.smf.brivilio.com")
        int in2,
        @WebParam(name = "in3", targetNamespace = "http://ws.smf.brivilio.com")
        int in3)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @param in1
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "removeSubscribersAddOn", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.RemoveSubscribersAddOn")
    @ResponseWrapper(localName = "removeSubscribersAddOnResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.RemoveSubscribersAddOnResponse")
    public void removeSubscribersAddOn(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        ArrayOfString in0,
        @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
        int in1)
        throws SmpException
    ;

    /**
     * 
     * @param servicePlanId
     * @return
     *     returns int
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getCountLoggedInSubscribersByCurrentServicePlan", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetCountLoggedInSubscribersByCurrentServicePlan")
    @ResponseWrapper(localName = "getCountLoggedInSubscribersByCurrentServicePlanResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetCountLoggedInSubscribersByCurrentServicePlanResponse")
    public int getCountLoggedInSubscribersByCurrentServicePlan(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String servicePlanId)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @return
     *     returns com.brivilio.smf.ws.dataobject.SubscriberData
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscriberData", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberData")
    @ResponseWrapper(localName = "getSubscriberDataResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberDataResponse")
    public SubscriberData getSubscriberData(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0)
        throws SmpException
    ;

    /**
     * 
     * @return
     *     returns int
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getCountLoggedInSubscribers", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetCountLoggedInSubscribers")
    @ResponseWrapper(localName = "getCountLoggedInSubscribersResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetCountLoggedInSubscribersResponse")
    public int getCountLoggedInSubscribers()
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @return
     *     returns com.brivilio.smp.data.objects.remote.ArrayOfSubscriberInfo
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "searchSubscribersByPrefixName", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.SearchSubscribersByPrefixName")
    @ResponseWrapper(localName = "searchSubscribersByPrefixNameResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.SearchSubscribersByPrefixNameResponse")
    public ArrayOfSubscriberInfo searchSubscribersByPrefixName(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @return
     *     returns com.brivilio.smf.ws.dataobject.ArrayOfIP
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscriberIPsList", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberIPsList")
    @ResponseWrapper(localName = "getSubscriberIPsListResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberIPsListResponse")
    public ArrayOfIP getSubscriberIPsList(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "activateSubscriber", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ActivateSubscriber")
    @ResponseWrapper(localName = "activateSubscriberResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.ActivateSubscriberResponse")
    public void activateSubscriber(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "unQuarantineSubscriber", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.UnQuarantineSubscriber")
    @ResponseWrapper(localName = "unQuarantineSubscriberResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.UnQuarantineSubscriberResponse")
    public void unQuarantineSubscriber(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @return
     *     returns com.brivilio.smf.ws.dataobject.ArrayOfSubscriberSessionData
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscriberSessionData", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberSessionData")
    @ResponseWrapper(localName = "getSubscriberSessionDataResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberSessionDataResponse")
    public ArrayOfSubscriberSessionData getSubscriberSessionData(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "addSubscriber", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.AddSubscriber")
    @ResponseWrapper(localName = "addSubscriberResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.AddSubscriberResponse")
    public void addSubscriber(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        Subscriber in0)
        throws SmpException
    ;

    /**
     * 
     * @return
     *     returns int
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getCountRegisteredSubscribers", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetCountRegisteredSubscribers")
    @ResponseWrapper(localName = "getCountRegisteredSubscribersResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetCountRegisteredSubscribersResponse")
    public int getCountRegisteredSubscribers()
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @return
     *     returns com.brivilio.smf.ws.dataobject.ArrayOfSubscriberSessionData
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscriberSessionDataByNameInfo", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberSessionDataByNameInfo")
    @ResponseWrapper(localName = "getSubscriberSessionDataByNameInfoResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberSessionDataByNameInfoResponse")
    public ArrayOfSubscriberSessionData getSubscriberSessionDataByNameInfo(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        SubscriberNameInfo in0)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @return
     *     returns boolean
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "stopSubscriberService", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.StopSubscriberService")
    @ResponseWrapper(localName = "stopSubscriberServiceResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.StopSubscriberServiceResponse")
    public boolean stopSubscriberService(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        ArrayOfSubscriberService in0)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "removeSubscribers", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.RemoveSubscribers")
    @ResponseWrapper(localName = "removeSubscribersResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.RemoveSubscribersResponse")
    public void removeSubscribers(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        ArrayOfString in0)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @param in1
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "installSubscribersAddOn", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.InstallSubscribersAddOn")
    @ResponseWrapper(localName = "installSubscribersAddOnResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.InstallSubscribersAddOnResponse")
    public void installSubscribersAddOn(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        ArrayOfString in0,
        @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
        int in1)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @return
     *     returns com.brivilio.smp.data.objects.remote.ArrayOfSubscriberIdMapping
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscriberIdMappings", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberIdMappings")
    @ResponseWrapper(localName = "getSubscriberIdMappingsResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberIdMappingsResponse")
    public ArrayOfSubscriberIdMapping getSubscriberIdMappings(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0)
        throws SmpException
    ;

    /**
     * 
     * @param ids
     * @return
     *     returns com.brivilio.smp.data.objects.remote.ArrayOfSubscriberIdMapping
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscriberIdMappings1", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberIdMappings1")
    @ResponseWrapper(localName = "getSubscriberIdMappings1Response", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberIdMappings1Response")
    public ArrayOfSubscriberIdMapping getSubscriberIdMappings1(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        ArrayOfLong ids)
        throws SmpException;

    /**
     * 
     * @param in0
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "removeSubscriber", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.RemoveSubscriber")
    @ResponseWrapper(localName = "removeSubscriberResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.RemoveSubscriberResponse")
    public void removeSubscriber(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @return
     *     returns com.brivilio.smf.ws.dataobject.SubscriberNameInfo
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscriberNameInfoByIP", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberNameInfoByIP")
    @ResponseWrapper(localName = "getSubscriberNameInfoByIPResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberNameInfoByIPResponse")
    public SubscriberNameInfo getSubscriberNameInfoByIP(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @param in1
     * @return
     *     returns com.brivilio.smf.ws.dataobject.SubscriberNameInfo
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscriberNameInfoByNetworkAddress", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberNameInfoByNetworkAddress")
    @ResponseWrapper(localName = "getSubscriberNameInfoByNetworkAddressResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscriberNameInfoByNetworkAddressResponse")
    public SubscriberNameInfo getSubscriberNameInfoByNetworkAddress(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0,
        @WebParam(name = "in1", targetNamespace = "http://ws.smf.brivilio.com")
        String in1)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @return
     *     returns java.lang.String
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getExtIDByIP", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetExtIDByIP")
    @ResponseWrapper(localName = "getExtIDByIPResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetExtIDByIPResponse")
    public String getExtIDByIP(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        String in0)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @return
     *     returns com.brivilio.smp.data.objects.remote.ArrayOfSubscriberInfo
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "searchSubscribersByServicePlanId", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.SearchSubscribersByServicePlanId")
    @ResponseWrapper(localName = "searchSubscribersByServicePlanIdResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.SearchSubscribersByServicePlanIdResponse")
    public ArrayOfSubscriberInfo searchSubscribersByServicePlanId(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        int in0)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @return
     *     returns boolean
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "startSubscriberService", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.StartSubscriberService")
    @ResponseWrapper(localName = "startSubscriberServiceResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.StartSubscriberServiceResponse")
    public boolean startSubscriberService(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        ArrayOfSubscriberService in0)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "addSubscribers", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.AddSubscribers")
    @ResponseWrapper(localName = "addSubscribersResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.AddSubscribersResponse")
    public void addSubscribers(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        ArrayOfSubscriber in0)
        throws SmpException
    ;

    /**
     * 
     * @param in0
     * @throws SmpException
     */
    @WebMethod
    @RequestWrapper(localName = "suspendSubscribers", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.SuspendSubscribers")
    @ResponseWrapper(localName = "suspendSubscribersResponse", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.SuspendSubscribersResponse")
    public void suspendSubscribers(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
        ArrayOfString in0)
        throws SmpException
    ;

    /**
     * 
     * @param ids
     * @return
     *     returns com.brivilio.smp.data.objects.remote.ArrayOfSubscriberInfo
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscribers1", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscribers1")
    @ResponseWrapper(localName = "getSubscribers1Response", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscribers1Response")
    public ArrayOfSubscriberInfo getSubscribers1(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
    	ArrayOfLong ids)
        throws SmpException;

    /**
     * 
     * @param id
     * @return
     *     returns com.brivilio.smp.data.objects.remote.ArrayOfSubscriberInfo
     * @throws SmpException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ws.smf.brivilio.com")
    @RequestWrapper(localName = "getSubscribers2", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscribers2")
    @ResponseWrapper(localName = "getSubscribers2Response", targetNamespace = "http://ws.smf.brivilio.com", className = "com.brivilio.smf.ws.GetSubscribers2Response")
    public ArrayOfSubscriberInfo getSubscribers2(
        @WebParam(name = "in0", targetNamespace = "http://ws.smf.brivilio.com")
    	long id)
        throws SmpException;


}
