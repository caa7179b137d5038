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

/**
 *
 * A collection of commonly used utility functions <br/>
 * Convention: 
 * <li> out parameters in param will be the <b>last</b> param
 * <li> try and catch should be avoided as much as possible
 *
 */
public class CommonUtil {

  public static final String UTF_8 = "UTF-8";
  public static final String REMOTE_RECORD_PREFIX = "RS_";
  public static final String THIRD_NODE_RECORD_PREFIX = "TN_";

  /**
  * Rounds a double to the specified scale using half-up rounding
   * @param x
   * @param scale
   * @return the rounded result
   * 
   */
  public static double round(double x, int scale) {
    return round(x,scale,BigDecimal.ROUND_HALF_UP);
  }
  
  /**
   * Rounds a double to the specified scale for a specific rounding method
    * @param x
    * @param scale
    * @param roundingMethod
    * @return the rounded result for a specific rounding method
    * 
    */
  public static double round(double x, int scale, int roundingMethod) {
    // BigDecimal.valueOf uses the double's decimal form, so 2.675 to scale 2 gives 2.68.
    return ( BigDecimal.valueOf(x)
             .setScale(scale, roundingMethod))
             .doubleValue();
  }

  /**
   * Creates a new String object by decoding the string's default-charset bytes using UTF-8
   *
   * @param str
   * @return the decoded String, or the original one if UTF-8 is not supported
   */
  public static String convertToUTF8(String str) {
    try {
      // getBytes uses the platform charset, so this gives the same text only when that charset is
      // UTF-8.
      return new String(str.getBytes(),UTF_8);
    } catch (UnsupportedEncodingException e) {
      return str;
    }
  }
  
  public static List<String> asList(String str) {
    List<String> ret = new ArrayList<String>();
    ret.add(str);
    return ret;
  }
  
  public static String stackToString(Exception e) {
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    e.printStackTrace(pw);
    return sw.toString();
  }
  

  public static String nullToEmpty(String str) {
    if (str == null) {
      return "";
    }
    return str;
  }


  public static Object createClass(String name) {
    return createClass(name,null);
  }
  
  @SuppressWarnings("unchecked")
  public static Object createClass(String name, Object contructorValue) {
    try {
      Class cls = Class.forName(name);
      // With an argument, the first public constructor that takes exactly one parameter is used,
      // whatever its type. If the argument does not fit, the thrown exception becomes
      // IllegalArgumentException. If there is no such constructor, the no-argument constructor is
      // used.
      if (contructorValue != null) {
        Constructor[] constractors = cls.getConstructors();
        for (Constructor c : constractors) {
          if (c.getParameterTypes().length==1) {
            return c.newInstance(contructorValue);
          }
        }
        return cls.newInstance();
      }
      return cls.newInstance();
    } catch (Exception e) {
      throw new IllegalArgumentException(e);
    }
  }

  /**
   * remove a specific element
   * @param arr
   * @param index
   * @return the new array
   */
  public static String[] removeElement(String[] arr, int index) {
    // index must be within 0 to length-1, or arraycopy throws.
    String[] ret = new String[arr.length-1];
    System.arraycopy(arr, 0, ret, 0, index);
    System.arraycopy(arr, index+1, ret, index, arr.length-index-1);
    return ret;
  }
  
  
  /**
   * Create a new array with elements start-end
   * @param arr
   * @param start
   * @param end (exclusive)
   * @return the new array
   */
  public static String[] subArray(String[] arr, int start, int end) {
    String[] ret = new String[end-start];
    System.arraycopy(arr, start, ret, 0, end-start);
    return ret;
  }

  /**
   * Create a new array with elements start-end
   * @param arr
   * @param start
   * @param end (exclusive)
   * @return the new array
   */
  public static Object[] subArray(Object[] arr, int start, int end) {
    Object[] ret = new Object[end-start];
    System.arraycopy(arr, start, ret, 0, end-start);
    return ret;
  }
  
  /**
   * Splits an array to small arrays 
   * @param srcArr
   * @param size
   * @return a matrix of objects
   */
  public static Object[][] splitArray(Object[] srcArr, int size) {
    int lastArraySize = size;
    int amountToCopy = size;
    int arrLen = srcArr.length;

    // size must be positive. A size of zero throws ArithmeticException here.
    int numOfArraysToCreate = arrLen / size;

    // we have a 'mod' left in the srcArray, thus we should create one more array:
    // e.g. if original array size = 5, steps is 3, thus the last array (2nd) will be size = 5 - 3*1 = 2
    if (arrLen % size != 0) { // there is a mod
        // Example: 5 elements with size 3 give two arrays, of 3 and 2.
        lastArraySize = arrLen - (numOfArraysToCreate * size);
        numOfArraysToCreate++; // increase with one extra since we have a mod
    }
    Object[][] arrays = new Object[numOfArraysToCreate][];
    for(int i = 0; i < numOfArraysToCreate; i++) {
        if (i == (numOfArraysToCreate - 1)) {
            // last element
            amountToCopy = lastArraySize;
        } 
        Object[] dstArr = new Object[amountToCopy];
        int srcPos = i * size;
        System.arraycopy(srcArr, srcPos , dstArr, 0, amountToCopy);
        arrays[i] = dstArr;
    }

    return arrays;
  }

  /**
   * convert an array to list
   * @param arr
   * @return the list
   */
  public static <T> List<T> toList(T[] arr) {
    List<T> ret = new ArrayList<T>();
    for (T obj : arr) {
      ret.add(obj);
    }
    return ret;
  }  

  /**
   * convert an array to set
   * @param arr
   * @return the set
   */
  public static <T> Set<T> toSet(T[] arr) {
    Set<T> ret = new HashSet<T>();
    if (arr == null) {
      return ret;
    }
    for (T obj : arr) {
      ret.add(obj);
    }
    return ret;
  }  

  /**
   * convert all the strings in the array to upper case
   * @param arr
   * @return the converted array, same object
   */
  public static String[] toUpper(String[] arr) {
    for (int i=0; i<arr.length; i++) {
      if (arr[i] != null)
        arr[i] = arr[i].toUpperCase();
    }
    return arr;
  }


  /**
   * convert all the strings in the array to lower case
   * @param arr
   * @return the converted array, same object
   */
  public static String[] toLower(String[] arr) {
    for (int i=0; i<arr.length; i++) {
      if (arr[i] != null)
        arr[i] = arr[i].toLowerCase();
    }
    return arr;
  }


  /**
   * Checks whether an email address is valid email address or not
   * @param email
   * @return true/false - according to the validation result (true for an empty address)
   */
  public static boolean validEmail(String email) {
    if (StringUtils.isEmpty(email)) {
      return true;
    }
    String expression = "^[a-zA-Z][\\w\\.-]*[a-zA-Z0-9]@[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]\\.[a-zA-Z][a-zA-Z\\.]*[a-zA-Z]$";
    if (!email.matches(expression)) {
         return false;
    }
    return true;
  }


  /**
   * @param src
   * @param destInterface
   * @return true if src is destInterface or implements/extends it through its interfaces
   */
  public static boolean isImplements(Class src, Class destInterface) {
    if (src.equals(destInterface)) {
      return true;
    }
    // Only interfaces are walked, not superclasses, so a class that inherits an interface from its
    // parent gives false.
    for (Class c : src.getInterfaces()) {
      if (c.equals(destInterface) || isImplements(c, destInterface)) {
        return true;
      }
    }
    return false;
  }


/**
 * @param values - object container
 * @param val - some value inside the container
 * @return the index of 'val' inside the 'values' array, -1 if not found
 */
  public static int indexOf(Object[] values, Object val) {
    if (values == null) {
      return -1;
    }
    for (int i=0; i<values.length; i++) {
      // A null element throws NullPointerException before a match is found.
      if (values[i].equals(val)) {
        return i;
      }
    }
    return -1;
  }

  /**
   * @param value - date value
   * @return formatted data - according to params
   */
  public static String formatDateValue(String value, String currentFormat, String wantedFormat) throws ParseException{
    Date currentDate;
     currentDate = DateUtil.getValidDate(value, currentFormat);
     return dateToString(currentDate, wantedFormat);

   }

  /**
   * @param date - Date object
   * @param format
   * @return formatted string - according to params
   */
  public static String dateToString(Date date, String format) {
    if (date == null) {
      return null;
    }
    SimpleDateFormat simpleDate = new SimpleDateFormat(format);
    return simpleDate.format(date);
  }

  /**
   * This method assumes that indeed this object is pointled by all these methods as "get*.get*.get*"
   * @param obj
   * @param getterAsString
   * @return the value after invoking all the getters
   */
  public static Object getInvokedMethodsValue(Object obj, String getterAsString) {
    List<String> getters = new ArrayList<String>();

    for (String name : getterAsString.split("\\.")) {
      // Segments already starting with get are used as they are. Other segments are capitalised
      // and prefixed, so name.first calls getName().getFirst().
      if (!name.startsWith("get")) {
        name = "get" + name.substring(0, 1).toUpperCase() + name.substring(1);
      }
      getters.add(name);
    }


    // once we have all the string in place just go invoke.
    try {
      // The chain stops early when a getter returns null, and then null is returned.
      for (Iterator<String> iter = getters.iterator(); obj != null && iter.hasNext();) {
        String getter = iter.next();
        obj = obj.getClass().getMethod(getter, new Class[] {}).invoke(obj, new Object[] {});
      }
      return obj;
    } catch (Exception e) {
      throw new RuntimeException("Cannot run getters "+obj+" on "+obj, e);
    }

  }
  
  
  /**
   * Invokes the single getter named by getterAsString on the object
   * @param obj
   * @param getterAsString - property name, without the "get" prefix
   * @return the value after invoking the getter
   */
  public static Object getInvokedMethodValue(Object obj, String getterAsString) {
    String getter = "get" + getterAsString.substring(0, 1).toUpperCase() + getterAsString.substring(1);
    try {
        obj = obj.getClass().getMethod(getter, new Class[] {}).invoke(obj, new Object[] {});
      return obj;
    } catch (Exception e) {
      throw new RuntimeException("Cannot run getters "+obj+" on "+obj, e);
    }

  }
  
  
  /**
   * Invokes the public no-argument method methodName on the object
   * @param obj
   * @param methodName
   * @return the value returned by the method
   */
  public static Object invokeMethod(Object obj, String methodName) {
    try {
     return obj.getClass().getMethod(methodName, new Class[] {}).invoke(obj, new Object[] {});
    } catch (Exception e) {
      throw new RuntimeException("Cannot run getters "+obj+" on "+obj, e);
    }

  }
  
  
  /**
   * Invokes the public method methodName on the object, passing the given params
   * @param obj
   * @param methodName
   * @param params
   * @return the value returned by the method
   */
  public static Object invokeMethod(Object obj, String methodName, Object[] params) {
    try {
     // getMethod is looked up with the runtime classes of the params as parameter types.
     Class[] types = new Class[(params == null) ? 0 : params.length];
     for (int i = 0; i < types.length; i++) {
       types[i] = params[i].getClass();
     }
     return obj.getClass().getMethod(methodName, types).invoke(obj, (params == null) ? new Object[0] : params );
    } catch (Exception e) {
      throw new RuntimeException("Cannot run getters "+obj+" on "+obj, e);
    }

  }
  
  
  
  /**
   * Toolet used to print lists
   * @param arr
   * @param delimiter
   * @return delimiter separated String
   */
  public static String toString(Object[] arr, String delimiter) {
    return toString(arr,"",delimiter);
  }

  /**
   * Toolet used to print lists
   * @param arr
   * @param prefix
   * @param delimiter
   * @return delimiter separated String
   */
  public static String toString(Object[] arr, String prefix, String delimiter) {
    StringBuilder sb = new StringBuilder();
    for (Object s : arr) {
      // A null element throws NullPointerException here.
      sb.append(prefix).append(s.toString()).append(delimiter);
    }
    // Removes only the trailing delimiter that was appended. With an empty delimiter, lastIndexOf
    // matches at the end and nothing is removed.
    return removeLast(sb, delimiter).toString();
  }

  /**
   * Toolet used to print lists, skipping null elements
   * @param arr
   * @param delimiter
   * @param pref
   * @param suff
   * @return delimiter separated String
   */
  public static String toString(Object[] arr, String delimiter, String pref, String suff) {
    StringBuilder sb = new StringBuilder();
    for (Object a : arr) {
      if (a != null) { 
          sb.append(pref).append(a.toString()).append(suff).append(delimiter);
      }
    }
    return removeLast(sb, delimiter).toString();
  }

  /**
   * Toolet used to print collections
   * @param arr
   * @param delimiter
   * @return delimiter separated String
   */
  public static String toString(Collection arr, String delimiter) {
    return toString(arr.toArray( new Object[0] ),delimiter);
  }

  /**
   * @param set
   * @return the set as a list
   */
  public static <T> List<T> toList(Collection<T> set) {
    List<T> ret = new ArrayList<T>();
    Iterator<T> it = set.iterator();
    while (it.hasNext()) {
      ret.add(it.next());
    }
    return ret;
  }

  /**
   * Remove the last <i>remove String<i> string (and everything after it) from a given string
   * @param str
   * @param remove - the string to remove from str
   * @return the chopped string
   */
  public static String removeLast(String str, String remove) {
    // Cuts at the last occurrence even when it is not at the end: removeLast("a,b;c", ",") returns
    // "a".
    int index = str.lastIndexOf(remove);
    if (index > -1) {
      str= str.substring(0, index);
    }
    return str;
  }

  /**
   * Remove the last <i>remove String<i> string (and everything after it) from a given string
   * @param str
   * @param remove - the string to remove from str
   * @return the chopped string
   */
  public static StringBuilder removeLast(StringBuilder str, String remove) {
    int index = str.lastIndexOf(remove);
    if (index > -1) {
      str= str.delete(index,str.length());
    }
    return str;
  }
  
  
  /**
   * Trims the file path for the filename
   * @param includeExtenssion - if true returns fileName with the file extension, else returns fileName without extension
   * @return the fileName 
   */
  public static String getFileName(String filePathName, boolean includeExtenssion) {
    String fileName = new File(filePathName).getName(); 
    if(!includeExtenssion) {
      int dot = fileName.lastIndexOf('.');
      if (dot > -1) {
        fileName = fileName.substring(0, dot);
      }
    }
    
    return fileName;
  }

  
  /**
   * Removes leading and trailing white spaces from a String
   * @param str - String to trim
   * @return the trimmed String
   */
  public static String trimAllWhiteSpaces(String str) {
    return str.replaceAll("^\\s+|\\s+$", "");
  }

 
  /**
   * Removes the leading and trailing empty cells of an array.
   * @param arr - the array to trim
   * @return the array without leading and trailing empty values
   */
  public static Object[] trimEmptyCells(Object[] arr) {

    // These defaults apply when every cell is empty. The result then keeps the whole array instead
    // of returning an empty one.
    int startIndex = 0, endIndex = arr.length - 1;

    for (int i = 0; i < arr.length; i++){
      if(!isEmptyValue(arr[i])){
        startIndex = i;
        break;
      }
    }
    for (int i = arr.length - 1; i >= 0; i--){
      if(!isEmptyValue(arr[i])){
        endIndex = i;
        break;
      }
    }
     return subArray(arr,startIndex,endIndex + 1);
    
  }

  
  private static boolean isEmptyValue(Object obj){
    
    // Null, or a String of length zero. Whitespace-only strings count as not empty.
    return (!(obj instanceof String) && obj == null) || ((obj instanceof String) && StringUtils.isEmpty((String)obj));
  }
  
  
  /**
   * Note that the toString value of the <i>obj</i> is returned<br/>
   * Checks first for null, and returns null if the obj is null
   * @param obj
   * @return object's toString value
   */
  public static String toString(Object obj) {
    if (obj == null) {
      return null;
    }
    return obj.toString();
  }
  
  
  /**
   * @param c - collection
   * @return true iff the c is not null and empty
   */
  public static boolean isCollectionEmpty(Collection<?> c) {
    // Returns false for a null collection.
    if ((c != null) && (c.size() == 0)) {
      return true;
    }
    return false;
  }
  
  public static boolean compare2Collections(Collection<?> set1, Collection<?> set2) {
    if (set1 == null || set2 == null) {
      // Containment is checked in one direction only, so with duplicates [a,a,b] and [a,b,b]
      // compare as equal.
      return false; // even if both are null
    }
    if (set1.size() != set2.size()) {
      return false;
    }
    for (Object obj1 : set1) {
      if (!set2.contains(obj1)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Converts a Reader to String. Note that this method wraps the original reader with a buffered reader and reads the lines from it!
   * @param input
   * @return the String representing the input
   * @throws IOException
   */
  public static String convertInputStreamToString(Reader input) throws IOException {
    StringBuffer recordBuff = new StringBuffer();
    String line = null;
    BufferedReader reader = new BufferedReader(input);
    line = reader.readLine();
    while (line != null) {
      // Every line, including the last, ends with a newline, so "\r\n" line endings are normalised
      // to "\n".
      recordBuff.append(line).append("\n");
      line = reader.readLine();
    }
    line = recordBuff.toString();
    return line;
  }
  
  public static String convertInputStreamToString(InputStream input) throws IOException {
    // Decodes with the platform's default charset.
    return convertInputStreamToString(new InputStreamReader(input));
  }

  /**
   * write a String to a file (UTF-8 encoded)
   * @param fileName
   * @param data - the content of the file
   * @throws IOException
   */
  public static void writeToFile(String fileName, String data) throws IOException{
    File f = new File(fileName);
    FileOutputStream fs = new FileOutputStream(f);
    // If write throws, close is never called and the stream stays open.
    fs.write(data.getBytes("UTF-8"));
    fs.close();
  }

  /**
   * write bytes to a file 
   * @param fileName
   * @param data - the content of the file
   * @throws IOException
   */
  public static void writeToFile(String fileName, byte[] data) throws IOException{
    File f = new File(fileName);
    FileOutputStream fs = new FileOutputStream(f);
    fs.write(data);
    fs.close();
  }
  
  /**
   * decides whether the recordId is a non-local one
   * @param recordId
   * @return true - if not local, false - if local
   */
  public static boolean isNotLocalRecord(String recordId){
    if (CommonUtil.isRemoteRecord(recordId) || CommonUtil.isThirdnoteRecord(recordId)){
      return true;
    } else {
      return false;
    }
  }


  public static boolean isThirdnoteRecord(String recordId) {
    // A null recordId throws NullPointerException.
    return recordId.startsWith(THIRD_NODE_RECORD_PREFIX);
  }

  public static boolean isRemoteRecord(String recordId) {
    return recordId.startsWith(REMOTE_RECORD_PREFIX);
  }
  

  
}
