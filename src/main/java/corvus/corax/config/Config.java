/*
 * Field annotation kept at run time so reflection can read its required key and value and its
 * optional subscribe flag.
 */
package corvus.corax.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
	String key();
	String value();
	/**
	 * Defaults to false when left out of the annotation.
	 */
	boolean subscribe() default false;
	
}
