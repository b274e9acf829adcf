/*
 * Most calls forward to Strings or kotlin-stdlib's StringsKt, both of which follow kotlin.text, or
 * to HashUtils; only nameFromEmail, k and finishBuilder build their strings here.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Stands in for kotlin.text helpers and string templates under the app's names; see Strings. */
public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence s) {
        return Strings.isBlank(s);
    }

    public static boolean d0(CharSequence s) {
        return Strings.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return Strings.trim(s);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return Strings.contains(s, other, ignoreCase);
    }

    public static boolean containsIgnoreCase(CharSequence s, CharSequence other, boolean ignoreCase) {
        return Strings.contains(s, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence s, char c) {
        return Strings.containsChar(s, c);
    }

    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase) {
        return Strings.indexOf(s, other, startIndex, ignoreCase);
    }

    public static int Y(CharSequence s, String other, int startIndex, boolean ignoreCase) {
        return Strings.indexOf(s, other, startIndex, ignoreCase);
    }

    public static List split(CharSequence s, String[] delimiters) {
        return Strings.split(s, delimiters);
    }

    public static List split(CharSequence s, char[] delimiters) {
        return Strings.split(s, delimiters, 0);
    }

    public static String replace(String s, String oldValue, String newValue, boolean ignoreCase) {
        return Strings.replace(s, oldValue, newValue, ignoreCase);
    }

    public static String U(String s, String oldValue, String newValue, boolean ignoreCase) {
        return Strings.replace(s, oldValue, newValue, ignoreCase);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return Strings.replace(s, oldValue, newValue, false);
    }

    /** The text before marker (all of it when the marker is missing): cuts off that section. */
    public static String removeSection(String s, String marker) {
        return Strings.q0(s, marker);
    }

    public static String substringAfter(String s, String delimiter, String missing) {
        return Strings.substringAfter(s, delimiter, missing);
    }

    public static String take(String s, int n) {
        return Strings.truncate(s, n);
    }

    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }

    /**
     * Unlike Java's Long.parseLong, a malformed or out-of-range string gives null here, as
     * kotlin's toLongOrNull does, rather than throwing NumberFormatException.
     */
    public static Long parseLong(String s, int radix) {
        return StringsKt.toLongOrNull(s, radix);
    }

    /** The part of an e-mail address before "@" ("" for no address). */
    public static String nameFromEmail(String email) {
        return email == null ? "" : Strings.q0(email, "@");
    }

    public static String k(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return HashUtils.q(a, b, c, d, e);
    }

    public static String finishBuilder(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        return HashUtils.n(sb, value, end);
    }
}
