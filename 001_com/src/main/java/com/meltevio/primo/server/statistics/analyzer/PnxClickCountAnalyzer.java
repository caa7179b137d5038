/*
 * Writes one PnxClickKPISummary per PNX click record and notifies a batch processor after each
 * write. Nothing is looked up or aggregated: setData builds the summary straight from the record
 * and persist passes it to saveOrUpdate. reportClick follows each save, in record order. Both the
 * persistence manager and the batch processor must be injected through their setters before
 * analyze.
 */
package com.meltevio.primo.server.statistics.analyzer;

import com.meltevio.primo.domain.statistics.PnxClickKPISummary;
import com.meltevio.primo.server.persistence.PersistanceManager;
import com.meltevio.primo.server.statistics.data.KPIDataList;
import com.meltevio.primo.server.statistics.data.KPIDataListIterator;
import com.meltevio.primo.server.statistics.data.PnxClickKPIData;
import com.meltevio.primo.server.statistics.helpers.PnxClickBatchProcessor;

public class PnxClickCountAnalyzer implements StatisticsAnalyzer{

	private PersistanceManager persistenceManager;
	private PnxClickBatchProcessor batchProcessor;
	
	@Override
	public void analyze(KPIDataList kpiDataList) {
		for (KPIDataListIterator iterator = kpiDataList.iterator(); iterator.hasNext();) {
			PnxClickKPIData pnxClickKPIData = (PnxClickKPIData) iterator.next();
			
			PnxClickKPISummary pnxClickKPISummary = setData(pnxClickKPIData);
			
			persist(pnxClickKPISummary);
			
			// Called once per record, after that record's summary is saved.
			batchProcessor.reportClick();
		}
	}

	private PnxClickKPISummary setData(PnxClickKPIData pnxClickKPIData) {
		return new PnxClickKPISummary(pnxClickKPIData);
	}

	private void persist(PnxClickKPISummary clickKPISummary) {
		persistenceManager.saveOrUpdate(clickKPISummary);
	}

	public void setPersistenceManager(PersistanceManager persistenceManager) {
		this.persistenceManager = persistenceManager;
	}

	public void setBatchProcessor(PnxClickBatchProcessor batchProcessor) {
		this.batchProcessor = batchProcessor;
	}
}
