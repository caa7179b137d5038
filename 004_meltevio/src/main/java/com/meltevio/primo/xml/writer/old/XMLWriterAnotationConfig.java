/*
 * Reads the WriterEntity settings of a class and groups its WriterTag fields by their parent-tag
 * path. Each group maps a list of tag names to entries holding the annotation and the field name.
 * A separate list keeps the paths in first-seen order, so the older writer can open each parent
 * path once and print its fields inside it.
 */
package com.meltevio.primo.xml.writer.old;

import com.meltevio.primo.xml.writer.annotations.WriterEntity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XMLWriterAnotationConfig {
	private String charset;
	private String[] containingTags;
	private String recordTag;
	private String delimiter;

	/**
	 * Positions inside each Object[] entry built by loadTag: the annotation first, then the field
	 * name.
	 */
	public static int TAG_INDEX = 0;
	public static int FIELD_INDEX = 1;

	public XMLWriterAnotationConfig(Class clazz) {
		//Validating correct usage of annotations.
		if (!clazz.isAnnotationPresent(WriterEntity.class)) {
			throw new IllegalArgumentException("Class " + clazz.getName()
					+ " must contain a " + WriterEntity.class.getSimpleName()
					+ " tag");
		}
		
		WriterEntity entityTag = (WriterEntity)clazz.getAnnotation(WriterEntity.class);
		charset = entityTag.charset();
		containingTags = entityTag.containingTags();
		recordTag = entityTag.recordTag();
		
		//Loading tags.
		for (java.lang.reflect.Field f : clazz.getDeclaredFields()) {
			if (f.isAnnotationPresent(WriterTag.class)) {
				loadTag(f.getAnnotation(WriterTag.class), f);
			}
		}

	}

	/**
	 * These initializers run before the constructor body, so both collections exist when loadTag
	 * is called. The map holds the entries for each path, and the list holds each path once, in
	 * the order it first appeared.
	 */
	private Map<List<String>, List<Object[]>> tags = new HashMap<List<String>, List<Object[]>>();
	private List<List<String>> parents = new ArrayList<List<String>>();

	private void loadTag(WriterTag tag, Field field) {
		Object[] params = new Object[] { tag, field.getName() };
		List<String> tagParents = null;
		// With no parents, the tag name alone forms the key; for example, tagName "title" gives
		// the path ["title"].
		if (tag.parents().length == 0) {
			// Example for un-unique parents. i.e: WriterTag(tagName =
			// "doctitle", parents = {})
			List<String> l = new ArrayList<String>();
			l.add(tag.tagName());
			tagParents = l;
		} else {
			tagParents = Arrays.asList(tag.parents());
		}

		
		// Keys compare by list equality, so two fields with parents {"a","b"} share one group.
		// Only a new path is added to parents, which keeps it free of duplicates.
		if (tags.containsKey(tagParents)) {
			tags.get(tagParents).add(params);
		} else {
			List<Object[]> t = new ArrayList<Object[]>();
			t.add(params);
			tags.put(tagParents, t);
			parents.add(tagParents);
		}

	}

	public class ComparableList extends ArrayList<String> implements
			Comparable<List<String>> {

		private static final long serialVersionUID = 1L;

		public ComparableList(List<String> list) {
			super(list);
		}

		/**
		 * Returns 0 only for an equal list and 1 otherwise, so it tells equality but not order.
		 */
		public int compareTo(List<String> l) {
			return l.equals(this) ? 0 : 1;
		}

	}

	public List<List<String>> getParents() {
		return parents;
	}

	/**
	 * Returns null for a path that was never loaded.
	 */
	public List<Object[]> getTags(List<String> parents) {
		return tags.get(parents);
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

	public Object getDelimiter() {
		return delimiter;
	}
}
