/*
 * Writes XML tags and text as tab-indented lines through a buffered writer in the caller's
 * charset. Output is buffered, so close must be called after the last tag to flush it.
 */
package com.meltevio.primo.xml.writer.utils;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class XMLPrinter {
	
	private PrintWriter out;

	/**
	 * Throws UnsupportedEncodingException if the charset name is not supported.
	 */
	public XMLPrinter(OutputStream os, String charsEncode) throws UnsupportedEncodingException {
		OutputStreamWriter osw = new OutputStreamWriter(os, charsEncode);
		out = new PrintWriter(new BufferedWriter(osw));
	}
	
	public void close(){
		out.flush();
		out.close();
	}
	
	public void printTags(List<String> tags, boolean closingTagsSet, int level){
		if (closingTagsSet){
			for (int i=tags.size()-1; i >=0; i--){
				printTagln(tags.get(i), closingTagsSet, level+i);
			}
		}
		else{
			for (String tag: tags){
				printTagln(tag, closingTagsSet, level);
				level++;
			}
		}
	}
	
	public void printTagWithValue(String tagName, String value, String parms, int baseLevel){
		// The opening tag, value and closing tag share one line, and only the value's indent is
		// zero. parms must be non-null, and an empty one adds no space.
		printTag(tagName + (parms.length()==0?"":" ")+parms,baseLevel);
		print(value,0);
		printTagln(tagName,true,0);
	}
	
	public void printTagln(String tag, int baseLevel){
		printTagln(tag,false,baseLevel);
	}
	
	public void printTagln(String tag, boolean closingTagSet, int baseLevel){
		println("<"+(closingTagSet==true?"/":"")+tag+">",baseLevel);
	}
	
	public void printTag(String tag, int baseLevel){
		printTag(tag,false,baseLevel);
	}
	
	public void printTag(String tag, boolean closingTagSet, int baseLevel){
		print("<"+(closingTagSet==true?"/":"")+tag+">",baseLevel);
	}
	
	
	public void println(String value, int indexLevel){
		// leftPad of an empty string yields indexLevel tabs, and none for zero or less.
		out.println(StringUtils.leftPad("", indexLevel, "\t")+value);
	}
	
	public void print(String value, int indexLevel){
		out.print(StringUtils.leftPad("", indexLevel, "\t")+value);
	}
}
