/*
 * Holds regular-expression string constants; @Language("RegExp") makes IntelliJ-based IDEs check
 * and highlight each value as a regex.
 */
package app.annotation2;

import org.intellij.lang.annotations.Language;

/**
 * 正则表达式常量
 */
public class RegexPatterns {

    @Language("RegExp")
    private static final String EMAIL_PATTERN = "";

    @Language("RegExp")
    private static final String PHONE_PATTERN = "";

    @Language("RegExp")
    private static final String URL_PATTERN = "";

    @Language("RegExp")
    private static final String HOST_PATTERN = "";

    @Language("RegExp")
    private static final String NAME_PATTERN = "";

    /**
     * Only PATH_PATTERN is public, so it is the one constant that code outside this class can
     * read.
     */
    @Language("RegExp")
    public static final String PATH_PATTERN = "";

    @Language("RegExp")
    private static final String IP_PATTERN = "";
}
