/*
 * Builds an Excel workbook with JXL and saves it to a file or stream. Every public constructor
 * opens a writable workbook and passes it to the private one, which prepares plain and bold Arial
 * 10 formats. Each createSheetContent call adds one sheet: an optional bold header goes in row 0
 * and the data starts at row 1. Each value is written as text, formula, date, number or boolean
 * according to its runtime class. Nothing is saved until close writes the workbook, so every sheet
 * must be added first; main copies a workbook read through JXLReadUtil this way.
 */
package com.meltevio.primo.excel;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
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
 * Utility class for writing to an Excel file. This can be used to build a spreadsheet 
 * in memory and then save it as an Excel file into the directory specified by the
 * newXlsFile parameter. For example: 
 * JXLWriteUtil jxlUtil = new JXLWriteUtil(fileName);
 * for (String sheetName : sheetNamesArray) {
 *		jxlUtil.createSheetContent(sheetName,index++,contents,headers[index]);
 * }
 * jxlUtil.close();
 *
 */
public class JXLWriteUtil implements Serializable {
	private static final long serialVersionUID = 1447227977382158904L;
	/**
	 * The workbook every sheet is added to; it is opened once per instance and finished by close.
	 */
	private WritableWorkbook dataWorkbook=null;
	/**
	 * Non-bold Arial 10 format; the cell factories copy it for each cell rather than handing out
	 * this instance.
	 */
	private WritableCellFormat cellFormat=null;
	private WritableFont font=null;
	/**
	 * Bold Arial 10 format, used only for header cells in row 0.
	 */
	private WritableCellFormat headerFormat;

	public JXLWriteUtil(File newXlsFile) throws BiffException,IOException
	{
		// Opens a writable workbook for this file with default settings; sheet content reaches it
		// only when close writes the workbook.
		this(Workbook.createWorkbook(newXlsFile,new WorkbookSettings()));
	}
	
	public JXLWriteUtil(OutputStream out) throws BiffException,IOException
	{
		// Same as the file constructor, but the workbook is written to the given stream when close
		// is called.
		this(Workbook.createWorkbook(out,new WorkbookSettings()));
	}
	
	public JXLWriteUtil(String fullFileName) throws BiffException,IOException
	{
		// Delegates to the File constructor with the path exactly as given.
		this(new File(fullFileName));
	}
	
	private JXLWriteUtil(WritableWorkbook dataWorkbook) throws BiffException,IOException
	{
		this.dataWorkbook=dataWorkbook;
		// The non-bold font is kept in a field, while the bold header font lives only inside
		// headerFormat.
		font = new WritableFont(WritableFont.ARIAL, 10, WritableFont.NO_BOLD);
		cellFormat = new WritableCellFormat(font);
		WritableFont headerFont = new WritableFont(WritableFont.ARIAL, 10, WritableFont.BOLD);
        headerFormat = new WritableCellFormat(headerFont);
	}
	
	
	/**
	 * Builds a (new) sheet that will be added to the resulting Excel file. For example, 
	 * if the new Excel file is a document with a single sheet, each call to createSheetContent
	 * will keep adding a new sheet to the document.
	 * @param sheetName - the name of the sheet
	 * @param sheetIndex - the index in which to add the sheet. 
	 * @param cells - a two-dimentional matrix of Object type (data) to be used as the sheet contents.
	 * @param columnNames - an optional array of values to be added as the column names (header row).
	 * @throws RowsExceededException 
	 * @throws WriteException 
	 */
	public void createSheetContent(String sheetName,int sheetIndex,Object[][] cells,String[] columnNames) throws RowsExceededException, WriteException
	{
		// Wraps each raw value in a JXLCell first, so raw values go through the same type dispatch
		// as prebuilt cells.
		createSheetContent(sheetName, sheetIndex, wrapValues(cells), columnNames);
	}
	
	public void createSheetContent(String sheetName,int sheetIndex,JXLCell[][] cells) throws RowsExceededException, WriteException,IOException
	{
		// With no header names, row 0 stays empty and the data still begins at row 1.
		createSheetContent(sheetName,sheetIndex,cells,null);
	}
	
	/**
	 * @see JXLWriteUtil#createSheetContent(String, int, Object[][], String[])
	 */
	public void createSheetContent(String sheetName,int sheetIndex,JXLCell[][] cells,String[] columnNames) throws RowsExceededException, WriteException
	{
		// sheetIndex is the position among the workbook's sheets at which JXL inserts the new
		// sheet.
		WritableSheet sheet = dataWorkbook.createSheet(sheetName,sheetIndex);
		if (columnNames!=null)
		{
			// Header i goes to column i of row 0 in the bold header format.
			for (int i=0;i<columnNames.length;i++)
			{				
				sheet.addCell(getTextCell(i,0,columnNames[i],true));
			}
		}
		// Data row i lands on sheet row i+1, so cells[0][2] becomes the cell at column 2, row 1;
		// rows may differ in length.
		for (int i=0;i<cells.length;i++)
		{
			for (int j=0;j<cells[i].length;j++)
			{
				// Null entries are skipped, which leaves that sheet cell empty.
				if (cells[i][j]!=null)
				{
					addCellByType(sheet, j, i+1, cells[i][j]);
				}
			}
		}
	}
	
	
	public void close() throws IOException, WriteException
	{
		// write must come before close, so all createSheetContent calls have to happen before this
		// method.
		dataWorkbook.write();
		dataWorkbook.close();
	}
	
	private JXLCell[][] wrapValues(Object[][] data)
	{
		// Keeps the shape of data: each row becomes a JXLCell array of the same length. Null
		// values are wrapped as well, and addCellByType skips any cell whose value is null.
		List<JXLCell[]> rows = new ArrayList<JXLCell[]>();
		for (Object[] rowData : data) {
			JXLCell[] cells=new JXLCell[rowData.length];
			for (int i=0;i<rowData.length;i++)
			{
				cells[i] = new JXLCell(rowData[i]);
			}
			rows.add(cells);
		}
		return rows.toArray(new JXLCell[0][]);
	}
	
	
	private void addCellByType(WritableSheet sheet,int column, int row, JXLCell cell) throws RowsExceededException, WriteException
	{
		// A null cell or a null value writes nothing.
		if (cell==null || cell.getValue()==null)
			return;		
		// A String becomes a formula cell only when the cell is flagged as a formula, otherwise a
		// label. An Integer is unboxed and widened to long for getLongCell, and any class not
		// listed falls back to its toString text.
		if (cell.getValue() instanceof String)
		{
			if (cell.isFormula())
				sheet.addCell(getFormulaCell(column,row,(String) cell.getValue()));
			else
				sheet.addCell(getTextCell(column, row, cell.getValue().toString()));
		}
		else if (cell.getValue() instanceof Date)
			sheet.addCell(getDateCell(column, row, (Date) cell.getValue()));
		else if (cell.getValue() instanceof Float)
			sheet.addCell(getFloatCell(column, row, (Float) cell.getValue()));
		else if (cell.getValue() instanceof Double)
			sheet.addCell(getDoubleCell(column, row, (Double) cell.getValue()));
		else if (cell.getValue() instanceof Long)
			sheet.addCell(getLongCell(column, row, (Long) cell.getValue()));
		else if (cell.getValue() instanceof Integer)
			sheet.addCell(getLongCell(column, row, (Integer) cell.getValue()));
		else if (cell.getValue() instanceof Boolean)
			sheet.addCell(getBooleanCell(column, row, (Boolean) cell.getValue()));
		else
			sheet.addCell(getTextCell(column, row, cell.getValue().toString()));
	}
	
	private WritableCell getDateCell(int column,int row, Date date)
	{
		// Each date gets a fresh cell format built from FORMAT9 and is created with the
		// DateTime.GMT flag.
		return new DateTime(column, row, date,new WritableCellFormat(DateFormats.FORMAT9),DateTime.GMT);
	}
	
	private WritableCell getTextCell(int column,int row, String label)
	{
		return getTextCell(column,row,label,false);
	}
	
	private WritableCell getTextCell(int column,int row, String label,boolean header)
	{
		// A new format is copied from the chosen shared one for every label, so no two cells hold
		// the same format object.
		WritableCellFormat format = header?headerFormat:cellFormat;
		return new Label(column,row,label,new WritableCellFormat(format));
	}
	
	private WritableCell getFloatCell(int column,int row, Float floatVal)
	{
		// Floats use JXL's built-in FLOAT number format rather than the plain font format.
		return new jxl.write.Number(column, row, floatVal , new WritableCellFormat(NumberFormats.FLOAT));
	}
	
	private WritableCell getDoubleCell(int column,int row, double doubleVal)
	{
		// Doubles, and likewise longs and integers below, are shown in a copy of the plain font
		// format with no number pattern.
		return new jxl.write.Number(column, row, doubleVal,new WritableCellFormat(cellFormat));
	}
	
	private WritableCell getLongCell(int column,int row, long longNum)
	{
		return new jxl.write.Number(column, row, longNum,new WritableCellFormat(cellFormat));
	}
	
	private WritableCell getBooleanCell(int column,int row, boolean bool)
	{
		return new jxl.write.Boolean(column, row, bool,new WritableCellFormat(cellFormat));
	}
	
	private WritableCell getFormulaCell(int column,int row, String formula)
	{
		// The formula text is passed as given, with no explicit cell format.
		return new Formula(column, row,formula);
	}
	
	private WritableImage getImageFormulaCell(int column,int row,int width,int height,File image)
	{
		return new WritableImage(column, row, width, height, image);
	}
	
	
	private WritableCell getFloatCellWithPercision(int column,int row, Float floatVal)
	{
		return new jxl.write.Number(column, row, floatVal , new WritableCellFormat(new NumberFormat("#.###")));
	}
	
	public static void main(String[] args)
	{
		try {
			// Copies each sheet of a source workbook into a new workbook, keeping its rows, header
			// row, sheet name and order.
			JXLWriteUtil writeUtil = new JXLWriteUtil("C:/Documents and Settings/someuser/Desktop/Book1Copy.xls");
			JXLReadUtil readUtil = new JXLReadUtil("C:/Documents and Settings/someuser/Desktop/Book1.xls",false);
			int sheetIndex=0;
			while (readUtil.hasMoreSheets())
			{
				Sheet nextSheet = readUtil.goToNextSheet();
				// Each sheet is gathered into a 100 by 100 array, one source row per array row,
				// before it is written.
				Object[][] cells = new Object[100][100];
				int rowIndex=0;
				while (readUtil.hasMoreRows())
				{
					cells[rowIndex++]=readUtil.getNextRow();
				}
				
				writeUtil.createSheetContent(nextSheet.getName(),sheetIndex++, cells, readUtil.getHeaderRows());
			}
			
			// Only this call writes the copied sheets to the output file.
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
