/*
 * Sample bean for the reader. Each USMARC element becomes one instance, the end of fic_series
 * triggers doneParsing, and ISO-8859-1 is used when the caller passes no charset.
 */
package com.meltevio.primo.xml.reader.test;

import com.meltevio.primo.xml.reader.annotations.ReaderEntity;
import com.meltevio.primo.xml.reader.annotations.ReaderTag;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@ReaderEntity(
   srcRecordTagName = "USMARC", 
   srcCloseTagName = "fic_series", 
   charset = "ISO-8859-1")
public class FictionRecord
{
   /**
    * Because this is a Set, repeated Fld020.a values in one record collapse to one entry.
    */
   @ReaderTag(
      xpath = "Fld020.a",
      collection = true)
   private Set<String> keyValue = new HashSet<String>();
   
   /**
    * Gathers the text of every xpath that the retriever lists into one list, in document order.
    */
   @ReaderTag(
      multiTagsLoader = com.meltevio.primo.xml.reader.test.FictionDynamicTagsRetriever.class,
      collection = true)
   private List<String> fictions = new ArrayList<String>();
 
   /**
    * Holds a single value, so a later Fld005 in the same record overwrites an earlier one.
    */
   @ReaderTag(xpath = "Fld005",collection=false)
   private String dateTime;

   public String getDateTime()
   {
      return dateTime;
   }

   public List<String> getFictions()
   {
      return fictions;
   }

   public Set<String> getKeyValue()
   {
      return keyValue;
   }

   public void setDateTime(String dateTime)
   {
      this.dateTime = dateTime;
   }

   public void setFictions(List<String> fictions)
   {
      this.fictions = fictions;
   }

   public void setKeyValue(Set<String> keyValue)
   {
      this.keyValue = keyValue;
   }

   /**
    * True once at least one fictions value has been added to this record.
    */
   public Boolean getPrintRecord()
   {
      return fictions.size() > 0;
   }
   
  
}
