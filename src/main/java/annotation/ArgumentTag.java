package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a parameter of an overridden platform method; it carries no value.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ArgumentTag {
}
