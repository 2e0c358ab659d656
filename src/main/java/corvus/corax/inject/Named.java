/*
 * Marker annotation with no members, kept at run time and allowed on fields and on method or
 * constructor parameters.
 */
package corvus.corax.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface Named {

}
