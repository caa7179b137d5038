package com.meltevio.primo.domain.entities;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;

/**
 * This class is a 'meta' class for entity classes that need to
 * store string values which are less than 20,000 bytes in varchar fields.
 * 20,000 is the total buffer size used here (5x4000) to store values.
 * 
 * The value is kept in five varchar parts and rebuilt by
 * concatenating them.
 * 
 */
public abstract class AbstractOrgClobVarcharRecord extends HOrgTimestampedPersistentEntity {

	public static final int MAX_VARCHAR_FIELD_LENGTH = 4000;
	
	private String part1 = null;
	private String part2 = null;
	private String part3 = null;
	private String part4 = null;
	private String part5 = null;
	
	private String theStringValue = null;
	
	public String getPart1() {
		return part1;
	}
	public void setPart1(String part1) {
		this.part1 = part1;
	}
	public String getPart2() {
		return part2;
	}
	public void setPart2(String part2) {
		this.part2 = part2;
	}
	public String getPart3() {
		return part3;
	}
	public void setPart3(String part3) {
		this.part3 = part3;
	}
	public String getPart4() {
		return part4;
	}
	public void setPart4(String part4) {
		this.part4 = part4;
	}
	public String getPart5() {
		return part5;
	}
	public void setPart5(String part5) {
		this.part5 = part5;
	}
	
	/**
	 * Rebuilt on each call; the cached field is only written, never read back.
	 */
	protected String getStringValue() {
		theStringValue = buildFromParts();
		return theStringValue;
	}
	
	/**
	 * Same joining rule as the non-organization variant: null parts after the first are skipped,
	 * but a null part1 followed by text yields a leading "null".
	 */
	private String buildFromParts() {
  
		String value = getPart1();
		if (getPart2() !=null) {
			value += getPart2();
		}
		if (getPart3() !=null) {
			value += getPart3();
		}
		if (getPart4() !=null) {
			value += getPart4();
		}
		if (getPart5() !=null) {
			value += getPart5();
		}
		return value;
	}
	
	protected void clearContent() {
		setPart1(null);
		setPart2(null);
		setPart3(null);
		setPart4(null);
		setPart5(null);
		theStringValue = null;
	}
	/**
	 * True only when the UTF length is over 20,000; exactly 20,000 still fits in the parts.
	 */
	protected boolean shouldUseClob(String stringValue) {
		int utfLength  = StringUtils.getUTFLength(stringValue);
		if (utfLength > getMaxLengthInVarcharParts()){
			return true;
		}
		
		return false;
		
	}

	static public int getMaxLengthInVarcharParts(){
		return 5 * MAX_VARCHAR_FIELD_LENGTH;
	}
	
	
}
