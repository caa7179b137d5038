/*
 * Supplies a fixed list of 24 dotted xpaths, each naming a field and subfield such as Fld920.e, to
 * a multi-tag ReaderTag. ReaderAnnotationsConfig creates it through its no-argument constructor,
 * calls getTagEntities once, and maps every returned path to the single member that names this
 * class.
 */
package com.meltevio.primo.xml.reader.test;

import com.meltevio.primo.xml.reader.api.IMultiTagsRetriever;
import com.meltevio.primo.xml.reader.api.ITagEntity;

import java.util.ArrayList;
import java.util.List;

public class FictionDynamicTagsRetriever implements IMultiTagsRetriever{

   public List<ITagEntity> getTagEntities() 
   {
      // The order of this list does not set lookup priority, because the paths are stored in a
      // HashMap keyed by their segments.
      List<ITagEntity> ret = new ArrayList<ITagEntity>();
      ret.add(createTagEntity("Fld520.a"));
      ret.add(createTagEntity("Fld920.a"));
      ret.add(createTagEntity("Fld920.e"));
      ret.add(createTagEntity("Fld920.f"));
      ret.add(createTagEntity("Fld920.g"));
      ret.add(createTagEntity("Fld930.a"));
      ret.add(createTagEntity("Fld930.d"));
      ret.add(createTagEntity("Fld930.e"));
      ret.add(createTagEntity("Fld930.f"));
      ret.add(createTagEntity("Fld930.g"));
      ret.add(createTagEntity("Fld950.a"));
      ret.add(createTagEntity("Fld951.a"));
      ret.add(createTagEntity("Fld951.c"));
      ret.add(createTagEntity("Fld952.a"));
      ret.add(createTagEntity("Fld952.c"));
      ret.add(createTagEntity("Fld953.a"));
      ret.add(createTagEntity("Fld953.b"));
      ret.add(createTagEntity("Fld953.c"));
      ret.add(createTagEntity("Fld955.a"));
      ret.add(createTagEntity("Fld955.b"));
      ret.add(createTagEntity("Fld956.a"));
      ret.add(createTagEntity("Fld980.a"));
      ret.add(createTagEntity("Fld985.y"));
      ret.add(createTagEntity("Fld985.a"));
      return ret;
   }
   
   /**
    * Each anonymous entity captures its own final xpath argument and returns it unchanged.
    */
   private ITagEntity createTagEntity(final String xpath)
   {
      return new ITagEntity() {
         
         public String getXpath() {
            return xpath;
         }
      };
   }
   

}
