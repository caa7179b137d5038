/*
 * Reads source and PNX records through the inherited persistenceManager with named and inline HQL,
 * and removes PNX rows with native SQL through jdbcTemplate. Each finder with a maxResults variant
 * has a one-argument overload that delegates with -1. physicalDeleteRecords chains several
 * queries: it reads a stored lower bound from a configuration parameter and computes an upper
 * bound from the work table. It then deletes the matching PNX rows in batched transactions, adding
 * each batch count to the PublishingWork, and finally stores the upper bound as the next run's
 * lower bound.
 */
package com.meltevio.primo.dao;

import com.meltevio.primo.domain.configuration.ConfigurationParameter;
import com.meltevio.primo.domain.entities.HPNXHref;
import com.meltevio.primo.domain.entities.HSourceRecord;
import com.meltevio.primo.domain.primoTools.enrich.EnrichmentXref;
import com.meltevio.primo.domain.work.PublishingWork;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.LockMode;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

public class PnxDao extends CommonDao 
{
	
	/**
	 * The limit is concatenated into the HQL as a rownum bound, so a maxResults of 10 returns at
	 * most 9 ids.
	 */
	public List<String> getAllRecordsIds(int maxResults)
	{
		String hql = "select recordId from HSourceRecord where rownum < " + maxResults;
		return (List<String>) persistenceManager.find(hql);
	}

	/**
	 * check whether the provided recordId exists in the p_source_record or not
	 * @param recordId
	 * @return
	 */
	public boolean isRecordIdExists(String recordId)
	{
		// The named query yields one count row; its first element is unboxed, so the result is
		// true for any count of one or more.
		Long count = (Long) persistenceManager.findByNamedQuery("checkExistRecordByRecordId", new String[] { "recordId" } , new Object[]{ recordId} ).get(0);
		return count > 0;
	}
	
	@SuppressWarnings("unchecked")
	public List<HSourceRecord> getRecordsByIds(List<String> recordIds)
	{
		return (List<HSourceRecord>)  persistenceManager.findByNamedQuery("findRecordsByRecordIds", new String[] { "recordsIds" } , new Object[]{ recordIds} );
	}
	
	@SuppressWarnings("unchecked")
	public List<HSourceRecord> getRecordById(String recordId)
	{
		return (List<HSourceRecord>)  persistenceManager.findByNamedQuery("findRecordByRecordId", new String[] { "recordId" } , new Object[]{ recordId} );
	}

	@SuppressWarnings("unchecked")
	public List<HSourceRecord> getRecordsByIdsNotDeleted(List<String> recordIds)
	{
		// Keeps records whose recordId is in the list and whose seControl is not 3103; 0 and -1 go
		// to find as first result and max results.
		String hql = "from HSourceRecord ct  where recordId IN (:recordsIds) and NOT (seControl IN (3103))";
		return (List<HSourceRecord>)  persistenceManager.find(hql, new String[] { "recordsIds" } ,new Object[]{ recordIds}, 0 ,-1);
	}

	@SuppressWarnings("unchecked")
	public List<HSourceRecord> getRecordsByMatchId(Long matchId)
	{
		return (List<HSourceRecord>)  persistenceManager.findByNamedQuery("findRecordsByMatchId", new String[] { "matchId" } , new Object[]{ matchId} );
	}

	@SuppressWarnings("unchecked")
	public List<HSourceRecord> getRecordsByMatchIdNotDeleted(Long matchId)
	{
		// Delegates with maxResults -1, the same value the other unbounded finders pass to find.
		return getRecordsByMatchIdNotDeleted(matchId , -1);
	}
	@SuppressWarnings("unchecked")
	public List<HSourceRecord> getRecordsByMatchIdNotDeleted(Long matchId , int maxResults)
	{
		// Rows with seControl 3 are left out; maxResults is handed to find with first result 0.
		String hql = "from HSourceRecord ct  where matchId = :matchId and  seControl != 3";
		return (List<HSourceRecord>)  persistenceManager.find(hql, new String[] { "matchId" } ,new Object[]{ matchId}, 0 ,maxResults);
	}
	@SuppressWarnings("unchecked")
	public List<HSourceRecord> getRecordsByGroupIdNotDeleted(Long groupId)
	{
		return getRecordsByGroupIdNotDeleted(groupId , -1);
	}
	@SuppressWarnings("unchecked")
	public List<HSourceRecord> getRecordsByGroupIdNotDeleted(Long groupId , int maxResults)
	{
		String hql = "from HSourceRecord ct  where groupId = :groupId and  seControl != 3";
		return (List<HSourceRecord>)  persistenceManager.find(hql, new String[] { "groupId" } ,new Object[]{ groupId}, 0 ,maxResults);
	}
	
	/**
	 * Concatenated between SQL fragments, so the built statements and the logged queries span
	 * several lines.
	 */
	private static char NL = '\n';
	
	// find the enrichment type each of the given active records is linked to
	public Set<EnrichmentXref> getRecordForExtension(List<HPNXHref> xrefList)
	{
		// The statement ends with an open IN, which executeInParamsFetchOneParam completes with
		// the collected ids; it joins only PNX rows with secontrol 1 whose xref key type and value
		// match a KEY parameter of an enrichment.
		String SQL = "SELECT xref.pnx_id, en.type" + NL +
		"  FROM enrichment en," + NL +
		"       enrichment_params ep," + NL +
		"       p_pnx_xref xref," + NL +
		"       p_pnx pnx" + NL +
		" WHERE ep.enrichment_id = en.ID" + NL +
		"   AND ep.param_type = 'KEY'" + NL +
		"   AND ep.param_name = xref.key_type" + NL +
		"   AND ep.param_value = xref.key_value" + NL +
		"   AND xref.pnx_id = pnx.recordid" + NL +
		"   AND pnx.secontrol = 1" + NL +
		"   AND pnx.recordid IN ";
		
		// One pnx id per xref, in list order, duplicates kept.
		ArrayList<String> recordIds = new ArrayList<String>();
		
		for (HPNXHref xref : xrefList)
			recordIds.add(xref.getPnxId());
		
		return (Set<EnrichmentXref>) executeInParamsFetchOneParam(SQL, recordIds, new RowMapper(){
	        public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
	        	// Each row becomes an EnrichmentXref built from the current ResultSet position.
	        	return new EnrichmentXref(rs);
	        }});
	}
	
	public int physicalDeleteRecords(PublishingWork publishingWork)
	{
		// Selects PNX rows with secontrol 3 or 103 that have no p_source_record row; the Oracle
		// (+) outer join combined with IS NULL keeps only the unmatched rows.
		final String CONDITION_SQL = NL + 
		"          SELECT recordid" + NL +
		"            FROM p_pnx p, p_source_record s" + NL +
		"           WHERE p.secontrol IN (3, 103)" + NL +
		"             AND s.record_id(+) = p.recordid" + NL +
		"             AND s.record_id IS NULL " +  NL;
		
		// Wraps CONDITION_SQL in a nested select; at use, dynPart and two closing parentheses are
		// appended to complete the statement.
		final String DELETE_SQL = NL + 
		"DELETE FROM p_pnx p" + NL +
		" WHERE recordid IN (" + NL +
		" \t\t\t\t\tSELECT * " + NL +
		"         \t\t\t\tFROM (" + CONDITION_SQL;
		
		final String dynPart; 

		// Holds the upper bound stored by the previous run, used here as the exclusive lower bound
		// on publishing_work_id.
		ConfigurationParameter minPid = (ConfigurationParameter) persistenceManager.findByNamedQueryUniqueResult("findConfigurationParameterByName", new String[] {"name"}, new String[] {"primo.maxPid.delete_records"});
		
		// Upper bound: the highest work id updated before the latest completed process whose pipe
		// name starts with Indexing.
		Long maxPid = jdbcTemplate.queryForLong(
			"SELECT MAX (w.ID)" + NL +	
			"  FROM m_p_work w" + NL +
			" WHERE w.updated_date <" + NL +
			"          (SELECT MAX (p.updated_date)" + NL +
			"             FROM rt_process_configuration conf, m_p_process_context p" + NL +
			"            WHERE conf.ID = p.process_configuration_id" + NL +
			"              AND conf.pipe_name LIKE 'Indexing%'" + NL +
			"              AND p.process_state = 'Completed')");
		
		// Returns 0 without deleting anything or saving a new bound.
		if (maxPid == null)
			return 0;
		
		// With maxPid 500 and no stored bound, works 1 to 500 qualify (above 0, at most 500), and
		// ROWNUM<10001 caps each statement at 10000 rows.
		dynPart = " AND p.publishing_work_id <=" + maxPid + 
            " AND p.publishing_work_id > " + ((minPid == null) ? "0" : minPid.getValue()) + " AND ROWNUM<10001 ORDER BY p.id";

		info("About to run " + DELETE_SQL + dynPart + "))");
		info("This query might run more then once, until all records are deleted");
		Integer numDeleted = 0, numDeletedPerIteration = 0;
		
		// init the transaction properties, on a copy of the shared template
        TransactionTemplate newTxTemplate = newTransactionTemplate();
        int counter = 0;
		// Each iteration deletes at most one batch in its own transaction; the loop ends when a
		// batch deletes nothing or the work is marked pending termination.
		do 
		{
			counter++;
			info("Running iterartion " + counter);
			numDeletedPerIteration = (Integer) newTxTemplate.execute( new TransactionCallback()
	        {
	        	                            public Object doInTransaction(TransactionStatus status) 
									        {
	        	// The candidate ids are read first to log them and to skip the DELETE when none
	        	// remain; returning 0 here ends the outer loop.
	        	Set<String> ids = new HashSet<String>();
                jdbcTemplate.query( CONDITION_SQL + dynPart, new ResultSetExtractor()
                {
                    public Object extractData(ResultSet rs)
                        throws SQLException, DataAccessException
                    {
                    	while (rs.next())
                    		ids.add(rs.getString("RECORDID"));
                    	return null;
                    }
                });
                if(ids.size() == 0)
                	return 0;
                info("deleting record ids: \n" + ids);
				// The DELETE reapplies the same condition and dynPart rather than binding the
				// collected ids.
				Integer numDeleted = jdbcTemplate.update(DELETE_SQL + dynPart + "))");
	        	if(numDeleted != 0 )
	        	{
				// Reads the work with an UPGRADE lock inside the batch transaction, so the
				// deleted-records count is incremented from the current stored value.
				PublishingWork work = (PublishingWork) persistenceManager.get(PublishingWork.class, publishingWork.getId(), LockMode.UPGRADE);
				work.setDeletedRecordsCount(work.getDeletedRecordsCount() + numDeleted);
				persistenceManager.update(work);
	        	}
				return   numDeleted;
			}});
				
			numDeleted +=numDeletedPerIteration; 
			if (numDeletedPerIteration != 0  )
				info(numDeletedPerIteration + " records were deleted in this iteration, and " +numDeleted + " until now." );
			
			// Reread without a lock after each batch, so a status change made elsewhere stops the
			// loop between batches.
			PublishingWork work = (PublishingWork) persistenceManager.get(PublishingWork.class, publishingWork.getId(), LockMode.NONE);
			
			if(work.getWorkStatus().equals("pending termination"))
				break;
			
				
		} while (numDeletedPerIteration > 0);
		
		// On the first run the parameter is created; in every case maxPid is saved so the next run
		// starts above it.
		if(minPid == null)
			minPid = new ConfigurationParameter("primo.maxPid.delete_records", "PPP", String.valueOf(maxPid), "primo");
		
		minPid.setValue(String.valueOf(maxPid));
		persistenceManager.saveOrUpdate(minPid);
		
		return numDeleted;
	}
}
