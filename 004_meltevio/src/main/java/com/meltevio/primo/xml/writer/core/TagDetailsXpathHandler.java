/*
 * Prints the XML for one annotated field of a record when an xpath tree node is visited. Each
 * node's value is a TagDetails. The handler fetches the field's value by name through CommonUtil,
 * wraps it with the annotation's prefix and suffix, and hands it to the XMLPrinter together with
 * the node's tag name and attributes. The indent depth is the node's level shifted by a fixed
 * initial level.
 */
package com.meltevio.primo.xml.writer.core;

import com.meltevio.primo.utils.CommonUtil;
import com.meltevio.primo.xml.writer.annotations.WriterTag;
import com.meltevio.primo.xml.writer.utils.XMLPrinter;
import com.meltevio.primo.xml.xpath.IXpathNodeHandler;
import com.meltevio.primo.xml.xpath.Node;

import java.util.Collection;

public class TagDetailsXpathHandler implements IXpathNodeHandler {

    /**
     * Indent offset added to every node level. The config sets it to the number of containing
     * tags.
     */
    private int initialLevel;
    
    public TagDetailsXpathHandler(int initialLevel) {
        this.initialLevel = initialLevel;
    }
    
    public void printNode(Object obj, Node node, XMLPrinter xmlPrinter) {
        String tagName = node.getName();
        TagDetails tagDetails = (TagDetails) node.getValue();
        WriterTag annotation = tagDetails.tag;
        String fieldName = tagDetails.fieldName;
        // An empty collection prints nothing. With concat, the elements are joined by the
        // delimiter into one tag. Otherwise each element gets its own tag with the same name and
        // attributes.
        if (annotation.collection()) {
            Collection<String> values = (Collection<String>) CommonUtil.getInvokedMethodsValue(obj, fieldName);
            if (CommonUtil.isCollectionEmpty(values)) {
                return;
            }
            if (annotation.concat()) {
                xmlPrinter.printTagWithValue(tagName, getValue(CommonUtil.toString(values, annotation
                        .delimiter()), annotation), annotation.attributes(), getLevel(node));
            } else {
                for (String value : values) {
                    xmlPrinter.printTagWithValue(tagName, getValue(value, annotation), annotation.attributes(), getLevel(node));
                }
            }
        } else {
            Object value = CommonUtil.getInvokedMethodsValue(obj, fieldName);
            if (value != null) {
                // A non-null value is cast to String, so a non-collection field must yield a
                // String here.
                xmlPrinter.printTagWithValue(tagName, getValue((String)value, annotation), annotation.attributes(), getLevel(node));
            }
         
        }

    }

    /**
     * Example: with two containing tags and a node level of 1, the tag is printed at depth 3.
     */
    private int getLevel(Node node) {
        return initialLevel + node.getLevel();
    }

    /**
     * Example: prefix "[" and suffix "]" around "abc" give "[abc]". With the empty defaults, the
     * value is left unchanged.
     */
    private String getValue(String value, WriterTag annotation) {
        return annotation.prefixWrapper() + value + annotation.suffixWrapper();
    }

}
