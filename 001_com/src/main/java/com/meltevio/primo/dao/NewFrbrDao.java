/*
 * Writes precomputed FRBR group assignments to p_pnx one record at a time. doGroupingInTransaction
 * orders the results with sortList, then batches one UPDATE per record that sets groupid,
 * publishing work and type 5 and recomputes secontrol from the row's stored values.
 */
package com.meltevio.primo.dao;

import com.meltevio.primo.publish.platform.frbr.tasks.NewFrbrQeuryResults;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Set;

import org.apache.log4j.Logger;

public class NewFrbrDao extends CommonDao {
	static Logger logger = Logger.getLogger(NewFrbrDao.class.getName());
	
	/**
	 * Targets a single recordid, with no type or group-size conditions. Parameters: groupid,
	 * publishing_work_id, the work id compared in the secontrol CASE, and the record id.
	 */
	private static final String GROUP_SQL_HASH = "UPDATE p_pnx P " +
	"\tSET groupid=? ," +
	"\t\tpublishing_work_id = ?," +
	"\t\tpersistcontrol=6,  " +
	"\t\tupdated_date=SYSDATE, " +
	"\t\tupdated_by='FRBRGrouper', " +
	"\t\tprevious_type=type ," +
	"\t\ttype=5, " +
	"\t\tsecontrol=CASE  " +
	"\t\t\tWHEN secontrol=1 AND publishing_work_id!=? " +
	"\t\t\t\tTHEN 2" +
	"\t\t\tWHEN previous_type=2 " +
	"\t\t\t\tTHEN 1 " +
	"\t\t\tELSE secontrol END  " +
	"WHERE recordid  = ? ";
	
	
	/**
	 * This method will update the p_pnx with the group id.
	 * @param keys
	 * @param publishingWorkId
	 * @return
	 */
	public int doGroupingInTransaction(Set<NewFrbrQeuryResults> keys, final Long publishingWorkId) {
		
		
		info("Starting transaction. ");
		
		Integer numUpdated = null;
		
		ArrayList<NewFrbrQeuryResults> sortedKeys = sortList(keys);
		
		numUpdated = batchUpdate(GROUP_SQL_HASH,
				new EXLBatchPreparedStatementSetter(sortedKeys) {

					@Override
					public void setValues(PreparedStatement ps, Object obj)
							throws SQLException {
						
						NewFrbrQeuryResults res = (NewFrbrQeuryResults)obj;
	
						/**
						 * If this record has no groupId, we'll generate a new one from the sequence
						 */
						Long groupId = res.getKeyHash();
						// The key hash serves as the group id; when it is 0 each such record draws
						// its own sequence value, so two zero-hash records never share a group.
						if (groupId == 0) { 
							groupId = persistenceManager.generateSequence("GROUPID_SEQUENCE");
						}
						ps.setLong(1, groupId);
						ps.setObject(2, publishingWorkId, Types.BIGINT);
						ps.setObject(3, publishingWorkId, Types.BIGINT);
						ps.setString(4, res.getSrcRecordId());
					}
		});
		
		return numUpdated;
	}
	
	/**
	 * Insertion sort by ascending getCnt, with ties broken by ascending getKeyHash; an entry equal
	 * on both goes after those already placed. E.g. (cnt,hash) pairs (2,7), (1,9), (2,3) become
	 * (1,9), (2,3), (2,7). Each entry scans the list built so far, so cost grows with the square
	 * of the set size.
	 */
	private ArrayList<NewFrbrQeuryResults> sortList(Set<NewFrbrQeuryResults> keys) {
		
		ArrayList<NewFrbrQeuryResults> finalList = new ArrayList<NewFrbrQeuryResults>(keys.size());
		int index = 0;
		int tempIndex = 0;
		for (NewFrbrQeuryResults key : keys) {
             if (index !=0){
            	 boolean inserted = false;
            	 for (tempIndex = 0; tempIndex <index ; tempIndex++){
            		 if (key.getCnt() < finalList.get(tempIndex).getCnt()) {
            			 finalList.add(tempIndex, key);
            			 inserted = true;
            			 break;
            		 } else {
            			 if (key.getCnt() == finalList.get(tempIndex).getCnt()){
            				 if (key.getKeyHash() < finalList.get(tempIndex).getKeyHash()) {
            					 finalList.add(tempIndex, key);
            					 inserted = true;
            					 break;
            				 }
            			 }
            		 }
            	 }
            	 // No placed entry ranks after it, so it is appended at the end; index equals the
            	 // current list size.
            	 if (!inserted) {
            		 finalList.add(index, key);
            	 }
              }else{
            	// Inserts the first record to finalList
      			finalList.add(0, key);
              }
              index++;
		}
		return finalList;
	}	
}
