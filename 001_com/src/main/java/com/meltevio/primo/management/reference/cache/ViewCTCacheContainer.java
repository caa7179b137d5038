/*
 * Holds code-table entries for one view, locale and organization key and keeps them consistent
 * with a tree of parent and child containers. Each container may have a locale parent and a
 * default-locale parent, and linking a parent also registers this container in that parent's
 * matching children map. A merge rebuilds the entries in a copy: it drops the listed tables'
 * entries, pulls entries from sources under shouldOverride's level rules, and swaps the copy in.
 * It then recurses into every child, so changes flow down the tree. The report methods walk the
 * same children maps to print the tree as text or XML.
 */
package com.meltevio.primo.management.reference.cache;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.ObjectUtils;

public class ViewCTCacheContainer {
	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(ViewCTCacheContainer.class);
	/**
	 * The system line separator, placed between lines of the debug and tree reports.
	 */
	private static String LS = System.getProperty("line.separator");
	
	/**
	 * Written only through setInMergingProcess, which acts as a synchronized test-and-set.
	 */
	private volatile boolean inMergingProcess = false;

	/**
	 * Maps a code to its entry. Merges replace the whole map rather than editing it, so the map
	 * reference itself changes.
	 */
	private Map<String, CachedViewLocaleCodeTable> values = new ConcurrentHashMap<String, CachedViewLocaleCodeTable>();
	
	/**
	 * Links are two-way: setting a parent also registers this container in that parent's children
	 * map under this container's key.
	 */
	private ViewCTCacheContainer localeParent;
	private ViewCTCacheContainer defaultLocaleParent;
	

	/**
	 * Children are keyed by their container key, so a second child with an equal key replaces the
	 * first. Merges recurse through both maps.
	 */
	private Map<ViewCacheContainerKey, ViewCTCacheContainer> localeChildren = new ConcurrentHashMap<ViewCacheContainerKey, ViewCTCacheContainer>();
	private Map<ViewCacheContainerKey, ViewCTCacheContainer> defaultLocaleChildren = new ConcurrentHashMap<ViewCacheContainerKey, ViewCTCacheContainer>();
	
	
	/**
	 * Defaults used when a null view or locale reaches the setters.
	 */
	private String viewId = "default";
	private String locale = "en_US";
	private OrgFields orgLevel;
	/**
	 * Mirrors viewId, locale and the org fields, since every setter writes into this same object.
	 * It is also the identity compared in parent linking and in shouldOverride.
	 */
	private ViewCacheContainerKey key = new ViewCacheContainerKey();	
	
	public ViewCTCacheContainer() {
		//Default Empty Constructor
	}
	
	/**
	 * @param viewId
	 * @param locale
	 * @param orgLevel
	 */
	public ViewCTCacheContainer(String viewId, String locale, OrgFields orgLevel) {
		setViewId(viewId);
		setLocale(locale);
		setOrgLevel(orgLevel);
	}
	
	/**
	 * @param key
	 */
	public ViewCTCacheContainer(ViewCacheContainerKey key) {
		// A null key leaves the field defaults in place.
		if (key != null) {
			setViewId(key.getViewId());
			setLocale(key.getLocale());
			setOrgLevel(new OrgFields(key.getCustomerId(), key.getInstitutionId()));
		}
	}
	
	/**
	 * removeValue and the merge removals look entries up by the entry's own code, so code should
	 * equal codeTable.getCode() or those removals miss the entry.
	 */
	public void addValue(String code, CachedViewLocaleCodeTable codeTable) {
		this.values.put(code, codeTable);
	}
	
	public void removeValue(CachedViewLocaleCodeTable codeTable) {
		this.values.remove(codeTable.getCode());
	}
	
	/**
	 * Returns the cached row's description, or null when the code is absent.
	 */
	public String lookupValue(String code) {
		CachedViewLocaleCodeTable cacheCodeTable = this.values.get(code);
		return (cacheCodeTable!=null?cacheCodeTable.getCodeTable().getDescription():null);
	}

	/**
	 * @return the localeParent
	 */
	public ViewCTCacheContainer getLocaleParent() {
		return this.localeParent;
	}

	/**
	 * @param parent the localeParent to set
	 */
	public void setLocaleParent(ViewCTCacheContainer parent) {
		// Detaches from the old parent first so that parent stops propagating to this container.
		if (this.localeParent != null) {
			this.localeParent.unsubscribeLocaleChild(this);
		}
		ViewCTCacheContainer localeParent = null;
		// A parent whose key equals this container's own key is treated as null, so a container
		// never links to one with its own identity.
		if (parent != null && ! parent.getCacheContainerKey().equals(getCacheContainerKey()) ) {
			localeParent = parent;
		}
		this.localeParent = localeParent;		
		if (localeParent!=null) {
			localeParent.subscribeLocaleChild(this);
		}
	}
	
	public void subscribeLocaleChild(ViewCTCacheContainer child) {
		this.localeChildren.put(child.getViewCacheContainerKey(), child);
	}
	
	public void unsubscribeLocaleChild(ViewCTCacheContainer child) {
		this.localeChildren.remove(child.getViewCacheContainerKey());
	}	

	/**
	 * @return the defaultLocaleParent
	 */
	public ViewCTCacheContainer getDefaultLocaleParent() {
		return defaultLocaleParent;
	}

	/**
	 * @param defaultLocaleParent the defaultLocaleParent to set
	 */
	public void setDefaultLocaleParent(ViewCTCacheContainer defaultLocaleParent) {
		

		// Same steps as setLocaleParent, applied to the default-locale link and children map.
		if (this.defaultLocaleParent != null) {
			this.defaultLocaleParent.unsubscribeDefaultLocaleChild(this);
		}
		ViewCTCacheContainer newParent = null;
		if (defaultLocaleParent != null && ! defaultLocaleParent.getCacheContainerKey().equals(getCacheContainerKey()) ) {
			newParent = defaultLocaleParent;
		}
		this.defaultLocaleParent = newParent;
		if (newParent!=null) {
			newParent.subscribeDefaultLocaleChild(this);
		}
		
		this.defaultLocaleParent = newParent;
	}
	
	public void subscribeDefaultLocaleChild(ViewCTCacheContainer child) {
		this.defaultLocaleChildren.put(child.getViewCacheContainerKey(), child);
	}
	
	public void unsubscribeDefaultLocaleChild(ViewCTCacheContainer child) {
		this.defaultLocaleChildren.remove(child.getViewCacheContainerKey());
	}	
	

	/**
	 * Locale children are re-merged before default-locale children. Each child recurses in turn,
	 * so one call reaches the whole subtree below, and depth only steers logging.
	 */
	public void propagateValuesToChildren(List<String> tableNames, int depth) {
		if (logger.isDebugEnabled()) {
			logger.debug(depth + ":>>> Propagating to children:" + key);
		}
		propagateValuesToLocaleChildren(this.localeChildren.values(), tableNames, depth);
		propagateValuesToLocaleChildren(this.defaultLocaleChildren.values(), tableNames, depth);
		
	}

	/**
	 * @param childrenContainers
	 * @param tableNames
	 * @param depth 
	 */
	private void propagateValuesToLocaleChildren(
			Collection<ViewCTCacheContainer> childrenContainers, List<String> tableNames, int depth) {
		for (ViewCTCacheContainer viewCTCacheContainer : childrenContainers) {
			// Only the first level of children is logged, which keeps deep propagation readable.
			if (depth ==1) {
				logger.debug("Merging values for container:"+viewCTCacheContainer.getViewCacheContainerKey());
			}
			viewCTCacheContainer.mergeValuesWithParents(tableNames, depth);
		}
	}	
	
	
	/**
	 * Re-merges the given tables from the parent containers and propagates the result to the children.
	 * @param tableNames
	 * @param depth
	 */
	public void mergeValuesWithParents(List<String> tableNames, int depth) {
		// A null list stops here, before any entry is dropped or any child is visited.
		if(tableNames== null){
			logger.warn("No tables list has been provide, exiting...");
			return;
		}
		
		// Used as a set of names, so duplicate names collapse.
		Map<String, String> tableNamesMap = new HashMap<String, String>();
		for (String tableName : tableNames) {
			tableNamesMap.put(tableName, tableName);
		}
		
		// Works on a copy, so lookupValue keeps reading the old entries until the single
		// assignment below.
		Map<String, CachedViewLocaleCodeTable> tempValues = new ConcurrentHashMap<String, CachedViewLocaleCodeTable>(values);
		ArrayList<CachedViewLocaleCodeTable> currentValues = new ArrayList<CachedViewLocaleCodeTable>(tempValues.values());
		//Remove values inherited from other containers
		for (CachedViewLocaleCodeTable codeTableValue : currentValues) {
			// Only entries of the listed tables that came from another container are dropped.
			// Entries this container owns stay and then compete with parent entries in
			// shouldOverride.
			if (tableNamesMap.containsKey(codeTableValue.getCodeTable().getTableName())&& !codeTableValue.getContainerKey().equals(this.getCacheContainerKey()) ) {
				tempValues.remove(codeTableValue.getCode());				
			}
		}
		List<CachedViewLocaleCodeTable> mergedCodes = new ArrayList<CachedViewLocaleCodeTable>();
		
		// The locale parent goes first, so its entries are already in tempValues when the
		// default-locale parent is merged, and that parent can only fill codes still missing.
		if (this.localeParent !=null) {
			mergeValues(this.localeParent, mergedCodes, tempValues, depth);
		}	
		if (this.defaultLocaleParent!=null) {
			mergeValues(this.defaultLocaleParent, mergedCodes, tempValues, depth);
		}
		
		// Swaps in the rebuilt map, then pushes the same table list one level down.
		values = tempValues;
		if (logger.isDebugEnabled()) {
			StringBuilder report = new StringBuilder();
			report.append(" Merging Summary: merged entries with parents").append(mergedCodes.size()).append(LS).
				append("Current Container:").append(key).append(LS);
			for (CachedViewLocaleCodeTable cachedCode: mergedCodes) {
				
				report.append(cachedCode.getCodeTable()).append(LS);
			}
			logger.debug(report);
		}		
		propagateValuesToChildren(tableNames, depth+1);
	}

	/**
	 * @param mergeContainer
	 * @param mergedCodes
	 * @param tempValues
	 * @param depth
	 */
	private void mergeValues(ViewCTCacheContainer mergeContainer,
			List<CachedViewLocaleCodeTable> mergedCodes,
			Map<String, CachedViewLocaleCodeTable> tempValues, int depth) {
		if (logger.isDebugEnabled()) {
			logger.debug(depth+":Merging this:"+this.getViewCacheContainerKey()+"; wiht parent:"+mergeContainer.getCacheContainerKey());
		}		
		// Marks a merge from the default-locale parent, found by key equality rather than by
		// reference. shouldOverride lets such entries only fill empty slots.
		boolean isDefault = (getDefaultLocaleParent() != null &&  mergeContainer.getCacheContainerKey().equals(getDefaultLocaleParent().getCacheContainerKey()) );
		Set<Map.Entry<String, CachedViewLocaleCodeTable>> mergeEntires = mergeContainer.values.entrySet();
		for (Map.Entry<String, CachedViewLocaleCodeTable> entry : mergeEntires) {
			CachedViewLocaleCodeTable origCodeTable = tempValues.get(entry.getKey());
			CachedViewLocaleCodeTable mergeCodeTable = entry.getValue();
			if (shouldOverride(origCodeTable, mergeCodeTable,mergeContainer,isDefault)) {
				tempValues.put(entry.getKey(), entry.getValue());
				mergedCodes.add(entry.getValue());				
			}
		}
	}

	/**
	 * A null container is logged and ignored, leaving the entries untouched. resetContainerValues
	 * instead passes null on.
	 */
	public void updateValues(ViewCTCacheContainer mergeContainer, List<String> tableNames, int depth) {
		if (mergeContainer==null) {
			logger.warn("Cannot merge with null container");
			return;
		}
		this.innerResetContainerValues(mergeContainer, tableNames, depth);
	}
	
	/**
	 * Unlike updateValues, a null container still clears the listed tables and re-merges them from
	 * the parents alone.
	 */
	public void resetContainerValues(ViewCTCacheContainer mergeContainer, List<String> tableNames, int depth) {
		this.innerResetContainerValues(mergeContainer, tableNames, depth);
		
	}

	/**
	 * @param mergeContainer
	 * @param tableNames
	 * @param depth
	 */
	private void innerResetContainerValues(ViewCTCacheContainer mergeContainer, List<String> tableNames, int depth) {
		logger.debug("==========  Starting innerResetContainerValues");
		// tableNames must be non-null here, since the loop iterates it without a check.
		Map<String, String> tableNamesMap = new HashMap<String, String>();
		for (String tableName : tableNames) {
			tableNamesMap.put(tableName, tableName);
		}
		
		Map<String, CachedViewLocaleCodeTable> tempValues = new ConcurrentHashMap<String, CachedViewLocaleCodeTable>(values);
		ArrayList<CachedViewLocaleCodeTable> currentValues = new ArrayList<CachedViewLocaleCodeTable>(tempValues.values());
		//Remove all values of the given tables
		for (CachedViewLocaleCodeTable codeTableValue : currentValues) {
			// Unlike mergeValuesWithParents, entries of the listed tables are dropped even when
			// this container owns them. They come back only if a merge source supplies them again.
			if (tableNamesMap.containsKey(codeTableValue.getCodeTable().getTableName())) {
				tempValues.remove(codeTableValue.getCode());				
			}
		}
		List<CachedViewLocaleCodeTable> mergedCodes = new ArrayList<CachedViewLocaleCodeTable>();

		// The given container is merged before both parents, so its entries claim empty slots
		// first. When it shares this container's key, its entries always win in shouldOverride.
		if (mergeContainer != null) {
			mergeValues(mergeContainer, mergedCodes, tempValues, depth);
		}		

		if (this.localeParent !=null) {
			mergeValues(this.localeParent, mergedCodes, tempValues, depth);
		}	
		if (this.defaultLocaleParent!=null) {
			// The fixed depth of 1 only affects the debug line inside mergeValues.
			mergeValues(this.defaultLocaleParent, mergedCodes, tempValues, 1);
		}
		
		values = tempValues;
		
		if (logger.isDebugEnabled()) {
			StringBuilder report = new StringBuilder();
			report.append(" Merging Summary: merged entries").append(mergedCodes.size()).append(LS).
				append("Current Container:").append(key).append(LS).
				append("Merge Container:").append(mergeContainer!=null?mergeContainer.getViewCacheContainerKey():"none").append(LS);
			for (CachedViewLocaleCodeTable cachedCode: mergedCodes) {
				
				report.append(cachedCode.getCodeTable()).append(LS);
			}
			logger.debug(report);
		}
		
		
		
		// The deduplicated names are passed down, so children see each table once.
		this.propagateValuesToChildren(new ArrayList<String>(tableNamesMap.values()), depth+1);
	}

	/*
	 * Decides whether an entry from the merge container replaces the current entry.
	 */
	private boolean shouldOverride(CachedViewLocaleCodeTable origCodeTable,
			CachedViewLocaleCodeTable mergeCodeTable, ViewCTCacheContainer mergeContainer, boolean isDefault) {
		// Rules in order: an empty slot always takes the entry, and a source with this container's
		// own key always wins. Otherwise, outside default-locale merges, the incoming entry wins
		// when the current owner's level minus the incoming owner's level is below 1. For example,
		// current level 2 and incoming level 3 give -1, so the entry is replaced; current 3 and
		// incoming 2 give 1, so it is kept.
		if (origCodeTable == null) {
			return true;
		} 
		if (this.getViewCacheContainerKey().equals(mergeContainer.getViewCacheContainerKey())) {
			return true;
		}
		if (!isDefault && 
				CodeTableCacheForViewsManager.getLevel( origCodeTable.getContainerKey()) -
				CodeTableCacheForViewsManager.getLevel(mergeCodeTable.getContainerKey()) < 1) {
			return true;
		}
		return false;
	}

	/**
	 * @return the viewId
	 */
	public String getViewId() {
		return this.viewId;
	}

	/**
	 * @param viewId the viewId to set
	 */
	public void setViewId(String viewId) {
		// Null falls back to "default", and the key mirrors the stored value.
		this.viewId = viewId!= null? viewId: "default";
		this.key.setViewId(this.viewId);
	}

	/**
	 * @return the locale
	 */
	public String getLocale() {
		return this.locale;
	}

	/**
	 * @param locale the locale to set
	 */
	public void setLocale(String locale) {
		// Null falls back to "en_US", and the key mirrors the stored value.
		this.locale = locale!= null? locale: "en_US";
		this.key.setLocale(this.locale);
	}
	
	/**
	 * @return the orgLevel
	 */
	public OrgFields getOrgLevel() {
		return this.orgLevel;
	}

	/**
	 * @param orgLevel the orgLevel to set
	 */
	public void setOrgLevel(OrgFields orgLevel) {
		// Builds a new OrgFields from the argument and copies its customer and institution ids
		// into the key.
		this.orgLevel = new OrgFields(orgLevel);
		this.key.setCustomerId(this.orgLevel.getCustomerId());
		this.key.setInstitutionId(this.orgLevel.getInstitutionId());
	}
	

	/**
	 * @return the key
	 */
	public ViewCacheContainerKey getViewCacheContainerKey() {
		return key;
	}
	
	/**
	 * @return the key
	 */
	public CacheContainerKey getCacheContainerKey() {
		// Returns the same object as getViewCacheContainerKey, typed as the interface used in key
		// comparisons.
		return key;
	}	

	@Override
	public String toString() {
		return "ViewCTCacheContainer [key=" + key + "]";
	}


	
	public String toXMLString() {
		// Summarizes the key as one comma-joined attribute. reportXMLTree uses it to reference
		// parents.
		return "<key keyAtt='"+key.getViewId()+","+key.getLocale()+","+key.getCustomerId()+","+key.getInstitutionId()+"' />";
	}
	
	
	
	
	/**
	 * Dumps this container and its subtree as text, with children indented three more tab levels.
	 * Each recursive call also logs its own subtree at info, so nested parts appear in the log
	 * more than once.
	 */
	public String reportTree(int tabLevel) {
		String tabs = StringUtils.fillString("", "\t", tabLevel, false);
		String tabsH1 = StringUtils.fillString(tabs, "\t", 1, false);
		String tabsRows = StringUtils.fillString("", "\t", 2, false);
		StringBuilder report = new StringBuilder(tabs);
		report.append(this.toString()).append(LS);
		report.append(tabsH1).append("[ locale Tree :").append(LS);
		Collection<ViewCTCacheContainer> children = this.localeChildren.values();
		int index = 0;
		for (ViewCTCacheContainer child : children) {
			report.append(tabsRows).append(index++).append(":")
				.append(child.reportTree(tabLevel+3)).append(LS);
		}
		report.append(tabsH1).append("]").append(LS).
			append(tabsH1).append("[ default locale Tree :").append(LS);
		children = this.defaultLocaleChildren.values();
		index = 0;
		for (ViewCTCacheContainer child : children) {
			report.append(tabsRows).append(index++).append(":")
				.append(child.reportTree(tabLevel+3)).append(LS);
		}		
		report.append(tabsH1).append("]").append(LS);
		logger.info(report);
		return report.toString();
	}	
	
	/**
	 * Sends its output to the info log in pieces: logCurrentContent logs and empties the builder
	 * after each section. Children flush their own sections during the recursive calls, so the log
	 * reads in document order. Because the last flush empties the builder, the returned string is
	 * empty.
	 */
	public String reportXMLTree(int tabLevel, boolean displayRows, boolean logInfo) {
		String tabs = StringUtils.fillString("", "\t", tabLevel, false);
		String tabsH1 = StringUtils.fillString(tabs, "\t", 1, false);
		String tabsRows = StringUtils.fillString(tabs, "\t", 2, false);
		StringBuilder report = new StringBuilder();
		report.append(tabs).append("<container>");
		report.append(this.toXMLString()).append("<objectId>").append(ObjectUtils.identityToString(this)).append("</objectId>").append(LS);
		logCurrentContent(report);
		if (displayRows && this.values != null) {
			report.append(tabsH1).append("<values>").append(LS);
			Set<Map.Entry<String, CachedViewLocaleCodeTable>> valuesEntrySet = this.values.entrySet();
			for (Map.Entry<String, CachedViewLocaleCodeTable> valueEntry : valuesEntrySet) {
				report.append(tabsRows).append(valueEntry.getValue().toXMLString()).append(LS);		
			}
			report.append(tabsH1).append("</values>").append(LS);
			logCurrentContent(report);
		}
		// Parents are printed only as key summaries and are not recursed into, so the walk goes
		// downward only.
		report.append(tabsH1).append("<parent>").append((this.localeParent!=null? this.localeParent.toXMLString():"")).append("</parent>").append(LS);
		report.append(tabsH1).append("<defaultParent>").append((this.defaultLocaleParent!=null? this.defaultLocaleParent.toXMLString():"")).append("</defaultParent>").append(LS);
		

		report.append(tabsH1).append("<localeTree>").append(LS);
		logCurrentContent(report);
		Collection<ViewCTCacheContainer> children = this.localeChildren.values();
		int index = 0;
		for (ViewCTCacheContainer child : children) {
			report.append(child.reportXMLTree(tabLevel+2, displayRows, false)).append(LS);
		}
		report.append(tabsH1).append("</localeTree>").append(LS).
		append(tabsH1).append("<defaultlocaleTree>").append(LS);
		logCurrentContent(report);
		children = this.defaultLocaleChildren.values();
		index = 0;
		for (ViewCTCacheContainer child : children) {
			report.append(child.reportXMLTree(tabLevel+2, displayRows, false)).append(LS);
		}		
		report.append(tabsH1).append("</defaultlocaleTree>").append(LS);
		report.append(tabs).append("</container>").append(LS);
		logCurrentContent(report);
		return report.toString();
	}


	/**
	 * Logs the report content and clears it.
	 * @param report
	 */
	private void logCurrentContent(StringBuilder report) {
		// Logs at info, then empties the builder so the next section starts fresh.
		logger.info(report);		
		report.delete(0, report.length());
	}
	
	/**
	 * The level comes from CodeTableCacheForViewsManager for this view, locale and org fields.
	 * shouldOverride compares levels of the same kind taken from entry keys.
	 */
	public int getLevel() {
		return CodeTableCacheForViewsManager.getLevel(this.viewId, this.locale,this.orgLevel);
	}
	
	/**
	 * A root has neither parent. On a root, mergeValuesWithParents only drops inherited entries of
	 * the listed tables.
	 */
	public boolean isRootContainer() {
		return (this.localeParent==null && this.defaultLocaleParent==null);
	}
	
	/**
	 * Test-and-set under the instance lock: setting true succeeds only while the flag is false,
	 * and setting false always succeeds. The result says whether the flag was written.
	 */
	private synchronized boolean setInMergingProcess(boolean inMergingProcess) {
		if (inMergingProcess && ! this.inMergingProcess || !inMergingProcess) {
			this.inMergingProcess = inMergingProcess;
			return true;
		}
		return false;
	}

	/**
	 * @return the values
	 */
	public Map<String, CachedViewLocaleCodeTable> getValues() {
		// Returns the current map. A later merge assigns a new map, so a reference kept by a
		// caller stops reflecting this container.
		return values;
	}

	/**
	 * @return the locale children
	 */
	public Map<ViewCacheContainerKey, ViewCTCacheContainer> getLocaleChildren() {
		// Returns the live map, so changes made through it alter the links that merges and reports
		// follow.
		return localeChildren;
	}	
	
	/**
	 * @return the default locale children
	 */
	public Map<ViewCacheContainerKey, ViewCTCacheContainer> getDefaultLocaleChildren() {
		return defaultLocaleChildren;
	}	
}
