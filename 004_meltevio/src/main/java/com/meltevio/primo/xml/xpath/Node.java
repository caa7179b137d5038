/*
 * Holds one named element of an xpath tree: its depth, an optional value, and its children keyed
 * by name, so each name appears once per parent.
 */
package com.meltevio.primo.xml.xpath;

import java.util.HashMap;
import java.util.Map;

public class Node {

	private Map<String,Node> children;
	private int level;
	private Object value;
	private String name;

	public Node(String name,int level){
		this(name,null,level);
	}
	
	public Node(String name,Object value,int level){
		this.value = value;
		this.name = name;
		this.children = new HashMap<String,Node>();
		this.level = level;
	}
	
	public int getLevel() {
		return level;
	}

	public boolean isLeaf(){
		return children.size() == 0;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns the live map, which XpathTree adds children to directly.
	 */
	public Map<String, Node> getChildren() {
		return children;
	}

	public Object getValue() {
		return value;
	}




}
