package unnamed;

/**
 * Stands in for outlined Kotlin/R8 helpers: data-class hashCode() steps (see HashUtils),
 * toString() and string-template pieces, and the error of an unsupported value.
 */
public final class FormatUtils {
    /** An int state moved on by delta (state.intValue += delta): ContrastPairAction's attempt and step counters. */
    public static void verifyProgress(ProgressCounterImpl state, int delta) {
        state.setIntValue(state.getIntValue() + delta);
    }

    private FormatUtils() {}

    public static int combineBooleanHash(int acc, int factor, boolean value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int combineHash(int value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int combineListHash(Object value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int combineStringHash(int acc, int factor, Object value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int hashCombine(Object value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int mix(Object value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int mix(int value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int mix(long value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int mixInt(int value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int mixLong(long value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int mixString(int acc, int factor, Object value) {
        return HashUtils.mixHash(acc, factor, value);
    }


    public static String wrapCount(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String surround(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String wrapNumber(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String format(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String format(String prefix, int n) {
        return prefix + n;
    }

    public static String withNumber(String prefix, int n) {
        return prefix + n;
    }

    /** Opens a toString() builder: a + b + c + d + e, left open for more fields. */
    public static StringBuilder format(String a, int b, String c, int d, String e) {
        return HashUtils.q(a, b, c, d, e);
    }

    /** prefix + a + middle + b, as in "endIndex should be not less than startIndex, but was 3 < 5". */
    public static String formatRange(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    public static String joinCounts(int a, int b, String prefix, String middle) {
        return formatRange(a, b, prefix, middle);
    }

    public static void appendAll(StringBuilder sb, Object value, String label, Object value2, String label2) {
        HashUtils.x(sb, value, label, value2, label2);
    }

    public static String appendAndClose(StringBuilder sb, int value, char end) {
        return HashUtils.n(sb, value, end);
    }

    /** The error an encoder throws for a value it cannot write. */
    public static IllegalArgumentException unsupportedValue(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type " + (value == null ? "null" : value.getClass().getCanonicalName()));
    }

    public static ModifierImpl padding(Object... args) {
        return ModifierSupport.plain("padding", args);
    }

    public static ModifierImpl paddingSymmetricDefault(Object... args) {
        return ModifierSupport.plain("paddingSymmetricDefault", args);
    }

    public static ModifierImpl paddingEdgesDefault(Object... args) {
        return ModifierSupport.plain("paddingEdgesDefault", args);
    }

    public static ModifierImpl paddingSymmetric(Object... args) {
        return ModifierSupport.plain("paddingSymmetric", args);
    }

    /** Closes one open node or group per flag, in order (an outlined run of end calls); see HashUtils.renderFooter. */
    public static void endGroups(Object composer, boolean... isNode) {
        for (boolean node : isNode) {
            ((UiComposer) composer).p(node);
        }
    }

    /** The int state's value written (state.intValue = value) under the name resetCounter; see HashUtils.reset. */
    public static void resetCounter(ProgressCounterImpl state, int value) {
        HashUtils.reset(state, value);
    }
}
