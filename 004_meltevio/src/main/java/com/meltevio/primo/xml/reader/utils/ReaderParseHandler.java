/*
 * Turns SAX events into populated record beans and passes each finished bean to a callback. It
 * keeps a stack of open element names. On each start tag it asks ReaderAnnotationsConfig for a
 * matching field and attribute mappings. While a field is active, text is buffered until the next
 * end tag writes it into the current record. The record tag's start creates a fresh bean, its end
 * calls run, and the end of any close tag calls doneParsing.
 */
package com.meltevio.primo.xml.reader.utils;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.utils.CommonUtil;
import com.meltevio.primo.xml.reader.api.IXMLReaderCallback;
import com.meltevio.primo.xml.reader.exceptions.XMLReaderCallbackException;

import java.util.Collection;
import java.util.List;
import java.util.MissingResourceException;
import java.util.Stack;

import org.apache.commons.beanutils.BeanUtils;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class ReaderParseHandler extends DefaultHandler
{
   private ReaderAnnotationsConfig annotationConfig;
   
   /**
    * Replaced at each record start tag; it is null before the first one.
    */
   private Object record;
   
   private IXMLReaderCallback callback;
   
   /**
    * Field that receives the buffered text. While it is null, characters are ignored.
    */
   private String memberName;
   
   private boolean multipleValues;
   
   /**
    * Tab and newline are the only characters cleanValue takes out, so spaces and carriage returns
    * stay.
    */
   private static final char[] removedChars ={'\t','\n'};
   
   private StringBuilder readValue = new StringBuilder();
   
   /**
    * Pushed on start and popped on end, so it mirrors the path from the root to the current
    * element.
    */
   private Stack<String> xpaths = new Stack<String>();
   
   public ReaderParseHandler(ReaderAnnotationsConfig fileConvertorConfig,
      IXMLReaderCallback callback)
   {
      annotationConfig = fileConvertorConfig;
      this.callback = callback;
   }
   
   @Override
   public void startElement(String uri, String localName, String qName, Attributes attributes)
      throws SAXException
   {
      // The bean is created before the push so that mappings on this same element or its
      // attributes have a target.
      if(isMainRecordTag(qName))
      {
         try
         {
            record = annotationConfig.getClazz().newInstance();
         }
         catch(Exception e)
         {
            throw new MissingResourceException(e.getMessage(), annotationConfig.getClazz()
               .getName(), "");
         }
      }
      xpaths.push(qName);
      // Once matched, the mapping also holds for deeper elements while the matched names stay
      // open. A miss leaves any earlier memberName in place.
      TagInfo tagInfo = annotationConfig.getTagInfo(xpaths);
      if(tagInfo != null)
      {
         multipleValues = tagInfo.isCollection();
         memberName = tagInfo.getFieldName();
      }
      initAttributes(attributes);
   }
   
   private void initAttributes(Attributes attributes)
   {
      List<TagInfo> attributesTagInfo = annotationConfig.getAttributeTagInfo(xpaths);
      if(attributesTagInfo != null)
      {
         String attrName = null;
         for(TagInfo tag : attributesTagInfo)
         {
            //get the correct index for each attribute
            String attribute = tag.getAttribute();
            // A mapped attribute that the element lacks still passes null on, which adds a null
            // entry to a collection.
            boolean found = false;
            for(int i = 0; i < attributes.getLength(); i++)
            {
               attrName = attributes.getQName(i);
               if(attribute.equalsIgnoreCase(attrName))
               {
                  found = true;
                  String value = attributes.getValue(i);
                  setValue(tag, value);
                  break;
               }
            }
            if(!found)
            {
               setValue(tag, null);
            }
         }
      }
   }
   
   private void setValue(TagInfo tag, String value)
   {
      try
      {
         // Collection fields are appended in place, so they need a non-null initial value, as
         // FictionRecord gives them. Scalar fields go through BeanUtils, which needs a public
         // setter.
         if(tag.isCollection())
         {
            Collection<String> collection = (Collection<String>)CommonUtil.getInvokedMethodsValue(
               record, tag.getFieldName());
            collection.add(value);
         }
         else
         {
            BeanUtils.setProperty(record, tag.getFieldName(), value);
         }
      }
      catch(Exception e)
      {
         throw new IllegalArgumentException(e);
      }
   }
   
   @Override
   public void characters(char[] ch, int start, int length) throws SAXException
   {
      // One element's text can arrive over several calls, so the chunks are appended.
      if(memberName != null)
      {
         readValue.append(ch, start, length);
      }
      
   }
   
   @Override
   public void endElement(String uri, String localName, String qName) throws SAXException
   {
      // The first end tag after a match flushes the buffer, whether it closes the matched element
      // or one of its children.
      if(memberName != null)
      {
         setValue(cleanValue(readValue.toString()));
         readValue = new StringBuilder();
         memberName = null;
         multipleValues = false;
      }
      xpaths.pop();
      try
      {
         if(isMainRecordTag(qName))
         {
            callback.run(record);
         }
         if(isClosingTag(qName))
         {
            callback.doneParsing();
         }
      }
      catch(Exception e)
      {
         // An exception from run or doneParsing is rethrown unchecked, which ends the parse.
         throw new XMLReaderCallbackException("Exception thrown from callback: "
            + callback.getClass().getName()
            + " "
            + e.getMessage(), e);
      }
   }

   private void setValue(String value)
   {
      // Text made only of tabs and newlines becomes empty and leaves the field untouched.
      if(value.length()==0)
      {
         return;
      }
      try
      {
         if(multipleValues)
         {
            Collection<String> collection =
               (Collection<String>)CommonUtil.getInvokedMethodsValue(record, memberName);
            collection.add(value);
         }
         else
         {
            BeanUtils.setProperty(record, memberName, value);
         }
      }
      catch(Exception e)
      {
         throw new IllegalArgumentException(e);
      }
   }
   
   private String cleanValue(String value)
   {
      for(char c : removedChars)
      {
         value = StringUtils.removeAllCharOccurrences(c, value);
      }
      return value;
   }
   
   private boolean isMainRecordTag(String qName)
   {
      return annotationConfig.getSrcRecordTagName().equals(qName);
   }
   
   private boolean isClosingTag(String qName)
   {
      return annotationConfig.getSrcCloseTagName().contains(qName);
   }
}
