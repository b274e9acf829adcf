package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text helpers (StringsKt: isBlank, trim, contains, split, indexOf,
 * substringBefore/After, take, replace, removePrefix, toIntOrNull) and string templates
 * under the app's names. StringUtils and StringHelpers call these.
 */
public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean isBlankString(CharSequence s) {
        return isBlank(s);
    }

    public static boolean e0(CharSequence s) {
        return isBlank(s);
    }

    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || isBlank(s);
    }

    public static boolean isNullOrEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /** Leading and trailing whitespace removed; the caller takes toString(). */
    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static CharSequence s0(CharSequence s) {
        return trim(s);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean containsIgnoreCase(CharSequence s, CharSequence other, boolean ignoreCase) {
        return contains(s, other, ignoreCase);
    }

    public static boolean X(CharSequence s, CharSequence other, boolean ignoreCase) {
        return contains(s, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** split(*delimiters) with the defaults (ignoreCase false, no limit) of split$default. */
    public static List split(CharSequence s, char[] delimiters, int defaults) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static List split(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** indexOf(c) with the defaults (from 0, case-sensitive) of indexOf$default. */
    public static int indexOf(CharSequence s, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(s, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    public static int lastIndexOf(CharSequence s, char c) {
        return StringsKt.lastIndexOf(s, c, s.length() - 1, false);
    }

    /** The part before the first delimiter, or the whole string when it is missing. */
    public static String q0(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String substringAfter(String s, String delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    public static String removePrefix(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** The first n characters (the whole string when shorter). */
    public static String truncate(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static String firstChars(String s, int n) {
        return truncate(s, n);
    }

    public static String replace(String s, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(s, oldValue, newValue, ignoreCase);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** label + a + label2 + b, as in "fromIndex: 3 > toIndex: 2". */
    public static String concat(int a, String label, String label2, int b) {
        return label + a + label2 + b;
    }

    public static String surround(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
