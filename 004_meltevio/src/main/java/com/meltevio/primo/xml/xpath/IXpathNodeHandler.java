/*
 * Callback that XpathTree uses to write each leaf node with the shared printer.
 */
package com.meltevio.primo.xml.xpath;

import com.meltevio.primo.xml.writer.utils.XMLPrinter;

public interface IXpathNodeHandler {
	public void printNode(Object data,Node node,XMLPrinter printer);
}
