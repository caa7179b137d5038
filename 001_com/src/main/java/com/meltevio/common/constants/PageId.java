/*
 * Declares string constants whose values are mostly dotted keys under general.menu, plus a
 * reflective lookup that turns a constant's name into its value at run time. The nested
 * FieldMapper scans this interface's own fields once, when it is first initialized, and copies
 * each String constant's name and value into a static map. The shared fieldMapper instance then
 * answers every lookup from that map. Because the scan reads declared fields, a String constant
 * added here becomes available to getFieldValue without being registered anywhere else.
 */
package com.meltevio.common.constants;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public interface PageId {
    /**
     * One of only two values that are a single word rather than a dotted path; the other is
     * DEPLOY_MONITOR_LINK.
     */
    public static final String HOME_PAGE_LOGO = "logoHomePage";
    
    /**
     * A key that extends another key by extra segments sits below it in the key tree. For example,
     * ADVANCED_CONFIGURATION (general.menu.confWiz.advConfWiz) sits below
     * CONFIGURATION_AND_MANAGEMENT_WIZARDS (general.menu.confWiz).
     */
    public static final String HOME_PAGE = "general.menu.homePage";
    
    public static final String ADVANCED_CONFIGURATION = "general.menu.confWiz.advConfWiz";
    
    public static final String ALL_CODE_TABLES = "general.menu.confWiz.advConfWiz.codeTables";
    
    public static final String ALL_MAPPING_TABLES = "general.menu.confWiz.advConfWiz.mappingTables";
    
    /**
     * CHECK_DATA_SOURCES, PREPARE_LIST_OF_STAFF_USERS and PREPARE_SAMPLE_DATA_FILES share the
     * initialConfWiz.preRequisites prefix, so they form one group of keys even though their names
     * are far apart in this list.
     */
    public static final String CHECK_DATA_SOURCES = "general.menu.confWiz.initialConfWiz.preRequisites.configure";
    
    public static final String CLEAN_PRIMO = "general.menu.primoTools.cleanLogs";
    
    public static final String CLEANUP_PROCEDURES = "general.menu.primoTools.cleanPrimo";
    
    public static final String CONFIGURATION_AND_MANAGEMENT_WIZARDS = "general.menu.confWiz";
    
    public static final String CONFIGURE_COLLECTION_NAMES = "general.menu.confWiz.ongoingConfWiz.frontEndWiz.editCollections";
    
    public static final String CONFIGURE_LIST_OF_CSS_FILES = "general.menu.confWiz.ongoingConfWiz.frontEndWiz.css";
    
    public static final String CONFIGURE_USER_GROUPS = "general.menu.confWiz.ongoingConfWiz.authenticationWiz.userGroups";
    
    public static final String DATA_SOURCES_CONFIGURATION = "general.menu.confWiz.ongoingConfWiz.dataSourcesWiz.dataSourcesConf";
    
    public static final String DATABASE_AND_INDEXES_CLEANUP = "general.menu.primoTools.utilities.cleanDB";
    
    public static final String DEDUP_TEST = "general.menu.primoTools.utilities.dedupCheck";
    
    public static final String DEFINE_PIPE = "general.menu.confWiz.ongoingConfWiz.dataSourcesWiz.pipesConf.definePipe";
    
    /**
     * The key repeats the final definePipe segment, giving a distinct key one level below
     * DEFINE_PIPE. PUBLISHING_PLATFORM_PUB_PLTFRM, SEARCH_ENGINE_MONITORING_SRCH_MON and
     * WATCHDOG_MONITORING follow the same pattern under their own parent keys.
     */
    public static final String DEFINE_PIPE_DEF_PIPE = "general.menu.confWiz.ongoingConfWiz.dataSourcesWiz.pipesConf.definePipe.definePipe";

    /**
     * Both this key and DEFINE_RESTRICTIONS_FOR_SEARCH_SCOPES end in allowedScopes. This one
     * carries an extra delivery segment, so the two values stay different strings.
     */
    public static final String DEFINE_RESTRICTIONS_FOR_DELIVERY_SCOPES = "general.menu.confWiz.ongoingConfWiz.frontEndWiz.delivery.allowedScopes";
    
    public static final String DEFINE_RESTRICTIONS_FOR_SEARCH_SCOPES = "general.menu.confWiz.ongoingConfWiz.frontEndWiz.allowedScopes";
    
    public static final String DELIVERY_TEXTS_CONFIGURATION = "general.menu.confWiz.ongoingConfWiz.frontEndWiz.delivery.availability";
    
    public static final String DEPLOY_DELIVERY_SETTINGS = "general.menu.confWiz.ongoingConfWiz.frontEndWiz.delivery.deploy";
    
    public static final String DEPLOY_MONITORING = "general.menu.monitoring.monitorPrimoStatus.deployMonitoring";
    
    /**
     * DISABLE_SCHEDULES, END_TO_END_TEST and SCHEDULE_CREATION all extend
     * initialConfWiz.ongoingTestWIZ and form one group.
     */
    public static final String DISABLE_SCHEDULES = "general.menu.confWiz.initialConfWiz.ongoingTestWIZ.disableSch";
    
    public static final String END_TO_END_TEST = "general.menu.confWiz.initialConfWiz.ongoingTestWIZ.endtoEnd";
    
    public static final String ENRICHMENT_SETS_CONFIGURATION = "general.menu.confWiz.ongoingConfWiz.dataSourcesWiz.enrichmentConf";
    
    public static final String ENRICHMENTS_SETS = "general.menu.confWiz.ongoingConfWiz.dataSourcesWiz.enrichmentConf.enrichmentsSets";
    
    public static final String ESHELF_CLEANUP = "general.menu.primoTools.utilities.eshelfCleanup";
    
    public static final String EXECUTE_AND_MONITOR_PIPES = "general.menu.confWiz.initialConfWiz.switchPrimoOn.prdLoad.execPipes";
    
    public static final String FRBR_TEST = "general.menu.primoTools.utilities.frbrCheck";
    
    public static final String FULL_NORMALIZATION_RULE_CONFIGURATION = "general.menu.confWiz.advConfWiz.normRules";
    
    public static final String GADGET_CONFIGURATION = "general.menu.confWiz.ongoingConfWiz.gadgetConfiguration";
    
    public static final String GENERAL_CONFIGURATION = "general.menu.confWiz.advConfWiz.generalConfWiz.generalConf";
    
    /**
     * Ends in generalConf like GENERAL_CONFIGURATION, but under serversConf instead of
     * generalConfWiz. The name suffix is what tells the two constants apart.
     */
    public static final String GENERAL_CONFIGURATION_SERVER_CONF = "general.menu.confWiz.advConfWiz.serversConf.generalConf";
    
    public static final String GENERAL_CONFIGURATION_WIZARD = "general.menu.confWiz.advConfWiz.generalConfWiz";
    
    public static final String GENERAL_SYSTEM_CONFIGURATION = "general.menu.confWiz.ongoingConfWiz.dataSourcesWiz.pubPlatformConf.generalSystemConf";

    public static final String GET_IT_LINKS_CONFIGURATION = "general.menu.confWiz.ongoingConfWiz.frontEndWiz.delivery.getItLinks1Conf";

    public static final String GETIT_CONFIGURATION = "general.menu.confWiz.ongoingConfWiz.frontEndWiz.delivery.getItIconConf";
    
    public static final String INITIAL_CONFIGURATION_WIZARDS = "general.menu.confWiz.initialConfWiz";
    
    public static final String INSTITUTION_WIZARD = "general.menu.confWiz.ongoingConfWiz.institutionWiz";
    
    public static final String INSTITUTIONS = "general.menu.confWiz.ongoingConfWiz.frontEndWiz.institutions";
    
    public static final String INSTITUTIONS_LIST  = "general.menu.confWiz.ongoingConfWiz.institutionWiz.institutionsList";
    
    /**
     * The same last segment as INSTITUTIONS_LIST, but under frontEndWiz.institutions rather than
     * institutionWiz. The FE suffix keeps the constant names unique.
     */
    public static final String INSTITUTIONS_LIST_FE = "general.menu.confWiz.ongoingConfWiz.frontEndWiz.institutions.institutionsList";
    
    public static final String JOB_MONITORING = "general.menu.monitoring.monitorPrimoStatus.jobMonitoring";
    
    public static final String LOADER_LOG = "general.menu.confWiz.ongoingConfWiz.institutionWiz.institutionsList";
    
    public static final String MANAGE_STAFF_USERS = "general.menu.confWiz.ongoingConfWiz.staffConfWiz.manageStaff";
    
    public static final String MAPPING_AND_CODE_TABLES_CONFIGURATION = "general.menu.confWiz.ongoingConfWiz.frontEndWiz.mappingCodes";

    /**
     * The DS suffix marks the data-sources branch (dataSourcesWiz.codeMappingsConf).
     * MAPPING_TABLES below holds the front-end branch with the same last segment.
     */
    public static final String MAPPING_TABLES_DS = "general.menu.confWiz.ongoingConfWiz.dataSourcesWiz.codeMappingsConf.mappingTables";
    
    public static final String MAPPING_TABLES = "general.menu.confWiz.ongoingConfWiz.frontEndWiz.mappingCodes.mappingTables";
    
    public static final String NORMALIZATION_MAPPING_TABLES = "general.menu.confWiz.ongoingConfWiz.dataSourcesWiz.codeMappingsConf";
    
    public static final String NORMALIZATION_RULES_CONFIGURATION = "general.menu.confWiz.ongoingConfWiz.dataSourcesWiz.rulesConf";
    
    public static final String NORMALIZATION_RULES_SETS = "general.menu.confWiz.ongoingConfWiz.dataSourcesWiz.rulesConf.rulesSets";
    
    public static final String ONGOING_CONFIGURATION_WIZARDS = "general.menu.confWiz.ongoingConfWiz";
    
    public static final String PDS_CONFIGURATION_WIZARD = "general.menu.confWiz.ongoingConfWiz.pdsConfWiz";
    
    public static final String PDS_SSO_CONFIGURATION = "general.menu.confWiz.ongoingConfWiz.pdsConfWiz.pdsSsoConf";
    
    public static final String PIPE_CONFIGURATION_WIZARD = "general.menu.confWiz.ongoingConfWiz.dataSourcesWiz";
    
    public static final String PIPE_MONITORING = "general.menu.monitoring.monitorPrimoStatus.pipeMonitoring";
    
    /**
     * Extends PIPE_MONITORING's key by one segment, so it sits directly below that page.
     */
    public static final String PIPE_HISTORY = "general.menu.monitoring.monitorPrimoStatus.pipeMonitoring.pipeHistory";
    
    public static final String PIPES_CONFIGURATION = "general.menu.confWiz.ongoingConfWiz.dataSourcesWiz.pipesConf";
    
    public static final String PNX_VIEWER = "general.menu.monitoring.pnxViewer";
    
    public static final String PREFERRED_RECORD_CONFIGURATION = "general.menu.confWiz.advConfWiz.preferredRecordConf";
    
    public static final String PREPARE_LIST_OF_STAFF_USERS = "general.menu.confWiz.initialConfWiz.preRequisites.staffusers";
    
    public static final String PREPARE_SAMPLE_DATA_FILES = "general.menu.confWiz.initialConfWiz.preRequisites.sampledata";
    
    public static final String PRIMO_REPORTS = "general.menu.monitoring.primoReports";
    
    public static final String PRIMO_UTILITIES = "general.menu.primoTools.primoUtilities";
    
    public static final String PROCESS_MONITORING = "general.menu.monitoring.monitorPrimoStatus.processMonitoring";
    
    public static final String PUBLISHING_PLATFORM = "general.menu.confWiz.ongoingConfWiz.dataSourcesWiz.pipesConf.pubPlatform";
    
    public static final String PUBLISHING_PLATFORM_PUB_PLTFRM = "general.menu.confWiz.ongoingConfWiz.dataSourcesWiz.pipesConf.pubPlatform.pubPlatform";
    
    public static final String PUBLISHING_PLATFORM_CONFIGURATION = "general.menu.confWiz.ongoingConfWiz.dataSourcesWiz.pubPlatformConf";
    
    public static final String RESTRICTIONS_AND_DELIVERY_CONFIGURATION_WIZARD = "general.menu.confWiz.ongoingConfWiz.frontEndWiz";
    
    public static final String SCHEDULE_ALL_PROCESSES = "general.menu.confWiz.initialConfWiz.switchPrimoOn.prdLoad.scheduleAll";
    
    public static final String SCHEDULE_CREATION = "general.menu.confWiz.initialConfWiz.ongoingTestWIZ.createSch";
    
    public static final String SCHEDULE_TASKS = "general.menu.monitoring.scheduleTasks";
    
    public static final String SCOPE_VALUES_CONFIGURATION = "general.menu.confWiz.ongoingConfWiz.dataSourcesWiz.scopesConf";
    
    public static final String SCOPES_LIST = "general.menu.confWiz.ongoingConfWiz.dataSourcesWiz.scopesConf.scopesList";
    
    /**
     * Unlike the other dotted keys, this one starts with adm.menu, so a prefix match on
     * general.menu does not include it.
     */
    public static final String SEARCH_ENGINE_CONFIGURATIONS = "adm.menu.engineconfig";
    
    public static final String SEARCH_ENGINE_MONITORING = "general.menu.monitoring.monitorPrimoStatus.searchServerMonitoring";
    
    public static final String SEARCH_ENGINE_MONITORING_SRCH_MON = "general.menu.monitoring.monitorPrimoStatus.searchServerMonitoring.searchServerMonitoring";
    
    public static final String SERVERS_CONFIGURATION = "general.menu.confWiz.advConfWiz.serversConf";
    
    public static final String SQL_LONG_QUERY_SCAN_CHECK = "general.menu.primoTools.utilities.sqlLongQueryScanCheck";
    
    public static final String STAFF_CONFIGURATION_WIZARD = "general.menu.confWiz.ongoingConfWiz.staffConfWiz";
    
    /**
     * STEP_1 to STEP_8 all extend SWITCH_PRIMO_ON's key, and the number in each name is the only
     * record of their sequence. STEP_6 has its own children: EXECUTE_AND_MONITOR_PIPES and
     * SCHEDULE_ALL_PROCESSES both extend its prdLoad segment.
     */
    public static final String STEP_1_BACKUP_PRODUCTION_DATABASE = "general.menu.confWiz.initialConfWiz.switchPrimoOn.backupPrd";
    
    public static final String STEP_2_SYNCHRONIZE_TEST_WITH_PRODUCTION = "general.menu.confWiz.initialConfWiz.switchPrimoOn.synchtestPrd";
    
    public static final String STEP_3_PREPARE_FULL_EXTRACT_OF_THE_SOURCE_DATA = "general.menu.confWiz.initialConfWiz.switchPrimoOn.fullExtr";
    
    public static final String STEP_4_CLEAN_UP_DATABASE = "general.menu.confWiz.initialConfWiz.switchPrimoOn.cleanupDb";
    
    public static final String STEP_5_CHECK_ORACLE_DB = "general.menu.confWiz.initialConfWiz.switchPrimoOn.tablespace";
    
    public static final String STEP_6_PRODUCTION_LOAD = "general.menu.confWiz.initialConfWiz.switchPrimoOn.prdLoad";
    
    public static final String STEP_7_ENABLE_PNX_EXTENSIONS_MAPPINGS = "general.menu.confWiz.initialConfWiz.switchPrimoOn.pnxExtension";
    
    public static final String STEP_8_INDICATE_THAT_INITIAL_CONFIGURATION_AND_LOAD_HAS_FINISHED = "general.menu.confWiz.initialConfWiz.switchPrimoOn.checkList";
    
    public static final String SWITCH_PRIMO_ON = "general.menu.confWiz.initialConfWiz.switchPrimoOn";
    
    public static final String SYSTEM_TESTS_AND_MONITOR = "general.menu.primoTools.systemTests";
    
    /**
     * There are two keys for tags and reviews. This one sits directly under general.menu, while
     * the ADV variant sits under the advanced configuration section.
     */
    public static final String TAGS_AND_REVIEWS_CONFIGURATION = "general.menu.tagsReviewsConf";
    public static final String TAGS_AND_REVIEWS_CONFIGURATION_ADV = "general.menu.confWiz.advConfWiz.tagsReviewsConf";
    
    public static final String TEST_FILE_SPLITTERS = "general.menu.primoTools.testFileSplitter";
    
    public static final String TEST_RTA_PLUGIN = "general.menu.primoTools.testRTAplugin";
    
    public static final String TOOLS_MONITORING = "general.menu.monitoring.monitorPrimoStatus.toolsMonitoring";
    
    public static final String VIEWS_LIST = "general.menu.confWiz.ongoingConfWiz.viewsWizard.viewsList";
    
    public static final String VIEWS_WIZARD = "general.menu.confWiz.ongoingConfWiz.viewsWizard";
    
    public static final String WATCHDOG = "general.menu.monitoring.monitorPrimoStatus.watchdogMonitoring";
    
    public static final String WATCHDOG_MONITORING = "general.menu.monitoring.monitorPrimoStatus.watchdogMonitoring.watchdogMonitoring";
    
    public static final String DEPLOY_MONITOR_LINK = "deployMonitorLink";
    
    /**
     * Constants from here down add edit, detail and log keys below sections declared above. For
     * example, INSTITUTION_EDIT extends INSTITUTION_WIZARD's key with instEdit, and CODETABLE_EDIT
     * extends ALL_CODE_TABLES with codeTablesEdit.
     */
    public static final String INSTITUTION_EDIT = "general.menu.confWiz.ongoingConfWiz.institutionWiz.instEdit";
    
    public static final String IPRANGE_EDIT = "general.menu.confWiz.ongoingConfWiz.institutionWiz.IPRange";
    
    public static final String LOADERLOG_PAGE = "general.menu.confWiz.loaderPage";
    
    public static final String CODETABLE_EDIT = "general.menu.confWiz.advConfWiz.codeTables.codeTablesEdit";
    
    public static final String MAPPINGTABLE_EDIT = "general.menu.confWiz.advConfWiz.mappingTables.mappingTableEdit";
    
    public static final String DATA_SOURCES_EDIT = "general.menu.confWiz.ongoingConfWiz.dataSourcesWiz.dataSourcesEdit";

    public static final String SCOPE_VALUES_EDIT = "general.menu.confWiz.ongoingConfWiz.dataSourcesWiz.scopesConfEdit";
    
    /**
     * Parent key of the monitoring pages such as DEPLOY_MONITORING, JOB_MONITORING and
     * PIPE_MONITORING, which each extend it by one segment.
     */
    public static final String MONITOR_PRIMO_STATUS = "general.menu.monitoring.monitorPrimoStatus";
    
    /**
     * This key and DEPLOY_MONITORING_LOG_DETAILED are siblings of DEPLOY_MONITORING under the same
     * parent, not children of it.
     */
    public static final String DEPLOY_MONITORING_LOG = "general.menu.monitoring.monitorPrimoStatus.deployMonitoringLog";

    public static final String DEPLOY_MONITORING_LOG_DETAILED = "general.menu.monitoring.monitorPrimoStatus.deployMonitoringDetailed";
    
    public static final String MONITOR_WORK_DETAILS = "general.menu.monitoring.monitorPrimoStatus.monitorWorkDetails";
    
    /**
     * NORMALIZATION_RULES_MANAGER and the editor and test keys after it each extend
     * FULL_NORMALIZATION_RULE_CONFIGURATION's normRules key by one segment.
     */
    public static final String NORMALIZATION_RULES_MANAGER = "general.menu.confWiz.advConfWiz.normRules.normRulesManager";

    public static final String NORMALIZATION_RULES_SET_EDITOR = "general.menu.confWiz.advConfWiz.normRules.normRulesSetEditor";
    
    public static final String NORMALIZATION_RULES_ADVANCED_SET_EDITOR = "general.menu.confWiz.advConfWiz.normRules.normRulesAdvancedSetEditor";

    public static final String NORMALIZATION_RULES_TEST_CONFIG = "general.menu.confWiz.advConfWiz.normRules.normRulesTestConfig";
    
    public static final String NORMALIZATION_RULES_TEST_RESULTS = "general.menu.confWiz.advConfWiz.normRules.normRulesTestResults";
	
    public static final String VIEWSWIZARD_EDIT = "general.menu.confWiz.ongoingConfWiz.viewsWizard.viewsEdit";
    
    public static final String VIEWSWIZARD_SCOPELIST = "general.menu.confWiz.ongoingConfWiz.viewsWizard.scopesList";
    
    public static final String VIEWSWIZARD_SCOPELIST_EDIT = "general.menu.confWiz.ongoingConfWiz.viewsWizard.scopesList.edit";

    public static final String VIEWSWIZARD_TABSLIST = "general.menu.confWiz.ongoingConfWiz.viewsWizard.tabsList";

    public static final String VIEWSWIZARD_TABSLIST_EDIT = "general.menu.confWiz.ongoingConfWiz.viewsWizard.tabsList.edit";

    /**
     * Most tile keys below extend this key by one segment, and the advanced edit key extends it by
     * two.
     */
    public static final String VIEWSWIZARD_TILELIST = "general.menu.confWiz.ongoingConfWiz.viewsWizard.tileList";
    
    public static final String VIEWSWIZARD_TILELIST_BASIC = "general.menu.confWiz.ongoingConfWiz.viewsWizard.tileList.basic";
    
    public static final String VIEWSWIZARD_TILELIST_ADVANCED = "general.menu.confWiz.ongoingConfWiz.viewsWizard.tileList.advanced";
    
    public static final String VIEWSWIZARD_TILELIST_ADVANCED_EDIT = "general.menu.confWiz.ongoingConfWiz.viewsWizard.tileList.advanced.edit";
    
    public static final String VIEWSWIZARD_TILELIST_MAINMENU = "general.menu.confWiz.ongoingConfWiz.viewsWizard.tileList.mainMenu";

    public static final String VIEWSWIZARD_TILELIST_STATICHTML = "general.menu.confWiz.ongoingConfWiz.viewsWizard.tileList.staticHTML";

    public static final String VIEWSWIZARD_TILELIST_FULLDISPLAY = "general.menu.confWiz.ongoingConfWiz.viewsWizard.tileList.fullDisplay";

    public static final String VIEWSWIZARD_TILELIST_SENDTO = "general.menu.confWiz.ongoingConfWiz.viewsWizard.tileList.sendTo";
											  
    public static final String VIEWSWIZARD_TILELIST_BRIEF = "general.menu.confWiz.ongoingConfWiz.viewsWizard.tileLis.briefResultst";
    
    public static final String VIEWSWIZARD_TILELIST_FACETS = "general.menu.confWiz.ongoingConfWiz.viewsWizard.tileList.facets";
    
    public static final String VIEWSWIZARD_TILELIST_LOCATIONS = "general.menu.confWiz.ongoingConfWiz.viewsWizard.tileList.locations";
    
    public static final String VIEWSWIZARD_DEPLOY = "general.menu.confWiz.ongoingConfWiz.viewsWizard.deploy";
    
    /**
     * Being nested in an interface makes this class implicitly public and static. It holds no
     * instance state, so every instance reads the same static map.
     */
    static class FieldMapper {
        /**
         * Keyed by constant name, such as PNX_VIEWER, with the constant's string as the value.
         * Only the static block below writes to it. Field names are unique, so no entry overwrites
         * another, although two names may map to equal strings.
         */
        private static Map<String, String> MEMBER_2_ID_MAP = new HashMap<String, String>();
        
        static {
            // getDeclaredFields returns only PageId's own fields, not FieldMapper's. This block
            // runs when FieldMapper is first initialized, which happens during PageId's
            // initialization because the fieldMapper constant below creates an instance.
            Field[] fields = PageId.class.getDeclaredFields();
            for (Field f : fields) {
                int mod = f.getModifiers();

                // Interface fields are implicitly public, static and final, so the type test does
                // the real filtering. It keeps every String constant and drops fieldMapper, whose
                // type is FieldMapper.
                if (Modifier.isStatic(mod) && Modifier.isFinal(mod) && Modifier.isPublic(mod) && f.getType().equals(String.class)) {
                    // A field that cannot be read is left out of the map instead of failing class
                    // initialization, so its name later looks up as null.
                    try {
                        // get(null) reads a static field. Even while PageId is still being
                        // initialized, its String constants are compile-time constants, which the
                        // language sets before running static initializers, so the values read
                        // here are already assigned.
                        MEMBER_2_ID_MAP.put(f.getName(), (String) f.get(null));
                    } catch (Throwable t) {
                        // ignore
                    }
                }
            }
        }
        
        /**
         * An exact, case-sensitive lookup by constant name. For example,
         * getFieldValue("HOME_PAGE") returns general.menu.homePage, while an unknown or null name
         * returns null from the HashMap.
         */
        public String getFieldValue(String fieldName) {
            return MEMBER_2_ID_MAP.get(fieldName);
        }
    }
    
    /**
     * The shared instance callers use for lookups. Creating it here triggers FieldMapper's
     * one-time scan, and class initialization completes that scan before another thread can read
     * this field.
     */
    public static FieldMapper fieldMapper = new FieldMapper();
}
