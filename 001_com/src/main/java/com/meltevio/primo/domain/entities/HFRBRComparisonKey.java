/*
 * Holds one comparison key of a source record: the key text with its hash, a weight, a type, an
 * algorithm marker, a year and a match state. setKeyValue keeps keyHash in step with the stored
 * text. setYearStr turns a year string into the first of January of that year. equals and hashCode
 * are built from the key fields, so two instances can be matched by content rather than by
 * persisted identity.
 */
package com.meltevio.primo.domain.entities;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

public class HFRBRComparisonKey extends HOrgTimestampedPersistentEntity {

	private static final long serialVersionUID = 200611091340L;
	/**
	 * Shared by every instance; used only to warn about bad year input in setYearStr.
	 */
	static Logger logger = Logger.getLogger(HFRBRComparisonKey.class.getName());

	

	/**
	 * id of the source record
	 */
	private String sourceRecordId = null;

	/**
	 * key text
	 */
	private String keyValue = null;
	
	/**
	 * weight of the key for comparison
	 */
	private int comparisonWeight = -1;


	/**
	 * matching state
	 */
	private Character matchFlag=null;

	/**
	 * key hash - used for comparison
	 */
	private Long keyHash=null;
	
	/**
	 * id of the publishing work
	 */
	private Long publishingWorkId=null;
	
	/**
	 * Starts at -1, which matches neither type constant below until setType is called.
	 */
	private int type=-1;
	public static final int AUOTHOR_TITLE_TYPE = 1;
	public static final int TITLE_ONLY_TYPE = 2;

	/**
	 * Defaults to "1". It takes part in equals and hashCode, so keys with different algorithm
	 * values never compare equal.
	 */
	private String algorithmType="1";
	
	private Date year;
	
	public HFRBRComparisonKey() {
		super();
	}

	
	public String toString(){
		return "frbr key of:"+getSourceRecordId();
	}
	
	
	
	
	public int getComparisonWeight() {
		return comparisonWeight;
	}


	public void setComparisonWeight(int comparisonWeight) {
		this.comparisonWeight = comparisonWeight;
	}


	public String getKeyValue() {
		return keyValue;
	}


	public void setKeyValue(String keyValue) {
		// The text is first cut with chopToUTF8Length at 4000, and the hash is then taken from the
		// stored text, not from the argument, so keyValue and keyHash describe the same string.
		this.keyValue = StringUtils.chopToUTF8Length(4000,keyValue);
		if(this.keyValue==null) { // no hash is computed for a null key
			setKeyHash(null);
		}else {
			setKeyHash(StringUtils.getLongHashCode(this.keyValue));
		}
	}


	public String getSourceRecordId() {
		return sourceRecordId;
	}


	public void setSourceRecordId(String sourceRecordId) {
		this.sourceRecordId = sourceRecordId;
	}


	public int getType() {
		return type;
	}


	public void setType(int type) {
		this.type = type;
	}


	public String getAlgorithmType() {
		return algorithmType;
	}


	public void setAlgorithmType(String algorithmType) {
		this.algorithmType = algorithmType;
	}


	public Long getKeyHash() {
		return keyHash;
	}


	public void setKeyHash(Long hash) {
		this.keyHash = hash;
	}


	public Character getMatchFlag() {
		return matchFlag;
	}


	public void setMatchFlag(Character matchFlag) {
		this.matchFlag = matchFlag;
	}


	public Long getPublishingWorkId() {
		return publishingWorkId;
	}


	public void setPublishingWorkId(Long publishingWorkId) {
		this.publishingWorkId = publishingWorkId;
	}


	public Date getYear() {
		return year;
	}


	public void setYear(Date year) {
		this.year = year;
	}


	/**
	 * Input that is null, empty, not an integer or outside -9999..9999 is logged and replaced by
	 * "0000". For example "1999" gives 1 January 1999, while "abc" and "12000" both become "0000".
	 * The date is then parsed as "01/01/" plus the year. If that parse fails, the fixed text
	 * "01/01/0000" is parsed instead, and only a failure there escapes as ParseException.
	 */
	public void setYearStr(String year) throws ParseException {
		if (year == null || year.length()==0) {
			logger.warn("year == null || year.length()==0: ["+year+"]");
			year = "0000";
		}
		try {
			int i = Integer.parseInt(year);
			if (i < -9999 || i > 9999) {
				logger.warn("Year: ["+year+"]");
				year = "0000";
			}
		} catch (NumberFormatException e) {
			logger.warn("NumberFormatException Year: ["+year+"] "+e.getMessage());
			year = "0000";
		}
		try {
			this.year = new SimpleDateFormat("dd/MM/yyyy").parse("01/01/" + year);
		}catch (Exception e ) {
			logger.warn("Year: [01/01/"+year+"] "+e.getMessage());
			this.year = new SimpleDateFormat("dd/MM/yyyy").parse("01/01/0000");
		}
	}


	@Override
	public int hashCode() {
		// Standard multiply-by-31 combination over algorithmType, comparisonWeight, keyHash,
		// keyValue, sourceRecordId, type and year, with null fields counting as 0.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((algorithmType == null) ? 0 : algorithmType.hashCode());
		result = prime * result + comparisonWeight;
		result = prime * result + ((keyHash == null) ? 0 : keyHash.hashCode());
		result = prime * result
				+ ((keyValue == null) ? 0 : keyValue.hashCode());
		result = prime * result
				+ ((sourceRecordId == null) ? 0 : sourceRecordId.hashCode());
		result = prime * result + type;
		result = prime * result + ((year == null) ? 0 : year.hashCode());
		return result;
	}


	// matchFlag and publishingWorkId are not compared
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final HFRBRComparisonKey other = (HFRBRComparisonKey) obj;
		if (algorithmType == null) {
			if (other.algorithmType != null)
				return false;
		} else if (!algorithmType.equals(other.algorithmType))
			return false;
		if (comparisonWeight != other.comparisonWeight)
			return false;
		if (keyHash == null) {
			if (other.keyHash != null)
				return false;
		} else if (!keyHash.equals(other.keyHash))
			return false;
		if (keyValue == null) {
			if (other.keyValue != null)
				return false;
		} else if (!keyValue.equals(other.keyValue))
			return false;
		if (sourceRecordId == null) {
			if (other.sourceRecordId != null)
				return false;
		} else if (!sourceRecordId.equals(other.sourceRecordId))
			return false;

		else  {
			if (year == null) {
				if (other.year != null)
					return false;
			}
			else if (!year.equals(other.year))
				return false;
		}
		if (type != other.type)
			return false;
		return true;
	}


	/**
	 * Returns the class literal itself, so a subclass would still report HFRBRComparisonKey.
	 */
	public Class getEntityContextClass() {
		return HFRBRComparisonKey.class;
	}


}
