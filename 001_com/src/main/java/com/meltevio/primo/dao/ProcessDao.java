/*
 * Finds the most recently modified Completed ProcessContext whose pipe is one of three indexing
 * pipe names, by sorting descending on lastModifiedTimeStamp and taking the first row, or null
 * when none match.
 */
package com.meltevio.primo.dao;

import com.meltevio.primo.domain.inter.ProcessContext;

import java.util.Arrays;
import java.util.List;

/**
 * 
 * Methods returning data related to the Processing family objects
 * 
 *
 */
public class ProcessDao extends CommonDao
{
	public ProcessContext getLastCompletedIndexing()
	{
		List<ProcessContext> l = persistenceManager.findByNamedParam(
				"from ProcessContext pc where pc.configuration.pipeName in (:names) and pc.processState = :state order by pc.lastModifiedTimeStamp desc",
				new String[]{"names", "state"}, 
				new Object[]{
					Arrays.asList(new String[]{"Indexing", "Indexing_and_Hotswapping", "Indexing_and_Didumean_and_Hotswapping"}),
					"Completed"
				});
		if (l.size() > 0) return l.get(0); else return null;
	}
}
