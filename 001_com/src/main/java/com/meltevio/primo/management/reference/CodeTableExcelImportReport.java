/*
 * Collects the outcome of importing code tables from an Excel file: the number of records in the
 * file, the record numbers that were inserted, updated or rejected for each kind of problem, the
 * table names and subsystems seen, messages and any fatal exception. Callers fill it through the
 * add and set methods and read it back through the getters, which hand out the internal
 * collections themselves, so changes made through a getter change the report.
 */
package com.meltevio.primo.management.reference;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 
 *         responsible for holding the import report for code table from excel
 */
public class CodeTableExcelImportReport {

	/**
	 * Stays null unless setFatalException is called, so null means no fatal error was recorded.
	 */
	private Exception fatalException;

	/**
	 * Zero until setNumberInFile is called.
	 */
	private int numberInFile = 0;

	/**
	 * Record-number lists keep the order of addition and keep duplicates; adding record 4 twice
	 * leaves [4, 4].
	 */
	private List<Integer> updated = new ArrayList<Integer>();
	private List<Integer> inserted = new ArrayList<Integer>();

	private List<Integer> emptyTranslations = new ArrayList<Integer>();
	private List<Integer> emptyTableName = new ArrayList<Integer>();
	private List<Integer> emptyCode = new ArrayList<Integer>();
	private List<Integer> emptySubsystem = new ArrayList<Integer>();
	private List<Integer> problematicOrder = new ArrayList<Integer>();
	private List<Integer> nonExisting = new ArrayList<Integer>();
	private List<Integer> failedRead = new ArrayList<Integer>();

	/**
	 * Sets, so a table name or subsystem reported for many rows is stored only once.
	 */
	private Set<String> codeTableNames = new HashSet<String>();
	private Set<String> subSystems = new HashSet<String>();

	private List<Integer> missingColumns = new ArrayList<Integer>();
	
	private String message;
	private String errorMessage;
	
	
	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Takes a boxed Integer, so an int record number is autoboxed, and a null argument is stored
	 * as it is.
	 */
	public void addMissingColumns(Integer recordNum){
		missingColumns.add(recordNum);
	}
	
	public List<Integer> getMissingColumns() {
		return missingColumns;
	}

	public void addCodeTableName(String tableName) {
		codeTableNames.add(tableName); 
	}

	public void addSubSystem(String subSystem) {
		subSystems.add(subSystem); 
	}

	
	public void addUpdated(Integer recordNum) {
		updated.add(recordNum); 
	}

	public void addInserted(Integer recordNum) {
		inserted.add(recordNum); 
	}
	
	public void addFailedRead(Integer recordNum) {
		failedRead.add(recordNum); 
	}

	public void addNonExisting(Integer recordNum) {
		nonExisting.add(recordNum); 
	}

	public void addEmptyTranslations(Integer recordNum) {
		emptyTranslations.add(recordNum); 
	}

	public void addProblematicOrder(Integer recordNum) {
		problematicOrder.add(recordNum); 
	}

	public void addEmptyTableName(Integer recordNum) {
		emptyTableName.add(recordNum); 
	}

	public void addEmptyCode(Integer recordNum) {
		emptyCode.add(recordNum); 
	}
	
	public void addEmptySubsystem(Integer recordNum) {
		emptySubsystem.add(recordNum); 
	}
	
	/**
	 * The count is stored as given and is not checked against the sizes of the lists.
	 */
	public void setNumberInFile(int num) { numberInFile = num; }
	
	public int getNumberInFile() { return numberInFile; }
	
	public List<Integer> getFailedRead() { return failedRead; }
	
	public Exception getFatalException() { return fatalException; }
	
	public Set<String> getCodeTableNames() { return codeTableNames; }
	
	public Set<String> getSubSystems() { return subSystems; }
	
	public void setFatalException(Exception fatalException) { this.fatalException =  fatalException; }
	
	public List<Integer> getNonExisting() {
		return nonExisting;
	}

	public List<Integer> getUpdated() {
		return updated;
	}

	public List<Integer> getInserted() {
		return inserted;
	}

	public List<Integer> getProblematicOrder() {
		return problematicOrder;
	}

	public List<Integer> getEmptyTranslations() {
		return emptyTranslations;
	}

	public List<Integer> getEmptyTableName() {
		return emptyTableName;
	}

	public List<Integer> getEmptyCode() {
		return emptyCode;
	}

	public List<Integer> getEmptySubsystem() {
		return emptySubsystem;
	}

	
	
}
