/*
 * Counts reported clicks and, on every batch boundary, turns the stored click summaries since the
 * last cut-off into weighted popularity scores per record. reportClick drives the cycle:
 * processBatch groups fetched clicks by record id and moves the cut-off,
 * updateOrCreatePnxExtensions adds each record's weighted sum to its POPULARITY extension, and the
 * weights and remote-extension cache are then reloaded. init must run first, since it sets the
 * batch size, counter, cut-off, weights and cache, and it does so only outside central mode. Local
 * records go through the extension facade; remote ones are saved directly and cached for
 * getRemoteExtensions.
 */
package com.meltevio.primo.server.statistics.helpers;

import com.meltevio.primo.domain.entities.HPNXExtension;
import com.meltevio.primo.domain.statistics.PnxClickKPISummary;
import com.meltevio.primo.facade.PnxExtensionManagementFacade;
import com.meltevio.primo.server.configuration.PrimoCentralConfiguration;
import com.meltevio.primo.server.persistence.PersistanceManager;
import com.meltevio.primo.server.statistics.StatisticsConfiguration;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PnxClickBatchProcessor {
	
	// The amount of new clicks between each PNX update 
	private static int BATCH_SIZE;
	
	// The number of clicks received since init
	private static int CLICK_COUNTER;
	
	// services
	private PersistanceManager persistenceManager;
	/**
	 * Supplies the batch size and click weights read in init and after each batch.
	 */
	private StatisticsConfiguration statisticsConfiguration;
	private PnxExtensionManagementFacade pnxExtensionManagementFacade;
	
	// caching all remote extensions with connectionType="remote"
	private Map remoteExtensions = new HashMap();
	
	// click weight definitions
	private HashMap clickWeights;
	
	// timestamp of the last fetched click from the db
	private Timestamp lastFetchedDate;
	
	private PrimoCentralConfiguration primoCentralConfiguration;

	/**
	 * A configured batch size of 20 gives a trigger every 100 clicks; the cut-off starts at now,
	 * so clicks stored before init are never counted.
	 */
	public void init() {
		if(!primoCentralConfiguration.isCentralMode()){
			BATCH_SIZE = statisticsConfiguration.getBatchSize() * 5;
			CLICK_COUNTER = 0;
			this.lastFetchedDate = new Timestamp(new Date().getTime());
			updateClickWeights();
			updateRemoteExtensions();		
		}
	}
	
	/**
	 * Synchronized and static counter: clicks 100, 200, 300 with a size of 100 each run one full
	 * batch, and concurrent callers on this instance wait while it runs.
	 */
	public synchronized void reportClick(){
		
		CLICK_COUNTER++;
		if (CLICK_COUNTER % BATCH_SIZE == 0) {
			HashMap clicksMap = processBatch();
			updateClickWeights();
			updateOrCreatePnxExtensions(clicksMap);
			updateRemoteExtensions();
		}
	}

	private HashMap processBatch() {
		// The stored cut-off is passed as the query's timestamp parameter, converted back to a
		// plain Date.
		List clicks = persistenceManager.findByNamedQuery("findLastClicks", new String[] {"timestamp"}, new Date[] {new Date(this.lastFetchedDate.getTime())});

		// convert the list to a map by recordId
		HashMap clicksMap = new HashMap();
		for (int i = 0; i < clicks.size(); i++) {
			PnxClickKPISummary click = (PnxClickKPISummary)clicks.get(i);
			String recordId = click.getRecordId();
			List list = (List)clicksMap.get(recordId);
			
			if(list == null) {
				// no clicks array for this recordid was found, create the new one
				list = new ArrayList();
				clicksMap.put(recordId, list);
			}
							
			list.add(click);
		}
		
		// Takes the first row's timestamp as the new cut-off: the query returns the
		// newest click first; an empty result keeps the old cut-off.
		if (!clicks.isEmpty()) {
			PnxClickKPISummary lastClick = (PnxClickKPISummary)clicks.get(0);
			this.lastFetchedDate = new Timestamp(lastClick.getTimestamp().getTime());			
		}
		
		return clicksMap;
	}
	
	/**
	 * Example: weights 3 and 1 over one record's two clicks give 4; a stored value of "10" becomes
	 * "14", and a record with no row gets a new one with "4".
	 */
	private void updateOrCreatePnxExtensions(HashMap clicksMap) {

		for(Iterator it = clicksMap.keySet().iterator(); it.hasNext();) {
			String recordId = (String)it.next();
			List clicks = (List)clicksMap.get(recordId);
			int popularityAdded = calculatePopularity(clicks);
			// The first click of the group decides the connection type for the whole record.
			String connectionType = ((PnxClickKPISummary)clicks.get(0)).getConnectionType();
			
			HPNXExtension persistedPopularity = (HPNXExtension)persistenceManager.findByNamedQueryUniqueResult("selectPopularityByRecordId", new String[] {"recordId"}, new Object[] {recordId});			
			if(persistedPopularity != null) {
				// an existing row was found
				
				int currentPopularity = Integer.parseInt(persistedPopularity.getExtensionValue()); 
				persistedPopularity.setExtensionValue("" + (currentPopularity + popularityAdded));	
				
				if(connectionType.equals("local")) {
					pnxExtensionManagementFacade.updatePNXExtension(persistedPopularity);						
				}
				
			} else {
				// create new one
				persistedPopularity = createNewPopularityExtension("" + popularityAdded, recordId, connectionType);
				if(connectionType.equals("local")) {
					pnxExtensionManagementFacade.createNewPNXExtension(persistedPopularity);								
				}
			}
			
			// Remote rows, new or existing, are written through the persistence manager; a type
			// other than "local" or "remote" is changed only in memory.
			if(connectionType.equals("remote")) {
				persistenceManager.saveOrUpdate(persistedPopularity);
			}
			
		}
	}

	private int calculatePopularity(List clicks) {
	
		int popularity = 0;
		
		for (Iterator iterator = clicks.iterator(); iterator.hasNext();) {
			PnxClickKPISummary clickSummary = (PnxClickKPISummary) iterator.next();
			String clickType = clickSummary.getClickType();
			// Click types with no configured weight add 0.
			Integer weight = (Integer)this.clickWeights.get(clickType);
			popularity += weight != null ? weight.intValue() : 0;
		}
		
		return popularity;
	}

	private HPNXExtension createNewPopularityExtension(String value, String recordId, String connectionType) {
		
		HPNXExtension extension = new HPNXExtension();
		extension.setExtensionValue(value);
		extension.setExtensionType("POPULARITY");
		extension.setRecordId(recordId);
		extension.setUserId("default");
		extension.setStatus(0);
		// The connection type is the only additional parameter stored on a new extension.
		String[] params = new String[1];
		params[0] = connectionType;
		extension.setAdditionalParams(params);
		return extension;
	}

	// caching all remote data with connectionType="remote"
	private void updateRemoteExtensions() {
		// The query runs outside the lock, so readers see the old cache until the clear and refill
		// below, done under the map's own monitor.
		List updatedRemoteExtensions = persistenceManager.findByNamedQuery("selectExtensionsByConnectionType", new String[] {"param1"}, new String[] {"remote"});
		synchronized(remoteExtensions) {
			
			remoteExtensions.clear();
			
			for(int i = 0; i < updatedRemoteExtensions.size(); i++) {
				HPNXExtension extension = (HPNXExtension)updatedRemoteExtensions.get(i);
				String recordId = extension.getRecordId();
				List extensions = (List)this.remoteExtensions.get(recordId);
				if(extensions == null) {
					extensions = new ArrayList();
					this.remoteExtensions.put(recordId, extensions);
				}
		
				extensions.add(extension);
			}			
		}		
	}
	
	/**
	 * Returns the live map, not a copy; callers iterating it should lock on the same map to avoid
	 * seeing it mid-refill.
	 */
	public Map getRemoteExtensions() {
		return this.remoteExtensions;
	}
	
	private void updateClickWeights() {
		// Replaces the reference each batch, so changed weight definitions take effect at the next
		// batch.
		clickWeights = statisticsConfiguration.getClickWeights();
	}
	
	public void setPersistenceManager(PersistanceManager persistenceManager) {
		this.persistenceManager = persistenceManager;
	}

	public void setStatisticsConfiguration(StatisticsConfiguration statisticsConfiguration) {
		this.statisticsConfiguration = statisticsConfiguration;
	}	
	
	public void setPnxExtensionManagementFacade(PnxExtensionManagementFacade pnxExtensionManagementFacade) {
		this.pnxExtensionManagementFacade = pnxExtensionManagementFacade;
	}	
	
	public void setPrimoCentralConfiguration(PrimoCentralConfiguration primoCentralConfiguration) {
		this.primoCentralConfiguration = primoCentralConfiguration;
	}
	
}
