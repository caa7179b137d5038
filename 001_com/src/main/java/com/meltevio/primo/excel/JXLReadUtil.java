/*
 * Reads an Excel workbook through JXL one sheet and one row at a time. Callers walk sheets with
 * hasMoreSheets and goToNextSheet, then rows with hasMoreRows and getNextRow. goToNextSheet must
 * run first, because the row methods dereference nextSheet. With headerRowExist set, each sheet's
 * header texts are mapped to column indexes, and getNextRow returns values in the map's key order.
 * Cells become Long, Double, Date, Boolean or String according to their type.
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

/**
 * Reads data from the sheets of an Excel workbook, row by row.
 */
public class JXLReadUtil implements Serializable {

	private static final long serialVersionUID = 6550360102549549732L;
	private Workbook dataWorkbook = null;
	/**
	 * The current sheet; it stays null until the first goToNextSheet.
	 */
	private Sheet nextSheet = null;
	/**
	 * Maps header text to column index for the current sheet; a repeated header text keeps only
	 * its last column.
	 */
	private Map<String,Integer> columnNameMap = null;
	private int nextSheetIndex = 0;
	/**
	 * The next row to read in nextSheet; hasMoreRows moves it past empty rows and getNextRow moves
	 * it past the row it returns.
	 */
	private int nextRowIndex = 0;
	private boolean l_headerRowExist = false;
	
	
	/**
	 * 
	 * @param xlFile
	 * @param headerRowExist
	 * @throws IOException
	 * @throws BiffException
	 */
	public JXLReadUtil(InputStream xlFile,boolean headerRowExist) throws IOException, BiffException {
		this(xlFile, null, headerRowExist);
	}
	
	/**
	 * 
	 * @param xlFile
	 * @param encoding
	 * @param headerRowExist
	 * @throws IOException
	 * @throws BiffException
	 */
	public JXLReadUtil(InputStream xlFile,String encoding,boolean headerRowExist) throws IOException, BiffException {
		
		WorkbookSettings dataWorkbookSettings =  new WorkbookSettings();
		if(encoding != null)
			dataWorkbookSettings.setEncoding(encoding);
		dataWorkbook = Workbook.getWorkbook(xlFile, dataWorkbookSettings);
		nextSheetIndex = 0;
		l_headerRowExist = headerRowExist;
		
	}
	
	/**
	 * 
	 * @param sheetName
	 * @return
	 */
	public Sheet getWorkSheet(String sheetName){
		return dataWorkbook.getSheet(sheetName);
	}
	
	/**
	 * 
	 * @param fileName
	 * @param headerRowExist
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws BiffException
	 */
	public JXLReadUtil(String fileName,boolean headerRowExist) throws FileNotFoundException, IOException, BiffException{
		this(new FileInputStream(fileName), null, headerRowExist);
	}
	
	
	/**
	 * 
	 * @param fileName
	 * @param encoding
	 * @param headerRowExist
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws BiffException
	 */
	public JXLReadUtil(String fileName,String encoding,boolean headerRowExist) throws FileNotFoundException, IOException, BiffException{
		this(new FileInputStream(fileName), encoding, headerRowExist);
	}

	public void close(){
		dataWorkbook.close();
	}
	
	public Sheet goToNextSheet(){
		if(hasMoreSheets()){
			// Sheets are visited in workbook order, and the row cursor restarts at 0 for each one.
			nextSheet = dataWorkbook.getSheet(nextSheetIndex++);
			nextRowIndex = 0;
			if(l_headerRowExist){
				loadHeaderRow();
			}
		}
		// When no sheets remain, the previous sheet comes back unchanged (or null if there never
		// was one), so callers check hasMoreSheets first.
		return nextSheet;
	}
	
	public boolean hasMoreSheets(){
		return nextSheetIndex < dataWorkbook.getSheets().length;
		
	}
	
	public int getRowCount(){
		return nextSheet == null ? 0 :  nextSheet.getRows() ;
	}
	
	/**
	 * Skips rows without any content and tells whether a non-empty row remains.
	 * @return
	 */
	public boolean hasMoreRows(){
		// A row counts as non-empty when any of its cells has content. For example, with rows 3
		// and 4 blank and row 5 holding text, the loop stops at index 5 and returns true. Calling
		// this twice without getNextRow skips nothing.
		while(nextSheet.getRows() > nextRowIndex ){
			Cell[] row = nextSheet.getRow(nextRowIndex);
			if(row.length > 0){
				for (int i=0; i<row.length; i++) {
					if(!StringUtils.isEmpty(row[i].getContents())){
						return true;
					}
				}
			}
			nextRowIndex++;
		}
		return false;
	}
	
	/**
	 * Uses the first non-empty row of the sheet as the header row.
	 */
	private void loadHeaderRow(){
		nextRowIndex = 0;
		columnNameMap = null;
		// If no row has any cells, columnNameMap stays null and nextRowIndex stays 0.
		int rowsCount = nextSheet.getRows();
		for (int i=0; i<rowsCount; i++) {
			Cell[] row = nextSheet.getRow(i);
			// The first row with at least one cell becomes the header, even when every cell in it
			// is blank; the map is then empty and getNextRow returns empty arrays.
			if(row.length > 0 && columnNameMap == null ){
				columnNameMap = new HashMap<String, Integer>();
				for (int j=0; j<row.length;j++) {
					String cellcontent = row[j].getContents();
					if(cellcontent != null && !cellcontent.equals("")){
						columnNameMap.put(row[j].getContents(), Integer.valueOf(j));
					}
				}
				// Data starts just below the header; for example, a header found at row 2 gives
				// nextRowIndex 3.
				nextRowIndex = i + 1;
				break;
			}
		}
	}
	
	public String[] getHeaderRows(){
		if(columnNameMap != null && !columnNameMap.isEmpty()){
			Set<String> colNames = columnNameMap.keySet();
			// The names come in HashMap key order, not column order. This is the same keySet that
			// getNextRow iterates, so the positions line up.
			return colNames.toArray(new String[colNames.size()]);
		}
		return new String[0];
	}

	public int getCurrentRow(){
		return nextRowIndex;
	}
	
	/**
	 * 
	 * @return
	 * @throws ParseException 
	 */
	@SuppressWarnings("deprecation")
	public Object[] getNextRow() throws ParseException{
		
		Object[] cells = null;
		int index = 0;
		
		// Returns null, not an empty array, once no non-empty row remains.
		if(hasMoreRows()){
			if(l_headerRowExist){
				Set<String> colNames = columnNameMap.keySet();
				cells = new Object[colNames.size()];
				for (String colName : colNames) {
					// Reads by the mapped column index, so columns whose header cell was blank are
					// left out.
					Cell cell = nextSheet.getCell(columnNameMap.get(colName).intValue(), nextRowIndex);
					cells[index++] = getObjectValueByType(cell);
				}
			}else{
				Cell[] row = nextSheet.getRow(nextRowIndex);
				// Without headers the array takes the row's own cell count, so rows can differ in
				// length.
				cells = new Object[row.length];
				for (int i = 0; i < row.length; i++) {
					Cell cell = row[i];
					cells[index++] = getObjectValueByType(cell);
				}
			}
			nextRowIndex++;
		}
		
		return cells;
	}

	/**
	 * 
	 * @param cell
	 * @return
	 * @throws ParseException 
	 */
	private Object getObjectValueByType(Cell cell) throws ParseException{
		if (cell.getType().equals(CellType.NUMBER)) {
			// Digit-only contents that equal the stored value become Long, e.g. "42" gives 42L.
			// Other contents, such as "3.5", "1,000" or rounded display text, fail the check,
			// so the stored numeric value is returned as a Double.
			if(NumberUtils.isDigits(cell.getContents())
					&& ((NumberCell)cell).getValue() == Long.parseLong(cell.getContents())){
				return new Long(cell.getContents());
			}else{
				return new Double(((NumberCell)cell).getValue());
			}
		}else if (cell.getType().equals(CellType.DATE)) {
			// DATE cells give the java.util.Date held by the JXL cell.
			return ((DateCell)cell).getDate();
		}else if(cell.getType().equals(CellType.BOOLEAN)){
			// Boolean.valueOf returns true only when the contents equal true, ignoring case.
			return Boolean.valueOf(cell.getContents());
		}else{
			// Any other cell type gives its display contents; a blank cell, for example, gives an
			// empty string.
			return cell.getContents();
		}
	}
	
	/**
	 * 
	 * @throws ParseException
	 */
	@SuppressWarnings("unused")
	private void printExelFile() throws ParseException{
		while(hasMoreSheets()){
			Sheet nextSheet = goToNextSheet();
			System.out.println();
			System.out.println("printing sheet " +nextSheet.getName());
			System.out.println("==========================================");
			while(hasMoreRows()){
				Object[] nextRow = getNextRow();
				// getNextRow has already advanced the cursor, so this prints the 0-based index of
				// the row just read plus one.
				System.out.print("row : "+ getCurrentRow());
				for (Object cell : nextRow) {
					System.out.print(cell);
				}
				System.out.println();
			}
		}
	}
	
	public static void main(String[] args) {
		
		try {
			JXLReadUtil readUtil = new JXLReadUtil("C:/Documents and Settings/sampleuser/Desktop/Book3.xls",true);
			readUtil.printExelFile();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (BiffException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
	}
	
}
