package com.meltevio.primo.xml.reader.utils;

import java.util.Arrays;
import java.util.List;

public class TagInfo
{
   String fieldName;
   
   boolean collection;
   
   List<String> xpath;
   
   String attribute;
   
   public String getAttribute()
   {
      return attribute;
   }
   
   public String getFieldName()
   {
      return fieldName;
   }
   
   public boolean isCollection()
   {
      return collection;
   }
   
   public List<String> getXpath()
   {
      return xpath;
   }
   
   /**
    * The constructor is for Single&Multi tags
    * @param collection, if the member represents a collection
    * @param fieldName
    * @param xpath
    */
   public TagInfo(boolean collection, String fieldName, String xpath)
   {
      this.collection = collection;
      this.fieldName = fieldName;
      // "Fld920.a" becomes [Fld920, a].
      this.xpath = Arrays.asList(xpath.split("\\."));
   }
   
   /**
    * The constructor is for Attribute tag
    * @param attribute the xpath followed by the attribute name in brackets
    * @param collection if the member represents a collection
    * @param fieldName
    */
   public TagInfo(String attribute, boolean collection, String fieldName)
   {
      this.collection = collection;
      this.fieldName = fieldName;
      // "Fld005[code]" splits into {"Fld005", "code"}. A value with no brackets has no values[1]
      // and throws.
      String[] values = attribute.split("\\[|\\]");
      this.xpath = Arrays.asList(values[0].split("\\."));
      this.attribute = values[1];
   }
}
