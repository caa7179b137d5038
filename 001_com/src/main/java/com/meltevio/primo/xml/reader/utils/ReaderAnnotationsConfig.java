package com.meltevio.primo.xml.reader.utils;

import com.meltevio.primo.utils.CommonUtil;
import com.meltevio.primo.xml.reader.annotations.ReaderEntity;
import com.meltevio.primo.xml.reader.annotations.ReaderTag;
import com.meltevio.primo.xml.reader.api.IMultiTagsRetriever;
import com.meltevio.primo.xml.reader.api.ITagEntity;
import com.meltevio.primo.xml.reader.api.XMLReader;
import com.meltevio.primo.xml.reader.exceptions.XMLReaderAnnotationException;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This is a helper class for class the uses the {@link ReaderEntity} annotation. It holds 
 * all the tags mapping between the destination object and the source xml, 
 * for all the fields annotated with {@link ReaderTag}.
 */
public final class ReaderAnnotationsConfig {
	
	//A map between the xpath that holds the XML data and the metadata about this xpat
	//(fieldname in clazz, collection or not...)
	private Map<List<String>, TagInfo> tagsByXpath;
	/**
	 * Keyed by the dot-joined attribute path; several fields may share one key, so each key maps
	 * to a list.
	 */
	private Map<String, List<TagInfo>> attributes;
	private String srcRecordTagName;
	private Set<String> srcCloseTagName = new HashSet<String>();
	private String charset;
	private Class clazz;
	
	public ReaderAnnotationsConfig(Class clazz) {
		if (!clazz.isAnnotationPresent(ReaderEntity.class)) {
			throw new XMLReaderAnnotationException("The class " + clazz.getName() + 
					" isn't annotated with " + 
					" @ReaderEntity annotation on the contructor. " +
					"This annotation is mandatory, when sending " +
					" to " + XMLReader.class.getName());
		}
		this.clazz = clazz;
		tagsByXpath = new HashMap<List<String>, TagInfo>();
		attributes = new HashMap<String, List<TagInfo>>();
		ReaderEntity primoSAXMainTag = (ReaderEntity)clazz.getAnnotation(ReaderEntity.class);
		srcRecordTagName = primoSAXMainTag.srcRecordTagName();
		String tmp = primoSAXMainTag.srcCloseTagName();
		// A comma-separated list with optional spaces, e.g. "a , b" gives the set {a, b}.
		if ( tmp != null )
			srcCloseTagName.addAll(Arrays.asList(tmp.split("\\s*,\\s*")));
		charset = primoSAXMainTag.charset();
		// Only fields declared on clazz itself are read; annotated fields of superclasses are
		// ignored.
		for (Field f : clazz.getDeclaredFields()) {
			if (f.isAnnotationPresent(ReaderTag.class)) {
				ReaderTag annotation = f.getAnnotation(ReaderTag.class);
				validate(annotation);
				// The multiTagsLoader check comes first, so a field that sets both a loader and an
				// xpath or attribute is treated as multi-tag.
				if (isMultiTagLoader(annotation)) {
					saveMultiTags(f, annotation);
				} else if (isAttribute(annotation)) {
					saveAttribute(f, annotation);
				} else {
					saveSingleTag(f, annotation);
				}
			}
		}
	}
	
	/**
	 * Get the tag info for a given path, or null in case no info was found for it
	 * @param currentPath
	 * @return The tagInfo or null
	 */
	public TagInfo getTagInfo(Collection<String> currentPath) {
		// Matching is by subset, not by order or position: a key of [a, b] matches any path that
		// contains both names. HashMap iteration order is unspecified, so when several keys match,
		// which one is returned is not fixed.
		for (List<String> xpath : tagsByXpath.keySet()) {
			if (currentPath.containsAll(xpath)) {
				return tagsByXpath.get(xpath);
			}
		}
		return null;
	}

	public List<TagInfo> getAttributeTagInfo(Collection<String> currentPath) {
		if ( currentPath == null ) return null;
		String currentPathStr = CommonUtil.toString(currentPath, ".");
		for (String xpath : attributes.keySet()) {
			// Suffix match on the joined string, so an attribute key "x.y" also matches a path
			// ending in "ax.y".
			if ( currentPathStr.endsWith(xpath) )
				return attributes.get(xpath);
		}
		return null;
	}
	
	/**
	 * Get the tag name that will hold the entire main record 
	 */
	public String getSrcRecordTagName() {
		return srcRecordTagName;
	}
	
	public Class<?> getClazz() {
		return clazz;
	}
	
	public Set<String> getSrcCloseTagName() {
		return srcCloseTagName;
	}
	
	public String getCharset() {
		return charset;
	}
	
	private void saveAttribute(Field f, ReaderTag annotation) {
		TagInfo tagInfo = new TagInfo(annotation.attribute(), annotation.collection(), f.getName());
		String key = CommonUtil.toString(tagInfo.xpath, ".");
		// A missing key gets a new list, so a second field with the same attribute is added to
		// that list instead of replacing the first.
		if ( !attributes.containsKey(key) ) 
			attributes.put(key, new ArrayList<TagInfo>());
		attributes.get(key).add(tagInfo);
	}
	
	/**
	 * Save the single xpath tag of the field into the map.
	 */
	private void saveSingleTag(final Field f, final ReaderTag annotation) {
		ITagEntity i = new ITagEntity() {
			public String getXpath() {
				return annotation.xpath();
			}
			
		};
		List<ITagEntity> l = new ArrayList<ITagEntity>();
		l.add(i);
		// The single xpath is wrapped in a one-item list so it goes through the same save path as
		// multi-tag fields.
		save(l, annotation, f);
	}

	/**
	 * Create the instance for the loader class and save all the tags 
	 * it returns into the map. 
	 */
	private void saveMultiTags(Field f, ReaderTag annotation) {
		Class loader = annotation.multiTagsLoader();
		validateLoaderClass(loader);

		IMultiTagsRetriever tagsLoader = null;
		
		try {
			// The loader needs an accessible no-argument constructor; any failure is rethrown
			// unchecked, with the cause kept.
			tagsLoader = (IMultiTagsRetriever)loader.newInstance();
		} catch (Exception e) {
			throw new IllegalArgumentException("Couldn't instantiate class " + loader.getName(), e);
		}
		
		List<ITagEntity> tags = tagsLoader.getTagEntities();
		save(tags, annotation, f);
	}

	/**
	 * Save all the tags in the associatedTags, to the map. 
	 */
	private void save(List<ITagEntity> associatedTags, ReaderTag annotation, Field f) {
		for (ITagEntity associatedTag : associatedTags) {
			// The xpath here is passed as the last argument, unlike saveAttribute, which passes
			// the attribute first.
			TagInfo tagInfo = new TagInfo(annotation.collection(), f.getName(), associatedTag.getXpath());
			// Duplicate xpaths across fields overwrite each other; the field processed last wins.
			tagsByXpath.put(tagInfo.xpath, tagInfo);
		}		
	}

	/**
	 * Try to see if the loader implements the right interface and if not, throw an error.
	 */
	private void validateLoaderClass(Class loader) {
		if (!CommonUtil.isImplements(loader, IMultiTagsRetriever.class)) {
			throw new XMLReaderAnnotationException("For class " + clazz.getName() + ", the tag ReaderTag" +
					" holds for attribute " +
					"multiTagLoader, a class that doesnt implement IMultiTagsRetriever. class:" + loader.getName());
		}
		
	}
	
	private boolean isMultiTagLoader(ReaderTag annotation) {
		// Exception.class is the default value that means no loader was given.
		return (!annotation.multiTagsLoader().equals(Exception.class));
	}

	private boolean isAttribute(ReaderTag annotation) {
		return (!annotation.attribute().equals(""));
	}

	/**
	 * Validate that at least one of xpath, multiTagsLoader or attribute is defined
	 */
	private void validate(ReaderTag annotation) {
		boolean xpathEmpty = annotation.xpath().equals("");
		boolean multiTagLoaderEmpty = annotation.multiTagsLoader().equals(Exception.class);
		boolean attributeEmpty = annotation.attribute().equals("");
		
		if (xpathEmpty && multiTagLoaderEmpty && attributeEmpty) {
			throw new XMLReaderAnnotationException("Class: " + clazz.getName() + " uses " +
					annotation.toString() +  " annotation and must define either xpath or" +
					" multiTagsLoader or attribute");
		}
	}

}
