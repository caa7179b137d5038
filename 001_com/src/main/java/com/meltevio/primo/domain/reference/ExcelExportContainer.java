package com.meltevio.primo.domain.reference;

/**
 * Holds the data of one exported code table row.
 */
public class ExcelExportContainer {

	
	private String creationDate;
	private String updateDate;
	private String subsystem;
	private String tableName;
	private String code;
	private String englishTranslation;
	private String currentTranslation;
	private String order;
	
	/**
	 * Argument order differs from field order: subsystem and order come before tableName and code,
	 * so positional calls must follow this signature.
	 */
	public ExcelExportContainer(String subsystem, String order, String tableName,String code, String englishTranslation, String currentTranslation, String creationDate, String updateDate){
		this.code=code;
		this.creationDate=creationDate;
		this.currentTranslation=currentTranslation;
		this.englishTranslation=englishTranslation;
		this.order=order;
		this.subsystem=subsystem;
		this.tableName=tableName;
		this.updateDate=updateDate;
	}
	
	/**
	 * Lists all fields of the row, each preceded by its label.
	 */
	@Override
	public String toString()
	{
		// Null fields print as "null". Order appears after code here, unlike in the constructor.
		return 	"subsystem: " +subsystem +
			" tableName: " + tableName +
			" code: " + code+
			" order: " +order +
			" englishTranslation: " + englishTranslation +
			" currentTranslation: " + currentTranslation +
			" creationDate: " +creationDate+
			" updateDate: " + updateDate;
	}
	/**
	 * @return the creationDate
	 */
	public String getCreationDate() {
		return creationDate;
	}

	/**
	 * @param creationDate the creationDate to set
	 */
	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * @return the updateDate
	 */
	public String getUpdateDate() {
		return updateDate;
	}

	/**
	 * @param updateDate the updateDate to set
	 */
	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * @return the subsystem
	 */
	public String getSubsystem() {
		return subsystem;
	}

	/**
	 * @param subsystem the subsystem to set
	 */
	public void setSubsystem(String subsystem) {
		this.subsystem = subsystem;
	}

	/**
	 * @return the tableName
	 */
	public String getTableName() {
		return tableName;
	}

	/**
	 * @param tableName the tableName to set
	 */
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return the englishTranslation
	 */
	public String getEnglishTranslation() {
		return englishTranslation;
	}

	/**
	 * @param englishTranslation the englishTranslation to set
	 */
	public void setEnglishTranslation(String englishTranslation) {
		this.englishTranslation = englishTranslation;
	}

	/**
	 * @return the currentTranslation
	 */
	public String getCurrentTranslation() {
		return currentTranslation;
	}

	/**
	 * @param currentTranslation the currentTranslation to set
	 */
	public void setCurrentTranslation(String currentTranslation) {
		this.currentTranslation = currentTranslation;
	}

	/**
	 * @return the order
	 */
	public String getOrder() {
		return order;
	}

	/**
	 * @param order the order to set
	 */
	public void setOrder(String order) {
		this.order = order;
	}
	

}
