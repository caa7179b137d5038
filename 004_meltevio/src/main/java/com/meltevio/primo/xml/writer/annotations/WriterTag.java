package com.meltevio.primo.xml.writer.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only fields of the entity class carrying this annotation are written; each field is read through
 * CommonUtil.getInvokedMethodsValue by its name, so the field name must match what that lookup
 * expects.
 */
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)

/**
 * <table>
 * <tr valign="top">
 * <td nowrap="nowrap"><strong>xPath</strong></td>
 * <td>XPath value</td>
 * </tr>
 * <tr valign="top">
 * <td nowrap="nowrap"><strong>prefixWrapper</strong></td>
 * <td>Prefix wrapper for the XML element value</td>
 * </tr>
 * <tr valign="top">
 * <td nowrap="nowrap"><strong>suffixWrapper</strong></td>
 * <td>Suffix wrapper for the XML element value</td>
 * </tr>
 * 
 * 
 * <tr valign="top">
 * <td nowrap="nowrap"><strong>collection</strong></td>
 * <td>Flag indicating that the value is a collection.</td>
 * </tr>
 * 
 * 
 * <tr valign="top">
 * <td nowrap="nowrap"><strong>concat</strong></td>
 * <td>Flag indicating if collection values should be concatenated to a single tag with delimiters. 
 * If false, values will be printed to new line.</td>
 * </tr>
 * 
 * <tr valign="top">
 * <td nowrap="nowrap"><strong>attributes</strong></td>
 * <td>Attributes to be added to the XML tag.</br>
 * For example:
 * <code>attributes =" Format='12'"</code>
 * Will produce the following XML tag: <code>&lt;PagesAtIssue Format='12'>444-569.&lt;/PagesAtIssue></code>
 * </td>
 * </tr>
 * 
 * <tr valign="top">
 * <td nowrap="nowrap"><strong>delimiter</strong></td>
 * <td>Delimiter for collection value concatenation.</br>
 * By default: " ".</td>
 * </tr>
 * 
 * </table>
 * 
 */
public @interface WriterTag { 
    /**
     * XPath value
     *  
     * @return xPath value
     */
    String xPath();
    
    /**
     * Prefix wrapper for the XML element value
     * 
     */
    String prefixWrapper() default "";
    
    /**
     * Suffix wrapper for the XML element value
     * 
     */
    String suffixWrapper() default "";
    
    /**
     * Flag indicating that the value is a collection.
     * 
     * @return <b>true</b> if the value is a collection,
     * otherwise <b>false</b>.
     */
    boolean collection() default false;
    
    /**
     * Flag indicating if collection values should be concatenated
     * to a single tag with delimiters. 
     * If false, values will be printed to new line.
     * 
     * @return	<b>true</b> if the collection values should be
     * concatenated, otherwise <b>false</b>. 
     */
    boolean concat() default false;
    
    /**
     * Attributes to be added to the XML tag.
     * 
     * @return Attributes.
     * <p>
     * For example:
     * {@code attributes =" Format='12'"}
     * 
     * Will produce the following XML tag:
     * {@code <PagesAtIssue Format='12'>444-569.</PagesAtIssue>}
     * 
     * 
     */
    String attributes() default "";

    /**
     * Delimiter for collection values concatenation.
     *  
     * @return	Delimiter. By default: " ".
     */
    String delimiter() default " ";

}
