/*
 * Streams objects of an annotated record class out as indented XML text, guided by the groups that
 * XMLWriterAnotationConfig derives from that class. The constructor opens a buffered PrintWriter
 * in the entity's charset. Callers then use writeHeader, then writeRecord or writeRecords, then
 * writeFooter and close, because the containing tags opened by the header are closed only by the
 * footer. Each nesting level adds one tab.
 */
package com.meltevio.primo.xml.writer.old;

import com.meltevio.primo.utils.CommonUtil;
import com.meltevio.primo.xml.writer.annotations.WriterTag;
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
	private int containingTagsNumber;
	
	
	public XMLWriterOldImpl(String fileDest, Class<?> clazz) throws UnsupportedEncodingException,FileNotFoundException {
		this(new FileOutputStream(fileDest),clazz);
	}
	
	public XMLWriterOldImpl(OutputStream outStream, Class<?> clazz) throws UnsupportedEncodingException,FileNotFoundException {
		primoXMLConfig = new XMLWriterAnotationConfig(clazz);
		// Depth of each record tag: one tab for each containing tag that writeHeader opens.
		containingTagsNumber = primoXMLConfig.getContainingTags().length;
		// An unknown charset named in WriterEntity throws UnsupportedEncodingException here; after
		// that, PrintWriter reports write errors only through checkError and never throws them.
		OutputStreamWriter osw = new OutputStreamWriter(outStream, primoXMLConfig.getCharset());
		out = new PrintWriter(new BufferedWriter(osw));
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.meltevio.primo.xml.writer.api.IXMLWriter#close()
	 */
	public void close() {
		// Closing the PrintWriter flushes the buffer and also closes the underlying stream,
		// including a stream the caller passed in.
		out.close();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.meltevio.primo.xml.writer.api.IXMLWriter#writeHeader()
	 */
	public void writeHeader() {
		println(MessageFormat.format(HEADER, primoXMLConfig.getCharset()),0);
		printTags(Arrays.asList(primoXMLConfig.getContainingTags()), false, 0);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.meltevio.primo.xml.writer.api.IXMLWriter#writeFooter()
	 */
	public void writeFooter() {
		printTags(Arrays.asList(primoXMLConfig.getContainingTags()), true, 0);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.meltevio.primo.xml.writer.api.IXMLWriter#writeRecords(java.util.List)
	 */
	public void writeRecords(List records) {
		for (Object obj : records){
			writeRecord(obj);
		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.meltevio.primo.xml.writer.api.IXMLWriter#writeRecord(java.lang.Object)
	 */
	@SuppressWarnings("unchecked")
	public void writeRecord(Object obj) {
		WriterTag annotation;
		String fieldName;
		printTagln(primoXMLConfig.getRecordTag(), containingTagsNumber);
		for (List<String> parents : primoXMLConfig.getParents()){
			printTags(parents,false,containingTagsNumber + 1);
			// Values sit one level below the innermost parent. For example, with two containing
			// tags and parents [a,b], the record tag gets 2 tabs, a gets 3, b gets 4 and the
			// values get 5.
			int index = containingTagsNumber + 1 + parents.size();
			for (Object[] info : primoXMLConfig.getTags(parents)){
				annotation = ((WriterTag)info[XMLWriterAnotationConfig.TAG_INDEX]);
				fieldName = (String)info[XMLWriterAnotationConfig.FIELD_INDEX];
				// Collection fields are either joined into one value with the annotation's
				// delimiter or written as one value per element; a null collection writes nothing.
				if (annotation.collection()){
					Collection<String> values = (Collection<String>)CommonUtil.getInvokedMethodsValue(obj, fieldName);
					if (values != null && annotation.concat()){
						printValue(CommonUtil.toString(values, annotation.delimiter()), annotation, index);
					}else if (values != null){
						for (String value : values){
							printValue(value,annotation,index);
						}
					}
				}else{
					Object value = CommonUtil.getInvokedMethodsValue(obj,fieldName);
					if (value != null){//if null - do nothing
						printValue(value.toString(),annotation,index);
					}
				}
			}
			printTags(parents,true,containingTagsNumber + 1);
		}
		printTagln(primoXMLConfig.getRecordTag(),true, containingTagsNumber);
	}
	
	private void printTags(List<String> tags, boolean closingTags, int tabIndex){
		if (closingTags){
			// Closing tags go out innermost first at tabIndex + i, so each one lines up with its
			// opening tag. For example, [x,y] at 0 opens x at 0 and y at 1, then closes y at 1 and
			// x at 0.
			for (int i = (tags.size() - 1); i >= 0  ; i--){
				printTagln(tags.get(i),closingTags,(tabIndex + i));
			}
		}else{
			for(String tag : tags){
				printTagln(tag,closingTags,tabIndex);
				tabIndex++;
			}
		}
	}
	
	private void printValue(String value, WriterTag annotation, int tabIndex){
		
	}
	
	private void printTagln(String tag, int num){
		printTagln(tag,false,num);
	}
	
	@SuppressWarnings("unused")
	private void printTagln(String tag,boolean closingTag, int num){
		// Left-padding an empty string to num with tab padding yields exactly num tabs.
		out.println(StringUtils.leftPad("",num,"\t") + "<" + ((closingTag) ? "/" : "")  + tag + ">");
	}
	
	@SuppressWarnings("unused")
	private void print(String value, int num){
		out.print(StringUtils.leftPad("",num,"\t") + value);
	}
	
	private void println(String value, int num){
		out.println(StringUtils.leftPad("",num,"\t") + value);
	}

}
