package com.meltevio.primo.api.spliter.plugin;

import com.meltevio.primo.api.common.IPrimoLogger;

import java.util.Map;

/**
 * The IEndParsingHandler interface allow to implement a facility that cancels the
 * parsing operation before it ends (before reading the whole file). This would be useful, for example,
 * if your DB is configured to support only a fixed number of records for search and you do not
 * want to add records above that number to it.
 * To use this facility include the class name in the indexing-rules-conf.xml file, for example:
 * <endParsingHandlerPlugin>com.meltevio.primo.utils.splitter.plugin.NumberOfRecordsEndParsingHandler</endParsingHandlerPlugin>
 * set the initial parameters it will receive in the indexing-rules-conf.xml file, for example:
 * <endParsingHandlerPluginParam name="maxRecords" paramType="int">2<endParsingHandlerPluginParam>
 * 
 *
 */

public interface IEndParsingHandler {	
	/**
	 * initialize is called before the parsing starts.
	 * 
	 * @param recordSaver
	 * @param logger
	 * @param initialParamsMap
	 */
	public void init(IRecordSaver recordSaver,
					      IPrimoLogger logger, Map<String, Object> initialParamsMap);
	/**
	 * Runs the end-of-parsing check.
	 */
	public void execute();	
}
