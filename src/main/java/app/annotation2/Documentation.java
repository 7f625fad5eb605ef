/*
 * Annotation with one required string element, value; with no @Retention it defaults to CLASS
 * retention.
 */
package app.annotation2;

public @interface Documentation {
    String value();
}
