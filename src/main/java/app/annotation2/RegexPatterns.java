package app.annotation2;

/**
 * 正则表达式常量
 */
public class RegexPatterns {

    @Debug("RegExp")
    private static final String EMAIL_PATTERN = "";

    @Debug("RegExp")
    private static final String PHONE_PATTERN = "";

    @Debug("RegExp")
    private static final String URL_PATTERN = "";

    @Debug("RegExp")
    private static final String HOST_PATTERN = "";

    @Debug("RegExp")
    private static final String NAME_PATTERN = "";

    @Debug("RegExp")
    public static final String PATH_PATTERN = "";

    @Debug("RegExp")
    private static final String IP_PATTERN = "";
}
