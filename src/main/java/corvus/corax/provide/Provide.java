/*
 * Marker annotation with no members, kept at run time so reflection can find it on methods and
 * fields.
 */
package corvus.corax.provide;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Provide {

}
