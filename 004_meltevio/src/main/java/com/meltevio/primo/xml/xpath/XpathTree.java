/*
 * Merges dotted paths into one shared tree and prints it. Inner nodes become open/close tag pairs
 * and leaves go to the handler. setXmlPrinter must be called before print.
 */
package com.meltevio.primo.xml.xpath;

import com.meltevio.primo.xml.writer.utils.XMLPrinter;

public class XpathTree {

	private Node root;
	private XMLPrinter printer;
	private IXpathNodeHandler nodeHandler;
	private int initialLevel;

	public static String DELIMITER = "."; 

	public XpathTree(String rootName, IXpathNodeHandler nodeHandler){
		this(rootName, nodeHandler,0);
	}

	public XpathTree(String rootName, IXpathNodeHandler nodeHandler, int initialLevel){
		root = new Node(rootName,0);
		this.nodeHandler = nodeHandler;
		this.initialLevel = initialLevel;
	}

	public void print(Object data){
		if (printer == null)
			throw new IllegalArgumentException("printer is null in XpathTree. XMLPrinter Must be set!!!");

		print(data,root,initialLevel);
	}

	public void setXmlPrinter(XMLPrinter printer){
		this.printer = printer;
	}

	public void appendChild(Object value, String xPath){
		// The root name is prepended, so root gets a child of that name: root "r" with "a.b"
		// yields r→a→b at levels 0, 1, 2. The delimiter is escaped so the regex split treats it
		// literally.
		appendChild(root,value,0,(root.getName()+DELIMITER+xPath).split("\\"+DELIMITER));
	}

	private void appendChild(Node currentNode, Object value, int level, String[] xpath){
		if (level == xpath.length){
			return;
		}

		String currentTagName = xpath[level];
		if (!currentNode.getChildren().containsKey(currentTagName)){
			// An existing node keeps its first value; a later path that shares this prefix does
			// not replace it.
			currentNode.getChildren().put(currentTagName, new Node(currentTagName,value,level));
		}

		appendChild(currentNode.getChildren().get(currentTagName),value,level+1,xpath);

	}

	private void print(Object data, Node node,int level){

		// Iterates in HashMap order, so siblings may not print in insertion order. The root node
		// itself is never printed.
		for (Node n: node.getChildren().values()){
			if (n.isLeaf()){
				nodeHandler.printNode(data,n, printer);
			}
			else{
				printer.printTagln(n.getName(), level);
				print(data,n, level+1);
				printer.printTagln(n.getName(),true,level);
			}
		}
	}

}
