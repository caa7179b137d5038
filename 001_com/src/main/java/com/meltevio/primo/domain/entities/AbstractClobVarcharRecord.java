package com.meltevio.primo.domain.entities;

import com.meltevio.common.utils.StringUtils;

/**
 * This class is a 'meta' class for entity classes that need to
 * store string values which are less than 20,000 bytes in varchar fields.
 * 20,000 is the total buffer size used here (5x4000) to store values.
 * 
 * The value is kept in five varchar parts and rebuilt by
 * concatenating them.
 * 
 */
public abstract class AbstractClobVarcharRecord extends HTimeStampedPersistentEntity {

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
	 * Always rebuilds from the parts, so changes made through the part setters are seen at once.
	 */
	protected String getStringValue() {
		theStringValue = buildFromParts();
		return theStringValue;
	}
	
	/**
	 * Parts are joined in order, skipping null ones. If part1 is null and part2 is "ab", the
	 * result is "nullab", so part1 must be set whenever any later part is.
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
	 * Compares the UTF length, not the character count. A 7,000 character string of three-byte
	 * characters is 21,000 long, over the 20,000 limit.
	 */
	protected boolean shouldUseClob(String stringValue) {
		int utfLength  = StringUtils.getUTFLength(stringValue);
		if (utfLength > getMaxLengthInVarcharParts()){
			return true;
		}
		
		return false;
		
	}

	static public int getMaxLengthInVarcharParts(){
		// Five parts of 4000 each: 20,000 in all.
		return 5 * MAX_VARCHAR_FIELD_LENGTH;
	}
	
	
}
