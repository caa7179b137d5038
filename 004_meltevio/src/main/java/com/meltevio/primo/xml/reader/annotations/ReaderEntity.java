package com.meltevio.primo.xml.reader.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * handling:
 * SRC_RECORD_TAG_NAME - the tag the indicates a new record/node
 * SRC_CLOSE_TAG_NAME - comma separated tags that indicate the end of parsing
 * CHARSET - the charset of the XML, used when the caller doesn't specify one
 * <br>
 * All attributes are mandatory
 * 
 * Usage :
 * <blockquote>
 * <br>
 * @ReaderEntity(srcRecordTagName = "usmarc", srcCloseTagName = "fic_end", charset = "ISO-8859-1")
 * <br>
 * public class FictionRecord
 * {
 * ...
 * </blockquote>
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ReaderEntity
{
   String srcRecordTagName();
   
   /**
    * Split on commas with surrounding whitespace trimmed, so "a, b" becomes the two close tags "a"
    * and "b".
    */
   String srcCloseTagName();
   
   /**
    * Used only when XMLReader.parse is given a null charset.
    */
   String charset();
}
