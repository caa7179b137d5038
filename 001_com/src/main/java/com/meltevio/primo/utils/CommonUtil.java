/*
 * Static helpers used across the program: rounding, array and collection slicing and conversion,
 * string joining and trimming, reflective construction and getter calls, date formatting, stream
 * and file I/O, and record-id prefix checks. The methods hold no state. The toString joiners trim
 * their trailing delimiter through removeLast, and the record checks compare ids with the two
 * prefix constants.
 */
package com.meltevio.primo.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class CommonUtil {
	
	public static final String UTF_8 = "UTF-8";
	
    /**
     * Record ids starting with either prefix count as non-local in isNotLocalRecord.
     */
    public static final String REMOTE_RECORD_PREFIX = "RS_";
    public static final String THIRD_NODE_RECORD_PREFIX = "TN_";
    		
    
	/**
	 * Ties round half up, away from zero: round(2.5, 0) is 3.0 and round(-2.5, 0) is -3.0.
	 */
	public static double round(double x, int scale){
		return round(x, scale, BigDecimal.ROUND_HALF_UP);
	}
	
	public static double round(double x, int scale, int roundingMethod) {
	    // BigDecimal.valueOf uses the double's decimal form, so 2.675 rounds to 2.68 at scale 2.
	    return BigDecimal.valueOf(x)
	            .setScale(scale, roundingMethod)
	            .doubleValue();
	}
	
	/**
	 * Encodes str with the platform default charset and decodes those bytes as UTF-8, so the text
	 * comes back unchanged when the default is UTF-8; a null str throws NullPointerException.
	 */
	public static String convertToUTF8(String str){
		try {
			return new String(str.getBytes(), UTF_8);
		} catch (UnsupportedEncodingException e) {
			// fall back to the original string
		}
		return str;
	}
	
	public static List<String> asList(String str){
		List<String> ret= new ArrayList<String>();
		ret.add(str);
		return ret;
		
	}
	
	public static String stackToString(Exception e){
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		e.printStackTrace(pw);
		return sw.toString(); // stack trace as a strings
	}

	public static String nullToEmpty(String str) {
		return str == null ? "" : str;
	}
	
	public static Object createClass(String className){
		return createClass(className, null);
	}
	
	/**
	 * With a non-null value, the first public one-parameter constructor in getConstructors order
	 * is used, whatever its parameter type. When there is no such constructor, or the value is
	 * null, the public no-argument constructor is used. Any failure, including an argument type
	 * mismatch, is rethrown as IllegalArgumentException.
	 */
	public static Object createClass(String className, Object contructorValue){
		try {
			Class cls = Class.forName(className);
			if (contructorValue != null){
				Constructor[] constractors = cls.getConstructors();
				for (Constructor c : constractors) {
					if (1 == c.getParameterTypes().length){
						return c.newInstance(contructorValue);
					}
				}
				//the cosntractor does not get the wanted type, just call default
				return cls.newInstance(); 
			} else{
				return cls.newInstance();
			}
			
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Returns a copy one element shorter; index must lie in 0..arr.length-1, e.g. {a,b,c} with
	 * index 1 gives {a,c}.
	 */
	public static String[] removeElement(String[] arr , int index){
		String[] ret = new String[arr.length-1];
		System.arraycopy(arr, 0, ret, 0, index);
		System.arraycopy(arr, index+1, ret, index, arr.length-index-1);
		return ret;
		
	}
	
	/**
	 * end is exclusive and must be at least start, so subArray({a,b,c}, 1, 3) gives {b,c}.
	 */
	public static String[] subArray(String[] arr, int start, int end){
		String[] ret = new String[end-start];
		System.arraycopy(arr, start, ret, 0, end-start);
		return ret;
		
	}
	

	public static Object[] subArray(Object[] arr, int start, int end){
		Object[] ret = new Object[end-start];
		System.arraycopy(arr, start, ret, 0, end-start);
		return ret;
		
	}

    /**
     * Cuts srcArr into chunks of size elements, with a shorter last chunk when the length does not
     * divide evenly. For example, 5 elements with size 2 give 2 full chunks plus a remainder of 1,
     * so arrays of 2, 2 and 1. An empty source gives no chunks, and a size of 0 throws
     * ArithmeticException.
     */
    public static Object[][] splitArray(Object[] srcArr, int size){

        int lastArraySize = size;
        int amountToCopy = size;
        int arrLen = srcArr.length;
        int numOfArraysToCreate = arrLen / size;
        if(arrLen % size != 0){
        	lastArraySize = arrLen - (numOfArraysToCreate * size);
        	numOfArraysToCreate++;
        }
        
        Object[][] arrays = new Object[numOfArraysToCreate][];
        
        for(int i = 0; i< numOfArraysToCreate; i++){
        	if(i == numOfArraysToCreate - 1){
        		amountToCopy = lastArraySize;
        	}
        	Object[] dstArr = new Object[amountToCopy];
            int srcPos = i * size;
			System.arraycopy(srcArr, srcPos, dstArr, 0, amountToCopy);
            arrays[i] = dstArr;
        }
        return arrays;
	}

	public static <T> List<T> toList(T[] arr){
		List<T> ret =new ArrayList<T>();
		for (T obj : arr) {
			ret.add(obj);
		}
		return ret;
	}
	
	public static <T> Set<T> toSet(T[] arr){
		Set<T> ret = new HashSet<T>();
		if (arr == null){
			return ret;
		}
		for (T obj : arr) {
			ret.add(obj);
		}
		return ret;
	}
	
	/**
	 * Changes the array in place and returns the same array; null entries stay null.
	 */
	public static String[] toUpper(String[] arr){
		for (int i=0; i<arr.length; i++){
			if (arr[i] != null) {
				arr[i] = arr[i].toUpperCase();
			}
		}
		return arr;
	}
	
	public static String[] toLower(String[] arr){
		for (int i=0; i<arr.length; i++){
			if (arr[i] != null) {
				arr[i] = arr[i].toLowerCase();
			}
		}
		return arr;
	}
	
	/**
	 * This method is checking the validity of the email address
	 * if the email is null or empty it is considered as valid
	 * @param email
	 * @return
	 */
	public static boolean validEmail(String email){
		if (StringUtils.isEmpty(email)){
			return true;
		}
		if (! email.matches("^[a-zA-Z][\\w\\.-]*[a-zA-Z0-9]@[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]\\.[a-zA-Z][a-zA-Z\\.]*[a-zA-Z]$")){
			return false;
		}
		return true;
	}
	
	/**
	 * Checks only the interfaces src declares and, recursively, their super-interfaces;
	 * superclasses are not visited.
	 */
	public static boolean isImplements(Class src, Class destInterface){
		if (src.equals(destInterface)){
			return true;
		}
		for (Class c : src.getInterfaces()) {
			if (c.equals(destInterface) || isImplements(c, destInterface)){
				return true;
			}
		}
		return false;
		
	}
	
	/**
	 * This will return the index of the first occurrence of the value with in the given list or -1
	 * @param values	a list of the values to search in 
	 * @param val		the value to search for	 
	 * @return
	 */
	public static int indexOf(Object[] values, Object val){
		if (values == null) {
			return -1;
		}
		for (int i=0; i< values.length; i++){
			// Compares with values[i].equals(val), so val may be null but each element must not
			// be.
			if (values[i].equals(val)){
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * This will format the given date value from the current format to the wanted one
	 * @param value
	 * @param currentFormat
	 * @param wantedFormat
	 * @return
	 * @throws ParseException 
	 */
	public static String formatDateValue(String value, String currentFormat, String wantedFormat) throws ParseException{
		Date currentDate = DateUtil.getValidDate(value, currentFormat);
		return dateToString(currentDate, wantedFormat);
		
	}
	
	public static String dateToString(Date date, String dateFormat){
		if (date == null){
			return null;
		}
		SimpleDateFormat simpleDate =  new SimpleDateFormat(dateFormat);
		return simpleDate.format(date);
		
	}

	/**
	 * Turns a dotted path into getter names, e.g. 'address.city' becomes getAddress then getCity,
	 * and calls each on the previous result. A name already starting with get is kept. A null
	 * result ends the walk and is returned, and reflection failures are wrapped in
	 * RuntimeException.
	 */
	public static Object getInvokedMethodsValue(Object obj, String getterAsString){
		List<String> getters = new ArrayList<String>();
		for(String name : getterAsString.split("\\.")){
			if (!name.startsWith("get")){
				name = "get" + name.substring(0, 1).toUpperCase() + name.substring(1);
			}
			getters.add(name);
		}
		try {
			Iterator<String> iter = getters.iterator();
			while (obj != null && iter.hasNext()){
				String getter = iter.next();
				obj = obj.getClass().getMethod(getter).invoke(obj);
			}
			return obj;
		} catch (Exception e) {
			throw new RuntimeException("Cannot run getters " + obj + " on " + obj, e);
		}
	}

	public static Object getInvokedMethodValue(Object obj, String getterAsString){
			// Capitalises the first letter and prepends get, so 'name' calls getName(); only
			// public no-argument methods are found.
			String name =  "get" + getterAsString.substring(0, 1).toUpperCase() + getterAsString.substring(1);	
		try {
			obj = obj.getClass().getMethod(name).invoke(obj);
			return obj;
		} catch (Exception e) {
			throw new RuntimeException("Cannot run getters " + obj + " on " + obj, e);
		}
	}

	public static Object invokeMethod(Object obj, String methodName){
		try {
			return obj.getClass().getMethod(methodName).invoke(obj);
		} catch (Exception e) {
			throw new RuntimeException("Cannot run getters " + obj + " on " + obj, e);
		}
	}

	/**
	 * Because lookup uses runtime (boxed) classes, a method declared with primitive or supertype
	 * parameters is not matched, and a null element in params fails before any call.
	 */
	public static Object invokeMethod(Object obj, String methodName, Object[] params){
		try {
			// The method is looked up with the runtime classes of the params as parameter types.
			Class[] types = new Class[params == null ? 0 : params.length];
			for (int i = 0; i < types.length; i++) {
				types[i] = params[i].getClass();
			}
			return obj.getClass().getMethod(methodName, types).invoke(obj, params == null ? new Object[]{} : params);
		} catch (Exception e) {
			throw new RuntimeException("Cannot run getters " + obj + " on " + obj, e);
		}
	}

	public static String toString(Object[] arr, String delimiter){
		return toString(arr, "", delimiter);
	}

    /**
     * Return a delimiter separated list of string, where every Object in the array is prefixed by a given "prefix".
     * For example, toString(new Integer[]{1,2,3}, "(", ",") return '(1,(2,(3'
     * @param arr
     * @param prefix
     * @param delimiter
     * @return
     */
	public static String toString(Object[] arr, String prefix, String delimiter){
		StringBuilder sb = new StringBuilder(); 
		for (Object s : arr) {
			sb.append(prefix).append(s.toString()).append(delimiter);
		}
		// Each element is followed by the delimiter, so removeLast drops the trailing one; an
		// empty array gives an empty string.
		return removeLast(sb, delimiter).toString();
	}

    /**
     * Return a delimiter separated list of string, where every non null Object in the array is prefixed and suffixed by the given parameters
     * For example, toString(new Integer[]{1,2,3}, ",", "(", ")") return '(1),(2),(3)'
     * @param arr
     * @param delimiter
     * @param pref
     * @param suff
     * @return
     */
	public static String toString(Object[] arr, String delimiter, String pref, String suff){
		StringBuilder sb = new StringBuilder(); 
		for (Object element : arr) {
		  // Null elements are skipped entirely, adding neither affixes nor a delimiter.
		  if (element == null)
		    continue;
			sb.append(pref).append(element.toString()).append(suff).append(delimiter);
		}
		return removeLast(sb, delimiter).toString();
	}
	
	public static String toString(Collection arr, String delimiter){
		return toString(arr.toArray(new Object[]{}), delimiter);
	}
	
	public static <T> List<T> toList(Collection<T> set){
		List<T> ret = new ArrayList<T>();
		Iterator<T> it = set.iterator();
		while (it.hasNext()){
			ret.add(it.next());
		}
		return ret;
	}
	
	public static List<String> recreateList(String originalListString){
		String[] mapPairs =  recreateStringArray(originalListString);
		List<String> newList = new ArrayList<String>();
		for (String string : mapPairs) {
			newList.add(string);
		}
		return newList;
	}
	
	/**
	 * Parses the List.toString form: '[a,b,c]' loses its first '[' and every ']', then splits on
	 * commas into a, b, c. Spaces are kept, so '[a, b]' yields 'a' and ' b'. Null or empty input
	 * gives an empty array.
	 */
	private static String[] recreateStringArray(String originalListString){
		if (StringUtils.isEmpty(originalListString)) {
			return new String[]{};
		}
		originalListString = originalListString.replaceFirst("\\[", "").replaceAll("\\]", "");
		return originalListString.split(",");
	}

	/**
	 * Cuts from the last occurrence of remove to the end, so removeLast('a,b,c', ',') returns
	 * 'a,b'; when remove is absent the text comes back unchanged.
	 */
	public static String removeLast(String str, String remove){
		int index = str.lastIndexOf(remove);
		if (index > -1) {
			str = str.substring(0, index);
		}
		return str;
	}
	
	public static StringBuilder removeLast(StringBuilder str, String remove){
		int index = str.lastIndexOf(remove);
		if (index > -1) {
			str = str.delete(index, str.length());
		}
		return str;
	}

	/**
	 * Extracts the file name from a given path
	 * @param filePathName
	 * @param includeExtenssion : whether the returned file name should include the file extension or not
	 * @return
	 */
	public static String getFileName(String filePathName, boolean includeExtenssion){
		// Only the last dot is stripped, so 'dir/report.tar.gz' without extension gives
		// 'report.tar'.
		String fileName = new File(filePathName).getName();
		if (!includeExtenssion) {
			int dot = fileName.lastIndexOf('.');
			if (dot > -1) {
				fileName = fileName.substring(0, dot);
			}
		}
		return fileName;
	}
	
	/**
	 * Removes leading and trailing whitespace
	 * @param str
	 * @return
	 */
	public static String trimAllWhiteSpaces(String str){
		return str.replaceAll("^\\s+|\\s+$", "");
	}
	

	/**
	 * Should remove all the first and last empty values from the given array
	 * @param arr
	 * @return
	 */
	public static Object[] trimEmptyCells(Object[] arr){
		// If every cell is empty, neither loop breaks and the defaults keep the whole array. For
		// {'', 'a', null, 'b', ''} the indexes become 1 and 3, giving {'a', null, 'b'}.
		int startIndex = 0;
		int endIndex = arr.length -1;
		for (int i = 0; i < arr.length; i++) {
			if (!isEmptyValue(arr[i])){
				startIndex = i;
				break;
			}
		}
		for (int i = arr.length -1; i >=0; i--) {
			if (!isEmptyValue(arr[i])){
				endIndex = i;
				break;
			}
		}
		return subArray(arr, startIndex, endIndex +1);
	}
	
	/**
	 * Only null and the empty string count as empty; whitespace strings and any other object are
	 * values.
	 */
	private static boolean isEmptyValue(Object obj){
		return (obj instanceof String && StringUtils.isEmpty((String)obj)) ||
				(!(obj instanceof String) && (obj == null));
	}

    public static String toString(Object obj){
      if (obj == null)
        return null;
      return obj.toString();
    }
    
    public static boolean isCollectionEmpty(Collection<?> c){
    	return (c == null || (c != null && c.size() == 0));
    }
    
    /**
     * Either collection null gives false. Otherwise equal sizes plus set2 containing each element
     * of set1 make them equal, regardless of order.
     */
    public static boolean compare2Collections(Collection<?> set1, Collection<?> set2){
    	if (set1 == null || set2 == null){
    		return false;
    	}
    	if (set1.size() != set2.size()){
    		return false;
    	}
    	for (Object obj1 : set1) {
    		if (!set2.contains(obj1)){
    			return false;
    		}
		}
    	return true;
    	
    }
    
    public static String convertInputStreamToString(Reader input) throws IOException{
        StringBuffer recordBuff = new StringBuffer();
        String line = null;
        BufferedReader reader = new BufferedReader(input);
        // Every line gets '\n' appended, so non-empty input ends with a newline and '\r\n' endings
        // become '\n'.
        line = reader.readLine();
        while(line != null) {
        	  recordBuff.append(line).append("\n");
        	  line = reader.readLine();
        }
        return recordBuff.toString();
    }
    
    public static String convertInputStreamToString(InputStream input) throws IOException{
		return convertInputStreamToString(new InputStreamReader(input));
    	
    }

    public static void writeToFile(String fileName, String data) throws IOException{
        File f = new File(fileName);   
        FileOutputStream fs = new FileOutputStream(f);
        fs.write(data.getBytes(UTF_8));
        fs.close();
    }
    
    public static void writeToFile(String fileName, byte[] data) throws IOException{
        File f = new File(fileName);
        FileOutputStream fs = new FileOutputStream(f);
        fs.write(data);
        fs.close();
    }
    
	/**
	 * recordId must be non-null; 'RS_12' and 'TN_12' are non-local, '12' is local.
	 */
	public static boolean isNotLocalRecord(String recordId) {
    	if (isRemoteRecord(recordId) || isThirdnoteRecord(recordId)) {
			return true;
		}
    	return false;
	}


	public static boolean isThirdnoteRecord(String recordId) {
		return recordId.startsWith(THIRD_NODE_RECORD_PREFIX);
	}

	public static boolean isRemoteRecord(String recordId) {
		return recordId.startsWith(REMOTE_RECORD_PREFIX);
	}
	
}
