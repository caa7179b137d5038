/*
 * Field annotation read by the older config. Its parents, or its tagName when parents is empty,
 * decide which group a field joins. The remaining elements mirror the newer WriterTag's value
 * settings.
 */
package com.meltevio.primo.xml.writer.old;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface WriterTag {
	String tagName() default "";
	
	String[] tagNames() default {};
	
	String[] parents() default {};
	
	String prefixWrapper () default "";
	
	String suffixWrapper() default "";
	
	boolean collection() default false;
	
	boolean concat() default false;
	
	String attributes() default "";
	
	String delimiter() default " ";
}
