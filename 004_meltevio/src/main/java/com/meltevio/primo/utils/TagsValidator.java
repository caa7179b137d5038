/*
 * Checks a comma-separated tag string and stops at the first tag that is too long or holds a
 * character other than a letter, a digit or an allowed symbol; a null result means every tag
 * passed.
 */
package com.meltevio.primo.utils;

import java.util.Arrays;
import java.util.List;

public class TagsValidator {
	public static Integer maxLength = 35; 
	public static List<String> symbols = null;
	
	static{
		symbols = Arrays.asList("_", "-", "'", " ");
	}
	
	public MessageHolder validate(String tags) {
		MessageHolder errorMessage = null;
		
		// tags must be non-null. Each piece is trimmed before the checks, so " ab ,c" tests "ab"
		// and "c"; an empty string gives one empty tag, which passes.
		String[] newAssignedTags = tags.split(",");
		String tag = null;
		for(int i=0; i<newAssignedTags.length; i++) {
			tag = newAssignedTags[i].trim();
			// Max Length
			if(tag.length() > maxLength) {			 
			    errorMessage = new MessageHolder("assignTags.maxLength", new Object[] { tag, maxLength });
			    break;
			}
			// Illegal chars
			if(!isLegalChars(tag)) {
			    errorMessage = new MessageHolder("assignTags.illegalChars", tag);
			    break;
			}
		}
		
		return errorMessage; 
	}

	public boolean isValid(String tags) {
		if (validate(tags)==null) {
			return true;
		}
		return false;
	}

	private boolean isLegalChars(String tag) {
		for (int i=0; i<tag.length(); i++) {
			char ch = tag.charAt(i);
			// isLetterOrDigit accepts any Unicode letter, so "café" passes while "a.b" fails on
			// the dot.
			if (!Character.isLetterOrDigit(ch) && !symbols.contains(Character.toString(ch))) {
				return false;
			}
		}
		return true;
	}
}
