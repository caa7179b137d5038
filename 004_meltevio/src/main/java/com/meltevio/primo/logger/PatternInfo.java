package com.meltevio.primo.logger;

import java.text.MessageFormat;

/**
 * This class will include a parsed pattern string (into MessageFormat object),
 * and it will also include an int array that holds the index of each element
 * when it is parsed into MessageFormat object. Each element has an index, while
 * the index is dinamyc, depend on what is plugged in the format.
 */
public class PatternInfo {

	/**
	 * pattern, patternArray and format are meant to describe the same layout; patternArray gives
	 * the field index for each placeholder in pattern.
	 */
	private String pattern;
	private int[] patternArray;
	private MessageFormat format;

	public MessageFormat getFormat() {
		return format;
	}

	private PatternInfo() {
		super();
	}

	public PatternInfo(String pattern, int[] patternArray) {
		this.pattern = pattern;
		this.patternArray = patternArray;
		// Parses the pattern once here, so an invalid pattern throws IllegalArgumentException at
		// construction.
		this.format = new MessageFormat(pattern);
	}

	public String getPattern() {
		return pattern;
	}

	public int[] getPatternArray() {
		return patternArray;
	}

	/**
	 * The copy shares the same patternArray instance and leaves format null, so getFormat() on a
	 * copy returns null.
	 */
	protected PatternInfo copy(){
		PatternInfo copy = new PatternInfo();
		copy.pattern = this.pattern;
		copy.patternArray = this.patternArray;
		return copy;
	}
	
	

}
