/*
 * Assigns FRBR group ids to p_pnx records that share a comparison key, and reads stored keys back
 * per record. doGroupingInTransaction chooses the hash-keyed or string-keyed SQL from the static
 * isNewFrbr flag. For each key it reuses the smallest existing positive groupid or draws one from
 * GROUPID_SEQUENCE, then batches one UPDATE per key. getFrbrKeysAsMapForRecords and
 * getFrbrKeysAsMap pass record ids to getFrbrKeysByIds, which splits long id lists into chunks and
 * maps projected columns through FRBRResultTransformer before the keys are grouped by source
 * record id.
 */
package com.meltevio.primo.dao;

import com.meltevio.primo.domain.entities.HFRBRComparisonKey;
import com.meltevio.primo.domain.entities.HSourceRecord;
import com.meltevio.primo.domain.inter.PipeConfiguration;
import com.meltevio.primo.domain.work.PublishingWork;
import com.meltevio.primo.publish.platform.frbr.tasks.FrbrQeuryResults;
import com.meltevio.primo.server.configuration.emuns.ParallelMode;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.ResultTransformer;
import org.hibernate.type.Type;

public class FrbrDao extends CommonDao {
	/**
	 * Shared by all instances: each constructor overwrites it when the inherited
	 * primoPipeConfiguration is set, and doGroupingInTransaction fills it if it is still null.
	 */
	private static Boolean isNewFrbr = null;
	
	/**
	 * Read from the system configuration on the first grouping call and not refreshed afterwards.
	 */
	private static ParallelMode parallelMode = null;
	
	static Logger logger = Logger.getLogger(FrbrDao.class.getName());
	
	public FrbrDao(){
		if (primoPipeConfiguration != null) {
			isNewFrbr = primoPipeConfiguration.getFrbrType();
		}
	}
	// Groups the records sharing the same key hash in p_frbr_keys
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
	"WHERE recordid in (" +
	"SELECT src_rec_id FROM p_frbr_keys WHERE key_hash=?) " +
	"  AND\t" +
	"type != 2\tAND (select count(*) from p_pnx where recordid in " +
	"\t\t\t(SELECT src_rec_id FROM p_frbr_keys WHERE key_hash=? ) " +
	"\t\t\t and type != 2) >1 ";
	
	/**
	 * Same update as GROUP_SQL_HASH, but matched on the key string and without setting
	 * publishing_work_id. The four parameters are groupid, the work id compared in the secontrol
	 * CASE, and the key twice: once for the rows to update, once for the count. Type 2 rows are
	 * never touched, and nothing changes unless more than one non-type-2 record shares the key; a
	 * key held by three records, one of type 2, counts 2 and groups the other two.
	 */
	private static final String GROUP_SQL_STR = "UPDATE p_pnx P " +
	"\tSET groupid=? ," +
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
	"WHERE recordid in (" +
	"SELECT src_rec_id FROM p_frbr_keys WHERE key = ?) " +
	"  AND\t" +
	"type != 2\tAND (select count(*) from p_pnx where recordid in " +
	"\t\t\t(SELECT src_rec_id FROM p_frbr_keys WHERE key = ?) " +
	"\t\t\t and type != 2) >1 ";
	
	/**
	 * Smallest positive groupid already held by a non-type-2 record with this key hash, so new
	 * members join the existing group; MIN over no rows is NULL, which Spring's queryForLong
	 * returns as 0.
	 */
	private static final String MIN_REC_ID_HASH = "SELECT min (groupid)" +
	"   FROM p_frbr_keys k, p_pnx p" +
	" WHERE src_rec_id = recordid " +
	"   AND k.KEY_HASH = ?" +
	"   AND p.TYPE != 2\t" +
	"AND p.groupid>0";	
	
	/**
	 * String-key counterpart of MIN_REC_ID_HASH; doGroupingInTransaction may append customer and
	 * institution filters to it.
	 */
	private static final String MIN_REC_ID_STR = "SELECT min (groupid)" +
	"   FROM p_frbr_keys f, p_pnx p " +
	" WHERE src_rec_id = recordid " +
	"   AND KEY = ?" +
	"   AND p.TYPE != 2\t" +
	"AND groupid>0";		

	public List<Long> getPNXFRBRKeysHashBySourceRecordIds(String recordId){
		return persistenceManager.findByNamedQuery("findFRBRKeysHashBySourceRecordIds", new String[]{"sourceRecordIdList"}, new Object[]{recordId});
	}
	
	public List<String> getPNXFRBRKeysBySourceRecordIds(String recordId){
		return persistenceManager.findByNamedQuery("findFRBRKeysBySourceRecordIds", new String[]{"sourceRecordIdList"}, new Object[]{recordId});
	}
		
	/**
	 * find all pnx keys with the same hash key.
	 * @param keys
	 * @return
	 */
	public Set<String> findMatchingFRBRRecordsByHash(Collection<Long> keys) {
		// A set, so a record sharing several of the keys is returned once.
		Set<String> matches = new HashSet<String>();
		for (Long key : keys) {
			List<String> ids = jdbcTemplate.queryForList("select src_rec_id from p_frbr_keys where key_hash=?", new Object[] {key}, String.class);
			matches.addAll(ids);
		}
		return matches;
	}	
	
	/**
	 * find all pnxs with the same frbr keys.
	 * @param keys
	 * @return
	 */
	public List<String> findMatchingFRBRRecords(Collection<String> keys) {
		// Unlike findMatchingFRBRRecordsByHash, this keeps duplicates: a record holding two of the
		// keys appears twice.
		List<String> matches = new ArrayList<String>();
		for (String key : keys) {
			List<String> ids = jdbcTemplate.queryForList("select src_rec_id from p_frbr_keys where key=?", new Object[] {key}, String.class);
			matches.addAll(ids);
		}
		return matches;
	}		

	/**
	 * This method will update the p_pnx with the group id.
	 * @param keys
	 * @param work
	 * @return
	 */
	public int doGroupingInTransaction(Set<FrbrQeuryResults> keys, final PublishingWork work) {
		
		// Filled here if the constructor found no primoPipeConfiguration; being static, the value
		// then holds for every instance.
		if (isNewFrbr == null) {
			isNewFrbr = primoPipeConfiguration.getFrbrType();
		}
		
		if (parallelMode == null) {
			parallelMode = primoPipeConfiguration.getSystemConfiguration().getParallelMode();
		}
		
		// A null work is bound as SQL NULL below; the first secontrol branch then never applies,
		// since a comparison with NULL is not true.
		final Long publishingWorkId = work != null ? work.getId() : null;
		
		
		info("Starting transaction. ");
		
		Integer numUpdated = null;
		
		if (isNewFrbr) {
			numUpdated = batchUpdate(GROUP_SQL_HASH,
					new EXLBatchPreparedStatementSetter(keys) {
	
						@Override
						public void setValues(PreparedStatement ps, Object obj)
								throws SQLException {
							
							FrbrQeuryResults res = (FrbrQeuryResults)obj;
		
							// 0 means no record with this key has a group yet, so a fresh id is
							// drawn from GROUPID_SEQUENCE.
							Long groupId = getGroupId(res.getKeyHash());
							if (groupId == 0) { 
								groupId = persistenceManager.generateSequence("GROUPID_SEQUENCE");
							}
							// Order: groupid, publishing_work_id, the work id for the secontrol
							// CASE, then the key hash for the record subquery and again for the
							// count. Within one UPDATE every right-hand side reads the row's
							// pre-update values, so the CASE tests the stored publishing_work_id
							// and previous_type, not the ones assigned here.
							ps.setLong(1, groupId);
							ps.setObject(2, publishingWorkId, Types.BIGINT);
							ps.setObject(3, publishingWorkId, Types.BIGINT);
							ps.setLong(4, res.getKeyHash());
							ps.setLong(5, res.getKeyHash());
							
		
							info("Updateing [" + res.getKeyHash() + "] having: "
									+ res.getNumRecords() + " records");
						}
						
						private Long getGroupId(Long key) {
							return jdbcTemplate.queryForLong(MIN_REC_ID_HASH, 
									new Object[]{key}, new int[]{Types.VARCHAR});
						}				
			});
		} else {
			
			String orgLevels = "";
			// Only in HARVESTING_NEP_DEDUP_FRBR mode with a work are both statements narrowed to
			// the work's customer and institution, e.g. customer 5 without institution appends AND
			// p.customerid = 5 AND p.institutionid is null.
			if (parallelMode == ParallelMode.HARVESTING_NEP_DEDUP_FRBR && work != null) {
				PipeConfiguration pc = work.getPipeConfiguration();
				orgLevels = "  AND p.customerid = " +  pc.getCustomerId() + " AND p.institutionid " + 
					(pc.getInstitutionId() == null ? "is null" : " = " +  pc.getInstitutionId());
			}
			
			// Appended after the count subquery, so the filter limits the rows updated, not the
			// count.
			final String updatePnxSql = GROUP_SQL_STR + orgLevels;
			final String getGroupIdSql = MIN_REC_ID_STR + orgLevels;
			
			numUpdated = batchUpdate(updatePnxSql,
					new EXLBatchPreparedStatementSetter(keys) {

						@Override
						public void setValues(PreparedStatement ps, Object obj)
								throws SQLException {
							
							FrbrQeuryResults res = (FrbrQeuryResults)obj;

							Long groupId = getGroupId(res.getKeyValue());
							if (groupId == 0) { 
								groupId = persistenceManager.generateSequence("GROUPID_SEQUENCE");
							}
							// Same order minus publishing_work_id: groupid, the work id for the
							// CASE, then the key string twice.
							ps.setLong(1, groupId);
							ps.setObject(2, publishingWorkId, Types.BIGINT);
							ps.setString(3, res.getKeyValue());
							ps.setString(4, res.getKeyValue());
							

							info("Updateing [" + res.getKeyValue() + "] having: "
									+ res.getNumRecords() + " records");
						}
						
						private Long getGroupId(String key) {
							return jdbcTemplate.queryForLong(getGroupIdSql,
									new Object[]{key}, new int[]{Types.VARCHAR});
						}				
			});
		}
		
		return numUpdated;
	}

	public Map<String, Set<HFRBRComparisonKey>> getFrbrKeysAsMapForRecords(Collection<HSourceRecord> sourceRecords){
		
		Set<String> recIsd = new HashSet<String>();
		for (HSourceRecord record : sourceRecords) {
			recIsd.add(record.getRecordId());
		}
		
		return getFrbrKeysAsMap(recIsd);
	}
	
	public Map<String, Set<HFRBRComparisonKey>> getFrbrKeysAsMap(Collection<String> sourceRecordIds) {
		return convertFrbrKeysListToMapByRecordId(getFrbrKeysByIds(sourceRecordIds));
	}
	
	public List<HFRBRComparisonKey> getFrbrKeysByIds(Collection<String> sourceRecordIds) {
		
		// Collections.EMPTY_LIST is immutable, so callers must not add to this result.
		if (sourceRecordIds.isEmpty()) {
			return Collections.EMPTY_LIST;
		}
		
		// Lists bigger than 1,000 ids are queried in chunks of 1,000
		int arrSize = sourceRecordIds.size(); 
		// Each chunk holds at most ORACLE_IN_PARAMS_LIMIT ids, so the recursive calls take the
		// single-query path below. With a limit of 1000 and 2500 ids, the loop queries 0-1000 and
		// 1000-2000, then breaks because 3000 >= 2500, and the tail queries 2000-2500.
		if(arrSize > ORACLE_IN_PARAMS_LIMIT) {
			List<HFRBRComparisonKey> keys = new ArrayList<HFRBRComparisonKey>();
			List<String> srcIds = new ArrayList<String>();
			srcIds.addAll(sourceRecordIds);
			logger.info("Bulk bigger the 1,000 (" + arrSize + ") spliting.");
			int from = 0;
			
			//strart with 1000
			int to = ORACLE_IN_PARAMS_LIMIT;
			while (to < arrSize) {
				List<HFRBRComparisonKey> partKeys = getFrbrKeysByIds(srcIds.subList(from, to));
				keys.addAll(partKeys);;
				
				if ((to + ORACLE_IN_PARAMS_LIMIT) >= sourceRecordIds.size()) { 
					break;
				}
				
				from = to;
				to = to + ORACLE_IN_PARAMS_LIMIT;
			}
			
			//The last 
			if (to < arrSize) {
				from = to;
				to = arrSize;
				List<HFRBRComparisonKey> partKeys = getFrbrKeysByIds(srcIds.subList(from, to));
				keys.addAll(partKeys);
			}
			
			return keys;
		}
		
		DetachedCriteria c = DetachedCriteria.forClass(HFRBRComparisonKey.class);
		c.add(Restrictions.in("sourceRecordId", sourceRecordIds));
		
		ProjectionList proList = Projections.projectionList();
		// Being the first projection, this fragment opens the select list, where Oracle reads it
		// as an index hint on the root alias this_. It declares no aliases or types, so it adds no
		// tuple value, and id lands at index 0.
		proList.add(Projections.sqlProjection("/*+ INDEX(this_ FRBR_RECID_B_IDX) */ 1 as MYHINT", new String[0], new Type[0]));

		// This order is the tuple order FRBRResultTransformer reads by index; adding, removing or
		// reordering a property requires matching changes there.
		proList.add(Projections.property("id"));
		proList.add(Projections.property("comparisonWeight"));
		proList.add(Projections.property("keyValue"));
		proList.add(Projections.property("sourceRecordId"));
		proList.add(Projections.property("type"));
		proList.add(Projections.property("algorithmType"));
		proList.add(Projections.property("keyHash"));
		proList.add(Projections.property("matchFlag"));
		proList.add(Projections.property("publishingWorkId"));
		proList.add(Projections.property("creationDate"));
		proList.add(Projections.property("lastModifiedTimeStamp"));
		proList.add(Projections.property("updatedBy"));
		proList.add(Projections.property("year"));
		proList.add(Projections.property("customerId"));
		proList.add(Projections.property("institutionId"));
		proList.add(Projections.property("libraryId"));
		
		c.setProjection(proList);
		
		c.setResultTransformer(new FRBRResultTransformer());

		return persistenceManager.findByCriteria(c);
	}
	
	/**
	 * Records without keys get no entry, so a lookup for them returns null.
	 */
	private Map<String, Set<HFRBRComparisonKey>> convertFrbrKeysListToMapByRecordId(Collection<HFRBRComparisonKey> frbrKeys) {
		Map<String, Set<HFRBRComparisonKey>> recId2Keys = new HashMap<String, Set<HFRBRComparisonKey>>();
		for (HFRBRComparisonKey frbrKey : frbrKeys) {
			String recordId = frbrKey.getSourceRecordId();
			Set<HFRBRComparisonKey> keys = recId2Keys.get(recordId);
			if (keys == null) {
				keys = new HashSet<HFRBRComparisonKey>();
				recId2Keys.put(recordId, keys);
			}
			keys.add(frbrKey);
		}
		return recId2Keys;
	}
	
	/**
	 * Fetches the Source Record For a given source record id.
	 * @param recordId
	 */
	public HSourceRecord getRecord(String recordId) {
		return (HSourceRecord)persistenceManager.findByNamedQueryFirstResult("findRecordsByRecordIds", new String[]{"recordsIds"}, new Object[]{recordId});
	}

	/**
	 * Rebuilds each HFRBRComparisonKey from the 16-value positional tuple projected by
	 * getFrbrKeysByIds.
	 */
	public class FRBRResultTransformer implements ResultTransformer {
		public Object transformTuple(Object[] tuple, String[] aliases) {
			
            HFRBRComparisonKey key = new HFRBRComparisonKey();
            key.setId((Long) tuple[0]);
            key.setComparisonWeight((Integer) tuple[1]);
            key.setKeyValue((String) tuple[2]);
            key.setSourceRecordId((String) tuple[3]);
            key.setType((Integer) tuple[4]);
            key.setAlgorithmType((String) tuple[5]);
            key.setKeyHash((Long) tuple[6]);
            key.setMatchFlag((Character) tuple[7]);
            key.setPublishingWorkId((Long) tuple[8]);
            // Timestamp columns become plain java.util.Date values, null staying null; year is
            // handled the same way.
            key.setCreationDate(tuple[9] != null ? new Date(((Timestamp) tuple[9]).getTime()) : null);
            key.setLastModifiedTimeStamp(tuple[10] != null ? new Date(((Timestamp) tuple[10]).getTime()) : null);
            key.setUpdatedBy((String) tuple[11]);
            key.setYear(tuple[12] != null ? new Date(((Timestamp) tuple[12]).getTime()) : null);
            key.setCustomerId((Long) tuple[13]);
            key.setInstitutionId((Long) tuple[14]);
            key.setLibraryId((String) tuple[15]);

            return key;
        }
		
        /**
         * Only re-types the already transformed rows into a new list, without filtering or
         * reordering.
         */
        public List transformList(List collection) {
            ArrayList<HFRBRComparisonKey> data = new ArrayList<HFRBRComparisonKey>();
            for (Object row : collection) {
                data.add((HFRBRComparisonKey) row);
            }
            return data;
        }		
	}
}
