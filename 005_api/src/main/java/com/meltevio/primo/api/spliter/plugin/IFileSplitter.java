package com.meltevio.primo.api.spliter.plugin;

import com.meltevio.primo.api.common.IPrimoLogger;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

/**
 * The IFileSplitter interface allows you to implement the parser part of the API.
 * It allows you to parse the files that are in the splitFilesFolder installation directory
 * and add a RecordData each time it reaches a new record.
 * This interface sits inside a wrapper that activates it for each file in the correct location.
 * In this way the IFileSplitter gets only the InputStream of a single file and only has to
 * care about parsing that file.
 * The main function of the user is to receive records and save them with the IRecordSaver
 * interface.
 * 
 */

public interface IFileSplitter {
	/**
	 * Initialization function will be called by the API. 
	 * Some example parameters that should be in the init call are: 
	 * paths for metadata and authorities xsl files, 
	 * xml path separator, path for records elements.
	 * @param initParams: name the key to access each one of the parameters.
	 */
	public void init(String splitType, IPrimoLogger logger, Map<String, Object> initParams) throws Exception;

	/**
	 * InputStream and Filename can be helpful if they are needed by the user's implementation
	 * @param inputStream
	 * @param origFile
	 * @param recordSaver : using recordSaver.save(RecordData) will save the record to a record directory.
	 * @throws Exception : in general, if we got a problem while parsing, it means we can't continue
	 * 	 */
	public void parse(InputStream inputStream, File origFile, IRecordSaver recordSaver) throws Exception;

	
	/**
	 * doneParsing signals the Parser that there are no more records to be parsed.
	 */
	public void doneParsing();
}
