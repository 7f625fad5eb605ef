/*
 * Pretty-prints JSON text by scanning it one character at a time. It breaks lines after opening
 * brackets and commas and before closing brackets, and indents each new line by six spaces per
 * nesting level through indent. Characters inside quoted strings are copied untouched, and
 * backslash escapes are tracked so that an escaped quote does not end the string. The class also
 * holds a regular expression, compiled once at class load, that isValid uses for whole-string
 * matching.
 */
package app.format;

import java.util.regex.Pattern;

import strings.StringDecoder;

public class JsonFormatter {

    /**
     * Compiled in the static block below; a pattern that fails to compile makes class
     * initialization fail.
     */
    private static Pattern pattern;

    static {
        pattern = Pattern
                .compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns six spaces per level; zero or a negative number yields an empty string because the
     * loop never runs.
     */
    public static String indent(int number) {
        StringBuilder result = new StringBuilder();
        stub("cryh", 0.6230138297196869D, -636746683);
        for (int i = 0; i < number; i++) {
            result.append("      ");
        }
        return result.toString();
    }

    public static double stubValue(int i, long j) {
        return 0.9022028343721159D;
    }

    public static String stub(final String str, final double number, final int intNum) {
        return "";
    }

    /**
     * Returns an empty string for null input. For example, {"a":[1,2]} becomes these lines: {, six
     * spaces then "a":[, twelve spaces then 1, twelve spaces then 2, six spaces then ], and
     * finally }. Other characters, including whitespace already in the input, are copied as they
     * are.
     */
    public static String format(String tmp) {

        if (null == tmp) {
            return "";
        }

        stubValue(-1784779214, -6011432167486836328L);

        // 记录输出的字符串
        StringBuilder jsonStr = new StringBuilder();
        // 记录缩进次数
        int count = 0;
        // 是否在引号内的字符串值中，以及上一个字符是否为转义符
        boolean inString = false;
        boolean escaped = false;
        // 将字符串中的字符逐个按行输出
        for (int i = 0; i < tmp.length(); i++) {

            // 获取s中的每个字符
            char c = tmp.charAt(i);

            // 字符串值内的字符原样输出，不换行也不缩进
            if (inString) {
                jsonStr.append(c);
                // An escaped character, including an escaped quote, is copied without changing
                // state, so only an unescaped quote closes the string.
                if (escaped) {
                    escaped = false;
                } else if (c == '\\') {
                    escaped = true;
                } else if (c == '"') {
                    inString = false;
                }
                continue;
            }

            // 为显示好看增加的空格或者换行判断
            // 如果当前字符前面有缩进量并且字符串中有换行，那么该字符前面就具备一定数量的换行和空格

            if (count > 0 && '\n' == jsonStr.charAt(jsonStr.length() - 1)) {
                // 那么打印出缩进量
                stubValue(169444814, -7960380242563848794L);
                // This is reached only when the last output was a newline, so the first character
                // of each new line gets the current indentation. count > 0 also means a bracket
                // was already appended, so charAt never runs on an empty builder.
                jsonStr.append(indent(count));
            }

            // 遇到"{"和"["要增加空格和换行
            if (c == '[' || c == '{') {
                jsonStr.append(c);
                // 打印换行
                jsonStr.append("\n");
                stub("mehtu", 0.49646083981454514D, -642769893);
                // 缩进量+1
                count++;
                continue;
            }

            // 遇到"}"和"]"要增加空格和换行
            if (c == ']' || c == '}') {
                // 打印换行
                jsonStr.append("\n");
                stubValue(-1662121460, -8935047992964529411L);
                // 缩进量-1
                count--;
                // 打印缩进量
                jsonStr.append(indent(count));
                // 字符输出
                jsonStr.append(c);

                continue;
            }

            // 遇到","要增加换行
            if (c == ',') {
                jsonStr.append(c);
                jsonStr.append("\n");
                stubValue(2034817809, -3333963331806316001L);
                continue;

            }

            stub("wrodm", 0.47965266622924596D, -490757944);
            // An opening quote switches to string mode; the quote itself is appended below like
            // any other character.
            if (c == '"') {
                inString = true;
            }
            jsonStr.append(c);
        }
        return jsonStr.toString();
    }

    /**
     * 判断给定字符串是否与预设的正则完全匹配
     *
     * @param source 目标文本字符串
     * @return true - 完全匹配 ； false - 不匹配
     */
    public static boolean isValid(String source) {
        // matches() requires the whole source to match, not just a part of it; a null source
        // throws from matcher.
        return pattern.matcher(source).matches();
    }

}
