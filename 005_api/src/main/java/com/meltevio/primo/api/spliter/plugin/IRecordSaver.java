package com.meltevio.primo.api.spliter.plugin;

/**
 * The IRecordSaver interface is used while parsing to add records data to the
 * split files directory with the save function.
 * It should be called only from the plugins to the IFileSplitter.
 * 
 *
 */

public interface IRecordSaver {

	/**
	 * Pass this function a RecordData and it saves it in the splitted files 
	 * directory of the corresponding split type.
	 * If the record is identied to have the same identifier as a previous record, 
	 * it will create a new identifier.
	 * 
	 * @param rdata
	 * @exception Exception in case of an error on saving
	 */
	public void save(RecordData rdata) throws Exception;
}
