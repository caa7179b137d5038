/*
 * Writes a collection of beans to a single-sheet Excel file through JXLWriteUtil. Callers set the
 * headers, then call addRows, which reads each named member of every bean into a grid of JXLCell.
 * executeWrite then sends the grid to a sheet named sheet1 at index 0 and closes the writer.
 * executeWrite throws if either headers or rows are missing.
 */
package com.meltevio.primo.excel;

import com.meltevio.primo.utils.CommonUtil;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import jxl.read.biff.BiffException;
import jxl.write.WriteException;
import jxl.write.biff.RowsExceededException;

public class JXLObjectWriter<T> {

	/**
	 * Column titles for the sheet, set by setHeaders. Their count is never compared with the
	 * number of members.
	 */
	private String[] headers  ;
	private JXLWriteUtil writeUtil = null;
	/**
	 * Grid built by addRows, with one row per bean and one cell per member, in member order.
	 */
	private JXLCell[][] rows = null;
	
	/**
	 * @param newXlsFile
	 * @throws JXLException
	 */
	public JXLObjectWriter(File newXlsFile) throws JXLException  {
		
		super();	
		
		try {
			this.writeUtil = new JXLWriteUtil(newXlsFile);
		} catch (BiffException e) {
			throw new JXLException(e);
		} catch (IOException e) {
			throw new JXLException(e);
		}			
	}	
	
	/**
	 * @param out
	 * @throws JXLException
	 */
	public JXLObjectWriter(OutputStream out) throws JXLException  {
		
		super();	
		
		try {
			this.writeUtil = new JXLWriteUtil(out);
		} catch (BiffException e) {
			throw new JXLException(e);
		} catch (IOException e) {
			throw new JXLException(e);
		}			
	}	
	

	/**
	 * @param fullFileName
	 * @throws JXLException 
	 */
	public JXLObjectWriter(String fullFileName) throws JXLException {
	
		super();
		
		try {
			this.writeUtil = new JXLWriteUtil(fullFileName);
		} catch (BiffException e) {
			throw new JXLException(e);
		} catch (IOException e) {
			throw new JXLException(e);
		}		
	}
	public String[] getHeaders() {
		return headers;
	}
	
	public void setHeaders(String ... headers) {
		this.headers = headers;
	}
	
	/**
	 * Each call replaces any rows built before instead of adding to them, so all beans must come
	 * in a single collection.
	 */
	public void addRows(Collection<T> list, String[] members) throws JXLException {
		
		if(members == null || members.length == 0) {
			throw new JXLException("Members are empty!");			
		}
		if(list == null || list.size() == 0) {
			throw new JXLException("List is empty");
		}
		
		// Sized from the collection up front. Ten beans with members {name, date} give a 10 by 2
		// grid.
		this.rows = new JXLCell[list.size()][members.length];
		int rowIndex = 0;
		
		for (T t : list) {
			this.rows[rowIndex++] = addRow(t, members);	
		}
	}
	
	private JXLCell[] addRow(T t, String[] members) throws JXLException {
		
		JXLCell[] row = new JXLCell[members.length];
		int cellIndex = 0;
		for(String member : members){
			// Each member value is read from the bean through CommonUtil and wrapped in a JXLCell,
			// keeping the order of members.
			row[cellIndex++] = new JXLCell(CommonUtil.getInvokedMethodsValue(t, member));
		}		
		return row;
	}
	
	public void executeWrite() throws JXLException {
		
		if(this.rows==null || this.rows.length == 0) {
			throw new JXLException("addRows was not invoked yet or the row collection is empty!");			
		}
		
		if(this.headers == null || this.headers.length == 0) {
			throw new JXLException("setHeaders was not invoked yet or the headers collection is empty!");			
		}		
		
		try {
			// Creates the sheet from headers and rows, then closes the writer at once. Row-limit,
			// write and IO failures are wrapped in JXLException.
			this.writeUtil.createSheetContent("sheet1", 0, rows,this.getHeaders());
			this.writeUtil.close();
		} catch (RowsExceededException e) {
			throw new JXLException(e);
		} catch (WriteException e) {
			throw new JXLException(e);
		} catch (IOException e) {
			throw new JXLException(e);
		}
	}	
	
	
	/**
	 * @param args
	 */
	public static void main(String[] args) {
		
		// Sample run that writes ten TestPojo beans sharing one timestamp, under two header
		// columns.
		List<TestPojo> list = new ArrayList<TestPojo>();
		
		Date current = new Date(System.currentTimeMillis());
		
		for(int i = 0; i < 10; i++) {
			list.add(new TestPojo("name "+i,current));
		}
		
		try {
			JXLObjectWriter<TestPojo> objectWriter = new JXLObjectWriter<TestPojo>("C:/Documents and Settings/exampleuser/Desktop/genericsTest.xls");
			objectWriter.setHeaders("Column Name 1","Column Name 2");
			objectWriter.addRows(list,new String[]{"name","date"});
			objectWriter.executeWrite();
		} catch (JXLException e) {
			e.printStackTrace();
		}		
	}
	
	/**
	 * Sample bean whose name and date properties are read by addRows.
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
