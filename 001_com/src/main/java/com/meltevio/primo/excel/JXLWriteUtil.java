package com.meltevio.primo.excel;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import jxl.Sheet;
import jxl.Workbook;
import jxl.WorkbookSettings;
import jxl.read.biff.BiffException;
import jxl.write.DateFormats;
import jxl.write.DateTime;
import jxl.write.Formula;
import jxl.write.Label;
import jxl.write.NumberFormat;
import jxl.write.NumberFormats;
import jxl.write.WritableCell;
import jxl.write.WritableCellFormat;
import jxl.write.WritableFont;
import jxl.write.WritableImage;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import jxl.write.WriteException;
import jxl.write.biff.RowsExceededException;

/**
 * Writes cells to a new workbook. Nothing reaches the file or stream until close() is called.
 */
public class JXLWriteUtil implements Serializable{

	private static final long serialVersionUID = 1447227977382158904L;
	private WritableWorkbook dataWorkbook = null; 
	private WritableCellFormat cellFormat = null;
	private WritableFont font = null;
	private WritableCellFormat headerFormat;
	private boolean startAtFirstRow = false;
	
	/**
	 * 
	 * @param newXlsFile
	 * @throws BiffException
	 * @throws IOException
	 */
	public JXLWriteUtil(File newXlsFile) throws BiffException, IOException {
		this(Workbook.createWorkbook(newXlsFile,new WorkbookSettings()));
	}
	
	/**
	 * 
	 * @param out
	 * @throws BiffException
	 * @throws IOException
	 */
	public JXLWriteUtil(OutputStream out) throws BiffException, IOException {
		this(Workbook.createWorkbook(out,new WorkbookSettings()));
	}
	
	/**
	 * 
	 * @param out
	 * @param startAtFirstRow
	 * @throws BiffException
	 * @throws IOException
	 */
	public JXLWriteUtil(OutputStream out,boolean startAtFirstRow) throws BiffException, IOException {
		this(Workbook.createWorkbook(out,new WorkbookSettings()));
		// When true, data starts at row 0, the same row as any headers.
		this.startAtFirstRow = startAtFirstRow;
	}
	
	/**
	 * 
	 * @param fullFileName
	 * @throws BiffException
	 * @throws IOException
	 */
	public JXLWriteUtil(String fullFileName) throws BiffException, IOException {
				this(new File(fullFileName));
	}
	
	
	/**
	 * 
	 * @param dataWorkbook
	 * @throws BiffException
	 * @throws IOException
	 */
	private JXLWriteUtil(WritableWorkbook dataWorkbook) throws BiffException, IOException {
		this.dataWorkbook = dataWorkbook;
		// The plain and bold header formats are built once, then copied for each cell they are
		// used on.
		font = new WritableFont(WritableFont.ARIAL, 10, WritableFont.NO_BOLD);
		cellFormat = new WritableCellFormat(font);
		WritableFont headerFont = new WritableFont(WritableFont.ARIAL, 10, WritableFont.BOLD);
		headerFormat = new WritableCellFormat(headerFont);
		
	}
	
	/**
	 * 
	 * @param sheetName
	 * @param sheetIndex
	 * @param cells
	 * @param columnNames
	 * @throws RowsExceededException
	 * @throws WriteException
	 */
    public void createSheetContent(String sheetName,int sheetIndex,Object[][] cells,String[] columnNames) throws RowsExceededException,WriteException {
		createSheetContent(sheetName,sheetIndex,wrapValues(cells),columnNames);
	}
	
	/**
	 * 
	 * @param sheetName
	 * @param sheetIndex
	 * @param cells
	 * @throws RowsExceededException
	 * @throws WriteException
	 * @throws IOException
	 */
	public void createSheetContent(String sheetName,int sheetIndex,JXLCell[][] cells) throws RowsExceededException,WriteException, IOException {
		createSheetContent(sheetName, sheetIndex, cells, null);
	}
	
	/**
	 * 
	 * @param sheetName
	 * @param sheetIndex
	 * @param cells
	 * @param columnNames
	 * @throws RowsExceededException
	 * @throws WriteException
	 */
	public void createSheetContent(String sheetName,int sheetIndex,JXLCell[][] cells,String[] columnNames) throws RowsExceededException,WriteException {
		// Headers always go in row 0, in bold. If startAtFirstRow is set, data in row 0 lands on
		// the same row.
		WritableSheet sheet = dataWorkbook.createSheet(sheetName, sheetIndex);
		if(columnNames != null){
			for (int i = 0; i < columnNames.length; i++) {
				sheet.addCell(getTextCell(i, 0, columnNames[i],true));
			}
		}
		for (int i = 0; i < cells.length ; i++) {
			for (int j = 0; j < cells[i].length; j++) {
				// Null cells are skipped, which leaves gaps in the sheet instead of shifting cells
				// left.
				if(cells[i][j] != null){
					// data rows go below the header row unless startAtFirstRow is set
					addCellByType(sheet,j,startAtFirstRow ? i : i+1,cells[i][j]);
				}
			}
		}
	}

	/**
	 * 
	 * @param sheetName
	 * @param sheetIndex
	 * @param cells
	 * @throws RowsExceededException
	 * @throws WriteException
	 */
	public void createSheetContent(String sheetName,int sheetIndex,Collection<WritableCell> cells) throws RowsExceededException,WriteException {
		WritableSheet sheet = dataWorkbook.createSheet(sheetName, sheetIndex);
		for (WritableCell cell : cells) {
			sheet.addCell(cell);
		}
	}
	
	
	
	/**
	 * 
	 * @throws IOException
	 * @throws WriteException 
	 */
	public void close() throws IOException, WriteException {
		// The order matters: write() puts the content out, then close() releases the workbook.
		// After that it cannot be written again.
		dataWorkbook.write();
		dataWorkbook.close();
	}

	
	/**
	 * 
	 * @param data
	 * @return
	 */
	private JXLCell[][] wrapValues(Object[][] data) {
		List<JXLCell[]> rows = new ArrayList<JXLCell[]>();
		for (Object[] rowData : data) {
			// Each value is wrapped as is; the type check happens later in addCellByType.
			JXLCell[] cells = new JXLCell[rowData.length];
			for (int i = 0; i < rowData.length; i++) {
				cells[i] = new JXLCell(rowData[i]);
			}
			rows.add(cells);
		}
		
		return rows.toArray(new JXLCell[0][]);
	}
	
	/**
	 * 
	 * @param sheet
	 * @param column
	 * @param row
	 * @param cell
	 * @throws RowsExceededException
	 * @throws WriteException
	 */
	private void addCellByType(WritableSheet sheet, int column, int row, JXLCell cell) throws RowsExceededException,WriteException {
		if(cell == null || cell.getValue() == null){
			return;
		}
		if (cell.getValue() instanceof String) {
			// A String is written as a formula only when the cell is flagged as one; otherwise it
			// is written as literal text.
			if(cell.isFormula()){
				sheet.addCell(getFormulaCell(column, row, (String)cell.getValue()));
			}else{
				sheet.addCell(getTextCell(column, row, cell.getValue().toString()));
			}
		} else if (cell.getValue() instanceof Date) {
			sheet.addCell(getDateCell(column, row, (Date) cell.getValue()));
		} else if (cell.getValue() instanceof Float) {
			sheet.addCell(getFloatCell(column, row, (Float) cell.getValue()));
		} else if (cell.getValue() instanceof Double) {
			sheet.addCell(getDoubleCell(column, row, (Double) cell.getValue()));
		} else if (cell.getValue() instanceof Long) {
			sheet.addCell(getLongCell(column, row, (Long) cell.getValue()));
		} else if (cell.getValue() instanceof Integer) {
			// Integer values are widened to long and written with the same format as Long values.
			sheet.addCell(getLongCell(column, row, (Integer) cell.getValue()));
		} else if (cell.getValue() instanceof Boolean) {
			sheet.addCell(getBooleanCell(column, row, (Boolean) cell.getValue()));
		} else {
			// Any other type is written as its toString() text.
			sheet.addCell(getTextCell(column, row, cell.getValue().toString()));		
		}
	}
	
	/**
	 * 
	 * @param column
	 * @param row
	 * @param date
	 * @return
	 */
	private WritableCell getDateCell(int column, int row, Date date) {
		// Dates are written in GMT using the FORMAT9 display format.
		return new DateTime(column, row, date, new WritableCellFormat(DateFormats.FORMAT9), DateTime.GMT);
	}
	
	/**
	 * 
	 * @param column
	 * @param row
	 * @param label
	 * @return
	 */
	private WritableCell getTextCell(int column, int row, String label) {
		return getTextCell(column, row, label, false);
	}
	
	/**
	 * 
	 * @param column
	 * @param row
	 * @param label
	 * @param header
	 * @return
	 */
	private WritableCell getTextCell(int column, int row, String label,boolean header) {
		WritableCellFormat format = header ? headerFormat : cellFormat ;
		// Each cell gets its own copy of the shared format.
		return new Label(column, row, label, new WritableCellFormat(format));
	}
	
	/**
	 * 
	 * @param column
	 * @param row
	 * @param floatVal
	 * @return
	 */
	private WritableCell getFloatCell(int column, int row, Float floatVal) {
		// Floats use the built-in FLOAT number format; doubles and longs use the plain Arial
		// format.
		return new jxl.write.Number(column, row, floatVal.floatValue(), new WritableCellFormat(NumberFormats.FLOAT));
	}
	
	/**
	 * 
	 * @param column
	 * @param row
	 * @param doubleVal
	 * @return
	 */
	private WritableCell getDoubleCell(int column, int row, double doubleVal) {
		return new jxl.write.Number(column, row, doubleVal, new WritableCellFormat(cellFormat));
	}

	/**
	 * 
	 * @param column
	 * @param row
	 * @param longNum
	 * @return
	 */
	private WritableCell getLongCell(int column, int row, long longNum) {
		return new jxl.write.Number(column, row, longNum, new WritableCellFormat(cellFormat));
	}

	/**
	 * 
	 * @param column
	 * @param row
	 * @param bool
	 * @return
	 */
	private WritableCell getBooleanCell(int column, int row, boolean bool) {
		return new jxl.write.Boolean(column, row, bool, new WritableCellFormat(cellFormat));
	}


	/**
	 * 
	 * @param column
	 * @param row
	 * @param formula
	 * @return
	 */
	private WritableCell getFormulaCell(int column, int row,String formula) {
		return new Formula(column, row, formula);
	}

	/**
	 * 
	 * @param column
	 * @param row
	 * @param width
	 * @param height
	 * @param image
	 * @return
	 */
	@SuppressWarnings("unused")
	private WritableImage getImageFormulaCell(int column,int row,int width, int height,File image) {
		return new WritableImage(column,row,width,height,image);
	}

	/**
	 * 
	 * @param column
	 * @param row
	 * @param floatVal
	 * @return
	 */
	@SuppressWarnings("unused")
	private WritableCell getFloatCellWithPercision(int column, int row, Float floatVal) {
		return new jxl.write.Number(column, row, floatVal.floatValue(), new WritableCellFormat(new NumberFormat("#.###")));
	}
	
	public static void main(String[] args) {
		
		
		try {
			JXLWriteUtil writeUtil = new JXLWriteUtil("C:/Documents and Settings/sampleuser/Desktop/Book1Copy.xls");
			JXLReadUtil readUtil = new JXLReadUtil("C:/Documents and Settings/sampleuser/Desktop/Book1.xls",false);
			int sheetIndex = 0 ;
			while(readUtil.hasMoreSheets()){
				Sheet nextSheet = readUtil.goToNextSheet();
				// The buffer is a fixed 100 by 100 array, and rows that are not filled stay null.
				Object[][] cells = new Object[100][100];
				int rowIndex = 0 ;
				while(readUtil.hasMoreRows()){
					cells[rowIndex++] = readUtil.getNextRow();
				}
				
				writeUtil.createSheetContent(nextSheet.getName(), sheetIndex++, cells,readUtil.getHeaderRows());
			}
			
			writeUtil.close();
			
		} catch (BiffException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (RowsExceededException e) {
			e.printStackTrace();
		} catch (WriteException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
	}

}
