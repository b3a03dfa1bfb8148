package org.garremex.util.whiteboard.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to be used with methods that add or register an interface.
 * The annotation is retained at runtime and can only be placed on methods.
 * 
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface BindIf {

	/**
	 * The name of the method associated with the annotated method.
	 * 
	 * @return the method name
	 */
	public String method();
	
}
