/*
 * Reads an Excel workbook sheet by sheet and row by row with the JXL library, turning each cell
 * into a Java value. goToNextSheet must be called before the row methods. It sets the current
 * sheet and resets the row cursor, and when a header row is declared it maps each non-empty title
 * to its column index. hasMoreRows skips rows whose cells are all empty. getNextRow then converts
 * the row at the cursor and advances past it, picking cells through the header map or by plain
 * position.
 */
package com.meltevio.primo.excel;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import jxl.Cell;
import jxl.CellType;
import jxl.DateCell;
import jxl.NumberCell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.WorkbookSettings;
import jxl.read.biff.BiffException;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;

public class JXLReadUtil implements Serializable  {

	private static final long serialVersionUID = 6550360102549549732L;

	private Workbook dataWorkbook = null;
	private Sheet nextSheet = null;
	/**
	 * Maps each header title to its column index. When a title appears twice, the later column
	 * wins.
	 */
	private Map<String, Integer> columnNameMap = null;
	
	/**
	 * nextSheetIndex is the sheet goToNextSheet opens next. nextRowIndex is the cursor into the
	 * current sheet, shared by hasMoreRows, getNextRow and loadHeaderRow.
	 */
	private int nextSheetIndex = 0;
	private int nextRowIndex = 0;
	private boolean headerRowExist = false;

	public JXLReadUtil (InputStream xlFile, boolean headerRowExist) throws IOException, BiffException{
		this(xlFile, null, headerRowExist);
	}

	/**
	 * @param xlFile
	 * @param encoding
	 * @param headerRowExist
	 */
	public JXLReadUtil (InputStream xlFile, String encoding, boolean headerRowExist) throws IOException, BiffException {
		super();

		WorkbookSettings dataWorkbookSettings = new WorkbookSettings();

		// A null encoding leaves the default WorkbookSettings encoding in place.
		if (encoding != null){
			dataWorkbookSettings.setEncoding(encoding);
		}

		dataWorkbook = Workbook.getWorkbook(xlFile, dataWorkbookSettings);
		nextSheetIndex = 0;
		this.headerRowExist = headerRowExist;
	}

	/**
	 * @param fileName
	 * @param headerRowExist
	 */
	public JXLReadUtil(String fileName, boolean headerRowExist) throws FileNotFoundException, IOException, BiffException {
		// Opens the file as a stream, so a missing file fails with FileNotFoundException before
		// any parsing.
		this(new FileInputStream(fileName), null, headerRowExist);
	}

	/**
	 * @param fileName
	 * @param encoding
	 * @param headerRowExist
	 */
	public JXLReadUtil(String fileName, String encoding, boolean headerRowExist) throws FileNotFoundException, IOException, BiffException {
		this(new FileInputStream(fileName), encoding, headerRowExist);
	}

	public void close () {
		dataWorkbook.close();
	}


	/**
	 * @return the current sheet
	 */
	public Sheet goToNextSheet () {
		// Past the last sheet, the current sheet is returned unchanged and the cursor is not
		// reset. Before any sheet has been opened, this returns null.
		if (hasMoreSheets ()) {
			nextSheet = dataWorkbook.getSheet (nextSheetIndex++);
			nextRowIndex = 0;
			if (headerRowExist) {
				loadHeaderRow();
			}
		}
		return nextSheet;
	}

	public boolean hasMoreSheets (){
		return nextSheetIndex < dataWorkbook.getSheets ().length;
	}


	public int getRowCount (){
		return nextSheet == null? 0: nextSheet.getRows ();
	}

	public boolean hasMoreRows (){
		// Moves the cursor past rows with no cells or only empty contents and stops on the first
		// row with text, leaving the cursor on it. Repeated calls without a read do not advance.
		// It throws NullPointerException when no sheet has been opened.
		while(nextSheet.getRows() > nextRowIndex) {
			Cell[] row = nextSheet.getRow(nextRowIndex);
			if (row.length > 0) {
				for (int i=0; i< row.length ; i++) {
					if (!StringUtils.isEmpty(row[i].getContents ())) {
						return true;
					}
				}
			}
			nextRowIndex++;
		}
		// no more not empty rows.
		return false;
	}



	/**
	 * Maps the column names of the first non empty row to their indexes.
	 */
	private void loadHeaderRow (){
		// The header is the first row that has any cells, even if every one of them is empty.
		// Titles with empty contents are left out of the map. With no such row, the map stays null
		// and the cursor stays at 0.
		nextRowIndex = 0;
		columnNameMap = null;
		String cellcontent;
		for (int i=0, rowsCount =  nextSheet.getRows (); i<rowsCount; i++){
			Cell[] row = nextSheet.getRow(i);
			if (row.length > 0 && columnNameMap == null) {
				columnNameMap = new HashMap<String, Integer>();
				for (int j=0; j<row.length; j++){
					cellcontent = row[j].getContents ();
					if( cellcontent != null && !cellcontent.equals("")){
						columnNameMap.put (row[j].getContents (), j);
					}
				}	
				// Data reading starts on the row after the header. For example, rows 0 and 1 with
				// no cells and titles on row 2 give a cursor of 3.
				nextRowIndex = i + 1;
				return;
			}
		}
	}


	/**
	 * Titles come back in the map's key order, not in sheet column order. With no header, the
	 * result is an empty array.
	 */
	public String[] getHeaderRows(){
		if (columnNameMap == null || columnNameMap.isEmpty ()) {
			return new String[0];
		}
		Set<String> colNames = columnNameMap.keySet ();
		return colNames.toArray(new String [colNames.size()]);
	}
	
	
	/**
	 * Index of the next row to read, which is one past the row last returned by getNextRow.
	 */
	public int getCurrentRow (){
		return nextRowIndex;
	}



	public Object[] getNextRow ()throws ParseException {

		Object [] cells = null;
		int index = 0;
		if (hasMoreRows ()) {
			if (headerRowExist) {

				Cell cell;
				// here header exists. We calculate by columns names
				Set<String> colNames = columnNameMap.keySet();
				// One value per mapped title, ordered by the key set's iteration order rather than
				// by column. Columns with empty titles are left out.
				cells = new Object [colNames.size()];

				for (String colName : colNames) {
					// JXL's getCell takes the column first, then the row.
					cell = nextSheet.getCell(columnNameMap.get(colName), nextRowIndex);
					cells[index++] = getObjectValueByType(cell);
				}
			} else {
				// here linear incremental
				Cell[] row = nextSheet.getRow(nextRowIndex);
				// Without a header, values keep sheet column order, one for each cell JXL returns
				// for the row.
				cells = new Object [row.length];
				for (int i=0; i< row.length; i++) {
					Cell cell = row[i];
					cells[index++] = getObjectValueByType(cell);

				}
			}
			// Moves the cursor past the row just read. A null result means no non-empty row was
			// left.
			nextRowIndex++;
		}
		return cells;
	}

	/**
	 * @param cell
	 * @return
	 * @throws ParseException
	 */
	private Object getObjectValueByType(Cell cell) throws ParseException {
	
		// by cell type, set  cell appropriate object.
		if (cell.getType ().equals (CellType.NUMBER)) {
			// A number becomes a Long only when its shown text is all digits and its value is
			// whole. For example, 42 gives 42L, while 4.5 or -3 give a Double, because '.' and '-'
			// are not digits.
			if (NumberUtils.isDigits(cell.getContents()) && ((NumberCell)cell).getValue() == Math.rint(((NumberCell)cell).getValue())) {
				return new Long(cell.getContents());
			} else {
				return new Double(((NumberCell)cell).getValue());
			}
		} else if (cell.getType ().equals (CellType.DATE)){
			// Dates come back as java.util.Date. Booleans are parsed from their shown text. Every
			// other type, including labels and blanks, comes back as its contents string.
			return ((DateCell)cell).getDate();
		} else if (cell.getType ().equals (CellType.BOOLEAN)){
			return Boolean.valueOf(cell.getContents());
		}
		else {
			return cell.getContents();
		}
	}

	/**
	 * for test purpose
	 * @throws ParseException
	 */
	private void printExelFile () throws ParseException{

		// Prints every sheet and row to standard output. The row number shown is the cursor after
		// reading, one past the row printed.
		while(hasMoreSheets ()) {
			Sheet nextSheet = goToNextSheet ();
			System.out.println ();
			System.out.println ("printing sheet " + nextSheet.getName ());
			System.out.println ("==========================================");
			while (hasMoreRows ()) {
				Object[] nextRow = getNextRow();
				System.out.print ("row : "+ getCurrentRow());
				for (Object cell : nextRow) {
					System.out.print (cell);
				}
				System.out.println ();
			}
		}
	}

	/**
	 * Sample run that prints a workbook whose sheets have a header row.
	 */
	public static void main (String[] args) {
		try {
			JXLReadUtil readUtil = new JXLReadUtil ("C:/Documents and Settings/exampleuser/Desktop/Book3.xls", true);
			readUtil.printExelFile ();
		} catch (FileNotFoundException e) {
			e.printStackTrace ();
		} catch (BiffException e) {
			e.printStackTrace ();
		} catch (IOException e) {
			e.printStackTrace ();
		} catch (ParseException e) {
			e.printStackTrace ();
		}
	}
}
