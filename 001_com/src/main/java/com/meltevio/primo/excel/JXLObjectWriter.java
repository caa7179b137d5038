/*
 * Writes a collection of beans to one sheet named sheet1 through JXLWriteUtil. Callers set the
 * headers, then call addRows, which reads each named member from each object through
 * CommonUtil.getInvokedMethodsValue into a grid of JXLCell. executeWrite then writes that grid
 * under the headers and closes the workbook. The three constructors differ only in the target they
 * open, and each wraps library failures in JXLException. main shows the order of calls with ten
 * TestPojo rows.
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

public class JXLObjectWriter <T> {
	
	private String headers[];
	private JXLWriteUtil writeUtil = null;
	/**
	 * Filled by addRows with one row per element and one cell per member; it stays null until
	 * then, and executeWrite rejects that.
	 */
	private JXLCell[][] rows = null; 
	
	/**
	 * 
	 * @param newXlsFile
	 * @throws JXLException 
	 */
	public JXLObjectWriter (File newXlsFile) throws JXLException{
		try {
			writeUtil = new JXLWriteUtil(newXlsFile);
		} catch (BiffException e) {
			throw new JXLException(e);

		} catch (IOException e) {
			throw new JXLException(e);
		}
	}
	

	/**
	 * 
	 * @param out
	 * @throws JXLException 
	 */
	public JXLObjectWriter (OutputStream out) throws JXLException {
		try {
			writeUtil = new JXLWriteUtil(out);
		} catch (BiffException e) {
			throw new JXLException(e);
		} catch (IOException e) {
			throw new JXLException(e);
		}
	}


	/**
	 * 
	 * @param fullFileName
	 * @throws JXLException 
	 */
	public JXLObjectWriter(String fullFileName) throws JXLException {
		try {
			writeUtil = new JXLWriteUtil(fullFileName);
		} catch (BiffException e) {
			throw new JXLException(e);
			
		} catch (IOException e) {
			throw new JXLException(e);
		}
	}

	

	
	public String[] getHeaders() {
		return headers;
	}


	public void setHeaders(String... headers) {
		this.headers = headers;
	}


	/**
	 * 
	 * @param list
	 * @param members
	 * @throws JXLException 
	 */
	public void addRows(Collection<T> list, String[] members) throws JXLException{
		
		if(members == null || members.length == 0){
			throw new JXLException("Members are empty!");
		}
		
		if(list == null || list.size() == 0){
			throw new JXLException("List is empty");
		}
		
		// Each call replaces the earlier grid, so only the rows from the last addRows call are
		// written.
		rows = new JXLCell[list.size()][members.length];
		int rowIndex = 0;
		
		for (T t : list) {
			// Rows follow the collection's iteration order; for example, 3 elements and members
			// {name, date} give a 3 by 2 grid.
			rows[rowIndex++] = addRow(t, members);
		}
		
	}
	
	/**
	 * 
	 * @param t
	 * @param members
	 * @return
	 * @throws JXLException 
	 */
	private JXLCell[] addRow(T t,String[] members) throws JXLException{
		
		// A null element stops addRows partway, leaving rows allocated but only partly filled.
		if(t == null)
			throw new JXLException("Row object is null !"); 
		
		JXLCell[] row = new JXLCell[members.length]; 
		
		int cellIndex = 0;
		
		for (String member : members) {
			// Cells follow the order of members; they are matched to headers only by position.
			row[cellIndex++] = new JXLCell(CommonUtil.getInvokedMethodsValue(t,member));
		}
		
		return row;
	}


	/**
	 * 
	 * @throws JXLException 
	 */
	public void executeWrite() throws JXLException{
		
		// Both checks run before anything is written, so a failure here leaves the workbook
		// unwritten and open.
		if(rows == null || rows.length == 0)
			throw new JXLException ("addRows was not invoked yet or the row collection is empty!");

		if(headers == null || headers.length == 0)
			throw new JXLException ("setHeaders was not invoked yet or the headers collection is empty!");
			
		 try {
				
				// Headers go in row 0 and data starts at row 1, because none of these constructors
				// sets startAtFirstRow in JXLWriteUtil.
				writeUtil.createSheetContent("sheet1", 0, rows, getHeaders());
				// Writes the workbook out and closes it, so any cells added after this point never
				// reach the output.
				writeUtil.close();
				
			} catch (RowsExceededException e) {
				throw new JXLException(e);
			} catch (WriteException e) {
				throw new JXLException(e);
			} catch (IOException e) {
				throw new JXLException(e);
			}
			
	}

	public static void main(String[] args) {
		
		List<TestPojo> list = new ArrayList<TestPojo>();
		
		Date current = new Date(System.currentTimeMillis());
		
		for (int i = 0; i < 10; i++) {
			list.add(new TestPojo("name " + i,current));
		}
		
		try {
			JXLObjectWriter<TestPojo> objectWriter = new JXLObjectWriter<TestPojo>("C:/Documents and Settings/sampleuser/Desktop/genericsTest.xls");
			objectWriter.setHeaders("Column Name 1","Column Name 2");
			objectWriter.addRows(list, new String[]{"name","date"});
			objectWriter.executeWrite();
			
		} catch (JXLException e) {
			
			e.printStackTrace();
		}
		
		
		
	}

	/**
	 * Sample bean for main; its name and date properties line up with the member names passed to
	 * addRows.
	 */
	public static class TestPojo{
		
		public TestPojo(){}
		
		public TestPojo(String name,Date date){
			this.name = name;
			this.date = date;
		}
		
		private String name;
		
		private Date date;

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
