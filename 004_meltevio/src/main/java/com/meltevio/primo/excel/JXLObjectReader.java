/*
 * Turns the data rows of a workbook sheet into JavaBean instances of a given class. On the first
 * call to getRows the sheet is the first one. A JXLReadUtil, always opened with a header row,
 * yields each data row as an Object array. getRows builds one T per row with its no-argument
 * constructor and copies cell i into the property named members[i] through BeanUtils. Rows whose
 * cells fail to convert are recorded by row number in an optional error map. close releases the
 * workbook once reading is done.
 */
package com.meltevio.primo.excel;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jxl.read.biff.BiffException;

import org.apache.commons.beanutils.BeanUtils;

public class JXLObjectReader<T> {

	/**
	 * Error-map key for failures to instantiate the bean class, kept apart from the positive row
	 * numbers that getRows uses as keys.
	 */
	public static final Integer GENERIC_ERROR_NUM = new Integer(-553);
	
	private static final String SET = "set";
	private static final char DOT = '.'; 
	
	private Class<T> classT = null;
	private JXLReadUtil reader = null;

	
	/**
	 * Fails fast on a null class or stream. The workbook is parsed here, so format and IO errors
	 * surface as JXLException from the constructor.
	 */
	public JXLObjectReader(Class<T> classt, InputStream xlFile) throws JXLException {
	
		super();
		
		if(classt == null) {
			throw new JXLException("Class<T> is empty!");			
		}
		if(xlFile == null) {
			throw new JXLException("InputStream is empty!");			
		}		
		
		this.classT = classt;
		
		try {
			this.reader = new JXLReadUtil(xlFile,true);
		}catch (BiffException e) {
			throw new JXLException(e);
		}catch (IOException e) {
			throw new JXLException(e);
		}			
	}
	
	/**
	 * @param classt
	 * @param fileName
	 * @throws JXLException
	 * @throws BiffException
	 */
	public JXLObjectReader(Class<T> classt, String fileName) throws JXLException, BiffException {
		
		super();
		
		if(classt == null) {
			throw new JXLException("Class<T> is empty!");			
		}
		if(fileName == null) {
			throw new JXLException("fileName is empty!");			
		}	
		
		this.classT = classt;
		
		// A missing file raises FileNotFoundException, an IOException, so it is wrapped. A
		// BiffException from a malformed workbook propagates unwrapped, as the signature declares.
		try {
			this.reader = new JXLReadUtil(fileName,true);
		}catch (IOException e) {
			throw new JXLException(e);
		}		
	}
	
	/**
	 * The main method thats do all the work.
	 * @param members
	 * @param headers
	 * @param errorMap
	 * @return
	 * @throws JXLException
	 */
	public Collection<T> getRows(String[] members, String[] headers, Map<Integer,String> errorMap) throws JXLException {
		
		if(members == null || members.length == 0 ) {
			throw new JXLException("members can not be null!");
		}
		
		if(headers == null) {
			headers = members;
		}
		
		List<T> list = new ArrayList<T>();
		// Opens the next sheet, which also loads its header row and places the cursor after it, so
		// calling getRows again reads the following sheet.
		this.reader.goToNextSheet();
		
        // Counts rows handed back by the reader, starting at 1, and serves as the errorMap key.
        // Example: titles on sheet row 0 and a bad cell on sheet row 2 give key 2. Blank rows
        // skipped by the reader are not counted.
        int rowIndex = 0 ;
		while(this.reader.hasMoreRows()){
			try {
				rowIndex++;
				Object[] nextRow = this.reader.getNextRow();
				// A null or empty array produces no bean but still uses up a row number.
				if(nextRow == null || nextRow.length == 0) {
					continue;
				}
				
				// A JXLException from building the bean is not caught here, so it ends the whole
				// read and the rows collected so far are lost.
				list.add(getRowInstance(nextRow, members, headers, errorMap));
				
			}catch (ParseException e) {
            	// A row that fails to convert is logged under its number and skipped, and the
            	// remaining rows are still read.
            	if(errorMap != null) {
            		errorMap.put(rowIndex, "Fail to parse row!");            		
            	}
            	continue;
			}
		}
		return list;
	}

	public void close() {
		this.reader.close();
	}
	
	public String[] getHeaderRows() {
		return this.reader.getHeaderRows();
	}


	/**
	 * Returns an instance of the class.
	 * @param cells
	 * @param members
	 * @param headers
	 * @param errorMap
	 * @return
	 * @throws JXLException
	 */
	private T getRowInstance(Object[] cells, String[] members, String[] headers, Map<Integer,String> errorMap) throws JXLException{
		
		T newInstance = null;
		try {
			// Requires an accessible no-argument constructor. Both failure kinds are logged under
			// GENERIC_ERROR_NUM and rethrown, which stops getRows.
			newInstance = classT.newInstance();
		}catch (InstantiationException e) {
			System.out.println(e.getMessage());
			if(errorMap != null) {
        		errorMap.put(GENERIC_ERROR_NUM, "Fail to create a new instance of "+ this.classT.getName());            		
        	}
			throw new JXLException(e);
		}catch (IllegalAccessException e) {
        	if(errorMap != null) {
        		errorMap.put(GENERIC_ERROR_NUM, "Fail to create a new instance of "+ this.classT.getName());            		
        	}			
			throw new JXLException(e);
		}		
		
		// Cell i goes to members[i], so cells must hold at least members.length values or an
		// ArrayIndexOutOfBoundsException is thrown. Names with a dot are refused, which limits
		// members to simple, non-nested properties.
		for(int i =0 ; i < members.length; i++) {
			if(members[i].indexOf(DOT) != -1) {
				throw new JXLException("memebr can not be with the char '"+DOT+"' \t ");	
			}
			setBeanField(newInstance, members[i], cells[i],errorMap);
		}		
		return newInstance;
	}
	
	private void setBeanField(Object bean, String fieldName, Object fieldValue, Map<Integer,String> errorMap){
		
		// Builds the setter name only for the failure messages (for example, "date" gives
		// "setDate"). BeanUtils resolves the property itself, and failures are printed and
		// swallowed, so the property keeps its default value and the bean is still returned.
		String nextMethod = SET+ fieldName.substring(0,1).toUpperCase()+fieldName.substring(1);
		
    	try {
    		BeanUtils.setProperty(bean, fieldName, fieldValue);
		} catch (IllegalAccessException e) {
			System.out.println(e.getMessage());
    		if(errorMap != null) {
            	System.out.println("Fail to set bean "+bean.getClass().getName()+" on the method "+nextMethod);
    		}
    		e.printStackTrace();
		}catch (InvocationTargetException e) {
			System.out.println(e.getMessage());
    		if(errorMap != null) {
            	System.out.println("Fail to set bean "+bean.getClass().getName()+" on the method "+nextMethod);
    		}    		
    		e.printStackTrace();
		}			
	}
	
	/**
	 * @throws BiffException 
	 */
	public static void main(String[] args) throws BiffException {
		
		// Sample run that reads two columns into TestPojo beans, then prints them, or prints each
		// recorded error instead.
		try {
			JXLObjectReader<TestPojo> objectReader = new JXLObjectReader<TestPojo>(TestPojo.class, "C:/Documents and Settings/exampleuser/Desktop/genericsTest.xls");
			String[] memebrs = {"name", "date"};
			Map<Integer,String> errorMap = new HashMap<Integer,String>();
			Collection<TestPojo> rows = objectReader.getRows(memebrs,new String[]{"Column Name 1", "Column Name 2"},errorMap);			
			
			if(errorMap.isEmpty()) {
				for (TestPojo testPojo : rows) {
					System.out.println("testPojo.getName() = "+testPojo.getName()+" testPojo.getDate() = "+testPojo.getDate());
				}
			}
			else {

				Set<Integer> keySet = errorMap.keySet();
				for (Integer errorNum : keySet) {
					System.out.println("errorNum = "+errorNum +" errorMsg = "+errorMap.get(errorNum));
				}
			}
		}catch (JXLException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Sample bean with a public no-argument constructor and name and date properties, as
	 * getRowInstance needs.
	 */
	public static class TestPojo{
		
		private String name;
		private Date date;
		
		
		
		public TestPojo(){
			super();
		}
		
		/**
		 * @param name
		 * @param date
		 */
		public TestPojo(String name, Date date) {
			super();
			this.name = name;
			this.date = date;
		}
		
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		public Date getDate() {
			return date;
		}
		public void setDate(Date date) {
			this.date = date;
		}	
	}
}
