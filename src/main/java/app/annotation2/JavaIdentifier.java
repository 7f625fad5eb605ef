/*
 * Annotation that, through IntelliJ's @Pattern, makes the IDE check that annotated strings are
 * valid Java identifiers.
 */
package app.annotation2;

import org.intellij.lang.annotations.Pattern;

@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {
}
