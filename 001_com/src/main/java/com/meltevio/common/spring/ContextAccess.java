/*
 * Hands out one shared ContextAccess, built eagerly when the class loads, whose getters each fetch
 * a bean under a fixed name through the inherited getBean. Most getters return the bean as Object,
 * so callers must cast it themselves. A few getters cast it to PersistanceManager,
 * TransactionTemplate, DaoAuthenticationProvider or StatisticsService, and these fail with
 * ClassCastException when the bean under that name has another type. HttpSessionListenerImpl in
 * this document uses this instance only when the system property primo_publishing_home is set;
 * otherwise it uses the com.meltevio.primo.context one.
 */
package com.meltevio.common.spring;

import com.meltevio.primo.context.BaseContextAccess;
import com.meltevio.primo.server.persistence.PersistanceManager;
import com.meltevio.primo.server.statistics.StatisticsService;

import org.acegisecurity.providers.dao.DaoAuthenticationProvider;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The Class ContextAccess.
 */
public class ContextAccess extends BaseContextAccess {

  /** The instance. */
  private static ContextAccess instance = new ContextAccess();

  
  /**
   * Gets the single instance of ContextAccess.
   *
   * @return single instance of ContextAccess
   */
  public static ContextAccess getInstance() {
    // The field initializer creates the instance, so this never returns null and no locking is
    // needed. The private constructor keeps callers from making a second one.
    return instance;
  }
  
  /**
   * Instantiates a new context access.
   */
  private ContextAccess() {
    
  }
    
  /**
   * The cast happens at the call, so a mistyped bean surfaces here rather than later in the
   * caller.
   */
  public PersistanceManager getPersistenceManager(){
    return (PersistanceManager)getBean("persistenceManager");
  }

  /**
   * Two separate template beans exist: this one uses the key "transactionTemplate", and
   * getCentralTransactionTemplate uses "centralTransactionTemplate". Picking the wrong getter
   * silently runs work under the other template.
   */
  public TransactionTemplate getTransactionTemplate(){
    return (TransactionTemplate)getBean("transactionTemplate");
  }

  public TransactionTemplate getCentralTransactionTemplate(){
    return (TransactionTemplate)getBean("centralTransactionTemplate");
  }

  public Object getSystemConfiguration(){
    return getBean("systemConfiguration");
  }

  /**
   * Returned with the Acegi provider type, so callers get its methods without casting.
   */
  public DaoAuthenticationProvider getAuthenticationProvider(){
    return (DaoAuthenticationProvider)getBean("daoAuthenticationProvider");
  }
  
  public Object getPipeConfigurationFacade(){
    return getBean("pipeConfigurationFacade");
  }

  public Object getProcessManagementFacade(){
    return getBean("processManagementFacade");
  }

  public Object getSystemManagementFacade(){
    return getBean("systemManagementFacade");
  }

  public Object getPreprocessManagementFacade(){
    return getBean("preprocessManagementFacade");
  }

  public Object getNormalizationManagementFacade(){
    return getBean("normalizationManagementFacade");
  }

  public Object getEnrichmentManagementFacade(){
    return getBean("enrichmentManagementFacade");
  }

  public Object getScopeSetsManagementFacade(){
    return getBean("scopeSetsManagementFacade");
  }

  public Object getPrimoToolsFacade(){
    return getBean("primoToolsFacade");
  }

  public Object getPnxManagementFacade(){
    return getBean("pnxManagementFacade");
  }

  public Object getPnxExtensionManagementFacade(){
    return getBean("pnxExtensionManagementFacade");
  }

  public Object getCodeTablesManagementFacade(){
    return getBean("codeTablesManagementFacade");
  }

  public Object getCentralCodeTablesManagementFacade(){
    return getBean("centralCodeTablesManagementFacade");
  }
  
  public Object getViewsManagementFacade(){
    return getBean("viewsManagementFacade");
  }

  public Object getLayoutSetManagementFacade(){
    return getBean("layoutSetManagementFacade");
  }

  public Object getViewTileConfigurationManagementFacade(){
    return getBean("viewTileConfigurationManagementFacade");
  }

  public Object getViewScopesConfigManagementFacade(){
    return getBean("viewScopesConfigManagementFacade");
  }

  public Object getTabsManagementFacade(){
    return getBean("tabsManagementFacade");
  }
  
  public Object getTabScopeManagementFacade(){
    return getBean("tabScopeManagementFacade");
  }

  /**
   * The key is plural ("institutionsManagementFacade") while the method name is singular. Renaming
   * either side must keep the string exactly as the bean is registered.
   */
  public Object getInstitutionManagementFacade(){
    return getBean("institutionsManagementFacade");
  }

  public Object getViewLayoutSetManagementFacade(){
    return getBean("viewLayoutSetManagementFacade");
  }

  public Object getLayoutSetPageManagementFacade(){
    return getBean("layoutSetPageManagementFacade");
  }

  public Object getCustomizedLayoutManagementFacade(){
    return getBean("customizedLayoutManagementFacade");
  }

  public Object getPageTileManagementFacade(){
    return getBean("pageTileManagementFacade");
  }

  public Object getPagesManagementFacade(){
    return getBean("pagesManagementFacade");
  }

  public Object getTilesManagementFacade(){
    return getBean("tilesManagementFacade");
  }

  public Object getUiComponentsManagementFacade(){
    return getBean("uiComponentsManagementFacade");
  }

  public Object getSourceRecordManagementFacade(){
    return getBean("sourceRecordManagementFacade");
  }

  public Object getLibrariesManagementFacade(){
    return getBean("librariesManagementFacade");
  }

  public Object getScopesManagementFacade(){
    return getBean("scopesManagementFacade");
  }

  public Object getRestrictionsManagementFacade(){
    return getBean("restrictionsManagementFacade");
  }

  public Object getDataSourceManagementFacade(){
    return getBean("dataSourceManagementFacade");
  }

  public Object getUserManagementFacade(){
    return getBean("userManagementFacade");
  }

  public Object getRoleManagementFacade(){
    return getBean("roleManagementFacade");
  }

  public Object getClickSummariesManagementFacade(){
    return getBean("clickSummariesManagementFacade");
  }

  public Object getScheduleFacade(){
    return getBean("scheduleFacade");
  }

  public Object getDateConfiguration(){
    return getBean("dateConfiguration");
  }

  public Object getClientIPConfiguration(){
    return getBean("clientIPConfiguration");
  }

  public Object getPrimoProcessManager(){
    return getBean("primoProcessManager");
  }
  
  public Object getPrimoToolsService(){
    return getBean("primoToolsService");
  }
  
  public Object getPrimoProcessManagementFacade(){
    return getBean("primoProcessManagementFacade");
  }

  public Object getJaguarProcessManagementFacade(){
    return getBean("jaguarProcessManagementFacade");
  }
  
  /**
   * Gets the source record manager.
   * 
   * @return the source record manager
   */
  public Object getSourceRecordManager(){
    // Unlike most keys here, this one starts with a capital letter. Bean names are matched
    // exactly, so "sourceRecordManager" would be a different name.
    return getBean("SourceRecordManager");
  }
  
  public Object getPrimoPublishingMonitorFacade(){
    return getBean("primoPublishingMonitorFacade");
  }

  /**
   * "PNXRecordManager" keeps the upper-case prefix in the key, while getPNXXrefManager below looks
   * up "PnxXrefManager". The key casing does not follow the method names.
   */
  public Object getPNXRecordManager() {
      return getBean("PNXRecordManager");
  }

  public Object getBulkContextManager() {
	  return getBean("BulkContextManager");
  }
  
  public Object getDedupVectorManager() {
	  return getBean("DedupVectorManager");
  }

  public Object getPNXXrefManager() {
	  return getBean("PnxXrefManager");
  }
  
  public Object getEnrichmentPopulatorManager() {
	  return getBean("EnrichmentPopulatorManager");
  }
  
  public Object getFRBRKeysManager() {
	  return getBean("FRBRKeysManager");
  }
  
  public Object getFRBRManager() {
	  return getBean("FRBRManager");
  }
  
  public Object getMatchesManager() {
	  return getBean("MatchesManager");
  }
  
  /**
   * The JDBC template comes back uncast as Object, unlike the transaction templates above, so
   * callers cast it to the type they expect.
   */
  public Object getJdbcTemplate() {
	  return getBean("jdbcTemplate");
  }
  
  public Object getDedupCandidatesService() {
	  return getBean("DedupCandidatesService");
  }
  
  /**
   * Cast to StatisticsService, the second imported type besides PersistanceManager that gets a
   * typed getter.
   */
  public StatisticsService getStatisticsService() {
		return (StatisticsService) getBean("statisticsService");
	}
  
  public Object getPnxExtensionUniqueManager(){
	  return getBean("PnxExtensionUniqueManager");
  }
  
  public Object getPrimoCentralConfiguration() {
	  return getBean("primoCentralConfiguration");
  }  
  
  public Object getPrimoCentralAvailabilityService() {
	  return getBean("primoCentralAvailabilityService");
  }  
  
  public Object getPCAvailabilityService() {
	  return getBean("pcAvailabilityService");
  }  
  
  /**
   * Looks up "pdsDataMng"; the method name's capitals do not carry into the key.
   */
  public Object getPDSDataMng()
  {
  	return getBean("pdsDataMng");
  }
  
  /**
   * The key adds "Service" ("primoTaskExecutorService"), which the method name drops.
   */
  public Object getPrimoTaskExecutor(){
	  return getBean("primoTaskExecutorService");
  }
  
  /**
   * This key starts with a capital ("UserPreferenceManagementFacade"), while
   * "eshelfManagementFacade" in the next getter does not.
   */
  public Object getUserPreferenceManagementFacade(){
	  return getBean("UserPreferenceManagementFacade");
  }
  
  public Object getEshelfManagementFacade(){
	  return getBean("eshelfManagementFacade");
  }
  
  public Object getFindDBManager() {
	  return getBean("findDBManager");  	
  }
  public Object getDirectoryDownloaderService() {
	    return getBean("directoryDownloaderService");
  }
  /**
   * The key is "cacheMTContainerMng"; the trailing "Object" in the method name is not part of it.
   */
  public Object getCacheMTContainerMngObject() {
	    return getBean("cacheMTContainerMng");
  }
}
