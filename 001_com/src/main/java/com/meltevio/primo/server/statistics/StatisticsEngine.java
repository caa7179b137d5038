/*
 * Hands a batch of KPI data to every analyzer registered for its type, running each analyzer as a
 * separate task on one static thread pool shared by all instances, so the caller returns without
 * waiting. analyzersMap maps a type name to a list of analyzers and must be set before
 * updateKPISummaries is called.
 */
package com.meltevio.primo.server.statistics;

import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.statistics.analyzer.StatisticsAnalyzer;
import com.meltevio.primo.server.statistics.data.KPIDataList;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class StatisticsEngine {
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(StatisticsEngine.class);
	
	private Map analyzersMap;
	private static final int THREAD_POOL_MIN_THREADS = 5;
	private static final int THREAD_POOL_MAX_THREADS = 10;
	private static final int KEPP_ALIVE_THREAD = 60;
	/**
	 * A SynchronousQueue holds no tasks, so once all 10 threads are busy the next submit is
	 * rejected and logged by the catch below; idle threads beyond 5 end after 60 seconds.
	 */
	private static final ExecutorService THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(THREAD_POOL_MIN_THREADS, THREAD_POOL_MAX_THREADS, KEPP_ALIVE_THREAD, TimeUnit.SECONDS, new SynchronousQueue());
	
	/**
	 * Runs the analyzers configured for the KPI type asynchronously
	 * @param kpiDataList
	 */
	public void updateKPISummaries(final KPIDataList kpiDataList, String kpiDataType) {
	  List analyzers = (List)analyzersMap.get(kpiDataType);
	  // An unknown type or an empty analyzer list drops the data with a warning.
	  if(analyzers== null || analyzers.isEmpty())
	  {
	    logger.warn("No analyzers are configured for KPI type: "+kpiDataType+". Data is ignored.");
	    return;
	  }
	  
	  Iterator i = analyzers.iterator();
	  while(i.hasNext())
	  {
	    final StatisticsAnalyzer analyzer = (StatisticsAnalyzer)i.next();
	    try
	    {
	      StatisticsEngine.THREAD_POOL_EXECUTOR.submit(new Callable<String>()
	        {
	          public String call() throws Exception
	          {
      	     // Failures are logged inside the task because the Future from submit is discarded, so
      	     // nothing else would report them.
      	     try
             {
               analyzer.analyze(kpiDataList);
             }catch(Throwable t)
             {
               logger.warn("Failed to execute analyzer: "+ analyzer, t);
             }
             
             return "";
	         }
	        });
	     }catch(Exception e)
	     {
         logger.warn("Unable to insert statistics",e);
       }
	  }
	}
	
	/**
	 * @param analyzersMap the analyzers to set
	 */
	public void setAnalyzersMap(Map analyzersMap) {
		this.analyzersMap = analyzersMap;
	}	
}
