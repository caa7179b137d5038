/*
 * Resolves customer-specific configuration file names and codes, opens configuration resources,
 * builds process and deploy contexts, and turns deploy results into Struts messages. Customer and
 * institution codes come from InstitutionsManagementFacade. They feed both the file names and the
 * organizational levels placed on the contexts. Overloads without a facade argument use
 * InstitutionsManagementFacade.getInstance(), and overloads without levels read them from the
 * current web context.
 */
package com.meltevio.primo.common.web.utilities;

import com.meltevio.common.context.OrganizationalLevel;
import com.meltevio.common.context.ProcessContext;
import com.meltevio.common.context.ProcessContextImpl;
import com.meltevio.common.deploy.DeployContext;
import com.meltevio.common.deploy.impl.DeployContextImpl;
import com.meltevio.common.deploy.impl.DeployRunResult;
import com.meltevio.common.utils.FSUtil;
import com.meltevio.common.utils.ModuleUtil;
import com.meltevio.primo.common.web.BaseForm;
import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.customer.Customer;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.organization.OrgUtils;
import com.meltevio.primo.domain.organization.PrimoAuthUserContext;
import com.meltevio.primo.domain.security.PrimoPublishingUser;
import com.meltevio.primo.facade.InstitutionsManagementFacade;
import com.meltevio.primo.logger.PrimoLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionMessages;

public class DeployUtil {
	
	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(DeployUtil.class);

	public static String defineCustomerFileName(Long customerId,
			String defaultFileName , String fileSuffix) {
		return defineCustomerFileName(customerId, 
				InstitutionsManagementFacade.getInstance(),defaultFileName,fileSuffix);
		
	}
	/**
	 * Inserts the customer code before the suffix. For example, "search.xml" with suffix ".xml"
	 * and code "ABC" gives "search_ABC.xml", while the root customer keeps "search.xml". The
	 * suffix is found by its first occurrence and must be present: otherwise indexOf returns -1
	 * and substring throws. A null customerId does not equal the root id, so it reaches
	 * getCustomerCode, which maps it to the root customer's code.
	 */
	public static String defineCustomerFileName(Long customerId,
			InstitutionsManagementFacade facade, String defaultFileName , String fileSuffix) {
		String fileName = null;
		String customerCode = null;
		if (!OrgFields.getRootCustomerID().equals(customerId)) {
			customerCode = defineCustomerCode(customerId, facade);
		}else{
			// The root customer gets no code, so no "_" is added to the file name
			customerCode = "";
		}
		int suffixPos = defaultFileName.indexOf(fileSuffix);
		fileName = defaultFileName.substring(0,suffixPos)+customerCode+fileSuffix;
		return fileName;
	}

	public static String defineCustomerCode(Long customerId) {
		return defineCustomerCode(customerId,InstitutionsManagementFacade.getInstance());
	}

	public static String defineCustomerCode(Long customerId,InstitutionsManagementFacade insFacade) {
		String customerCode = getCustomerCode(customerId,insFacade);
		// Adds the "_" separator only when a code exists, so an unknown customer yields "" and
		// leaves the file name unchanged.
		return customerCode.length() > 0 ? "_" + customerCode : customerCode;
	}

	public static String getCustomerCode(Long customerId){
		return getCustomerCode(customerId, InstitutionsManagementFacade.getInstance() );
	}
	
	/**
	 * A null id means the root customer. A customer the facade cannot find gives an empty code,
	 * not null.
	 */
	public static String getCustomerCode(Long customerId, 	InstitutionsManagementFacade insFacade){
		customerId = customerId != null ? customerId : OrgFields
				.getRootCustomerID();
		Customer customer = insFacade.findCustomerById(customerId);

		if (customer != null) {
			return customer.getCustomerCode();
		}
		return "";
	}

	public static InputStream getFEConfigurationInputStreamForCustomer(
			Long customerId, String defaultFileName, String fileSuffix) throws FileNotFoundException {
		return getFEConfigurationInputStreamForCustomer(customerId,
				defaultFileName, fileSuffix,InstitutionsManagementFacade.getInstance());
	}

	public static InputStream getFEConfigurationInputStreamForCustomer(
			Long customerId, String defaultFileName, String fileSuffix,InstitutionsManagementFacade insFacade) throws FileNotFoundException {

		// Get the file name with the customer code
		String fileName = defineCustomerFileName(customerId, insFacade,
				defaultFileName, fileSuffix);
		
		// Gives null instead of throwing when the file is found neither on the classpath nor in
		// the conf directory. Callers must check for null and close any stream returned.
		InputStream in = getFEConfigurationInputStream(fileName);
		if (in == null) {
			logger.warn("Did not find configuration file:'" + fileName
					+ "' based for default file:'"+defaultFileName+ '.' +fileSuffix + "'");
		}
		return in;
	}


	public static InputStream getFEConfigurationInputStream(String fileName)
			throws FileNotFoundException {
		

		// The classpath is searched first, through the thread's context class loader. The library
		// conf directory is tried only when that lookup misses.
		InputStream in = Thread.currentThread().getContextClassLoader()
				.getResourceAsStream(fileName);
		if (in == null) {
			logger.debug("Not able to find Resource as Stream"+fileName );
			File confFile = getFEConfFile(fileName);
			if (confFile.exists()) {
				in = new FileInputStream(confFile);
			}
			if (in == null) {
				logger.debug("Not able to find file with full path:"+confFile.getAbsoluteFile() );
			}
		}
		return in;
	}

	public static File getFEConfFile(String fileName) {
		// Plain concatenation: no separator is added between the directory and the file name.
		String fullPath = FSUtil.getLibraryConfDirectory()
				+ fileName;
		
		return new File(fullPath);
	}

	public static ProcessContext createProcesContext() {
		PrimoAuthUserContext userContext = WebContextAccess.factory
				.getWebContext().getUserContext();
		OrgFields activityLevel = WebContextAccess.factory.getWebContext()
				.getActivityContext();
		return createProcesContext(userContext, activityLevel);
	}

	public static ProcessContext createProcesContext(
			PrimoAuthUserContext userContext, OrgFields activityLevel) {
		
		ProcessContext processContext = new ProcessContextImpl();
		setProcessContext(userContext, activityLevel, processContext);
		return processContext;
	}
	

	/**
	 * Needs a current web context from WebContextAccess, since both levels are read from it.
	 */
	public static DeployContext createDeployContext() {
		PrimoAuthUserContext userContext = WebContextAccess.factory
				.getWebContext().getUserContext();
		OrgFields activityLevel = WebContextAccess.factory.getWebContext()
				.getActivityContext();
		return createDeployContext(userContext, activityLevel);
	}
	
	public static DeployContext createDeployContext(HOrgEntity entity) {
		// Uses the entity's own org fields as the activity level when it has them. Otherwise both
		// levels come from the web context, as in the no-argument overload.
		if (entity != null && entity.getOrgFields() != null) {
			PrimoAuthUserContext userContext = WebContextAccess.factory
					.getWebContext().getUserContext();
			OrgFields activityLevel = entity.getOrgFields();
			return createDeployContext(userContext, activityLevel);
		} else {
			return createDeployContext();			
		}
	}

	public static DeployContext createDeployContext(
			PrimoAuthUserContext userContext, OrgFields activityLevel) {
		
		DeployContextImpl deployContext = new DeployContextImpl();
		setProcessContext(userContext, activityLevel, deployContext);
		return deployContext;
	}
	

	/**
	 * The activity level is always set, and is null when activityLevel is null. The user level is
	 * set only when a user context exists. The user name is set only in the publishing module, and
	 * is null when no publishing user is current.
	 */
	private static void setProcessContext(PrimoAuthUserContext userContext,
			OrgFields activityLevel, ProcessContext processContext) {
		OrganizationalLevel activity = createOrganizationalLevel(activityLevel);
		processContext.setActivityLevel(activity);
		
		OrganizationalLevel userLevel = null;
		if (userContext != null) {
			userLevel = createOrganizationalLevel(userContext.getOrgFields());
			processContext.setUserLevel(userLevel);
		}
		
		if (ModuleUtil.isPublishingModule()){
			PrimoPublishingUser user = PrimoPublishingUser.getCurrentUser();
			processContext.setUserName(user!=null ? user.getUsername() : null);
		}
	}
	
	public static OrganizationalLevel createOrganizationalLevel(OrgFields orgFields){
		if (orgFields == null) {
			return null;
		}
		// Codes are looked up from the ids on the new level. A null customer id resolves to the
		// root customer's code. A missing or unknown institution id leaves the institution code
		// null.
		OrganizationalLevel activity = OrgUtils.createOrganizationalLevel(orgFields);
		activity.setCustomerCode(getCustomerCode(activity.getCustomerId()));
		
		activity.setInstitutionCode(defineInstitutionCode(activity.getInstituionId()));
		return activity;
	}

	private static String defineInstitutionCode(Long institutionId) {
		String institutionCode = null;
		if (institutionId !=null ){
			Institution institution = InstitutionsManagementFacade.getInstance().findAllInstitutionsById(institutionId);
			if (institution != null){
				institutionCode = institution.getInstitutionCode();
			}
		}
		return institutionCode;
	}

	public static String getLocalIP() {
		String IP = null;

		try {
			// IP stays null when the local host cannot be resolved.
			IP = InetAddress.getLocalHost().getHostAddress();
		} catch (UnknownHostException e) {
			// Nothing to do here
		}
		return IP;
	}

	public static ActionMessages handleDeployResult(BaseForm form, ActionMessages errors,
			DeployRunResult result, String msg) {
		// With no form, nothing is added and errors is returned as given, possibly null. Otherwise
		// a new ActionMessages is created when none was passed.
		if (form != null){
			form.setDeployId(result.getDeployContext().getDeployId());
			errors = errors != null ? errors : new ActionMessages();
			if (result.deploySucceeded()) {
				// On success a null msg falls back to the result's message, and the deploy id is
				// appended either way.
				msg = msg != null ? msg : result.getMessage();
				errors.add(
						"DEPLOY_MESSAGE",
						new ActionError(msg + " - Deploy process identifier is:"+result.getDeployContext().getDeployId()));
				form.setDeployStatus("success");
			} else {
				// For result code "7307" the result's own message is shown. Any other failure gets
				// a generic text carrying the deploy id.
				msg = "7307".equals(result.getCode())?
						result.getMessage():
					"Error ocurred trying to deploy. Please contact your admin staff. Deploy Indentifier:"+
					result.getDeployContext().getDeployId();
				errors.add(
						"DEPLOY_MESSAGE",
						new ActionError(msg));
				form.setDeployStatus("error");
			}
		}
		
		return errors;
	}
}
