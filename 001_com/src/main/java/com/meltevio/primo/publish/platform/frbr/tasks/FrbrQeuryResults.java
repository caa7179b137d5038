/*
 * Holds one row of a query result: either a key value or a key hash, plus a record count. The
 * constructor picks which key to read from the name of the first column. Year and type are never
 * filled from the row; only their setters set them.
 */
package com.meltevio.primo.publish.platform.frbr.tasks;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

public class FrbrQeuryResults implements Serializable{
	
	Long keyHash;
	Integer numRecords;
	String year;
	Integer type;
	String keyValue;
	
	
	public FrbrQeuryResults(ResultSet row) throws SQLException {
		
		double num_records;
		
		// Only one of keyValue and keyHash is filled, because both checks test the same first
		// column; the other key stays null.
		if(row.getMetaData().getColumnName(1).equals("KEY_VALUE")){
			this.keyValue = row.getString("KEY_VALUE");
		}
		if(row.getMetaData().getColumnName(1).equals("KEY_HASH")){
			this.keyHash = row.getLong("KEY_HASH");
		}
		// The count is read as a double and its square root tested for being whole. For
		// NUM_RECORDS 10, the root 3.1623 is not whole, so it is squared and rounded back to 10.
		// For 9, the root 3.0 is whole, so the column is read again as an int, giving 9.
		num_records = Math.sqrt(row.getDouble("NUM_RECORDS"));
		
		if(Math.rint(num_records) != num_records)  {
			
			this.numRecords=  Long.valueOf(Math.round(num_records * num_records)).intValue();
		}
		else{
			this.numRecords = row.getInt("NUM_RECORDS");

		}
	}
	
	public Long getKeyHash() {
		return keyHash;
	}

	public void setKeyHash(Long key) {
		this.keyHash = key;
	}
	
	public String getKeyValue() {
		return keyValue;
	}

	public void setKeyValue(String keyValue) {
		this.keyValue= keyValue;
	}
	
	public Integer getNumRecords() {
		return numRecords;
	}
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}
	public String getYear() {
		return year;
	}
	public void setYear(String year) {
		this.year = year;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return "FrbrQeuryResults [key=" + keyHash + ", numRecords=" + numRecords
				+ ", year=" + year + ", type=" + type + "]";
	}
	
	
	
}
