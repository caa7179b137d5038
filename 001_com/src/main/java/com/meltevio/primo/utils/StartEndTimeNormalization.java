/*
 * Turns free-text date ranges into bounding start or end date strings. formatStartEndDate strips
 * the input down to digits, separators and unknown markers, picks the left or right part of a
 * range and replaces unknown digits with 0 or 9. standarizeDateFormat pads a year-like value and
 * appends a filling tail, checking the result with a strict date parse. Failures yield an empty
 * string instead of an exception.
 */
package com.meltevio.primo.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StartEndTimeNormalization {
	
	private static Pattern hyphens = Pattern.compile("-|\u2010|\u2011|\u2012|\u2013|\u2212");
	/**
	 * Inside the class '|' is literal too, so digits, '-', '?', 'u', '/', '\' and '|' survive; for
	 * example "c. 1990/1995" becomes "1990-1995" after the slash step.
	 */
	private static Pattern norm = Pattern.compile("[^0-9|\\-|\\?|u|/|\\\\]+");
	private static Pattern slash = Pattern.compile("[/\\\\]+");
	
	private static String normalizeInput(String date){
		if(isEmpty(date))
			return "";
		
		date = hyphens.matcher(date).replaceAll("-");
		String ret = norm.matcher(date).replaceAll("");
		ret = slash.matcher(ret).replaceAll("-");
		if(isEmpty(ret))
			return "";
		return ret;
	}
	
	public static String formatStartEndDate(String date, String fillingStr, String side){
		try {
			
			if(!side.equals("left") && !side.equals("right") ) {
				return "";
			}
			if(!fillingStr.equals("0") && !fillingStr.equals("9") ){
				return "";
			}
			return getPartDate(normalizeInput(date), fillingStr, side);
			
		} catch (Exception e) {
			return "";
		}
	}
	
	public static String standarizeDateFormat(String date, String filling){
		try {
			
			if(isEmpty(date))				
				return "";
			boolean hasHiphen = false;
			if(date.startsWith("-")){
				date = date.substring(1);			
				if(date.length() > 4)
					return "";
				hasHiphen = true;
			}		
			try {
				Integer.parseInt(date);
			} catch (NumberFormatException e) {
				return "";
			}
			
			int dateLengt;
			dateLengt = date.length();
			if(dateLengt < 4){
				date = "0000".substring(dateLengt).concat(date);
				dateLengt = date.length();				
			}
			
			String std = null;
			
			if (hasHiphen){
				if(!validateDate(date))
					return "";
				std = "-"+date.concat(filling);
				return std;
			} 
			
			// The filling supplies the tail past the digits given: with filling "1231", "1990"
			// becomes "19901231" and "199005" becomes "19900531"; a filling too short for the
			// substring throws and yields "".
			std = date.concat(filling.substring(dateLengt-4));
			if(!validateDate(std))
				return "";	
			return std;
			
		} catch (Exception e) {
			return "";
		}
	}
	
	private static boolean validateDate(String std){
		SimpleDateFormat sdf = null;
		if(std.length() == 4){
			if(std.equals("0000"))
				return true;
			sdf = new SimpleDateFormat("yyyy");
		} else if(std.length() == 8){
			if(std.startsWith("0000"))
				return true;
			sdf = new SimpleDateFormat("yyyyMMdd");
		} else{
			return false;
		}
		sdf.setLenient(false);
		try {
			// The non-lenient parse plus the round trip rejects impossible dates such as
			// "19900231".
			if(sdf.format(sdf.parse(std)).equals(std))
				return true;
			return false;
		} catch (ParseException e) {			
			return false;
		}
	}
	
	private static Matcher unkn = Pattern.compile("\\?|u").matcher("dumy");
	private static Matcher unknRem = Pattern.compile("\\?.*|u.*").matcher("dumy");
	private static String getPartDate(String date, String filling, String side){
		if(isEmpty(date))
			return "";
		
		boolean isBCE = date.startsWith("-");
		boolean endWith = date.endsWith("-");
		// For BCE years the fill digit is swapped, since a larger year number is earlier: "-19??"
		// with filling "0" becomes "-1999".
		if (isBCE) {
			date = date.substring(1);
			if (filling.equals("0"))
				filling = "9";
			else if (filling.equals("9"))
				filling = "0";
		}
		
		String[] parts = date.split("-");
		parts = skipEmptyParts(parts);
		if (parts.length == 1){
			date = removeUnknown(date, filling);
			if(side.equals("left")){
				return isBCE ? "-" + date : date;
			} else {
				return (isBCE ? "-" : "") + (endWith ? "9999" : date);
			}
		} else  if(side.equals("left")){
			int len = parts[0].length();
			// Parts longer than four characters are cut to the year, except six-character ones,
			// which are kept whole.
			if(len > 4 && len != 6){
				return (isBCE ? "-" : "") + removeUnknown(parts[0].substring(0, 4), filling);
			}
			return (isBCE ? "-" : "") + removeUnknown(parts[0], filling);				
		} else if(side.equals("right")){
			int len = parts[0].length();
			// search for the right part only after the left one, which may contain the same text
			int rightSideIndex = date.indexOf(parts[1], date.indexOf(parts[0]) + parts[0].length());
			// A single '-' before the right part means only the left year was BCE: "-500-300"
			// gives "300", while "-500--300" keeps "-300".
			if(date.charAt(rightSideIndex - 1) == '-' && date.charAt(rightSideIndex - 2) != '-')
				isBCE = false;
			if(len > 4 && len != 6){
				return (isBCE ? "-" : "") + removeUnknown(parts[1].substring(0, 4), filling);
			}
			return (isBCE ? "-" : "") + removeUnknown(parts[1], filling);
		} else {
			return normalizeInput(removeUnknown(date, filling));
		}
	}
	
	
	private static String removeUnknown(String date, String filling){
		String ret = "";
		// The shared static matchers are not thread-safe, so this lock covers both unkn and
		// unknRem while they are reset and used.
		synchronized (unkn) {
			if(date.length() > 4){
				ret = unkn.reset(date.substring(0, 4)).replaceAll(filling);
				// Past the first four characters, everything from the first unknown marker on is
				// dropped: "1990u5" gives "1990".
				ret = ret.concat(unknRem.reset(date.substring(4)).replaceAll(""));
			} else {
	    		ret = unkn.reset(date).replaceAll(filling);
	    	}
		}
		return ret;
    	
	}
	
	 private static String[] skipEmptyParts(String[] parts){
    		List<String> l = new ArrayList<String>();
    		for(String part:parts){
    			if(part != null && part.length() > 0){
    				l.add(part);
    			}
    		}
    		return l.toArray(new String[l.size()]);
    	}
	 
	private static boolean isEmpty(String date){
		return date == null || date.length() == 0;
	}

}
