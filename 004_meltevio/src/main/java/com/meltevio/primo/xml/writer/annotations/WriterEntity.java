package com.meltevio.primo.xml.writer.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Read at runtime by reflection; a class passed to the writers without this annotation is rejected
 * with IllegalArgumentException. The containingTags array length also sets the indentation level
 * of every record.
 */
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
/**
 * <table>
 * <tr valign="top">
 * <td nowrap="nowrap"><strong>charset</strong></td>
 * <td>Charset, for example: UTF-8</td>
 * </tr>
 * <tr valign="top">
 * <td nowrap="nowrap"><strong>containingTags</strong></td>
 * <td>Tags that start the xml file.</td>
 * <td>Working in hierarchy - a tag can be a child of the ending tag.
 * Must be in the correct order.</td>
 * </tr>
 * 
 * <tr valign="top">
 * <td nowrap="nowrap"><strong>recordTag</strong></td>
 * <td>Tag that start a single record</td>
 * </tr>
 * </table>
 * 
 * 
 */
public @interface WriterEntity {
    
    /**
     * Charset, for example: UTF-8
     * 
     * @return Charset
     */
    String charset();
    
    /**
     * Tags that start the xml file.</br> 
     * Working in hierarchy - a tag can be a child of the ending tag.</br> 
     * <b>Must be in the correct order.</b>
     * @return
     */
    String[] containingTags() default {};
    
    /**
     * Tag that starts a single record.
     */
    String recordTag() default "";
}
