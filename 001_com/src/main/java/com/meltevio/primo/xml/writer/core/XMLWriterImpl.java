package com.meltevio.primo.xml.writer.core;

import com.meltevio.primo.xml.writer.api.IXMLWriter;
import com.meltevio.primo.xml.writer.utils.XMLPrinter;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;

/**
 * Write the main record object to a specified file or stream using the fields 
 * in the main record object that are annotated with {@link WriterTag} or 
 * {@link WriterEntity}. 
 */
public class XMLWriterImpl implements IXMLWriter {

	/**
	 * {0} is replaced with the configured charset, the same one the printer writes with, so the
	 * declared encoding matches the bytes.
	 */
	private final static String HEADER = "<?xml version=\"1.0\" encoding=\"{0}\"?>";

	//Holding the configuration object for this object 
	private XMLWriterAnotationConfig primoXMLConfig;
	private XMLPrinter xmlPrinter;
	
	public XMLWriterImpl(String fileDest, Class<?> clazz) throws UnsupportedEncodingException, FileNotFoundException {
		this(new FileOutputStream(fileDest), clazz);
	}

	public XMLWriterImpl(OutputStream outStream, Class<?> clazz) throws UnsupportedEncodingException, FileNotFoundException {
		primoXMLConfig = new XMLWriterAnotationConfig(clazz);
		xmlPrinter = new XMLPrinter(outStream, primoXMLConfig.getCharset());
		// The tag tree prints through this same printer, so records and the header/footer share
		// one stream.
		primoXMLConfig.getTagTree().setXmlPrinter(xmlPrinter);
	}
	
	public void close() {
		xmlPrinter.close();
	}

	public void writeHeader() {
		xmlPrinter.println(MessageFormat.format(HEADER, primoXMLConfig.getCharset()), 0);
		// Opens the containing tags (false means opening); writeFooter closes the same list with
		// true, so both must run around the records.
		xmlPrinter.printTags(Arrays.asList(primoXMLConfig.getContainingTags()), false, 0);
	}

	public void writeFooter() {
		xmlPrinter.printTags(Arrays.asList(primoXMLConfig.getContainingTags()), true, 0);		
	}

	public void writeRecords(List records) {
		for (Object obj : records) {
			writeRecord(obj);
		}
	}

	public void writeRecord(Object obj) {
		// Prints one record through the tag tree; the header must already have been written for
		// the output to be well formed.
		primoXMLConfig.getTagTree().print(obj);
	}
}
