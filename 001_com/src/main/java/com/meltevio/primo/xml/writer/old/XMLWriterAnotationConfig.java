/*
 * Reads the WriterEntity annotation of a record class and the WriterTag annotations on its
 * declared fields, and groups those fields by their list of parent tags. XMLWriterOldImpl builds
 * one of these per record class and reads it back: getParents gives the groups in first-seen
 * order, and getTags gives each group's annotation and field-name pairs.
 */
package com.meltevio.primo.xml.writer.old;

import com.meltevio.primo.xml.writer.annotations.WriterEntity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XMLWriterAnotationConfig{
	/**
	 * Keyed by the parent-tag list; List equality compares element by element, so two fields that
	 * both have parents {"a","b"} land in the same group.
	 */
	private Map<List<String>,List<Object[]>> tags;
	private List<List<String>> parents;
	private String charset;
	private String[] containingTags;
	private String recordTag;
	private String delimiter;
	
	/**
	 * Positions inside each Object[] pair that loadTag stores: the annotation at 0 and the field
	 * name at 1.
	 */
	public static int TAG_INDEX = 0;
	public static int FIELD_INDEX = 1;
	
	@SuppressWarnings("unchecked")
	public XMLWriterAnotationConfig(Class clazz){
		tags = new HashMap<List<String>, List<Object[]>>();
		parents = new ArrayList<List<String>>();
		if (clazz.isAnnotationPresent(WriterEntity.class)){
			WriterEntity entityTag = (WriterEntity)clazz.getAnnotation(WriterEntity.class);
			charset = entityTag.charset();
			containingTags = entityTag.containingTags();
			recordTag = entityTag.recordTag();
		}else{
			throw new IllegalArgumentException("Class " + clazz.getName() + " must contain a WriterEntity tag");
		}
		// Only fields declared on this class itself are scanned, not inherited ones, and group
		// order follows whatever order getDeclaredFields returns.
		for (Field f: clazz.getDeclaredFields()){
			if (f.isAnnotationPresent(WriterTag.class)) {
				loadTag(f.getAnnotation(WriterTag.class),f);
			}
		}
	}
	
	private void loadTag(WriterTag tag, Field field){
		Object[] params = new Object[]{tag , field.getName()};
		List<String> tagParents = null;
		// A field with no parents forms a group keyed by its own tag name, so tagName "title"
		// gives the key ["title"].
		if (tag.parents().length == 0){
			List<String> l = new ArrayList<String>();
			l.add(tag.tagName());
			tagParents = l;
		}else{
			tagParents = Arrays.asList(tag.parents());
		}
		
		if (tags.containsKey(tagParents)){
			tags.get(tagParents).add(params);
		}else{
			List<Object[]> t = new ArrayList<Object[]>();
			t.add(params);
			tags.put(tagParents,t);
			parents.add(tagParents);
		}
	}
	
	public class ComparableList extends ArrayList<String> implements Comparable<List<String>>{
		
		private static final long serialVersionUID = 1L;

		
		
		public ComparableList(List<String> list) {
			super(list);
		}

		public int compareTo(List<String> l) {
			return l.equals(this) ? 0: 1;
		}
		
	}
	
	public List<List<String>> getParents(){
		return this.parents;
	}
		
	public List<Object[]> getTags(List<String> parents){
		return this.tags.get(parents);
	}

	public String getCharset() {
		return charset;
	}

	public String[] getContainingTags() {
		return containingTags;
	}

	public String getRecordTag() {
		return recordTag;
	}

	public Object getDelimiter(){
		return this.delimiter;
	}
}
