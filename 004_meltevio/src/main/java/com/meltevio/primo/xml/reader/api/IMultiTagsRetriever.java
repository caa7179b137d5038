package com.meltevio.primo.xml.reader.api;

import java.util.List;

/**
 * A class that implements this interface will load and return the relevant XPATHs, that
 * can be loaded from the input XML
 *
 */
public interface IMultiTagsRetriever
{
   /**
    * Called once, when ReaderAnnotationsConfig is built, so later changes to the list are not
    * seen.
    */
   List<ITagEntity> getTagEntities();
}
