/*
 * Registers with JAXB the factory methods for the service's operation wrapper classes and the
 * SmpException global element. Nearly every method pairs an operation class with its Response
 * counterpart and returns a new instance from the no-argument constructor, so callers get objects
 * with nothing set yet. For example, createGetParams yields a GetParams whose in0 is still null.
 * The only shared state is the constant QName, which createSmpException uses to name every
 * JAXBElement it builds. That QName's namespace and local name must stay identical to those in the
 * method's @XmlElementDecl.
 */
package com.brivilio.smf.configws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _SmpException_QNAME = new QName("http://configws.smf.brivilio.com", "SmpException");

	/**
	 * The factory methods are instance methods, so the class must be instantiable. This
	 * no-argument constructor allows that, and it sets nothing because the class keeps no
	 * per-instance state.
	 */
	public ObjectFactory() {
	}
	
	/**
	 * The map type and its nested Entry have separate factory methods; the Entry one sits near the
	 * end of the class.
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	public SetMobileCatalogs createSetMobileCatalogs() {
		return new SetMobileCatalogs();
	}

	public SetMobileCatalogsResponse createSetMobileCatalogsResponse() {
		return new SetMobileCatalogsResponse();
	}

	public UpdateServicePlanAddOns createUpdateServicePlanAddOns() {
		return new UpdateServicePlanAddOns();
	}

	public UpdateServicePlanAddOnsResponse createUpdateServicePlanAddOnsResponse() {
		return new UpdateServicePlanAddOnsResponse();
	}

	public AddQuotaData createAddQuotaData() {
		return new AddQuotaData();
	}

	public AddQuotaDataResponse createAddQuotaDataResponse() {
		return new AddQuotaDataResponse();
	}

	public ClearAndPutQuotaRule createClearAndPutQuotaRule() {
		return new ClearAndPutQuotaRule();
	}

	public ClearAndPutQuotaRuleResponse createClearAndPutQuotaRuleResponse() {
		return new ClearAndPutQuotaRuleResponse();
	}

	public AddCMTSList createAddCMTSList() {
		return new AddCMTSList();
	}

	public AddCMTSListResponse createAddCMTSListResponse() {
		return new AddCMTSListResponse();
	}

	public DeleteChargingApplications createDeleteChargingApplications() {
		return new DeleteChargingApplications();
	}

	/**
	 * Unlike its neighbours, this factory has no matching Response factory. It creates a list
	 * holder type rather than an operation wrapper pair.
	 */
	public ArrayOfInt createArrayOfInt() {
		return new ArrayOfInt();
	}

	public DeleteChargingApplicationsResponse createDeleteChargingApplicationsResponse() {
		return new DeleteChargingApplicationsResponse();
	}

	public SetSMP2Router createSetSMP2Router() {
		return new SetSMP2Router();
	}

	public SetSMP2RouterResponse createSetSMP2RouterResponse() {
		return new SetSMP2RouterResponse();
	}

	public UpdateNetAwareUnits createUpdateNetAwareUnits() {
		return new UpdateNetAwareUnits();
	}

	public UpdateNetAwareUnitsResponse createUpdateNetAwareUnitsResponse() {
		return new UpdateNetAwareUnitsResponse();
	}

	public AddServicePlan createAddServicePlan() {
		return new AddServicePlan();
	}

	public AddServicePlanResponse createAddServicePlanResponse() {
		return new AddServicePlanResponse();
	}

	public ClearAndPutServicePlan createClearAndPutServicePlan() {
		return new ClearAndPutServicePlan();
	}

	public ClearAndPutServicePlanResponse createClearAndPutServicePlanResponse() {
		return new ClearAndPutServicePlanResponse();
	}

	public AddNetAwareUnitsZipped createAddNetAwareUnitsZipped() {
		return new AddNetAwareUnitsZipped();
	}

	public AddNetAwareUnitsZippedResponse createAddNetAwareUnitsZippedResponse() {
		return new AddNetAwareUnitsZippedResponse();
	}

	public ClearAndPutQoeNetunitConfigFileZipped createClearAndPutQoeNetunitConfigFileZipped() {
		return new ClearAndPutQoeNetunitConfigFileZipped();
	}

	public ClearAndPutQoeNetunitConfigFileZippedResponse createClearAndPutQoeNetunitConfigFileZippedResponse() {
		return new ClearAndPutQoeNetunitConfigFileZippedResponse();
	}

	public ClearAndPutRadiusTargetGroupConfigList createClearAndPutRadiusTargetGroupConfigList() {
		return new ClearAndPutRadiusTargetGroupConfigList();
	}

	public ClearAndPutRadiusTargetGroupConfigListResponse createClearAndPutRadiusTargetGroupConfigListResponse() {
		return new ClearAndPutRadiusTargetGroupConfigListResponse();
	}

	public GetNetAwareUnits createGetNetAwareUnits() {
		return new GetNetAwareUnits();
	}

	public GetNetAwareUnitsResponse createGetNetAwareUnitsResponse() {
		return new GetNetAwareUnitsResponse();
	}

	public UpdateRadiusTargetGroupConfigList createUpdateRadiusTargetGroupConfigList() {
		return new UpdateRadiusTargetGroupConfigList();
	}

	public UpdateRadiusTargetGroupConfigListResponse createUpdateRadiusTargetGroupConfigListResponse() {
		return new UpdateRadiusTargetGroupConfigListResponse();
	}

	public AddQuotasData createAddQuotasData() {
		return new AddQuotasData();
	}

	public AddQuotasDataResponse createAddQuotasDataResponse() {
		return new AddQuotasDataResponse();
	}

	public SetSMP createSetSMP() {
		return new SetSMP();
	}

	public SetSMPResponse createSetSMPResponse() {
		return new SetSMPResponse();
	}

	public ClearAndPutUsageDataApplications createClearAndPutUsageDataApplications() {
		return new ClearAndPutUsageDataApplications();
	}

	public ClearAndPutUsageDataApplicationsResponse createClearAndPutUsageDataApplicationsResponse() {
		return new ClearAndPutUsageDataApplicationsResponse();
	}

	public PutChargingApplications createPutChargingApplications() {
		return new PutChargingApplications();
	}

	public PutChargingApplicationsResponse createPutChargingApplicationsResponse() {
		return new PutChargingApplicationsResponse();
	}

	public PutChargingPolicyRules createPutChargingPolicyRules() {
		return new PutChargingPolicyRules();
	}

	public PutChargingPolicyRulesResponse createPutChargingPolicyRulesResponse() {
		return new PutChargingPolicyRulesResponse();
	}

	public ClearAndPutIntegratedService createClearAndPutIntegratedService() {
		return new ClearAndPutIntegratedService();
	}

	public ClearAndPutIntegratedServiceResponse createClearAndPutIntegratedServiceResponse() {
		return new ClearAndPutIntegratedServiceResponse();
	}

	public AddQoS createAddQoS() {
		return new AddQoS();
	}

	public AddQoSResponse createAddQoSResponse() {
		return new AddQoSResponse();
	}

	public SetNetAwrRules createSetNetAwrRules() {
		return new SetNetAwrRules();
	}

	public SetNetAwrRulesResponse createSetNetAwrRulesResponse() {
		return new SetNetAwrRulesResponse();
	}

	public AddServicePlans createAddServicePlans() {
		return new AddServicePlans();
	}

	public AddServicePlansResponse createAddServicePlansResponse() {
		return new AddServicePlansResponse();
	}

	public UpdateServicePlans createUpdateServicePlans() {
		return new UpdateServicePlans();
	}

	public UpdateServicePlansResponse createUpdateServicePlansResponse() {
		return new UpdateServicePlansResponse();
	}

	public DeleteQuotaRules createDeleteQuotaRules() {
		return new DeleteQuotaRules();
	}

	public DeleteQuotaRulesResponse createDeleteQuotaRulesResponse() {
		return new DeleteQuotaRulesResponse();
	}

	public SetNetworkDomains createSetNetworkDomains() {
		return new SetNetworkDomains();
	}

	public SetNetworkDomainsResponse createSetNetworkDomainsResponse() {
		return new SetNetworkDomainsResponse();
	}

	public AddQuotaPlans createAddQuotaPlans() {
		return new AddQuotaPlans();
	}

	public AddQuotaPlansResponse createAddQuotaPlansResponse() {
		return new AddQuotaPlansResponse();
	}

	public DeleteQuotasData createDeleteQuotasData() {
		return new DeleteQuotasData();
	}

	public DeleteQuotasDataResponse createDeleteQuotasDataResponse() {
		return new DeleteQuotasDataResponse();
	}

	public DeleteAwareUnits createDeleteAwareUnits() {
		return new DeleteAwareUnits();
	}

	/**
	 * Like createArrayOfInt, this is a standalone holder factory with no Response counterpart.
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	public DeleteAwareUnitsResponse createDeleteAwareUnitsResponse() {
		return new DeleteAwareUnitsResponse();
	}

	public PutCaptivePortals createPutCaptivePortals() {
		return new PutCaptivePortals();
	}

	public PutCaptivePortalsResponse createPutCaptivePortalsResponse() {
		return new PutCaptivePortalsResponse();
	}

	public AddRadiusTargetGroupConfigList createAddRadiusTargetGroupConfigList() {
		return new AddRadiusTargetGroupConfigList();
	}

	public AddRadiusTargetGroupConfigListResponse createAddRadiusTargetGroupConfigListResponse() {
		return new AddRadiusTargetGroupConfigListResponse();
	}

	public UpdateCMTSElementInformation createUpdateCMTSElementInformation() {
		return new UpdateCMTSElementInformation();
	}

	public UpdateCMTSElementInformationResponse createUpdateCMTSElementInformationResponse() {
		return new UpdateCMTSElementInformationResponse();
	}

	public DeleteChargingPlans createDeleteChargingPlans() {
		return new DeleteChargingPlans();
	}

	public DeleteChargingPlansResponse createDeleteChargingPlansResponse() {
		return new DeleteChargingPlansResponse();
	}

	public PutChargingPlans createPutChargingPlans() {
		return new PutChargingPlans();
	}

	public PutChargingPlansResponse createPutChargingPlansResponse() {
		return new PutChargingPlansResponse();
	}

	public DeleteServicePlans createDeleteServicePlans() {
		return new DeleteServicePlans();
	}

	public DeleteServicePlansResponse createDeleteServicePlansResponse() {
		return new DeleteServicePlansResponse();
	}

	public UpdateQuotaPlans createUpdateQuotaPlans() {
		return new UpdateQuotaPlans();
	}

	public UpdateQuotaPlansResponse createUpdateQuotaPlansResponse() {
		return new UpdateQuotaPlansResponse();
	}

	public ClearAndPutChargingApplications createClearAndPutChargingApplications() {
		return new ClearAndPutChargingApplications();
	}

	public ClearAndPutChargingApplicationsResponse createClearAndPutChargingApplicationsResponse() {
		return new ClearAndPutChargingApplicationsResponse();
	}

	public ReportNetAwareUnitBW createReportNetAwareUnitBW() {
		return new ReportNetAwareUnitBW();
	}

	public ReportNetAwareUnitBWResponse createReportNetAwareUnitBWResponse() {
		return new ReportNetAwareUnitBWResponse();
	}

	public ClearAndPutCaptivePortals createClearAndPutCaptivePortals() {
		return new ClearAndPutCaptivePortals();
	}

	public ClearAndPutCaptivePortalsResponse createClearAndPutCaptivePortalsResponse() {
		return new ClearAndPutCaptivePortalsResponse();
	}

	public SetFUP createSetFUP() {
		return new SetFUP();
	}

	public SetFUPResponse createSetFUPResponse() {
		return new SetFUPResponse();
	}

	public UpdateQoS createUpdateQoS() {
		return new UpdateQoS();
	}

	public UpdateQoSResponse createUpdateQoSResponse() {
		return new UpdateQoSResponse();
	}

	/**
	 * The returned GetParams has in0 null, so isSetIn0 reports false until setIn0 is called.
	 * Because in0 is declared required and nillable, marshalling the object unchanged still emits
	 * an in0 element, marked xsi:nil.
	 */
	public GetParams createGetParams() {
		return new GetParams();
	}

	/**
	 * The returned GetParamsResponse starts with out null. Code producing a reply must call
	 * setOut, or the marshalled response carries a nil out element.
	 */
	public GetParamsResponse createGetParamsResponse() {
		return new GetParamsResponse();
	}

	public AddNetAwareUnits createAddNetAwareUnits() {
		return new AddNetAwareUnits();
	}

	public AddNetAwareUnitsResponse createAddNetAwareUnitsResponse() {
		return new AddNetAwareUnitsResponse();
	}

	public DeleteChargingPolicyRules createDeleteChargingPolicyRules() {
		return new DeleteChargingPolicyRules();
	}

	public DeleteChargingPolicyRulesResponse createDeleteChargingPolicyRulesResponse() {
		return new DeleteChargingPolicyRulesResponse();
	}

	public UpdateIntegratedServices createUpdateIntegratedServices() {
		return new UpdateIntegratedServices();
	}

	public UpdateIntegratedServicesResponse createUpdateIntegratedServicesResponse() {
		return new UpdateIntegratedServicesResponse();
	}

	public ClearAndPutServicePlanAddOns createClearAndPutServicePlanAddOns() {
		return new ClearAndPutServicePlanAddOns();
	}

	public ClearAndPutServicePlanAddOnsResponse createClearAndPutServicePlanAddOnsResponse() {
		return new ClearAndPutServicePlanAddOnsResponse();
	}

	public SetAttributes createSetAttributes() {
		return new SetAttributes();
	}

	public SetAttributesResponse createSetAttributesResponse() {
		return new SetAttributesResponse();
	}

	public ClearAndPutChargingPolicyRules createClearAndPutChargingPolicyRules() {
		return new ClearAndPutChargingPolicyRules();
	}

	public ClearAndPutChargingPolicyRulesResponse createClearAndPutChargingPolicyRulesResponse() {
		return new ClearAndPutChargingPolicyRulesResponse();
	}

	public ClearAndPutTacList createClearAndPutTacList() {
		return new ClearAndPutTacList();
	}

	public ClearAndPutTacListResponse createClearAndPutTacListResponse() {
		return new ClearAndPutTacListResponse();
	}

	public AddExcludedFiles createAddExcludedFiles() {
		return new AddExcludedFiles();
	}

	public AddExcludedFilesResponse createAddExcludedFilesResponse() {
		return new AddExcludedFilesResponse();
	}

	public DeleteUsageDataApplications createDeleteUsageDataApplications() {
		return new DeleteUsageDataApplications();
	}

	public DeleteUsageDataApplicationsResponse createDeleteUsageDataApplicationsResponse() {
		return new DeleteUsageDataApplicationsResponse();
	}

	public AddServicePlanAddOns createAddServicePlanAddOns() {
		return new AddServicePlanAddOns();
	}

	public AddServicePlanAddOnsResponse createAddServicePlanAddOnsResponse() {
		return new AddServicePlanAddOnsResponse();
	}

	public DeleteQoS createDeleteQoS() {
		return new DeleteQoS();
	}

	public DeleteQoSResponse createDeleteQoSResponse() {
		return new DeleteQoSResponse();
	}

	public DeleteSdUpdateSubscription createDeleteSdUpdateSubscription() {
		return new DeleteSdUpdateSubscription();
	}

	public DeleteSdUpdateSubscriptionResponse createDeleteSdUpdateSubscriptionResponse() {
		return new DeleteSdUpdateSubscriptionResponse();
	}

	public AddCongestionSPRules createAddCongestionSPRules() {
		return new AddCongestionSPRules();
	}

	public AddCongestionSPRulesResponse createAddCongestionSPRulesResponse() {
		return new AddCongestionSPRulesResponse();
	}

	public DeleteTargetsForAvpUpdates createDeleteTargetsForAvpUpdates() {
		return new DeleteTargetsForAvpUpdates();
	}

	public DeleteTargetsForAvpUpdatesResponse createDeleteTargetsForAvpUpdatesResponse() {
		return new DeleteTargetsForAvpUpdatesResponse();
	}

	public ClearAndPutTargetsForAvpUpdates createClearAndPutTargetsForAvpUpdates() {
		return new ClearAndPutTargetsForAvpUpdates();
	}

	public ClearAndPutTargetsForAvpUpdatesResponse createClearAndPutTargetsForAvpUpdatesResponse() {
		return new ClearAndPutTargetsForAvpUpdatesResponse();
	}

	public ClearAndPutSdUpdateSubscription createClearAndPutSdUpdateSubscription() {
		return new ClearAndPutSdUpdateSubscription();
	}

	public ClearAndPutSdUpdateSubscriptionResponse createClearAndPutSdUpdateSubscriptionResponse() {
		return new ClearAndPutSdUpdateSubscriptionResponse();
	}

	public DeleteRadiusTargetGroupConfig createDeleteRadiusTargetGroupConfig() {
		return new DeleteRadiusTargetGroupConfig();
	}

	public DeleteRadiusTargetGroupConfigResponse createDeleteRadiusTargetGroupConfigResponse() {
		return new DeleteRadiusTargetGroupConfigResponse();
	}

	public PutIntegratedServices createPutIntegratedServices() {
		return new PutIntegratedServices();
	}

	public PutIntegratedServicesResponse createPutIntegratedServicesResponse() {
		return new PutIntegratedServicesResponse();
	}

	public AddGroupToServicePlanMappingFile createAddGroupToServicePlanMappingFile() {
		return new AddGroupToServicePlanMappingFile();
	}

	public AddGroupToServicePlanMappingFileResponse createAddGroupToServicePlanMappingFileResponse() {
		return new AddGroupToServicePlanMappingFileResponse();
	}

	public GetCMTSCongestionStatusReport createGetCMTSCongestionStatusReport() {
		return new GetCMTSCongestionStatusReport();
	}

	public GetCMTSCongestionStatusReportResponse createGetCMTSCongestionStatusReportResponse() {
		return new GetCMTSCongestionStatusReportResponse();
	}

	public PutSdrConfigurationXML createPutSdrConfigurationXML() {
		return new PutSdrConfigurationXML();
	}

	public PutSdrConfigurationXMLResponse createPutSdrConfigurationXMLResponse() {
		return new PutSdrConfigurationXMLResponse();
	}

	public ClearAndPutQoS createClearAndPutQoS() {
		return new ClearAndPutQoS();
	}

	public ClearAndPutQoSResponse createClearAndPutQoSResponse() {
		return new ClearAndPutQoSResponse();
	}

	public ReportNetAwareUnitStatus createReportNetAwareUnitStatus() {
		return new ReportNetAwareUnitStatus();
	}

	public ReportNetAwareUnitStatusResponse createReportNetAwareUnitStatusResponse() {
		return new ReportNetAwareUnitStatusResponse();
	}

	public SetRuleEngineIpList createSetRuleEngineIpList() {
		return new SetRuleEngineIpList();
	}

	public SetRuleEngineIpListResponse createSetRuleEngineIpListResponse() {
		return new SetRuleEngineIpListResponse();
	}

	public DeleteServicePlanAddOns createDeleteServicePlanAddOns() {
		return new DeleteServicePlanAddOns();
	}

	public DeleteServicePlanAddOnsResponse createDeleteServicePlanAddOnsResponse() {
		return new DeleteServicePlanAddOnsResponse();
	}

	public UpdateQuotaRules createUpdateQuotaRules() {
		return new UpdateQuotaRules();
	}

	public UpdateQuotaRulesResponse createUpdateQuotaRulesResponse() {
		return new UpdateQuotaRulesResponse();
	}

	public ClearAndPutChargingPlans createClearAndPutChargingPlans() {
		return new ClearAndPutChargingPlans();
	}

	public ClearAndPutChargingPlansResponse createClearAndPutChargingPlansResponse() {
		return new ClearAndPutChargingPlansResponse();
	}

	public UpdateQuotasData createUpdateQuotasData() {
		return new UpdateQuotasData();
	}

	public UpdateQuotasDataResponse createUpdateQuotasDataResponse() {
		return new UpdateQuotasDataResponse();
	}

	public DeleteCaptivePortals createDeleteCaptivePortals() {
		return new DeleteCaptivePortals();
	}

	public DeleteCaptivePortalsResponse createDeleteCaptivePortalsResponse() {
		return new DeleteCaptivePortalsResponse();
	}

	public DeleteIntegratedService createDeleteIntegratedService() {
		return new DeleteIntegratedService();
	}

	public DeleteIntegratedServiceResponse createDeleteIntegratedServiceResponse() {
		return new DeleteIntegratedServiceResponse();
	}

	public ClearAndPutQuotaPlans createClearAndPutQuotaPlans() {
		return new ClearAndPutQuotaPlans();
	}

	public ClearAndPutQuotaPlansResponse createClearAndPutQuotaPlansResponse() {
		return new ClearAndPutQuotaPlansResponse();
	}

	public AddTargetsForAvpUpdates createAddTargetsForAvpUpdates() {
		return new AddTargetsForAvpUpdates();
	}

	public AddTargetsForAvpUpdatesResponse createAddTargetsForAvpUpdatesResponse() {
		return new AddTargetsForAvpUpdatesResponse();
	}

	public AddSdUpdateSubscription createAddSdUpdateSubscription() {
		return new AddSdUpdateSubscription();
	}

	public AddSdUpdateSubscriptionResponse createAddSdUpdateSubscriptionResponse() {
		return new AddSdUpdateSubscriptionResponse();
	}

	public AddQuotaRules createAddQuotaRules() {
		return new AddQuotaRules();
	}

	public AddQuotaRulesResponse createAddQuotaRulesResponse() {
		return new AddQuotaRulesResponse();
	}

	public ClearAndPutQuotaData createClearAndPutQuotaData() {
		return new ClearAndPutQuotaData();
	}

	public ClearAndPutQuotaDataResponse createClearAndPutQuotaDataResponse() {
		return new ClearAndPutQuotaDataResponse();
	}

	public DeleteQuotaPlans createDeleteQuotaPlans() {
		return new DeleteQuotaPlans();
	}

	public DeleteQuotaPlansResponse createDeleteQuotaPlansResponse() {
		return new DeleteQuotaPlansResponse();
	}

	public SetParams createSetParams() {
		return new SetParams();
	}

	public SetParamsResponse createSetParamsResponse() {
		return new SetParamsResponse();
	}

	public SetHostCatalog createSetHostCatalog() {
		return new SetHostCatalog();
	}

	public SetHostCatalogResponse createSetHostCatalogResponse() {
		return new SetHostCatalogResponse();
	}

	/**
	 * Entry is a nested static class of AnyType2AnyTypeMap, so its factory lives here alongside
	 * the top-level types. The method name joins the outer and inner class names.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Declares SmpException as a global element in the service namespace, with its content type
	 * taken from the method's parameter type. JAXB uses this declaration to map that element name
	 * to com.brivilio.smf.common.SmpException when marshalling and unmarshalling.
	 */
	@XmlElementDecl(namespace = "http://configws.smf.brivilio.com", name = "SmpException")
	public JAXBElement<com.brivilio.smf.common.SmpException> createSmpException(com.brivilio.smf.common.SmpException value) {
		// Wraps the value with the shared QName and declared type. The null scope marks the
		// element as global rather than local to an enclosing class, matching the @XmlElementDecl,
		// which names no scope.
		return new JAXBElement<>(_SmpException_QNAME, com.brivilio.smf.common.SmpException.class, null, value);
	}

}
