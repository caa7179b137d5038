/*
 * Reads delimited text from a stream as UTF-8, splitting each line into fields with Commons CSV
 * using the caller's delimiter, double-quote encapsulation and no comment lines.
 */
package com.meltevio.primo.server.tool.parsers;

import com.meltevio.primo.logger.PrimoLogger;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVStrategy;

public class AsciiParserImpl {
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(AsciiParserImpl.class);
	private static final char DEFAULT_ENCAPSULATOR = '"';
	private CSVParser csvParser;
	private InputStream in;
	
	public AsciiParserImpl(InputStream is, char fieldDelimitChar) throws Exception {
		// The flags ignore leading whitespace, skip unicode escape interpretation and ignore empty
		// lines.
		CSVStrategy strategy = new CSVStrategy(fieldDelimitChar, DEFAULT_ENCAPSULATOR,
				CSVStrategy.COMMENTS_DISABLED, true, false, true);
	
		in = is;
		try {
			// UTF-8 is a charset every Java platform must support, so the catch below is not
			// expected to run.
			csvParser = new CSVParser(new InputStreamReader(in, "UTF-8"), strategy);
		} catch (UnsupportedEncodingException e) {
			logger.error("Cannot open reader for UTF-8. Use default charset.",e);
			throw new Exception("Cannot open reader for UTF-8. Use default charset.",e);
		}
	}

	public void close() throws IOException {
		// Closes the caller's stream directly; the reader and parser built on it are not closed
		// separately.
		in.close();
	}

	public int getLastLineNumber() {
		return csvParser.getLineNumber();
	}

	public String[] getLine() throws IOException {
		// Returns the fields of the next record, or null once the input is exhausted.
		return csvParser.getLine();
	}	
	
}
