/*
 * Prints one tree node's field as XML elements, using the node's TagDetails for the field name and
 * WriterTag options. A collection is printed either as one element holding delimiter-joined values
 * or as one element per value. Each value is wrapped with prefixWrapper and suffixWrapper and
 * indented at initialLevel plus the node's depth.
 */
package com.meltevio.primo.xml.writer.core;

import com.meltevio.primo.utils.CommonUtil;
import com.meltevio.primo.xml.writer.annotations.WriterTag;
import com.meltevio.primo.xml.writer.utils.XMLPrinter;
import com.meltevio.primo.xml.xpath.IXpathNodeHandler;
import com.meltevio.primo.xml.xpath.Node;

import java.util.Collection;

/**
 * Handler to help printing the TagDetails object in the xml. 
 */
public class TagDetailsXpathHandler implements IXpathNodeHandler {

	/**
	 * Offset added to every node level, e.g. 2 plus node level 1 prints at level 3.
	 */
	private int initialLevel;
	
	public TagDetailsXpathHandler(int initialLevel) {
		this.initialLevel = initialLevel;
	}
	
	@Override
	public void printNode(Object obj, Node node, XMLPrinter xmlPrinter) {
		String tagName = node.getName();
		TagDetails tagDetails = (TagDetails)node.getValue();
		WriterTag annotation = tagDetails.tag;
		String fieldName = tagDetails.fieldName;
		if (annotation.collection()) {
			Collection<String> values = (Collection<String>)CommonUtil.getInvokedMethodsValue(obj, fieldName);
			// A collection that CommonUtil reports empty writes no element at all.
			if (CommonUtil.isCollectionEmpty(values)) {
				return;
			}
			
			// With concat, values [a, b] and delimiter ; become one tag whose text is a;b between
			// the wrappers.
			if (annotation.concat()) {
				xmlPrinter.printTagWithValue(tagName, 
						getValue(CommonUtil.toString(values, annotation.delimiter()), annotation), 
						annotation.attributes(), getLevel(node));					
			} else {
				for (String value : values) {
					xmlPrinter.printTagWithValue(tagName, getValue(value, annotation), annotation.attributes(), getLevel(node));					
				}
			}
		} else {
			// The getter's result is cast to String below, and a null result skips the tag.
			Object value = CommonUtil.getInvokedMethodsValue(obj, fieldName); 
			if (value != null) {
				xmlPrinter.printTagWithValue(tagName, getValue((String)value, annotation), annotation.attributes(), getLevel(node));
			}
		}
	}

	private int getLevel(Node node) {
		return initialLevel + node.getLevel();
	}

	private String getValue(String value, WriterTag annotation) {
		return annotation.prefixWrapper() + value + annotation.suffixWrapper();				
	}

}
