/*
 * Declares the SOAP contract of a configuration service as a JAX-WS service endpoint interface.
 * Each method is one document/literal wrapped operation: its request and response elements are
 * bound to the wrapper beans named in its annotations, and arguments travel as child elements in0
 * and, where present, in1. The JAX-WS runtime marshals every payload through JAXB, returns an
 * empty response element for void methods, and carries a thrown SmpException to the caller as a
 * fault. Every set* operation takes an OperationType in in0 and its items in in1, and four
 * operations return a value under the element out. No state or call order is fixed at this level.
 */
package com.brivilio.smf.configws;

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
import com.brivilio.smf.configws.dataobject.CMTSReportFilter;
import com.brivilio.smf.configws.dataobject.ServicePlanData;
import com.brivilio.smf.configws.dataobject.attribute.ArrayOfAttributeData;
import com.brivilio.smf.configws.dataobject.enums.ArrayOfParamType;
import com.brivilio.smf.configws.dataobject.enums.ArrayOfSdAvpUpdates;
import com.brivilio.smf.configws.dataobject.hostcatalog.ArrayOfHostCatalogData;
import com.brivilio.smf.configws.dataobject.mobcatalogs.ArrayOfMobileCatalogDataEntry;
import com.brivilio.smf.configws.dataobject.netdomain.ArrayOfFUP;
import com.brivilio.smf.configws.dataobject.netdomain.ArrayOfNetworkDomain;
import com.brivilio.smf.configws.dataobject.netdomain.ArrayOfSMP;
import com.brivilio.smf.configws.dataobject.netdomain.OperationType;
import com.brivilio.smf.configws.dataobject.quota.ArrayOfQuotaDefData;
import com.brivilio.smf.configws.dataobject.quota.ArrayOfQuotaPlanData;
import com.brivilio.smf.configws.dataobject.quota.ArrayOfQuotaRuleData;
import com.brivilio.smf.configws.dataobject.quota.QuotaDefData;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the WSDL port type name, and the namespace applies to the port type and its
 * messages, so changing either changes the contract that clients built against it.
 */
@WebService(name = "SMPConfigPortType", targetNamespace = "http://configws.smf.brivilio.com")
@XmlSeeAlso({
                // Adds these ObjectFactory classes to the JAXB context built for the interface, so
                // types reachable only through them can be marshalled; this includes the
                // chargingobject, ws.enums and common packages, which no method signature names
                // directly. A new data package whose types appear in a payload needs its factory
                // listed here.
                com.brivilio.smf.configws.dataobject.mobcatalogs.ObjectFactory.class,
                 com.brivilio.smf.configws.dataobject.quota.ObjectFactory.class,
                 com.brivilio.smf.configws.dataobject.ObjectFactory.class,
                 com.brivilio.smf.configws.dataobject.enums.ObjectFactory.class,
                 com.brivilio.smf.configws.dataobject.chargingobject.ObjectFactory.class,
                 com.brivilio.smf.configws.ObjectFactory.class,
                 com.brivilio.smf.ws.enums.ObjectFactory.class,
                 com.brivilio.smf.configws.dataobject.attribute.ObjectFactory.class,
                 com.brivilio.smf.configws.dataobject.hostcatalog.ObjectFactory.class,
                 com.brivilio.smf.common.ObjectFactory.class,
                 com.brivilio.smf.configws.dataobject.netdomain.ObjectFactory.class
})
public interface SMPConfigPortType {

    // The request element clearAndPutCaptivePortals is unmarshalled into the
    // ClearAndPutCaptivePortals bean, whose in0 child holds the ArrayOfCaptivePortalData. The void
    // return still produces an empty clearAndPutCaptivePortalsResponse, so the caller gets either
    // that reply or an SmpException fault. putCaptivePortals sends the same payload type, so only
    // the element name selects which operation runs.
    @WebMethod
    @RequestWrapper(localName = "clearAndPutCaptivePortals", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutCaptivePortals")
    @ResponseWrapper(localName = "clearAndPutCaptivePortalsResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutCaptivePortalsResponse")
    void clearAndPutCaptivePortals(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfCaptivePortalData in0)
        throws SmpException
    ;

    // Only operation that takes ArrayOfCMTSElement; addCMTSList uses the distinct ArrayOfCMTSData
    // type. Renaming the localName or className here changes the advertised message and breaks
    // stubs that clients already generated.
    @WebMethod
    @RequestWrapper(localName = "updateCMTSElementInformation", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.UpdateCMTSElementInformation")
    @ResponseWrapper(localName = "updateCMTSElementInformationResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.UpdateCMTSElementInformationResponse")
    void updateCMTSElementInformation(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfCMTSElement in0)
        throws SmpException
    ;

    // ArrayOfQuotaPlanData is shared with addQuotaPlans, clearAndPutQuotaPlans and
    // deleteQuotaPlans. Because all four send the same element content, the wrapper element name
    // is the only thing that tells them apart on the wire.
    @WebMethod
    @RequestWrapper(localName = "updateQuotaPlans", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.UpdateQuotaPlans")
    @ResponseWrapper(localName = "updateQuotaPlansResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.UpdateQuotaPlansResponse")
    void updateQuotaPlans(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfQuotaPlanData in0)
        throws SmpException
    ;

    // Unlike most delete operations, which take ArrayOfInt, this one takes full
    // ArrayOfQuotaRuleData records, the same type sent by addQuotaRules, updateQuotaRules and
    // clearAndPutQuotaRule.
    @WebMethod
    @RequestWrapper(localName = "deleteQuotaRules", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteQuotaRules")
    @ResponseWrapper(localName = "deleteQuotaRulesResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteQuotaRulesResponse")
    void deleteQuotaRules(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfQuotaRuleData in0)
        throws SmpException
    ;

    // Two-part request: in0 carries an OperationType and in1 the ArrayOfAttributeData. The
    // SetAttributes wrapper bean must declare matching in0 and in1 properties; swapping the
    // @WebParam names would exchange the element names on the wire without any compile error.
    @WebMethod
    @RequestWrapper(localName = "setAttributes", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.SetAttributes")
    @ResponseWrapper(localName = "setAttributesResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.SetAttributesResponse")
    void setAttributes(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        OperationType in0,
        @WebParam(name = "in1", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfAttributeData in1)
        throws SmpException
    ;

    // Entries arrive as ArrayOfUsageDataApplication, while deleteUsageDataApplications refers to
    // usage data applications only by an ArrayOfInt.
    @WebMethod
    @RequestWrapper(localName = "clearAndPutUsageDataApplications", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutUsageDataApplications")
    @ResponseWrapper(localName = "clearAndPutUsageDataApplicationsResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutUsageDataApplicationsResponse")
    void clearAndPutUsageDataApplications(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfUsageDataApplication in0)
        throws SmpException
    ;

    // Takes ArrayOfSdAvpUpdates from the enums package, the same type as addSdUpdateSubscription
    // and clearAndPutSdUpdateSubscription, so a delete is expressed with the same values used to
    // add them, not with numeric ids.
    @WebMethod
    @RequestWrapper(localName = "deleteSdUpdateSubscription", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteSdUpdateSubscription")
    @ResponseWrapper(localName = "deleteSdUpdateSubscriptionResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteSdUpdateSubscriptionResponse")
    void deleteSdUpdateSubscription(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfSdAvpUpdates in0)
        throws SmpException
    ;

    // ArrayOfInt has no import, so it resolves from this package, as ArrayOfString and
    // AnyType2AnyTypeMap do. QoS records go in as ArrayOfQoSData through addQoS, updateQoS and
    // clearAndPutQoS, but this operation addresses them only by integers.
    @WebMethod
    @RequestWrapper(localName = "deleteQoS", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteQoS")
    @ResponseWrapper(localName = "deleteQoSResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteQoSResponse")
    void deleteQoS(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfInt in0)
        throws SmpException
    ;

    // Follows the set* shape, with OperationType in in0 and ArrayOfNetAwrRule in in1.
    // ArrayOfNetAwrRule is a separate type from ArrayOfNetAwareUnit, so unit payloads cannot be
    // sent here.
    @WebMethod
    @RequestWrapper(localName = "setNetAwrRules", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.SetNetAwrRules")
    @ResponseWrapper(localName = "setNetAwrRulesResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.SetNetAwrRulesResponse")
    void setNetAwrRules(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        OperationType in0,
        @WebParam(name = "in1", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfNetAwrRule in1)
        throws SmpException
    ;

    // The element name uses the singular clearAndPutQuotaData, while addQuotasData,
    // updateQuotasData and deleteQuotasData use the plural. Clients must match each spelling
    // exactly, since element names are compared literally.
    @WebMethod
    @RequestWrapper(localName = "clearAndPutQuotaData", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutQuotaData")
    @ResponseWrapper(localName = "clearAndPutQuotaDataResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutQuotaDataResponse")
    void clearAndPutQuotaData(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfQuotaDefData in0)
        throws SmpException
    ;

    // ArrayOfSMP comes from the netdomain package, the same package as OperationType, ArrayOfFUP
    // and ArrayOfNetworkDomain; that package's ObjectFactory is in the @XmlSeeAlso list.
    @WebMethod
    @RequestWrapper(localName = "setSMP", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.SetSMP")
    @ResponseWrapper(localName = "setSMPResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.SetSMPResponse")
    void setSMP(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        OperationType in0,
        @WebParam(name = "in1", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfSMP in1)
        throws SmpException
    ;

    // In1 is ArrayOfMobileCatalogDataEntry from the mobcatalogs package, whose ObjectFactory heads
    // the @XmlSeeAlso list and lets JAXB resolve its element types.
    @WebMethod
    @RequestWrapper(localName = "setMobileCatalogs", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.SetMobileCatalogs")
    @ResponseWrapper(localName = "setMobileCatalogsResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.SetMobileCatalogsResponse")
    void setMobileCatalogs(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        OperationType in0,
        @WebParam(name = "in1", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfMobileCatalogDataEntry in1)
        throws SmpException
    ;

    // Shares ArrayOfChargingApplicationData with clearAndPutChargingApplications, while
    // deleteChargingApplications selects applications by ArrayOfInt.
    @WebMethod
    @RequestWrapper(localName = "putChargingApplications", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.PutChargingApplications")
    @ResponseWrapper(localName = "putChargingApplicationsResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.PutChargingApplicationsResponse")
    void putChargingApplications(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfChargingApplicationData in0)
        throws SmpException
    ;

    // One of three operations taking ArrayOfQoSData, with clearAndPutQoS and updateQoS; each has
    // its own request and response wrapper bean.
    @WebMethod
    @RequestWrapper(localName = "addQoS", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddQoS")
    @ResponseWrapper(localName = "addQoSResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddQoSResponse")
    void addQoS(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfQoSData in0)
        throws SmpException
    ;

    // Same payload type as addQoS and updateQoS; only the clearAndPutQoS element name and its
    // ClearAndPutQoS wrapper bean distinguish the request.
    @WebMethod
    @RequestWrapper(localName = "clearAndPutQoS", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutQoS")
    @ResponseWrapper(localName = "clearAndPutQoSResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutQoSResponse")
    void clearAndPutQoS(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfQoSData in0)
        throws SmpException
    ;

    // OperationType in in0 and ArrayOfHostCatalogData in in1; the hostcatalog ObjectFactory must
    // stay in @XmlSeeAlso for this payload to bind.
    @WebMethod
    @RequestWrapper(localName = "setHostCatalog", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.SetHostCatalog")
    @ResponseWrapper(localName = "setHostCatalogResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.SetHostCatalogResponse")
    void setHostCatalog(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        OperationType in0,
        @WebParam(name = "in1", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfHostCatalogData in1)
        throws SmpException
    ;

    // In1 is ArrayOfFUP from the netdomain package; as in every set* method, the OperationType
    // comes first in the request wrapper.
    @WebMethod
    @RequestWrapper(localName = "setFUP", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.SetFUP")
    @ResponseWrapper(localName = "setFUPResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.SetFUPResponse")
    void setFUP(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        OperationType in0,
        @WebParam(name = "in1", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfFUP in1)
        throws SmpException
    ;

    // Shares ArrayOfQuotaPlanData with updateQuotaPlans, addQuotaPlans and deleteQuotaPlans; the
    // ClearAndPutQuotaPlans bean carries it as in0.
    @WebMethod
    @RequestWrapper(localName = "clearAndPutQuotaPlans", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutQuotaPlans")
    @ResponseWrapper(localName = "clearAndPutQuotaPlansResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutQuotaPlansResponse")
    void clearAndPutQuotaPlans(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfQuotaPlanData in0)
        throws SmpException
    ;

    // Shares ArrayOfServicePlanAddOnData with addServicePlanAddOns and
    // clearAndPutServicePlanAddOns; deleteServicePlanAddOns uses ArrayOfInt instead.
    @WebMethod
    @RequestWrapper(localName = "updateServicePlanAddOns", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.UpdateServicePlanAddOns")
    @ResponseWrapper(localName = "updateServicePlanAddOnsResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.UpdateServicePlanAddOnsResponse")
    void updateServicePlanAddOns(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfServicePlanAddOnData in0)
        throws SmpException
    ;

    // ArrayOfQuotaRuleData here is the same type accepted by deleteQuotaRules, so callers build
    // identical records for update and delete.
    @WebMethod
    @RequestWrapper(localName = "updateQuotaRules", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.UpdateQuotaRules")
    @ResponseWrapper(localName = "updateQuotaRulesResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.UpdateQuotaRulesResponse")
    void updateQuotaRules(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfQuotaRuleData in0)
        throws SmpException
    ;

    // Same payload type as putChargingApplications; the two differ on the wire only in the request
    // element and wrapper bean names.
    @WebMethod
    @RequestWrapper(localName = "clearAndPutChargingApplications", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutChargingApplications")
    @ResponseWrapper(localName = "clearAndPutChargingApplicationsResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutChargingApplicationsResponse")
    void clearAndPutChargingApplications(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfChargingApplicationData in0)
        throws SmpException
    ;

    // Charging policy rules are written as ArrayOfChargingPolicyRuleData through
    // putChargingPolicyRules and clearAndPutChargingPolicyRules but are removed here by an
    // ArrayOfInt.
    @WebMethod
    @RequestWrapper(localName = "deleteChargingPolicyRules", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteChargingPolicyRules")
    @ResponseWrapper(localName = "deleteChargingPolicyRulesResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteChargingPolicyRulesResponse")
    void deleteChargingPolicyRules(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfInt in0)
        throws SmpException
    ;

    // Same ArrayOfCaptivePortalData as clearAndPutCaptivePortals, whereas deleteCaptivePortals
    // takes only an ArrayOfInt.
    @WebMethod
    @RequestWrapper(localName = "putCaptivePortals", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.PutCaptivePortals")
    @ResponseWrapper(localName = "putCaptivePortalsResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.PutCaptivePortalsResponse")
    void putCaptivePortals(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfCaptivePortalData in0)
        throws SmpException
    ;

    // Takes an array of QuotaDefData, while addQuotaData takes a single QuotaDefData; their
    // separate element names and wrapper beans must not be merged.
    @WebMethod
    @RequestWrapper(localName = "addQuotasData", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddQuotasData")
    @ResponseWrapper(localName = "addQuotasDataResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddQuotasDataResponse")
    void addQuotasData(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfQuotaDefData in0)
        throws SmpException
    ;

    // The name is singular, but the payload is an ArrayOfServicePlanData, the same type used by
    // addServicePlans and updateServicePlans.
    @WebMethod
    @RequestWrapper(localName = "clearAndPutServicePlan", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutServicePlan")
    @ResponseWrapper(localName = "clearAndPutServicePlanResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutServicePlanResponse")
    void clearAndPutServicePlan(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfServicePlanData in0)
        throws SmpException
    ;

    // Shares ArrayOfChargingPolicyRuleData with clearAndPutChargingPolicyRules; the
    // PutChargingPolicyRules bean holds it as in0.
    @WebMethod
    @RequestWrapper(localName = "putChargingPolicyRules", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.PutChargingPolicyRules")
    @ResponseWrapper(localName = "putChargingPolicyRulesResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.PutChargingPolicyRulesResponse")
    void putChargingPolicyRules(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfChargingPolicyRuleData in0)
        throws SmpException
    ;

    // Only operation declared with ArrayOfCongestionSPRule, so this is the sole place where that
    // type enters the contract's messages.
    @WebMethod
    @RequestWrapper(localName = "addCongestionSPRules", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddCongestionSPRules")
    @ResponseWrapper(localName = "addCongestionSPRulesResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddCongestionSPRulesResponse")
    void addCongestionSPRules(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfCongestionSPRule in0)
        throws SmpException
    ;

    // ArrayOfNetAwareUnit is also accepted by updateNetAwareUnits and returned by
    // getNetAwareUnits. getNetAwareUnits and reportNetAwareUnitStatus select units by ArrayOfInt,
    // while deleteAwareUnits selects them by ArrayOfString.
    @WebMethod
    @RequestWrapper(localName = "addNetAwareUnits", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddNetAwareUnits")
    @ResponseWrapper(localName = "addNetAwareUnitsResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddNetAwareUnitsResponse")
    void addNetAwareUnits(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfNetAwareUnit in0)
        throws SmpException
    ;

    // ArrayOfSdAvpUpdates here is the same type that addSdUpdateSubscription and
    // deleteSdUpdateSubscription send.
    @WebMethod
    @RequestWrapper(localName = "clearAndPutSdUpdateSubscription", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutSdUpdateSubscription")
    @ResponseWrapper(localName = "clearAndPutSdUpdateSubscriptionResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutSdUpdateSubscriptionResponse")
    void clearAndPutSdUpdateSubscription(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfSdAvpUpdates in0)
        throws SmpException
    ;

    // Shares ArrayOfServicePlanData with addServicePlans and clearAndPutServicePlan;
    // deleteServicePlans selects plans by ArrayOfInt.
    @WebMethod
    @RequestWrapper(localName = "updateServicePlans", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.UpdateServicePlans")
    @ResponseWrapper(localName = "updateServicePlansResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.UpdateServicePlansResponse")
    void updateServicePlans(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfServicePlanData in0)
        throws SmpException
    ;

    // Same payload type as putChargingPolicyRules, carried as in0 of the
    // ClearAndPutChargingPolicyRules bean.
    @WebMethod
    @RequestWrapper(localName = "clearAndPutChargingPolicyRules", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutChargingPolicyRules")
    @ResponseWrapper(localName = "clearAndPutChargingPolicyRulesResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutChargingPolicyRulesResponse")
    void clearAndPutChargingPolicyRules(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfChargingPolicyRuleData in0)
        throws SmpException
    ;

    // Array form for service plans; addServicePlan takes one unwrapped ServicePlanData under its
    // own element name.
    @WebMethod
    @RequestWrapper(localName = "addServicePlans", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddServicePlans")
    @ResponseWrapper(localName = "addServicePlansResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddServicePlansResponse")
    void addServicePlans(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfServicePlanData in0)
        throws SmpException
    ;

    // Single-record counterpart of addQuotasData: in0 is one QuotaDefData, not an array, so a
    // batch must go through addQuotasData.
    @WebMethod
    @RequestWrapper(localName = "addQuotaData", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddQuotaData")
    @ResponseWrapper(localName = "addQuotaDataResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddQuotaDataResponse")
    void addQuotaData(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        QuotaDefData in0)
        throws SmpException
    ;

    // The payload is a single xs:string. Any format inside the text is not described by this
    // contract, so sender and receiver must agree on it, and binary content must already be turned
    // into text before it fits this type.
    @WebMethod
    @RequestWrapper(localName = "addNetAwareUnitsZipped", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddNetAwareUnitsZipped")
    @ResponseWrapper(localName = "addNetAwareUnitsZippedResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddNetAwareUnitsZippedResponse")
    void addNetAwareUnitsZipped(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        String in0)
        throws SmpException
    ;

    // Shares ArrayOfChargingPlanData with clearAndPutChargingPlans; deleteChargingPlans selects
    // plans by ArrayOfInt.
    @WebMethod
    @RequestWrapper(localName = "putChargingPlans", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.PutChargingPlans")
    @ResponseWrapper(localName = "putChargingPlansResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.PutChargingPlansResponse")
    void putChargingPlans(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfChargingPlanData in0)
        throws SmpException
    ;

    // Shares ArrayOfRadiusTargetGroupConfig with updateRadiusTargetGroupConfigList and
    // clearAndPutRadiusTargetGroupConfigList; deleteRadiusTargetGroupConfig uses ArrayOfString.
    @WebMethod
    @RequestWrapper(localName = "addRadiusTargetGroupConfigList", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddRadiusTargetGroupConfigList")
    @ResponseWrapper(localName = "addRadiusTargetGroupConfigListResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddRadiusTargetGroupConfigListResponse")
    void addRadiusTargetGroupConfigList(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfRadiusTargetGroupConfig in0)
        throws SmpException
    ;

    // Takes one ServicePlanData, imported directly rather than as an array type; addServicePlans
    // is the batch form.
    @WebMethod
    @RequestWrapper(localName = "addServicePlan", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddServicePlan")
    @ResponseWrapper(localName = "addServicePlanResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddServicePlanResponse")
    void addServicePlan(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ServicePlanData in0)
        throws SmpException
    ;

    // The only set* operation whose in1 is a plain ArrayOfInt rather than a data-object array; in0
    // is still the OperationType.
    @WebMethod
    @RequestWrapper(localName = "setSMP2Router", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.SetSMP2Router")
    @ResponseWrapper(localName = "setSMP2RouterResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.SetSMP2RouterResponse")
    void setSMP2Router(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        OperationType in0,
        @WebParam(name = "in1", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfInt in1)
        throws SmpException
    ;

    // Same ArrayOfTargetAvp as addTargetsForAvpUpdates and clearAndPutTargetsForAvpUpdates, so
    // deletion is expressed with full target values.
    @WebMethod
    @RequestWrapper(localName = "deleteTargetsForAvpUpdates", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteTargetsForAvpUpdates")
    @ResponseWrapper(localName = "deleteTargetsForAvpUpdatesResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteTargetsForAvpUpdatesResponse")
    void deleteTargetsForAvpUpdates(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfTargetAvp in0)
        throws SmpException
    ;

    // Same payload as addRadiusTargetGroupConfigList, carried in the
    // ClearAndPutRadiusTargetGroupConfigList bean.
    @WebMethod
    @RequestWrapper(localName = "clearAndPutRadiusTargetGroupConfigList", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutRadiusTargetGroupConfigList")
    @ResponseWrapper(localName = "clearAndPutRadiusTargetGroupConfigListResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutRadiusTargetGroupConfigListResponse")
    void clearAndPutRadiusTargetGroupConfigList(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfRadiusTargetGroupConfig in0)
        throws SmpException
    ;

    // Removes quota data by ArrayOfInt, while addQuotasData, updateQuotasData and
    // clearAndPutQuotaData send QuotaDefData records.
    @WebMethod
    @RequestWrapper(localName = "deleteQuotasData", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteQuotasData")
    @ResponseWrapper(localName = "deleteQuotasDataResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteQuotasDataResponse")
    void deleteQuotasData(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfInt in0)
        throws SmpException
    ;

    // Same ArrayOfServicePlanAddOnData as addServicePlanAddOns and updateServicePlanAddOns.
    @WebMethod
    @RequestWrapper(localName = "clearAndPutServicePlanAddOns", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutServicePlanAddOns")
    @ResponseWrapper(localName = "clearAndPutServicePlanAddOnsResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutServicePlanAddOnsResponse")
    void clearAndPutServicePlanAddOns(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfServicePlanAddOnData in0)
        throws SmpException
    ;

    // Same payload as putChargingPlans, under the clearAndPutChargingPlans element.
    @WebMethod
    @RequestWrapper(localName = "clearAndPutChargingPlans", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutChargingPlans")
    @ResponseWrapper(localName = "clearAndPutChargingPlansResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutChargingPlansResponse")
    void clearAndPutChargingPlans(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfChargingPlanData in0)
        throws SmpException
    ;

    // A single string. If it contains markup, JAXB writes it as escaped character data, so the
    // receiver gets it back as text and not as nested XML elements.
    @WebMethod
    @RequestWrapper(localName = "putSdrConfigurationXML", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.PutSdrConfigurationXML")
    @ResponseWrapper(localName = "putSdrConfigurationXMLResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.PutSdrConfigurationXMLResponse")
    void putSdrConfigurationXML(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        String in0)
        throws SmpException
    ;

    // The only operation taking ArrayOfCMTSData; updateCMTSElementInformation and
    // getCMTSCongestionStatusReport use other CMTS types.
    @WebMethod
    @RequestWrapper(localName = "addCMTSList", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddCMTSList")
    @ResponseWrapper(localName = "addCMTSListResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddCMTSListResponse")
    void addCMTSList(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfCMTSData in0)
        throws SmpException
    ;

    // Integer-keyed counterpart of clearAndPutUsageDataApplications, which sends
    // ArrayOfUsageDataApplication.
    @WebMethod
    @RequestWrapper(localName = "deleteUsageDataApplications", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteUsageDataApplications")
    @ResponseWrapper(localName = "deleteUsageDataApplicationsResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteUsageDataApplicationsResponse")
    void deleteUsageDataApplications(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfInt in0)
        throws SmpException
    ;

    // The name is singular but the payload is an ArrayOfInt; putIntegratedServices,
    // updateIntegratedServices and clearAndPutIntegratedService send ArrayOfIntegratedService.
    @WebMethod
    @RequestWrapper(localName = "deleteIntegratedService", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteIntegratedService")
    @ResponseWrapper(localName = "deleteIntegratedServiceResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteIntegratedServiceResponse")
    void deleteIntegratedService(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfInt in0)
        throws SmpException
    ;

    // Takes full ArrayOfQuotaPlanData records, the type shared with the other quota plan
    // operations, rather than integer ids.
    @WebMethod
    @RequestWrapper(localName = "deleteQuotaPlans", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteQuotaPlans")
    @ResponseWrapper(localName = "deleteQuotaPlansResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteQuotaPlansResponse")
    void deleteQuotaPlans(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfQuotaPlanData in0)
        throws SmpException
    ;

    // Same ArrayOfNetAwareUnit as addNetAwareUnits and as the return of getNetAwareUnits.
    @WebMethod
    @RequestWrapper(localName = "updateNetAwareUnits", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.UpdateNetAwareUnits")
    @ResponseWrapper(localName = "updateNetAwareUnitsResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.UpdateNetAwareUnitsResponse")
    void updateNetAwareUnits(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfNetAwareUnit in0)
        throws SmpException
    ;

    // The element name is deleteAwareUnits, without the Net used elsewhere, and the keys are an
    // ArrayOfString, not the ArrayOfInt used by getNetAwareUnits.
    @WebMethod
    @RequestWrapper(localName = "deleteAwareUnits", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteAwareUnits")
    @ResponseWrapper(localName = "deleteAwareUnitsResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteAwareUnitsResponse")
    void deleteAwareUnits(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfString in0)
        throws SmpException
    ;

    // Integer-keyed removal; putChargingPlans and clearAndPutChargingPlans send
    // ArrayOfChargingPlanData.
    @WebMethod
    @RequestWrapper(localName = "deleteChargingPlans", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteChargingPlans")
    @ResponseWrapper(localName = "deleteChargingPlansResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteChargingPlansResponse")
    void deleteChargingPlans(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfInt in0)
        throws SmpException
    ;

    // One of four operations with @WebResult. The GetCMTSCongestionStatusReportResponse bean holds
    // an element named out, which the runtime unwraps into the returned ArrayOfCMTSInterfaceData;
    // renaming out breaks clients that read that element.
    @WebMethod
    @RequestWrapper(localName = "getCMTSCongestionStatusReport", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.GetCMTSCongestionStatusReport")
    @ResponseWrapper(localName = "getCMTSCongestionStatusReportResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.GetCMTSCongestionStatusReportResponse")
    @WebResult(name = "out", targetNamespace = "http://configws.smf.brivilio.com")
    ArrayOfCMTSInterfaceData getCMTSCongestionStatusReport(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        CMTSReportFilter in0)
        throws SmpException
    ;

    // Shares ArrayOfTargetAvp with deleteTargetsForAvpUpdates and clearAndPutTargetsForAvpUpdates.
    @WebMethod
    @RequestWrapper(localName = "addTargetsForAvpUpdates", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddTargetsForAvpUpdates")
    @ResponseWrapper(localName = "addTargetsForAvpUpdatesResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddTargetsForAvpUpdatesResponse")
    void addTargetsForAvpUpdates(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfTargetAvp in0)
        throws SmpException
    ;

    // Same payload as addTargetsForAvpUpdates, under the clearAndPutTargetsForAvpUpdates element
    // and bean.
    @WebMethod
    @RequestWrapper(localName = "clearAndPutTargetsForAvpUpdates", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutTargetsForAvpUpdates")
    @ResponseWrapper(localName = "clearAndPutTargetsForAvpUpdatesResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutTargetsForAvpUpdatesResponse")
    void clearAndPutTargetsForAvpUpdates(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfTargetAvp in0)
        throws SmpException
    ;

    // The name is singular and the keys are an ArrayOfString, while the add, update and
    // clearAndPut variants send ArrayOfRadiusTargetGroupConfig.
    @WebMethod
    @RequestWrapper(localName = "deleteRadiusTargetGroupConfig", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteRadiusTargetGroupConfig")
    @ResponseWrapper(localName = "deleteRadiusTargetGroupConfigResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteRadiusTargetGroupConfigResponse")
    void deleteRadiusTargetGroupConfig(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfString in0)
        throws SmpException
    ;

    // Shares ArrayOfIntegratedService with putIntegratedServices and clearAndPutIntegratedService.
    @WebMethod
    @RequestWrapper(localName = "updateIntegratedServices", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.UpdateIntegratedServices")
    @ResponseWrapper(localName = "updateIntegratedServicesResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.UpdateIntegratedServicesResponse")
    void updateIntegratedServices(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfIntegratedService in0)
        throws SmpException
    ;

    // Plural element name, matching addQuotasData and deleteQuotasData but not
    // clearAndPutQuotaData.
    @WebMethod
    @RequestWrapper(localName = "updateQuotasData", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.UpdateQuotasData")
    @ResponseWrapper(localName = "updateQuotasDataResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.UpdateQuotasDataResponse")
    void updateQuotasData(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfQuotaDefData in0)
        throws SmpException
    ;

    // Same ArrayOfRadiusTargetGroupConfig as the add and clearAndPut list operations.
    @WebMethod
    @RequestWrapper(localName = "updateRadiusTargetGroupConfigList", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.UpdateRadiusTargetGroupConfigList")
    @ResponseWrapper(localName = "updateRadiusTargetGroupConfigListResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.UpdateRadiusTargetGroupConfigListResponse")
    void updateRadiusTargetGroupConfigList(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfRadiusTargetGroupConfig in0)
        throws SmpException
    ;

    // Third ArrayOfQoSData operation, alongside addQoS and clearAndPutQoS.
    @WebMethod
    @RequestWrapper(localName = "updateQoS", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.UpdateQoS")
    @ResponseWrapper(localName = "updateQoSResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.UpdateQoSResponse")
    void updateQoS(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfQoSData in0)
        throws SmpException
    ;

    // Same ArrayOfSdAvpUpdates as the delete and clearAndPut subscription operations.
    @WebMethod
    @RequestWrapper(localName = "addSdUpdateSubscription", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddSdUpdateSubscription")
    @ResponseWrapper(localName = "addSdUpdateSubscriptionResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddSdUpdateSubscriptionResponse")
    void addSdUpdateSubscription(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfSdAvpUpdates in0)
        throws SmpException
    ;

    // Despite the report prefix, this returns nothing: data flows only from the caller as
    // ArrayOfNetAwareUnitBW, unlike reportNetAwareUnitStatus, which returns a map.
    @WebMethod
    @RequestWrapper(localName = "reportNetAwareUnitBW", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ReportNetAwareUnitBW")
    @ResponseWrapper(localName = "reportNetAwareUnitBWResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ReportNetAwareUnitBWResponse")
    void reportNetAwareUnitBW(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfNetAwareUnitBW in0)
        throws SmpException
    ;

    // A single string payload whose inner structure this contract does not describe.
    @WebMethod
    @RequestWrapper(localName = "addGroupToServicePlanMappingFile", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddGroupToServicePlanMappingFile")
    @ResponseWrapper(localName = "addGroupToServicePlanMappingFileResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddGroupToServicePlanMappingFileResponse")
    void addGroupToServicePlanMappingFile(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        String in0)
        throws SmpException
    ;

    // Shares ArrayOfServicePlanAddOnData with updateServicePlanAddOns and
    // clearAndPutServicePlanAddOns.
    @WebMethod
    @RequestWrapper(localName = "addServicePlanAddOns", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddServicePlanAddOns")
    @ResponseWrapper(localName = "addServicePlanAddOnsResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddServicePlanAddOnsResponse")
    void addServicePlanAddOns(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfServicePlanAddOnData in0)
        throws SmpException
    ;

    // Removes service plans by ArrayOfInt, while the add, update and clearAndPut operations send
    // ServicePlanData.
    @WebMethod
    @RequestWrapper(localName = "deleteServicePlans", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteServicePlans")
    @ResponseWrapper(localName = "deleteServicePlansResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteServicePlansResponse")
    void deleteServicePlans(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfInt in0)
        throws SmpException
    ;

    // Integer-keyed removal of add-ons that were sent as ArrayOfServicePlanAddOnData elsewhere.
    @WebMethod
    @RequestWrapper(localName = "deleteServicePlanAddOns", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteServicePlanAddOns")
    @ResponseWrapper(localName = "deleteServicePlanAddOnsResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteServicePlanAddOnsResponse")
    void deleteServicePlanAddOns(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfInt in0)
        throws SmpException
    ;

    // Returns ArrayOfParamData under out for an ArrayOfParamType request from the enums package.
    // setParams writes ArrayOfParam, a different type, so values read here must be converted
    // before being sent back.
    @WebMethod
    @RequestWrapper(localName = "getParams", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.GetParams")
    @ResponseWrapper(localName = "getParamsResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.GetParamsResponse")
    @WebResult(name = "out", targetNamespace = "http://configws.smf.brivilio.com")
    ArrayOfParamData getParams(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfParamType in0)
        throws SmpException
    ;

    // Same ArrayOfIntegratedService as updateIntegratedServices and clearAndPutIntegratedService.
    @WebMethod
    @RequestWrapper(localName = "putIntegratedServices", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.PutIntegratedServices")
    @ResponseWrapper(localName = "putIntegratedServicesResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.PutIntegratedServicesResponse")
    void putIntegratedServices(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfIntegratedService in0)
        throws SmpException
    ;

    // Integer-keyed counterpart of putChargingApplications and clearAndPutChargingApplications.
    @WebMethod
    @RequestWrapper(localName = "deleteChargingApplications", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteChargingApplications")
    @ResponseWrapper(localName = "deleteChargingApplicationsResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteChargingApplicationsResponse")
    void deleteChargingApplications(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfInt in0)
        throws SmpException
    ;

    // The only two-parameter operation without an OperationType. Both parameters are String, so
    // swapping the arguments still compiles and marshals, and only the in0 and in1 order tells
    // them apart.
    @WebMethod
    @RequestWrapper(localName = "addExcludedFiles", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddExcludedFiles")
    @ResponseWrapper(localName = "addExcludedFilesResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddExcludedFilesResponse")
    void addExcludedFiles(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        String in0,
        @WebParam(name = "in1", targetNamespace = "http://configws.smf.brivilio.com")
        String in1)
        throws SmpException
    ;

    // A single string payload, despite the List in the name; any splitting into entries happens
    // outside this signature.
    @WebMethod
    @RequestWrapper(localName = "clearAndPutTacList", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutTacList")
    @ResponseWrapper(localName = "clearAndPutTacListResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutTacListResponse")
    void clearAndPutTacList(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        String in0)
        throws SmpException
    ;

    // Writes ArrayOfParam in in1 under the OperationType in in0; reads go through getParams, which
    // returns ArrayOfParamData.
    @WebMethod
    @RequestWrapper(localName = "setParams", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.SetParams")
    @ResponseWrapper(localName = "setParamsResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.SetParamsResponse")
    void setParams(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        OperationType in0,
        @WebParam(name = "in1", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfParam in1)
        throws SmpException
    ;

    // Singular element name, clearAndPutIntegratedService, for an ArrayOfIntegratedService
    // payload; clients must use this exact spelling.
    @WebMethod
    @RequestWrapper(localName = "clearAndPutIntegratedService", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutIntegratedService")
    @ResponseWrapper(localName = "clearAndPutIntegratedServiceResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutIntegratedServiceResponse")
    void clearAndPutIntegratedService(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfIntegratedService in0)
        throws SmpException
    ;

    // Returns an AnyType2AnyTypeMap under out for units selected by ArrayOfInt, the same key form
    // getNetAwareUnits uses.
    @WebMethod
    @RequestWrapper(localName = "reportNetAwareUnitStatus", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ReportNetAwareUnitStatus")
    @ResponseWrapper(localName = "reportNetAwareUnitStatusResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ReportNetAwareUnitStatusResponse")
    @WebResult(name = "out", targetNamespace = "http://configws.smf.brivilio.com")
    AnyType2AnyTypeMap reportNetAwareUnitStatus(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfInt in0)
        throws SmpException
    ;

    // Singular element name for an ArrayOfQuotaRuleData, while the add, update and delete variants
    // use the plural QuotaRules.
    @WebMethod
    @RequestWrapper(localName = "clearAndPutQuotaRule", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutQuotaRule")
    @ResponseWrapper(localName = "clearAndPutQuotaRuleResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutQuotaRuleResponse")
    void clearAndPutQuotaRule(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfQuotaRuleData in0)
        throws SmpException
    ;

    // In1 is an ArrayOfString; the list's contents are plain strings, so the interface performs no
    // address validation.
    @WebMethod
    @RequestWrapper(localName = "setRuleEngineIpList", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.SetRuleEngineIpList")
    @ResponseWrapper(localName = "setRuleEngineIpListResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.SetRuleEngineIpListResponse")
    void setRuleEngineIpList(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        OperationType in0,
        @WebParam(name = "in1", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfString in1)
        throws SmpException
    ;

    // A single string payload; as with addNetAwareUnitsZipped, any encoding inside it is agreed
    // outside this contract.
    @WebMethod
    @RequestWrapper(localName = "clearAndPutQoeNetunitConfigFileZipped", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutQoeNetunitConfigFileZipped")
    @ResponseWrapper(localName = "clearAndPutQoeNetunitConfigFileZippedResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.ClearAndPutQoeNetunitConfigFileZippedResponse")
    void clearAndPutQoeNetunitConfigFileZipped(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        String in0)
        throws SmpException
    ;

    // Returns ArrayOfNetAwareUnit, the same type sent to addNetAwareUnits and updateNetAwareUnits,
    // for the units selected by the integers in in0.
    @WebMethod
    @RequestWrapper(localName = "getNetAwareUnits", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.GetNetAwareUnits")
    @ResponseWrapper(localName = "getNetAwareUnitsResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.GetNetAwareUnitsResponse")
    @WebResult(name = "out", targetNamespace = "http://configws.smf.brivilio.com")
    ArrayOfNetAwareUnit getNetAwareUnits(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfInt in0)
        throws SmpException
    ;

    // In1 is ArrayOfNetworkDomain from the netdomain package, after the OperationType in in0.
    @WebMethod
    @RequestWrapper(localName = "setNetworkDomains", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.SetNetworkDomains")
    @ResponseWrapper(localName = "setNetworkDomainsResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.SetNetworkDomainsResponse")
    void setNetworkDomains(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        OperationType in0,
        @WebParam(name = "in1", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfNetworkDomain in1)
        throws SmpException
    ;

    // Shares ArrayOfQuotaPlanData with the update, clearAndPut and delete quota plan operations.
    @WebMethod
    @RequestWrapper(localName = "addQuotaPlans", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddQuotaPlans")
    @ResponseWrapper(localName = "addQuotaPlansResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddQuotaPlansResponse")
    void addQuotaPlans(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfQuotaPlanData in0)
        throws SmpException
    ;

    // Shares ArrayOfQuotaRuleData with updateQuotaRules, deleteQuotaRules and
    // clearAndPutQuotaRule.
    @WebMethod
    @RequestWrapper(localName = "addQuotaRules", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddQuotaRules")
    @ResponseWrapper(localName = "addQuotaRulesResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.AddQuotaRulesResponse")
    void addQuotaRules(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfQuotaRuleData in0)
        throws SmpException
    ;

    // Integer-keyed removal of captive portals that putCaptivePortals and
    // clearAndPutCaptivePortals send as ArrayOfCaptivePortalData.
    @WebMethod
    @RequestWrapper(localName = "deleteCaptivePortals", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteCaptivePortals")
    @ResponseWrapper(localName = "deleteCaptivePortalsResponse", targetNamespace = "http://configws.smf.brivilio.com", className = "com.brivilio.smf.configws.DeleteCaptivePortalsResponse")
    void deleteCaptivePortals(
        @WebParam(name = "in0", targetNamespace = "http://configws.smf.brivilio.com")
        ArrayOfInt in0)
        throws SmpException
    ;

}
