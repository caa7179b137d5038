/*
 * Reads the ReaderEntity and ReaderTag annotations of a bean class once and turns them into lookup
 * tables for the SAX handler. The constructor checks the class-level annotation and splits the
 * close-tag list. It then sorts each annotated field into multi-tag, attribute or single-xpath
 * handling. Single and multi-tag fields share one map keyed by xpath segments, which getTagInfo
 * queries with the handler's element stack. Attribute mappings go into a second map keyed by the
 * joined path, which getAttributeTagInfo queries. All state is filled during construction and only
 * read afterwards.
 */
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
 * Meta Data class for the SAX2 Bean Reader.
 * For reference please consult {@link XMLReader}.
 * 
 */
public final class ReaderAnnotationsConfig
{
   
   /**
    * Keys are xpath segments, so "Fld020.a" becomes [Fld020, a]. A later field with the same xpath
    * replaces the earlier entry.
    */
   private Map<List<String>, TagInfo> tagsByXpath;
   
   /**
    * Maps an element path to every attribute mapping on it, so several fields can read different
    * attributes of one element.
    */
   private Map<String, List<TagInfo>> attributes;
   
   private String srcRecordTagName;
   
   /**
    * Names split on commas, with whitespace around each comma dropped, so "fic_end , fic_series"
    * yields fic_end and fic_series.
    */
   private Set<String> srcCloseTagName = new HashSet<String>();
   
   private String charset;
   
   private Class clazz;
   
   @SuppressWarnings("unchecked")
   public ReaderAnnotationsConfig(Class clazz)
   {
      
      // A class without the annotation fails here, before any field is read.
      if(!clazz.isAnnotationPresent(ReaderEntity.class) )
      {
         throw new XMLReaderAnnotationException("The class "+clazz.getName()+" isn't annotated with "+
                          " @ReaderEntity annotation on the contructor. "+
                          "This annotation is mandatory, when sending "+
                           " to "+XMLReader.class.getName());
      }
      this.clazz = clazz;
      this.tagsByXpath = new HashMap<List<String>, TagInfo>();
      this.attributes = new HashMap<String, List<TagInfo>>();
      ReaderEntity primoSAXMainTag = (ReaderEntity)clazz.getAnnotation(ReaderEntity.class);
      this.srcRecordTagName = primoSAXMainTag.srcRecordTagName();
      String tmp = primoSAXMainTag.srcCloseTagName();
      if(tmp != null)
      {
         this.srcCloseTagName.addAll(Arrays.asList(tmp.split("\\s*,\\s*")));
      }
      this.charset = primoSAXMainTag.charset();
      // Only fields declared on this class are scanned, because getDeclaredFields leaves out
      // inherited fields.
      Field[] fields = clazz.getDeclaredFields();
      for(Field f : fields)
      {
         if(f.isAnnotationPresent(ReaderTag.class))
         {
            ReaderTag annotation = f.getAnnotation(ReaderTag.class);
            validate(annotation);
            // When an annotation sets more than one source, multiTagsLoader wins over attribute
            // and attribute wins over xpath; the other settings are ignored.
            if(isMultiTagLoader(annotation))
            {
               saveMultiTags(f, annotation);
            }
            else if(isAttribute(annotation))
            {
               saveAttribute(f, annotation);
            }
            else
            {
               saveSingleTag(f, annotation);
            }
         }
      }
   }
   
   public TagInfo getTagInfo(Collection<String> currentPath)
   {
      // The first key whose segments all appear somewhere in currentPath wins, whatever their
      // order or position. For example, [Fld020, a] matches the stack USMARC, Fld020, a. Keys are
      // visited in HashMap order, so when two keys match, which one is chosen is not fixed.
      // Returns null when no key matches.
      for(List<String> xpath : tagsByXpath.keySet())
      {
         if(currentPath.containsAll(xpath))
         {
            return tagsByXpath.get(xpath);
         }
      }
      return null;
   }
   
   public List<TagInfo> getAttributeTagInfo(Collection<String> currentPath)
   {
      if(currentPath == null)
      {
         return null;
      }
      // The path is built with the same CommonUtil.toString call and separator as the keys in
      // saveAttribute, then matched by suffix.
      String currentPathStr = CommonUtil.toString(currentPath, ".");
      for(String xpath : attributes.keySet())
      {
         if(currentPathStr.endsWith(xpath))
         {
            return attributes.get(xpath);
         }
      }
      return null;
   }
   
   public String getSrcRecordTagName()
   {
      return this.srcRecordTagName;
   }
   
   public Class<?> getClazz()
   {
      return this.clazz;
   }
   
   public Set<String> getSrcCloseTagName()
   {
      return srcCloseTagName;
   }
   
   public String getCharset()
   {
      return charset;
   }
   
   private void saveAttribute(Field f, ReaderTag annotation)
   {
      TagInfo tagInfo =
         new TagInfo(annotation.attribute(), annotation.collection(), f.getName());
      
      // TagInfo splits "Fld005[code]" into the xpath [Fld005] and the attribute code. The key
      // rebuilds only the path part.
      String key = CommonUtil.toString(tagInfo.xpath, ".");
      if(!attributes.containsKey(key))
      {
         attributes.put(key, new ArrayList<TagInfo>());
      }
      attributes.get(key).add(tagInfo);
   }
   
   private void saveSingleTag(Field f, final ReaderTag annotation)
   {
      // Wrapping the plain xpath as an ITagEntity lets single fields go through the same save as
      // loader-supplied ones.
      ITagEntity i = new ITagEntity()
      {
         @Override
         public String getXpath()
         {
            return annotation.xpath();
         }
      };
      List<ITagEntity> l = new ArrayList<ITagEntity>();
      l.add(i);
      save(l, annotation, f);
   }
   
   private void saveMultiTags(Field f, ReaderTag annotation)
   {
      Class loader = annotation.multiTagsLoader();
      // Checking before newInstance gives an annotation error for a wrong loader class instead of
      // a ClassCastException.
      validateLoaderClass(loader);
      IMultiTagsRetriever tagsLoader = null;
      try
      {
         // The loader needs an accessible no-argument constructor. Any failure is rethrown as
         // IllegalArgumentException with the cause.
         tagsLoader = (IMultiTagsRetriever)loader.newInstance();
      }
      catch(Exception e)
      {
         throw new IllegalArgumentException("Couldn't instantiate class " + loader.getName(), e);
      }
      List<ITagEntity> tags = tagsLoader.getTagEntities();
      save(tags, annotation, f);
   }
   
   private void save(List<ITagEntity> associatedTags, ReaderTag annotation, Field f)
   {
      for(ITagEntity associatedTag : associatedTags)
      {
         // Each xpath gets its own TagInfo with the same field name and collection flag, so values
         // from any of them land in one member.
         TagInfo tagInfo =
            new TagInfo(annotation.collection(), f.getName(), associatedTag.getXpath());
         this.tagsByXpath.put(tagInfo.xpath, tagInfo);
      }
   }
   
   private void validateLoaderClass(Class loader)
   {
      if(!CommonUtil.isImplements(loader, IMultiTagsRetriever.class))
      {
         throw new XMLReaderAnnotationException("For class "
            + clazz.getName()
            + ", the tag ReaderTag holds for attribute "
            + "multiTagLoader, a class that doesnt implement "
            + "IMultiTagsRetriever. class:"
            + loader.getName());
      }
   }
   
   private boolean isMultiTagLoader(ReaderTag annotation)
   {
      // Exception.class is the annotation's default and serves as the no-loader marker.
      return !annotation.multiTagsLoader().equals(Exception.class);
   }
   
   private boolean isAttribute(ReaderTag annotation)
   {
      return !annotation.attribute().equals("");
   }
   
   private void validate(ReaderTag annotation)
   {
      boolean xpathEmpty = annotation.xpath().equals("");
      boolean multiTagLoaderEmpty = annotation.multiTagsLoader().equals(Exception.class);
      boolean attributeEmpty = annotation.attribute().equals("");
      // Rejects only when none of the three sources is set. Setting several passes, and the
      // constructor's precedence then decides.
      if(xpathEmpty && multiTagLoaderEmpty && attributeEmpty)
      {
         throw new XMLReaderAnnotationException("Class: " + clazz.getName() + " uses "
            + annotation.toString() + " annotation and must define either xpath or"
            + " multiTagsLoader or attribute");
      }
   }
   
}
