package com.meltevio.primo.domain.inter;

import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.logger.PrimoLogger;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Represents a record being handled by a PipeTask. The PipeTaskRecord loads the data from a String and provide it's
 * contents in one of {DOM or String}.
 */

public class PipeTaskRecord {
    private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(PipeTaskRecord.class);
	
	/**
	 * One shared output format is used for all records: XML in UTF-8 without indentation.
	 */
	private static final OutputFormat XMLSerializedOutputFormat = new OutputFormat("xml", "UTF-8", false);

	/** The record ID */
	String recordID;

	/** The record */
	Object record;

    /**
     * The parser is supplied by the caller, and every string-to-DOM conversion on this record
     * reuses it and resets its features.
     */
    DOMParser parser;
	
	/**
	 * Creation of a PipeTaskRecord
	 *
	 * @param recordID  the record id
	 * @param record	the record
	 */
	public PipeTaskRecord(String recordID, Object record, DOMParser parser) {
		this.recordID = recordID;
		this.record = record;
        this.parser = parser;
	}
	
	public void setRecord(Object record){
		this.record = record;
	}

	/**
	 * Get the original record in one of {DOM,String}
	 * @return
	 */
	public Object getRecord() {
		return record;
	}
	
	/**
	 * Get the record data in DOM Document
	 * @return
	 */
	public Document getRecordAsDocument() {
		// Each call converts again. For a String record this means parsing again, and it returns
		// null on failure or for any other record type.
		return convertToDOM(record);
	}
	
	public String getRecordAsString(){
		return convertToString(record);
	}
	
	/**
	 * Returns the record id.
	 * @return
	 */
	public String getRecordID() {
		return recordID;
	}
	
	/**
	 * Converts an object to DOM Document. If is already DOM Document, will return it.
	 *
	 * @param source
	 * @return
	 */
	private Document convertToDOM(Object source) {
		if ( source instanceof Document ) {
			return (Document)source;
		}

		if ( source instanceof String ) {
			Document doc = null;
			try {
				// Features are set before each parse, so the parser's settings from any earlier
				// use do not carry over.
				parser.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
				// Do not resolve external entities or DTDs from record content
				parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
				parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				parser.parse(new InputSource(new StringReader((String)source)));
				// The document is taken from the parser right after the parse, before anything
				// else can reuse the parser.
				doc = parser.getDocument();
				
			} catch (Exception e) {
				logger.warn(DescriptorConstants.PF_FailedToConvertRecordToDOMRecordIDIs,recordID,e);
				logger.warn("The record is: \n" + source);
				logger.warn(DescriptorConstants.PF_FailedConvertionExceptionErr,
					String.class.getName(), Document.class.getName(),
					e.getLocalizedMessage());
				
				// A parse failure is logged together with the full record text, and the caller
				// gets null instead of an exception.
				return null;
			} 
			
			
			return doc;
		}				
		
		// Records that are neither a Document nor a String, including null, give null.
		return null;
		
	}	
	
	/**
	 * Converts an object to String. 
	 *
	 * @param source
	 * @return
	 */
	private String convertToString(final Object source) {
		
		String strValue = null;
		
		if ( source instanceof String ) {
			strValue = (String)source;
		} 
		else if (source instanceof Document){
			
			 StringWriter out = new StringWriter(4048);
			 XMLSerializer serializer = new XMLSerializer(out, XMLSerializedOutputFormat);
			 try {			 
				serializer.serialize((Document)source);
				strValue = out.toString();
			} catch (IOException e) {
				e.printStackTrace();
				strValue = null;      
			}			
			finally {
				if(out!=null){
					try {
						out.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}			
			
		}
	
		return strValue;
	}
}
