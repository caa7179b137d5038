/*
 * Marks a plugin type; runtime retention lets reflection read the directory name declared in
 * plugingDirectory.
 */
package com.meltevio.primo.api.plugins;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface PlugingAnnotation {
	
	String plugingDirectory();
	
}
