package com.meltevio.primo.xml.reader.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * handling:
 * 1. XPATH
 * 2. COLLECTION - indicates if the member is a collection.
 * Assumes that the member belong to '{@link ReaderEntity#srcRecordTagName()}'.
 * xpath s should be separated with a period.
 * 3. Multi Tags Loader - a class that implements IMultiTagsRetriever. The purpose
 * of this class is to return various Tags that should be related to the current member.  
 * 4. ATTRIBUTE - the xpath of a tag followed by the attribute name in brackets.
 * <p>
 * i.e. attribute="Fld005[code]"
 * 
 * <br>
 * 
 * Usage :
 * <blockquote>
 * <br>
 * @ReaderTag(xpath = "countSegment.countyGeocode.stateLongName") <br>
 * private String stateLongName; <br>
 * 
 * <br>
 * Multi Tags handling:<br>
 * <p>
 * @ReaderTag(multiTagsLoader =  ...)<br>
 * private String fieldName; <br>
 * <p>
 * If collection fieldName will be of type Set or List.<br>
 * Otherwise it will be overridden with the value. <br>
 * <p>
 * One of xpath, multiTagsLoader or attribute must be defined.
 * </blockquote>
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ReaderTag
{
   // Segments are separated by periods, and the tag matches when every segment is on the current
   // element stack, in any order.
   String xpath() default "";
   
   // Exception.class is the "not set" marker, and any other class must implement
   // IMultiTagsRetriever.
   Class multiTagsLoader() default Exception.class;
   
   // When true, the field is fetched through its getter and each value is added to it, so it must
   // already hold a non-null Set or List.
   boolean collection() default false;
   
   // The form "Fld005[code]" is split at the brackets into the path "Fld005" and the attribute
   // "code".
   String attribute() default "";
}
