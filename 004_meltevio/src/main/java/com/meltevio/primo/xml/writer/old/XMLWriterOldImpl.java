/*
 * Writes annotated records as tab-indented XML through a PrintWriter, using the older grouped
 * configuration. writeHeader prints the XML declaration and opens the containing tags. Each record
 * opens the record tag, then for every parent path opens the path, visits that group's fields and
 * closes it again. writeFooter closes the containing tags. Field values are fetched by name
 * through CommonUtil and passed to printValue.
 */
package com.meltevio.primo.xml.writer.old;

import com.meltevio.primo.utils.CommonUtil;
import com.meltevio.primo.xml.writer.api.IXMLWriter;

import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class XMLWriterOldImpl implements IXMLWriter {
	private static final String HEADER = "<?xml version=\"1.0\" encoding=\"{0}\"?>";
	private XMLWriterAnotationConfig primoXMLConfig;

	private PrintWriter out;

	/**
	 * Number of containing tags. The header opens them at depths 0 to n-1, so the record tag at
	 * depth n nests one tab inside the innermost one.
	 */
	private int containingTagsNumber;

	public XMLWriterOldImpl(String fileDest, Class<?> clazz)
			throws UnsupportedEncodingException,
			FileNotFoundException {
		this(new FileOutputStream(fileDest), clazz);
	}

	public XMLWriterOldImpl(OutputStream outStream, Class<?> clazz)
	throws UnsupportedEncodingException,
	FileNotFoundException {
		

		this.primoXMLConfig = new XMLWriterAnotationConfig(clazz);
		containingTagsNumber = primoXMLConfig.getContainingTags().length;

		// Text is encoded with the entity's charset, the same one named in the header. An unknown
		// charset name throws UnsupportedEncodingException.
		OutputStreamWriter osw = new OutputStreamWriter(outStream,
				primoXMLConfig.getCharset());
		out = new PrintWriter(new BufferedWriter(osw));

	}

	public void close() {
		out.close();
	}

	public void writeHeader() {
		println(MessageFormat.format(HEADER, primoXMLConfig.getCharset()), 0);
		printTags(Arrays.asList(primoXMLConfig.getContainingTags()), false, 0);
	}

	public void writeFooter() {
		printTags(Arrays.asList(primoXMLConfig.getContainingTags()), true, 0);
	}

	public void writeRecords(List records) {
		for (Object obj : records) {
			writeRecord(obj);
		}
	}

	public void writeRecord(Object obj) {
		printTagln(primoXMLConfig.getRecordTag(), containingTagsNumber);

		for (List<String> parents : primoXMLConfig.getParents()) {
			printTags(parents, false, containingTagsNumber + 1);

			// Field depth sits just below the path. Example: with two containing tags and parents
			// {"a","b"}, a opens at 3 and b at 4, so fields go to 2 + 1 + 2 = 5.
			int index = containingTagsNumber + 1 + parents.size();

			for (Object[] info : primoXMLConfig.getTags(parents)) {
				WriterTag annotation = (WriterTag) info[XMLWriterAnotationConfig.TAG_INDEX];
				String fieldName = (String) info[XMLWriterAnotationConfig.FIELD_INDEX];

				// With concat, the whole collection is joined by the delimiter into one value.
				// Otherwise each element is passed on separately at the same depth.
				if (annotation.collection()) {
					// A null collection writes nothing.
					Collection<String> values = (Collection<String>) CommonUtil
							.getInvokedMethodsValue(obj, fieldName);

					if (values != null && annotation.concat()) {
						printValue(CommonUtil.toString(values, annotation
								.delimiter()), annotation, index);
					} else if (values != null) {
						for (String value : values) {
							printValue(value, annotation, index);
						}
					}
				} else {
					Object value = CommonUtil.getInvokedMethodsValue(obj,
							fieldName);
					if (value != null) {
						// Non-collection values are turned into text with toString, so any type is
						// accepted.
						printValue(value.toString(), annotation, index);
					}
				}
			}

			// Closing uses the same base depth as opening, so each closing tag lines up with its
			// opening tag.
			printTags(parents, true, containingTagsNumber + 1);
		}

		printTagln(primoXMLConfig.getRecordTag(), true, containingTagsNumber);
	}

	private void printTags(List<String> tags, boolean closingTags, int tabIndex) {
		if (closingTags) {
			// Closes from last to first at depth base+i. Example: tags {a,b} at base 1 close b at
			// 2, then a at 1.
			for (int i = tags.size() - 1; i >= 0; i--) {
				printTagln(tags.get(i), closingTags, tabIndex + i);
			}
		} else {
			// Opens in list order, each tag one tab deeper than the one before.
			for (String tag : tags) {
				printTagln(tag, closingTags, tabIndex);
				tabIndex++;
			}
		}
	}

	private void printValue(String value, WriterTag annotation, int tabIndex) {
	}
	
	private void printTagln(String tag, int num) {
		printTagln(tag, false, num);
	}

	/**
	 * Example: tag "record", closing, num 2 prints two tabs followed by </record>.
	 */
	private void printTagln(String tag, boolean closingTag, int num) {
		out.println(StringUtils.leftPad("", num, "\t") + "<"
				+ (closingTag ? "/" : "") + tag + ">");
	}

	/**
	 * Padding an empty string to num with tabs builds the indent. print leaves the line open,
	 * while println ends it.
	 */
	private void print(String value, int num) {
		out.print(StringUtils.leftPad("", num, "\t") + value);
	}

	private void println(String value, int num) {
		out.println(StringUtils.leftPad("", num, "\t") + value);
	}
}
