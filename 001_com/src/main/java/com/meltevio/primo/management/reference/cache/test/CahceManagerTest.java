/*
 * Manual harness that, when given any command-line argument, loads the Spring context from
 * applicationBasic.xml and exercises CodeTableCacheForViewsManager against the Test Table code
 * table inside one transaction. It loads the table, then prints lookups of two keys across several
 * organization levels, views and the en_US, iw_IL and fr_FR locales. Next it saves two iw_IL rows
 * cloned from a default row, remerges the cache for each affected level and prints again. Finally
 * it deletes those rows, remerges and prints once more, so the printed lines show the cache
 * before, during and after the extra rows exist.
 */
package com.meltevio.primo.management.reference.cache.test;

import com.meltevio.common.spring.ContextAccess;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.management.reference.CodeTablesManager;
import com.meltevio.primo.management.reference.cache.CodeTableCacheForViewsManager;
import com.meltevio.primo.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

public class CahceManagerTest {
	private static PrimoLogger logger;
	
	static {
		// Runs once when the class loads, before main, so logging is set up before any Spring code
		// runs.
		LogUtil.initLog4J();
		logger = (PrimoLogger) PrimoLogger.getLogger(CahceManagerTest.class);
	}
	
	public static void main(String[] args) {
		// The arguments' content is never read. Any non-empty array starts the run, and a null or
		// empty one just exits.
		if (args != null && args.length != 0) {
			// The context must be loaded before the transaction template and beans below can be
			// fetched from ContextAccess.
			ContextAccess.getInstance().manualContextLoad(new String[]{"applicationBasic.xml"});
			
			TransactionTemplate template = ContextAccess.getInstance().getTransactionTemplate();
			// All loading, saving, merging and deleting below runs in this one callback, so the
			// saved rows and the later deletes share the template's transaction.
			template.execute(new TransactionCallback() {
				public Object doInTransaction(TransactionStatus status) {
					try {
						CodeTableCacheForViewsManager manager = (CodeTableCacheForViewsManager)ContextAccess.getInstance().getBean("codeTableCacheForViewsManager");
						CodeTablesManager ctManager = (CodeTablesManager)ContextAccess.getInstance().getBean("codeTablesManager");
						List<String> tableNames = new ArrayList<String>();
						tableNames.add("Test Table");
						// Loads the named tables under the first argument test before any lookup.
						// The later mergeCodeTables calls rebuild parts of this cache.
						manager.loadCodeTables("test", tableNames);
						OrgFields level = new OrgFields(0L, null, null);
						// Each block looks up one key for one level and view in three locales. It
						// then prints the level followed by the three values, giving comparable
						// comma-separated lines.
						String value = manager.lookupValue("test", "default", "en_US", level, "c.title.end.session");
						String value1 = manager.lookupValue("test", "default", "iw_IL", level, "c.title.end.session");
						String value2 = manager.lookupValue("test", "default", "fr_FR", level, "c.title.end.session");
						System.out.println(level + "," + value + "," + value1 + "," + value2);
						
						// Same key and default view at successive levels: a first argument alone,
						// then paired with 16024721 and with 16024419. This lets the printed
						// values be compared between levels.
						level = new OrgFields(16028906L, null, null);
						value = manager.lookupValue("test", "default", "en_US", level, "c.title.end.session");
						value1 = manager.lookupValue("test", "default", "iw_IL", level, "c.title.end.session");
						value2 = manager.lookupValue("test", "default", "fr_FR", level, "c.title.end.session");
						System.out.println(level + "," + value + "," + value1 + "," + value2);
						
						level = new OrgFields(16028906L, 16024721L, null);
						value = manager.lookupValue("test", "default", "en_US", level, "c.title.end.session");
						value1 = manager.lookupValue("test", "default", "iw_IL", level, "c.title.end.session");
						value2 = manager.lookupValue("test", "default", "fr_FR", level, "c.title.end.session");
						System.out.println(level + "," + value + "," + value1 + "," + value2);
						
						level = new OrgFields(16028906L, 16024419L, null);
						value = manager.lookupValue("test", "default", "en_US", level, "c.title.end.session");
						value1 = manager.lookupValue("test", "default", "iw_IL", level, "c.title.end.session");
						value2 = manager.lookupValue("test", "default", "fr_FR", level, "c.title.end.session");
						System.out.println(level + "," + value + "," + value1 + "," + value2);
						
						level = new OrgFields(16028906L, null, null);
						// Switches to eshelf.basket.title in the named views test, arts and
						// pc_test. These values print before any extra rows exist and serve as the
						// baseline for the later blocks.
						value = manager.lookupValue("test", "test", "en_US", level, "eshelf.basket.title");
						value1 = manager.lookupValue("test", "test", "iw_IL", level, "eshelf.basket.title");
						value2 = manager.lookupValue("test", "test", "fr_FR", level, "eshelf.basket.title");
						System.out.println(level + "," + value + "," + value1 + "," + value2);
						
						level = new OrgFields(16028906L, 16024721L, null);
						value = manager.lookupValue("test", "test", "en_US", level, "eshelf.basket.title");
						value1 = manager.lookupValue("test", "test", "iw_IL", level, "eshelf.basket.title");
						value2 = manager.lookupValue("test", "test", "fr_FR", level, "eshelf.basket.title");
						System.out.println(level + "," + value + "," + value1 + "," + value2);
						
						OrgFields artsLevel = new OrgFields(16028906L, 16024419L, null);
						level = artsLevel;
						value = manager.lookupValue("test", "arts", "en_US", level, "eshelf.basket.title");
						value1 = manager.lookupValue("test", "arts", "iw_IL", level, "eshelf.basket.title");
						value2 = manager.lookupValue("test", "arts", "fr_FR", level, "eshelf.basket.title");
						System.out.println(level + "," + value + "," + value1 + "," + value2);
						
						level = new OrgFields(16028906L, 2044524L, null);
						value = manager.lookupValue("test", "pc_test", "en_US", level, "eshelf.basket.title");
						value1 = manager.lookupValue("test", "pc_test", "iw_IL", level, "eshelf.basket.title");
						value2 = manager.lookupValue("test", "pc_test", "fr_FR", level, "eshelf.basket.title");
						System.out.println(level + "," + value + "," + value1 + "," + value2);
		
						// The en_US row for default.eshelf.basket.title is the template for two
						// new rows. On each clone, only the language, code, description and
						// organization are set here.
						HCodeTables codeTable = ctManager.findCodeTableCodeByLanguageAndTableNameAndCode("en_US", "Test Table", "default.eshelf.basket.title");
						HCodeTables artsNewCodeTable = null;
						HCodeTables pcTestNewCodeTable = null;
						OrgFields pcTestLevel = new OrgFields(16028906L, 2044524L, null);
						// If the template row is missing, nothing is saved, and both new-row
						// variables stay null until the deletes at the end.
						if (codeTable != null) {
							artsNewCodeTable = (HCodeTables)codeTable.clone();
							artsNewCodeTable.setLang("iw_IL");
							// The code is a view id, a dot and the key, in the same shape as the
							// template's code, so this row targets view arts at artsLevel.
							artsNewCodeTable.setCode("arts.eshelf.basket.title");
							artsNewCodeTable.setDescription("Eshelf-Arts-inst-16024419");
							artsNewCodeTable.setOrgFields(artsLevel);
							
							
							ctManager.save(artsNewCodeTable);
							
							pcTestNewCodeTable = (HCodeTables)codeTable.clone();
							pcTestNewCodeTable.setLang("iw_IL");
							pcTestNewCodeTable.setCode("pc_test.eshelf.basket.title");
							pcTestNewCodeTable.setDescription("Eshelf-PCTEST-inst-2044524");
							pcTestNewCodeTable.setOrgFields(pcTestLevel);
									
							// The pc_test row is saved in the same transaction as the arts row,
							// but the cache is not touched until the merges below.
							ctManager.save(pcTestNewCodeTable);
						}

						// Rebuilds the cache for artsLevel only. The arts lookups that follow can
						// show the new iw_IL text, while the pc_test lookups still run before
						// their own level is merged.
						manager.mergeCodeTables("test", tableNames, artsLevel, true);

						level = new OrgFields(16028906L, 16024419L, null);
						value =   manager.lookupValue("test", "arts", "en_US", level, "eshelf.basket.title");
						value1 =  manager.lookupValue("test", "arts", "iw_IL", level, "eshelf.basket.title");
						value2 =  manager.lookupValue("test", "arts", "fr_FR", level, "eshelf.basket.title");
						System.out.println(level + "," + value + "," + value1 + "," + value2);
						

						level = new OrgFields(16028906L, 2044524L, null);
						value =   manager.lookupValue("test", "pc_test", "en_US", level, "eshelf.basket.title");
						value1 =  manager.lookupValue("test", "pc_test", "iw_IL", level, "eshelf.basket.title");
						value2 =  manager.lookupValue("test", "pc_test", "fr_FR", level, "eshelf.basket.title");
						System.out.println(level + "," + value + "," + value1 + "," + value2);
						
		
						// Now merges the pc_test level, so the following pc_test lookups can
						// reflect its new row.
						manager.mergeCodeTables("test", tableNames, pcTestLevel, true);
		
						level = new OrgFields(16028906L, 16024419L, null);
						value =   manager.lookupValue("test", "arts", "en_US", level, "eshelf.basket.title");
						value1 =  manager.lookupValue("test", "arts", "iw_IL", level, "eshelf.basket.title");
						value2 =  manager.lookupValue("test", "arts", "fr_FR", level, "eshelf.basket.title");
						System.out.println(level + "," + value + "," + value1 + "," + value2);
																																																				
						level = new OrgFields(16028906L, 2044524L, null);
						value =   manager.lookupValue("test", "pc_test", "en_US", level, "eshelf.basket.title");
						value1 =  manager.lookupValue("test", "pc_test", "iw_IL", level, "eshelf.basket.title");
						value2 =  manager.lookupValue("test", "pc_test", "fr_FR", level, "eshelf.basket.title");
						System.out.println(level + "," + value + "," + value1 + "," + value2);
						
						// Removes both added rows. The cache is refreshed only by the merges that
						// follow, one level at a time, in the same order as during the add
						// sequence.
						ctManager.deleteCodeTablesValue(artsNewCodeTable);
						ctManager.deleteCodeTablesValue(pcTestNewCodeTable);
						
						
						manager.mergeCodeTables("test", tableNames, artsLevel, true);
						level = new OrgFields(16028906L, 16024419L, null);
						value =   manager.lookupValue("test", "arts", "en_US", level, "eshelf.basket.title");
						value1 =  manager.lookupValue("test", "arts", "iw_IL", level, "eshelf.basket.title");
						value2 =  manager.lookupValue("test", "arts", "fr_FR", level, "eshelf.basket.title");
						System.out.println(level + "," + value + "," + value1 + "," + value2);
						
						level = new OrgFields(16028906L, 2044524L, null);
						value =   manager.lookupValue("test", "pc_test", "en_US", level, "eshelf.basket.title");
						value1 =  manager.lookupValue("test", "pc_test", "iw_IL", level, "eshelf.basket.title");
						value2 =  manager.lookupValue("test", "pc_test", "fr_FR", level, "eshelf.basket.title");
						System.out.println(level + "," + value + "," + value1 + "," + value2);
		
						
						manager.mergeCodeTables("test", tableNames, pcTestLevel, true);
						level = new OrgFields(16028906L, 16024419L, null);
						value =   manager.lookupValue("test", "arts", "en_US", level, "eshelf.basket.title");
						value1 =  manager.lookupValue("test", "arts", "iw_IL", level, "eshelf.basket.title");
						value2 =  manager.lookupValue("test", "arts", "fr_FR", level, "eshelf.basket.title");
						System.out.println(level + "," + value + "," + value1 + "," + value2);
						
						level = new OrgFields(16028906L, 2044524L, null);
						value =   manager.lookupValue("test", "pc_test", "en_US", level, "eshelf.basket.title");
						value1 =  manager.lookupValue("test", "pc_test", "iw_IL", level, "eshelf.basket.title");
						value2 =  manager.lookupValue("test", "pc_test", "fr_FR", level, "eshelf.basket.title");
						System.out.println(level + "," + value + "," + value1 + "," + value2);
						
					}
					catch (Throwable tr) {
						tr.printStackTrace();
						System.exit(0);
					}
					
					
					// The template's result is not used.
					return null;
				}});
			
			
			
			
			
			
			// Exits explicitly once the transaction callback has returned.
			System.exit(0);
			
				
		}
		else {
			System.exit(0);
		}
	}
	

}
