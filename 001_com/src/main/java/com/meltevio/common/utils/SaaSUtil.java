/*
 * Keeps process-wide static state about hosted (SaaS) mode and about whether the database holds a
 * single customer beside the out-of-the-box (OTB) root customer; AuthorizationService.init fills
 * this state at startup. All fields are volatile, so readers see recent values without locking.
 * Writes that change several related fields go through the synchronized
 * setSingleCustomer(Customer). Until init runs, the single-customer id, name, code and level fall
 * back to the root customer and the hardcoded OTB values, and both Customer references are null.
 * Callers use getDefaultCustomer and defineCustomerCode to pick customer data, plus helpers that
 * query org-scoped entities and read consortium flags.
 */
package com.meltevio.common.utils;

import com.meltevio.primo.domain.customer.Customer;
import com.meltevio.primo.domain.customer.ImmutableCustomer;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.ImmutableOrgFields;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.facade.SystemConfigurationFacade;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;

public class SaaSUtil
{
    private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(SaaSUtil.class);
    public static final String SAAS_MODE_CONF_PARAM        = "SaaS Mode";
    private static volatile boolean    isSaaSEnabled                    = false;
    private static volatile boolean    isSingleCustomer                    = false; // assume that there is more than 1 customer in the DB
    /**
     * Read by getSingleCustomerId and replaced together with singleCustomerLevel in
     * setSingleCustomerId.
     */
    private static volatile Long    singleCustomerId                    = OrgFields.getRootCustomerID(); // assume that the id is the default
    /**
     * Set from setSingleCustomer and printed by describe; getSingleCustomerName does not read it
     * but asks the web context cache instead.
     */
    private static volatile String  singleCustomerName                  = Customer.getHardcodedOTBCustomer().getCustomerName();
    private static volatile String  singleCustomerCode                  = Customer.getHardcodedOTBCustomer().getCustomerCode();
    private static volatile OrgFields singleCustomerLevel = OrgFields.createRoot();
    /**
     * Null until setOTBCustomer runs; once set, it always holds an ImmutableCustomer.
     */
    private static volatile Customer otbCustomer = null;
    private static volatile Customer singleCustomer = null;
    

   /**
    * The stored flag is read only by describe.
    */
   public synchronized static void setSaasEnabled(boolean saasEnabled){
	isSaaSEnabled = saasEnabled;
    }


    public static boolean isSaasEnabled(){
	return true;
    }

    public static boolean isSingleCustomer()
    {
        return isSingleCustomer;
    }

    public synchronized static void setSingleCustomer(boolean isSingleCustomer)
    {
        SaaSUtil.isSingleCustomer = isSingleCustomer;
    }
    /**
     * A null id falls back to the root customer id, and the level is rebuilt as an
     * ImmutableOrgFields holding that id with a null second field, so level and id stay in step.
     * Called only from the synchronized setSingleCustomer(Customer).
     */
    private static void setSingleCustomerId(Long singleCustomerId)
    {
	SaaSUtil.singleCustomerId = ((singleCustomerId!=null)?singleCustomerId:OrgFields.getRootCustomerID());
	singleCustomerLevel = new ImmutableOrgFields(SaaSUtil.singleCustomerId, null);
    }

    public static Long getSingleCustomerId()
    {
        return singleCustomerId;
    }
    
    public static Customer getSingleCustomer(){
	return singleCustomer;
    }
    
    public static Customer getOTBCustomer(){
	return otbCustomer;
    }
    
    
    public static OrgFields getSingleCustomerLevel(){
	return singleCustomerLevel;
    }

    public static String getSingleCustomerName()
    {
        // Resolves the name through the web context's customer cache by the current
        // single-customer id, so it needs a web context and a cached customer for that id.
        return com.meltevio.primo.context.WebContextAccess.factory.getWebContext().getWebContextCache().getCustomerByCustomerId(getSingleCustomerId()).getCustomerName();
    }


    /**
     * A null customer clears the reference but leaves id, name, code and level at their previous
     * values.
     */
    public synchronized static void setSingleCustomer(Customer singleCustomer)
    {
	SaaSUtil.singleCustomer = singleCustomer;
	if(singleCustomer!=null){
                setSingleCustomerId(singleCustomer.getId());
                setSingleCustomerName(singleCustomer.getCustomerName());
                setSingleCustomerCode(singleCustomer.getCustomerCode());
	}
    }

    private static void setSingleCustomerName(String singleCustomerName)
    {
        SaaSUtil.singleCustomerName = singleCustomerName;
    }

    public synchronized static void setOTBCustomer(Customer otbCustomer){
	// Any Customer that is not already an ImmutableCustomer is wrapped in one, so the shared
	// static reference only ever holds that type.
	if (otbCustomer instanceof ImmutableCustomer)
	    SaaSUtil.otbCustomer  = otbCustomer;
	else
	    SaaSUtil.otbCustomer = new ImmutableCustomer(otbCustomer);
    }
    /**
     * 
     * @return value that should be used as default to create new entities (other than Customer of course) instances
     */
    public static Customer getDefaultCustomer(){
	// With the single-customer flag set, this returns the single customer. That is null if
	// setSingleCustomer(Customer) never ran, for example when init found a null customer list.
	return (isSingleCustomer())?getSingleCustomer():getOTBCustomer();
    }

    public static String describe()
    {
        StringBuilder msg = new StringBuilder("SaaSUtil [");
        msg.append("isSaaSEnabled:'").append(isSaaSEnabled).append("'" +
                "; isSingleCustomer:'").append(isSingleCustomer).append("'" +
                "; singleCustomerId:'").append(singleCustomerId).append("'" +
                "; singleCustomerName:'").append(singleCustomerName).append("'").append(" ]");
        return msg.toString();
    }


    public static void setSingleCustomerCode(String singleCustomerCode)
    {
        SaaSUtil.singleCustomerCode = singleCustomerCode;
    }

    public static String getSingleCustomerCode()
    {
        return singleCustomerCode;
    }


    public static String defineCustomerCode(Long customerId)
    {
        // The root id maps to the OTB customer's code, so setOTBCustomer must have run first. Any
        // other id gets the single customer's code, whichever customer the id names.
        if (OrgFields.isRootCustomer(customerId))
        {
            return SaaSUtil.getOTBCustomer().getCustomerCode();
        }
        else
        {
            return SaaSUtil.getSingleCustomerCode();
        }
    }

    public static List<? extends HOrgEntity> getOrgDataByLevel(PersistanceManager pm, OrgFields level, boolean allowParentLevels, boolean retrieveChildrenLevels,
                                                        Class clazz)
    {
        // Builds a Hibernate criteria for the entity class and lets OrgFields add restrictions for
        // the given level and, by the two flags, its parent or child levels. The persistence
        // manager then runs the criteria.
        DetachedCriteria criteria = DetachedCriteria.forClass(clazz);
        OrgFields.addOrgFieldsToCriteriaWithOtherLevels(level, criteria, allowParentLevels, retrieveChildrenLevels, clazz);
        return pm.findByCriteria(criteria);
    }

    /**
     * These three helpers read the consortium type from the SystemConfigurationFacade singleton on
     * each call.
     */
    public static boolean isSharingEnabled(){
        return SystemConfigurationFacade.getInstance().getConsortiumType().isShareable();
    }

    public static boolean isSingleInstitution(){
        return SystemConfigurationFacade.getInstance().getConsortiumType().isSyngleInstitution();
    }

    public static boolean isNonSharingEnabled(){
        return SystemConfigurationFacade.getInstance().getConsortiumType().isNotShareable();
    }

}
