/*
 * Removes or marks deleted P_PNX records by record id and clears the dedup and FRBR data tied to
 * them. deletePnxRecordsByRecordIds runs its steps in a fixed order: it deletes dedup vectors and
 * resets related dedup merge records, then deletes FRBR keys, then deletes or flags the P_PNX
 * rows, and finally removes their xref, extension and source rows. Each table step hands the id
 * collection to a PersistenceUtils helper along with a table and column name, or an UPDATE prefix
 * ending in "IN ". Some steps use the shared transaction template, and the merge-record reset
 * forces a new transaction. resetDedupMembers reuses only the merge-record reset.
 */
package com.meltevio.primo.publish.persistence;

import com.meltevio.common.spring.ContextAccess;
import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.work.PublishingWork;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.timer.PrimoThreadAwareTimer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

public class PNXDeleteUpdateUtil extends PNXUtil {

	/**
	 * Private constructor: everything here is static and the class is not meant to be
	 * instantiated.
	 */
	private PNXDeleteUpdateUtil() {

	}

	/**
	 * @param logical - when TRUE there is a logical delete 
	 */
	public static int deletePnxRecordsByRecordIds(Collection<String> recordIds, boolean logical, PublishingWork publishingWork) throws Exception {

		// Null or empty input returns 0 at once, before any logging or timer start.
		if (recordIds == null || recordIds.isEmpty()) {
			return 0;
		}

		info("Deleting pnx records.");
		PrimoThreadAwareTimer.start("PNXDeleteUpdateUtil.deletePnxRecordsByRecordIds");

		info("Starting reset of dedup and frbr merge records...");
		// The resets must come before the delete. The merge-record lookup reads MATCHID from the
		// P_PNX rows of these ids, and a logical delete sets MATCHID to -1 while a physical delete
		// removes the rows, so running it afterwards would find no merge records.
		resetDedupForRecordsForUpdate(recordIds, publishingWork);
		resetFrbrForRecordsForUpdate(recordIds, publishingWork);
		info("Reset of dedup and frbr merge records complete.");

		if (logical) {
			info("Deleting records, logical delete.");
			logicalDeletePnxRecords(recordIds, publishingWork);
		} else {
			info("Deleting records, phisical delete.");
			phisicalDeletePnxRecords(recordIds);
		}

		info("Deleting pnx_xref records.");
		deletPnxXref(recordIds);

		info("Deleting p_pnx_extension records.");
		deletPnxExtension(recordIds);

		info("Deleting source records.");
		deletOriginalSourceRecord(recordIds);

		PrimoThreadAwareTimer.printTime("PNXDeleteUpdateUtil.deletePnxRecordsByRecordIds", "for deleting " + recordIds.size() + " pnx records.");
		info("Pnx records deleted.");
		// Returns the size of the input collection, not the number of rows actually deleted or
		// updated.
		return recordIds.size();

	}

	public static void resetFrbrForRecordsForUpdate(Collection<String> recordIds, PublishingWork publishingWork) throws Exception {

		if (recordIds == null || recordIds.isEmpty()) {
			return;
		}

		info("Starting resetRecordsForUpdate.");
		PrimoThreadAwareTimer.start("PNXDeleteUpdateUtil.resetRecordsForUpdate");

		deleteFrbrKeys(recordIds);

		PrimoThreadAwareTimer.printTime("PNXDeleteUpdateUtil.resetRecordsForUpdate", "for resetting " + recordIds.size() + " records");

		info("resetRecordsForUpdate completed.");
	}

	/**
	 * Unlike resetFrbrForRecordsForUpdate this method does no empty check up front. The timer
	 * message also calls recordIds.size(), so callers are expected to pass a non-null collection.
	 */
	public static void resetDedupForRecordsForUpdate(Collection<String> recordIds, PublishingWork publishingWork) throws Exception {

		info("Starting resetRecordsForUpdateDedupOnly.");
		PrimoThreadAwareTimer.start("PNXDeleteUpdateUtil.resetRecordsForUpdateDedupOnly");

		deleteDedupVectors(recordIds);

		info("Resetting dedup merge records.");
		resetDedupMergeRecordsByMembers(recordIds, publishingWork);

		PrimoThreadAwareTimer.printTime("PNXDeleteUpdateUtil.resetRecordsForUpdateDedupOnly", "for resetting " + recordIds.size() + " records");
		info("resetRecordsForUpdateDedupOnly completed.");
	}

	public static void deleteFrbrKeys(Collection<String> recordIds) throws Exception {
		info("Starting deleteFrbrData.");
		PrimoThreadAwareTimer.start("PNXDeleteUpdateUtil.deleteFrbrData");
		// Removes the P_FRBR_KEYS rows whose SRC_REC_ID is one of the given record ids.
		int numDeleted = deleteDedupFrbrData("P_FRBR_KEYS", "SRC_REC_ID", recordIds);
		PrimoThreadAwareTimer.printTime("PNXDeleteUpdateUtil.deleteFrbrData", "for deleting frbr keys for " + recordIds.size() + " records");
		info(numDeleted + "frbr keys were deleted completed.");
	}

	private static void deleteDedupVectors(Collection<String> recordIds) throws Exception {
		info("Deleting dedup vectors...");
		PrimoThreadAwareTimer.start("PNXDeleteUpdateUtil.deleteDedupVectors");
		int numDeleted = deleteDedupFrbrData("P_DEDUP_VECTOR", "SRCID", recordIds);
		PrimoThreadAwareTimer.printTime("PNXDeleteUpdateUtil.deleteDedupVectors", "for deleting dedup vectors for " + recordIds.size() + " records");
		info(numDeleted + " dedup vectors were deleted.");
	}

	/**
	 * Uses the shared transaction template exactly as configured, unlike
	 * resetDedupMergeRecordsByMembers, which forces a new transaction. The returned Integer is
	 * unboxed into the count.
	 */
	private static int deleteDedupFrbrData(final String tableName, final String colName, final Collection<String> recordIds) throws Exception {

		int numDeleted;

		TransactionTemplate transactionTemplate = ContextAccess.getInstance().getTransactionTemplate();
		numDeleted = (Integer) transactionTemplate.execute(new TransactionCallback() {
			public Object doInTransaction(TransactionStatus status) {
				int deleted = 0;
				try {
					deleted = PersistenceUtils.deleteByRecordIdWithInParamsLimitation(tableName, colName, recordIds);
				} catch (Exception e) {
					//rollback and re-throw
					throw new RuntimeException(e);
				}
				return deleted;
			}
		});

		return numDeleted;

	}

	//resets the dedup merge records related to the given members, in a new transaction
	private static int resetDedupMergeRecordsByMembers(final Collection<String> recordIds, final PublishingWork publishingWork) throws Exception {

		if ((recordIds == null) || recordIds.isEmpty()) {
			return 0;
		}
		PrimoThreadAwareTimer.start("PNXDeleteUpdateUtil.resetDedupMergeRecordsByMembers");

		// The selection runs before the new transaction is opened, so it reads under whatever
		// transaction the caller has, and only the UPDATE runs inside REQUIRES_NEW.
		final List<String> dedupRelatedRecords = selectDedupRelatedRecordsByMembers(recordIds);

		TransactionTemplate sharedTemplate = ContextAccess.getInstance().getTransactionTemplate();
		TransactionTemplate transactionTemplate = new TransactionTemplate(sharedTemplate.getTransactionManager(), sharedTemplate);
		transactionTemplate.setPropagationBehavior(TransactionTemplate.PROPAGATION_REQUIRES_NEW);
		Integer updatedDedupMerge = (Integer) transactionTemplate.execute(new TransactionCallback() {
			public Object doInTransaction(TransactionStatus status) {

				info("Starting resetDedupMergeRecordsByMembers.");

				// With no related merge records the new transaction commits without changes and
				// the method reports 0.
				if (dedupRelatedRecords == null || dedupRelatedRecords.isEmpty()) {
					info("No dedup merge records found.");
					return 0;
				}

				try {
					info("Resetting dedup merge records to AFTER_DEDUPED_STATUS.");
					// Related merge records get PERSISTCONTROL 3, with the publishing work id when
					// one is given.
					int updatedDedupMergeRecs = updatePnxPersistControlByRecordIds(dedupRelatedRecords, 3, publishingWork);
					info(updatedDedupMergeRecs + " dedup merge records were reset.");

					info("resetDedupMergeRecordsByMembers completed.");
					PrimoThreadAwareTimer.printTime("PNXDeleteUpdateUtil.resetDedupMergeRecordsByMembers", "for resetting " + updatedDedupMergeRecs
							+ " dedup merge records.");
					return updatedDedupMergeRecs;
				} catch (Exception e) {
					//rollback and rethrow
					throw new RuntimeException(e);
				}
			}
		});

		return updatedDedupMerge;
	}

	/**
	 * Given a collection of record ids, find the dedup merge records that share a match id with them.
	 * Records that are in the given collection themselves are not selected.
	 * 
	 * @param recordIds ids for which to find merge record.
	 */
	private static List<String> selectDedupRelatedRecordsByMembers(Collection<String> recordIds) {
		PrimoThreadAwareTimer.start("PNXDeleteUpdateUtil.selectDedupMergeRecordsByMembers");

		info("Selecting dedup merge records by members with oracle in params limit.");
		// Only members with a positive MATCHID contribute. For example, if ids a and b have
		// MATCHID 12 and 0, matchIds becomes [12].
		String sql1 = " SELECT MATCHID FROM P_PNX WHERE MATCHID>0 AND RECORDID IN ";
		List<String> matchIds = PersistenceUtils.executeInParamsFetchOneParam(sql1, recordIds);
		
		// Finds records of TYPE 5 or 6 sharing any collected match id; the hint asks Oracle to use
		// SR_MATCH_ID_INDEX for the MATCHID lookup.
		String sql2 = "SELECT /*+ index(P_PNX SR_MATCH_ID_INDEX) */  RECORDID FROM P_PNX  WHERE 1=1  AND TYPE IN (5,6)  AND MATCHID IN ";
		List<String> retRecordIds = PersistenceUtils.executeInParamsFetchOneParam(sql2, matchIds);
		List<String> dedupMergeRecords = new ArrayList<String>();
		for (String recordId: retRecordIds) {
			// Keeps only ids starting with "dedup". For example, if the query returns "dedup12"
			// and "x7", only "dedup12" survives, unless "dedup12" was itself in the input.
			if (recordId.startsWith("dedup") && 
					//skip records that are in the given collection themselves
					(!recordIds.contains(recordId))) {
				dedupMergeRecords.add(recordId);
			}
		}

		info(dedupMergeRecords.size() + " dedup merge records selected.");
		PrimoThreadAwareTimer.printTime("PNXDeleteUpdateUtil.selectDedupMergeRecordsByMembers", "for selecting " + dedupMergeRecords.size()
				+ " dedup merge recprds.");
		return dedupMergeRecords;

	}

	private static int updatePnxPersistControlByRecordIds(List<String>  recordIds, int persistControl, PublishingWork publishingWork) throws Exception {
		info("Updating persistcontrol by record ids to persistcontrol=" + persistControl + ".");

		// Single quotes are added because the value is concatenated into the SQL as a string
		// literal rather than bound. The thread name in it shows which thread made the change.
		String updatedBy = "'updatePnxPersistControlByRecordIds-t" + Thread.currentThread().getName() + "'";
		updatedBy = StringUtils.chopToUTF8Length(254, updatedBy);

		// publishing_work_id is set only for a non-null work. For example, persistControl 3 and
		// work id 42 give "UPDATE P_PNX SET  PERSISTCONTROL=3 ,UPDATED_DATE=SYSDATE
		// ,publishing_work_id=42 ,UPDATED_BY='...'".
		String baseSql = "UPDATE P_PNX SET  PERSISTCONTROL=" + persistControl + " ,UPDATED_DATE=SYSDATE"
				+ (publishingWork == null ? "" : " ,publishing_work_id=" + publishingWork.getId())
				+ " ,UPDATED_BY=" + updatedBy;

		// The SQL ends with "IN " so the PersistenceUtils helper can append the id list itself.
		baseSql = baseSql + " WHERE RECORDID IN ";
		int numRowUpdated = PersistenceUtils.updateRecordsByIdWithInParamsLimitation(baseSql, recordIds);
		info(numRowUpdated + " pnx records were updated to persistcontrol " + persistControl);

		return numRowUpdated;
	}

	/**
	 * Update records as deleted.
	 * 
	 * @throws Exception
	 */
	private static int logicalDeletePnxRecords(final Collection<String> recordIds, final PublishingWork publishingWork) throws Exception {

		PrimoThreadAwareTimer.start("PNXDeleteUpdateUtil.logicalDeletePnxRecords");
		info("Logical delete of pnx started...");

		if (recordIds.isEmpty()) {
			return 0;
		}

		String updatedBy = "'logicalDeletePnxRecords-t" + Thread.currentThread().getName() + "'";
		updatedBy = StringUtils.chopToUTF8Length(254, updatedBy);

		// A logical delete sets PERSISTCONTROL to 7 and SECONTROL to 3 if it was 1, 2 or 3, or to
		// 103 otherwise. So SECONTROL 2 becomes 3 and 0 becomes 103. MATCHID becomes -1, and
		// GROUPID is kept only for TYPE 5 rows and set to -1 for all others.
		String baseSql = new StringBuilder().append("UPDATE P_PNX SET  PERSISTCONTROL=7")
				.append(",  SECONTROL= CASE   ")
				.append(" WHEN SECONTROL IN (3,1,2) \t\tTHEN 3 ")
				.append("\tELSE 103 ")
				.append("END ")
				.append(",  MATCHID=-1")
				.append(",  GROUPID=DECODE(TYPE, 5, GROUPID, -1)")
				.append(",  UPDATED_DATE=SYSDATE")
				.append(",  UPDATED_BY=").append(updatedBy)
				.append(", ")
				.append(" PUBLISHING_WORK_ID=").append(publishingWork.getId())
				.append(" WHERE RECORDID IN ").toString();

		int updated = PersistenceUtils.updateRecordsByIdWithInParamsLimitation(baseSql, recordIds);

		info(updated + " pnx records were logically deleted.");
		PrimoThreadAwareTimer.printTime("PNXDeleteUpdateUtil.logicalDeletePnxRecords", "for updating " + updated + " records.");
		return updated;

	}

	/**
	 * Delete all records from pnx table where record id is in the collection of record ids.
	 * 
	 * @param recordIds
	 * @throws Exception
	 */
	private static void phisicalDeletePnxRecords(Collection<String> recordIds) throws Exception {

		// Removes the P_PNX rows themselves, unlike the logical path, which keeps them and only
		// changes their control columns.
		PersistenceUtils.deleteByRecordIdWithInParamsLimitation("P_PNX", "RECORDID", recordIds);
	}

	/**
	 * The related tables use different key columns: P_SOURCE_RECORD and P_PNX_EXTENSION use
	 * RECORD_ID, and P_PNX_XREF uses PNX_ID.
	 */
	private static void deletOriginalSourceRecord(Collection<String> recordIds) throws Exception {
		PersistenceUtils.deleteByRecordIdWithInParamsLimitation("P_SOURCE_RECORD", "RECORD_ID", recordIds);
	}

	private static void deletPnxXref(Collection<String> recordIds) throws Exception {
		PersistenceUtils.deleteByRecordIdWithInParamsLimitation("P_PNX_XREF", "PNX_ID", recordIds);
	}

	private static void deletPnxExtension(Collection<String> recordIds) throws Exception {
		PersistenceUtils.deleteByRecordIdWithInParamsLimitation("P_PNX_EXTENSION", "RECORD_ID", recordIds);
	}

	/**
	 * Copies the set into a list and resets only the related dedup merge records. It deletes no
	 * vectors, FRBR keys or rows, and an empty set changes nothing.
	 */
	public static void resetDedupMembers(Set<String> dedupMembers, PublishingWork publishingWork) throws Exception {

		List<String> recordIds = new ArrayList<String>(dedupMembers);

		info("Resetting for records that become dedup members.");

		info("Resetting dedup merge records.");
		resetDedupMergeRecordsByMembers(recordIds, publishingWork);

		info("Completed resetting for records that become dedup members.");
	}

	private static void info(String msg) {
		PrimoLogger.getPrimoLogger(PNXDeleteUpdateUtil.class).info(msg);
	}

	private static void warn(String msg, Exception e) {
		PrimoLogger.getPrimoLogger(PNXDeleteUpdateUtil.class).warn(msg, e);
	}
}
