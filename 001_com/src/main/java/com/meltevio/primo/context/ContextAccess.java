/*
 * Gives the whole application one shared context accessor plus a named getter per application
 * bean, and each getter just looks up a fixed bean name through getBean. Every getter therefore
 * throws the base class's RuntimeException until a context has been set on, or loaded into, the
 * singleton. The bean names are fixed strings that must match the Spring configuration.
 */
package com.meltevio.primo.context;

import com.meltevio.primo.facade.ScopesManagementFacade;
import com.meltevio.primo.server.configuration.SystemConfiguration;
import com.meltevio.primo.server.persistence.PersistanceManager;
import com.meltevio.primo.server.statistics.StatisticsService;

import org.springframework.transaction.support.TransactionTemplate;

public class ContextAccess extends BaseContextAccess
{
	
    /**
     * Created eagerly when the class loads; with the private constructor this is the only
     * instance, so every caller shares one context reference.
     */
    private static ContextAccess instance = new ContextAccess();

    public static ContextAccess getInstance()
    {
        return instance;
    }

    private ContextAccess()
    {
    }
    
    /**
     * The cast throws ClassCastException if the bean under this name is of another type, and
     * Spring itself throws if no bean has this name.
     */
    public PersistanceManager getPersistenceManager()
    {
        return (PersistanceManager)getBean("persistenceManager");
    }

    public TransactionTemplate getTransactionTemplate()
    {
        return (TransactionTemplate)getBean("transactionTemplate");
    }
    public SystemConfiguration getSystemConfiguration()
    {
    	return (SystemConfiguration)getBean("systemConfiguration");
    }
    /**
     * Untyped getters return the bean as Object, so the caller must cast it.
     */
    public Object getUserPreferenceFacade()
    {
        return getBean("userPreferenceFacade");
    }
    
    public Object getEshelfManagementFacade()
    {
        return getBean("eshelfManagementFacade");
    }
      
    public Object getFindDBManager()
    {
        return getBean("findDBManager");
    }

    public Object getWroFilterManager()
    {
        return getBean("wroFilter");
    }    

    
    public Object getRssCacheManagerFacade()
    {
        return getBean("rssCacheManagerFacade");
    }  
		    
    
    public Object getCodeTablesManagementFacade()
    {
        return getBean("codeTablesManagementFacade");
    }
    
    public Object getCodeTablesManagementCentralFacade()
    {
        return getBean("codeTablesManagementCentralFacade");
    }
    
    public Object getDeliveryManagementFacade()
    {
        return getBean("deliveryManagementFacade");
    }
    
    public Object getDeliveryDataManager()
    {
        return getBean("deliveryDataManager");
    }
    
    /**
     * getInstance() returns this same object, so this lookup acts exactly like a direct getBean
     * call.
     */
    public Object getInstitutionsManagementFacade()
    {
        return getInstance().getBean("institutionsManagementFacade");
    }
    
    public Object getLibrariesManagementFacade()
    {
        return getInstance().getBean("librariesManagementFacade");
    }
    
    /**
     * The bean name differs from the method name here: it is "batchProcessor".
     */
    public Object getPnxClickBatchProcessor()
    {
        return getBean("batchProcessor");
    }
    
		public StatisticsService getStatisticsService()
		{
			return (StatisticsService)getBean("statisticsService");
		}

    public Object getMailSender(){
       return getBean("mailSender");
    }

    public Object getPnxManagementFacade()
    {
        return getBean("pnxManagementFacade");
    }

    public Object getPnxExtensionManagementFacade(){
        return getBean("pnxExtensionManagementFacade");
    }

    public Object getRemotePnxManagementFacade()
    {
        return getBean("remotePnxManagementFacade");
    }

    public Object getSystemConfigurationFacade()
    {
        return getBean("systemConfigurationFacade");
    }

    public ScopesManagementFacade getScopesManagementFacade()
    {
        return (ScopesManagementFacade) getBean("scopesManagementFacade");
    }

    /**
     * Looks up "gatewayManagerFacade", not "gatewayManagementFacade".
     */
    public Object getGatewayManagementFacade() {
        return getInstance().getBean("gatewayManagerFacade");
    }

    public Object getViewScopesConfigManagementFacade()
    {
        return getInstance().getBean("viewScopesConfigManagementFacade");
    }

	public Object getViewsManagementFacade()
	{
		return getBean("viewsManagementFacade");
	}

	public Object getScopeSetsManagementFacade()
	{
		return getBean("scopeSetsManagementFacade");
	}
    public Object getClientIPConfiguration(){
     return getBean("clientIPConfiguration");
    }
   public Object getPluginService() {
		return getBean("pluginService");
	}

    /**
     * The bean name is the short form "pdsDataMng".
     */
    public Object getPdsDataManager()
    {
        return getBean("pdsDataMng");
    }
    
    public Object getServicePageManager()
    {
        return getBean("servicePageManager");
    }

	public Object getPrimoCentralConfiguration() {
		return getBean("primoCentralConfiguration");
	}

	public Object getTabsManagementFacade() {
		return getBean("tabsManagementFacade");
	}

	public Object getTabScopeManagementFacade()
	{
		return getBean("tabScopeManagementFacade");
	}
}
