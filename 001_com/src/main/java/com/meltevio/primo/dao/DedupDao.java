package com.meltevio.primo.dao;

import com.meltevio.primo.domain.entities.HDedupVector;
import com.meltevio.primo.domain.entities.HSourceRecord;
import com.meltevio.primo.domain.work.PublishingWork;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.publish.persistence.PersistenceUtils;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.CallableStatementCreator;
import org.springframework.jdbc.core.ResultSetExtractor;

public class DedupDao extends CommonDao {

	/**
	 * Keys of the inner maps returned by getCandidates, one per hash column C1_HASH, C2_HASH and
	 * C3_HASH.
	 */
	public static final String C1_MAP_KEY = "C1_MAP_KEY";
	public static final String C2_MAP_KEY = "C2_MAP_KEY";
	public static final String C3_MAP_KEY = "C3_MAP_KEY";

	// max vectors per single candidate hash
	private static final int MAX_VECTORS_PER_HASH = 1000;
	
	public List<HDedupVector> getVectors(String recordId) {
		return persistenceManager.findByNamedQuery("findDedupVectorsBySrcID",
				new String[] { "srcID" }, new Object[] { recordId });
	}

	/**
	 * Duplicate record ids collapse in the set, so each record is queried once.
	 */
	public Map<String, Set<HDedupVector>> getDedupVectorsAsMapForRecords(Collection<HSourceRecord> sourceRecords) {
		Set<String> recordIds = new HashSet<String>();
		for( HSourceRecord record : sourceRecords ){
			recordIds.add( record.getRecordId());
		}
		return getDedupVectorsAsMap( recordIds );
	}

	public Map<String, Set<HDedupVector>> getDedupVectorsAsMap( Collection<String> sourceRecordIds ) {
		return convertDedupVectorsListToMapByRecordId( getVectorsByIds( sourceRecordIds ) );
	}
	
	/**
	 * An empty id list returns early, which also keeps an empty collection out of the
	 * list-parameter query. The ids are looked up in chunks of at most the IN-list limit, through the
	 * application's persistence manager, the one this DAO is given.
	 */
	public List<HDedupVector> getVectorsByIds(Collection<String> sourceRecordIds) {
		if( sourceRecordIds.isEmpty() ){ 
			return Collections.EMPTY_LIST;
		} else {
			return PersistenceUtils.findByNamedQueryWithInParamsLimit("findDedupVectorsBySrcIDList", "srcIDList",
					new ArrayList<String>(sourceRecordIds));
		}
	}
	
	/**
	 * Groups vectors by source record id; a record with no vectors gets no entry, so callers see
	 * null rather than an empty set.
	 */
	private Map<String, Set<HDedupVector> > convertDedupVectorsListToMapByRecordId( Collection<HDedupVector> dedupVectors ){
		Map<String, Set<HDedupVector> > recId2Vectors = new HashMap<String, Set<HDedupVector>>();
		Iterator<HDedupVector> vecIter = dedupVectors.iterator();
		while (vecIter.hasNext()) {
			HDedupVector dedupVector = vecIter.next();
			String recordId = dedupVector.getSrcId();
			Set<HDedupVector> vectors = recId2Vectors.get(recordId);
			if (vectors == null) {
				vectors = new HashSet<HDedupVector>();
				recId2Vectors.put(recordId, vectors);
			}
			vectors.add(dedupVector);
		}
		return recId2Vectors;
	}

	/**
	 * For each vector that has candidates (records with same c hashcode), mark the vector as a vector with candidates.
	 */
	public void markDedupCandidates(PublishingWork publishingWork) {
		// FIND_CANDIDATES is called with no parameters and no declared results; publishingWork is
		// not passed to it.
		jdbcTemplate.call(new CallableStatementCreator() {
			public CallableStatement createCallableStatement(Connection con) throws SQLException {
				return con.prepareCall("call FIND_CANDIDATES()");
			}
		},
				Collections.EMPTY_LIST);
	}


	/**
	 * get dedup_vectors that have candidates and, per vector type, split them to 3 maps - for each
	 * of c1, c2 and c3 - map each c hash code to a set which
	 * contains the ids of all of the vectors with this c hash code. this is a map that will
	 * be used by the matching methods to know which vectors should be compared.
	 */
	public Map<Integer, Map<String, Map<Integer, Set<Long>>>> getCandidates(final PublishingWork publishingWork) {
		PrimoLogger.getPrimoLogger(getClass()).info("Starting to load candidates to memory store...");
		final Map<Integer, Map<String, Map<Integer, Set<Long>>>> candidatesStore = new HashMap<Integer, Map<String, Map<Integer, Set<Long>>>>();

		final String sql = "SELECT ID , T , C1_HASH , C2_HASH , C3_HASH FROM P_DEDUP_VECTOR WHERE CANDIDATE_FLAG='Y'";
		
		PrimoLogger.getPrimoLogger(getClass()).info("Executing query:"+sql);
		jdbcTemplate.query(sql,
			    new ResultSetExtractor() {
			        public Object extractData(ResultSet rs) throws SQLException, DataAccessException {
			        	// Rows are streamed in batches of 3000 so the whole candidate table is not
			        	// fetched in one go.
			        	rs.setFetchSize(3000);
			        	int numCandidates = 0;
			            while (rs.next()) {
			            	numCandidates++;
			            	Long vectorId = new Long( rs.getLong(1) );
			            	Integer dedupType = new Integer( rs.getInt( 2 ) );
			            	// Hashes are read as Number so that a SQL NULL comes back as null and
			            	// can be skipped in store.
			            	Number c1Hash = (Number) rs.getObject( 3 );
			            	Number c2Hash = (Number) rs.getObject( 4 );
			            	Number c3Hash = (Number) rs.getObject( 5 );
			            	store( dedupType, C1_MAP_KEY, c1Hash, vectorId );
			            	store( dedupType, C2_MAP_KEY, c2Hash, vectorId );
			            	store( dedupType, C3_MAP_KEY, c3Hash, vectorId );
			            } 
			            PrimoLogger.getPrimoLogger(getClass()).info("Query to load candidates returned "+numCandidates+" results.");
			            return null;
			        }

					// Builds the nested maps lazily; a vector with three non-zero hashes lands in
					// up to three buckets of its type.
					private void store(Integer dedupType, String cMapKey, Number hashAsNumber, Long vectorId) {
						if( hashAsNumber == null ){
							// no hash value for this c key
							return;
						}
						// The test uses intValue, so a value whose low 32 bits are zero is also
						// treated as 0, and stored keys are truncated the same way.
						if( hashAsNumber.intValue() == 0 ){
							// a 0 hash is not stored as a candidate
							PrimoLogger.getPrimoLogger(getClass()).info("got 0 in hash value,key="+cMapKey+",vectorId="+vectorId+",this can be a fault in creating the dedup vectors." );
							return;
						}
						Integer hash = hashAsNumber.intValue();
						Map<String, Map<Integer, Set<Long>>> typeMap = candidatesStore.get(dedupType);
						if( typeMap == null ){
							typeMap = new HashMap<String, Map<Integer,Set<Long>>>();
							candidatesStore.put( dedupType, typeMap );
						}
						Map<Integer, Set<Long>> cHashMap = typeMap.get( cMapKey ) ; 
						if( cHashMap == null ){
							cHashMap = new HashMap<Integer, Set<Long>>();
							typeMap.put(cMapKey, cHashMap);
						}
						Set<Long> vectorIds = cHashMap.get( hash );
						if( vectorIds == null ){
							vectorIds = new HashSet<Long>();
							cHashMap.put(hash, vectorIds);
						}
						vectorIds.add( vectorId );
					}

					});
		PrimoLogger.getPrimoLogger(getClass()).info("Replacing memory objects to unmodifiable objects, maps and sets.");
		List<String> statistics = new ArrayList<String>();
		// Replacing values for existing keys while iterating keySet does not change the map's
		// structure, so the iterators stay valid.
		Iterator<Integer> candicatesStoreIter = candidatesStore.keySet().iterator();
		while( candicatesStoreIter.hasNext() ){
			Integer typeKey = candicatesStoreIter.next();
			String typeStatistics = "Type "+typeKey+":";
			Map<String, Map<Integer, Set<Long>>> typeMap = candidatesStore.get(typeKey);
			Iterator<String> typeMapIter = typeMap.keySet().iterator();
			while( typeMapIter.hasNext() ){
				String cKey = typeMapIter.next();
				Map<Integer, Set<Long>> cMap = typeMap.get(cKey);
				// Removal must go through cHashIter.remove; removing from cMap directly inside
				// this loop would throw ConcurrentModificationException.
				for( Iterator<Integer> cHashIter = cMap.keySet().iterator(); cHashIter.hasNext(); ){
					Integer cHash = cHashIter.next();
					Set<Long> vectorIds = cMap.get( cHash );
					// a single vector for a hash has nothing to be matched with
					if( vectorIds.size() == 1 ){
						PrimoLogger.getPrimoLogger(getClass()).warn("There was only one candidate for hash "+cHash+" in cMap "+cKey+" and it was removed from candidates store. vector id:"+vectorIds.toString() );
						cHashIter.remove();
						continue;
					}
					// too many vectors with the same hash value are dropped to limit jvm memory usage
					if( vectorIds.size() > MAX_VECTORS_PER_HASH ){
						PrimoLogger.getPrimoLogger(getClass()).warn("There are "+vectorIds.size()+" candidates for hash "+cHash+" in "+cKey+
								", this it too much, check the MARK_CANDIDATES stored procedure. " +
								"it could also be that some records have many vectors. " +
								"if this happens a lot then there is a risk of loosing jvm memory. this hash value is removed from CandidatesMemoryStore.  "  );
						cHashIter.remove();
						continue;
					}
					Set<Long> unmodifiableVectorIds = Collections.unmodifiableSet(vectorIds);
					cMap.put( cHash ,unmodifiableVectorIds);
				}
				// The count is taken after pruning, so it reports only hashes with 2 to 1000
				// vectors.
				typeStatistics += cKey+" has "+cMap.size()+" elements.";
				Map<Integer, Set<Long>> unmodifiableCMap = Collections.unmodifiableMap(cMap);
				typeMap.put(cKey,unmodifiableCMap);
			}
			statistics.add( typeStatistics );
			Map<String, Map<Integer, Set<Long>>> unmodifiableTypeMap = Collections.unmodifiableMap(typeMap);
			candidatesStore.put(typeKey,unmodifiableTypeMap);
		}
		PrimoLogger.getPrimoLogger(getClass()).info("Dedup candidates loaded.");
		String stats = "";
		for ( String string : statistics) {
			stats += string;
		}
		PrimoLogger.getPrimoLogger(getClass()).info("Dedup candidates memory statistics:"+stats );
		return candidatesStore;
	}

}
