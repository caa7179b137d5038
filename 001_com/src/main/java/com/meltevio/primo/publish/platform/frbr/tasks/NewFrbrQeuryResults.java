/*
 * Holds one row of a query result with a key hash, source record id, work id and count. Each value
 * is read only when the column at its fixed position has the expected name. A field whose column
 * is missing or has another name stays null.
 */
package com.meltevio.primo.publish.platform.frbr.tasks;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

public class NewFrbrQeuryResults implements Serializable{
	
	Long keyHash;
	Long pid;
	Long cnt;
	String srcRecordId;
	
	
	
	public NewFrbrQeuryResults(ResultSet row) throws SQLException {
		// Columns are checked by position (1, 2, 3 and 5), so the query must keep this column
		// order. Column 4 is never read. JDBC throws SQLException when the row has fewer than five
		// columns.
		if(row.getMetaData().getColumnName(1).equals("KEY_HASH")){
			this.keyHash = row.getLong("KEY_HASH");
		}
		if(row.getMetaData().getColumnName(2).equals("SRC_REC_ID")){
			this.srcRecordId = row.getString("SRC_REC_ID");
		}
		if(row.getMetaData().getColumnName(3).equals("PUBLISHING_WORK_ID")){
			this.pid = row.getLong("PUBLISHING_WORK_ID");
		}
		// cnt is read by name only after column 5 is confirmed to be CNT.
		if(row.getMetaData().getColumnName(5).equals("CNT")){
			this.cnt = row.getLong("CNT");
		}
	}
	

	public Long getPid() {
		return pid;
	}

	public void setPid(Long pid) {
		this.pid = pid;
	}

	public Long getCnt() {
		return cnt;
	}

	public void setCnt(Long cnt) {
		this.cnt = cnt;
	}

	public String getSrcRecordId() {
		return srcRecordId;
	}

	public void setSrcRecordId(String srcRecordId) {
		this.srcRecordId = srcRecordId;
	}

	public Long getKeyHash() {
		return keyHash;
	}

	public void setKeyHash(Long key) {
		this.keyHash = key;
	}
	

	@Override
	public String toString() {
		return "FrbrQeuryResults [key=" + keyHash + ", srcRecordId="
				+ srcRecordId +", pid=" + pid + ", cnt=" + cnt
				+ "]";
	}
	
	
	
	
	
}
