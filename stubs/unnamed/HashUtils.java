package unnamed;

/**
 * Stands in for the small outlined helpers that the Kotlin compiler and R8 leave behind for
 * data classes: one hashCode() step ((acc + hash(value)) * factor, the value either last or
 * first), and the StringBuilder pieces of toString() and of string templates ("prefix" + n + "suffix").
 */
public final class HashUtils {
    private HashUtils() {}

    /** Closes one open node or group per flag (composer.p(flag) in order), as an outlined run of end calls. */
    public static void renderFooter(Object composer, boolean... isNode) {
        for (boolean node : isNode) {
            ((UiComposer) composer).p(node);
        }
    }

    /** Sets the node's modifier and opens the replace group (key) of a forEach over list; the caller ends the group. */
    public static java.util.Iterator setModifierAndIterate(Object composer, Object modifier, Object setter, int key, java.util.List list) {
        ComposeUpdater.set(composer, setter, modifier);
        ((UiComposer) composer).startReplaceGroup(key);
        return list.iterator();
    }

    public static java.util.Iterator r(Object composer, Object modifier, Object setter, int key, java.util.List list) {
        return setModifierAndIterate(composer, modifier, setter, key, list);
    }

    /** remember { mutableIntStateOf(value) } on an empty slot: the new state (h62, the int state's short name), stored in the slot. */
    public static ProgressCounterImpl rememberIntState(int value, Object composer) {
        ProgressCounterImpl state = new h62(value);
        ((UiComposer) composer).updateRemembered(state);
        return state;
    }

    /** One hashCode() step with the value last: (acc + hash(value)) * factor. Null hashes to 0. */
    public static int mixHash(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixHash(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixHash(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int mixHash(int acc, int factor, float value) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** One hashCode() step with the value first: (acc + hash(value)) * factor. */
    public static int combine(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combine(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int combine(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int mixHash(long value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    public static int a(int value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int b(int acc, int factor, Object value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int c(int acc, int factor, boolean value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int combine(int acc, int factor, Object value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int combine(int acc, int factor, boolean value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int combineHash(int acc, int factor, Object value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int combineHash(int value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int combineInt(int value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int combineList(Object value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int combineLong(long value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int d(long value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int f(Object value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int hashCombine(int acc, int factor, boolean value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int hashCombine(Object value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int hashCombineBoolean(int acc, int factor, boolean value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int hashInt(int value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int hashLong(long value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int hashStep(int value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int hashString(int acc, int factor, Object value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int mix(int acc, int factor, Object value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return HashUtils.mixHash(acc, factor, value);
    }

    public static int mixString(int acc, int factor, Object value) {
        return HashUtils.mixHash(acc, factor, value);
    }


    // String templates: prefix + number + suffix.

    public static String formatCount(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String format(int n, String prefix, String suffix) {
        return formatCount(n, prefix, suffix);
    }

    public static String k(int n, String prefix, String suffix) {
        return formatCount(n, prefix, suffix);
    }

    public static String surround(int n, String prefix, String suffix) {
        return formatCount(n, prefix, suffix);
    }

    public static String wrapNumber(int n, String prefix, String suffix) {
        return formatCount(n, prefix, suffix);
    }

    public static String withAffixes(int n, String prefix, String suffix) {
        return formatCount(n, prefix, suffix);
    }

    public static String formatPercent(int n, String prefix, String suffix) {
        return formatCount(n, prefix, suffix);
    }

    public static String concat(int n, String prefix, String suffix) {
        return formatCount(n, prefix, suffix);
    }

    public static String l(String prefix, int n) {
        return prefix + n;
    }

    public static String concat(String a, int b, String c, int d, String e) {
        return q(a, b, c, d, e).toString();
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e), left open for more. */
    public static StringBuilder q(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder q(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder join(String a, int b, String c, int d, String e) {
        return q(a, b, c, d, e);
    }

    public static StringBuilder formatProgress(String a, int b, String c, int d, String e) {
        return q(a, b, c, d, e);
    }

    public static StringBuilder buildRange(String a, int b, String c, int d, String e) {
        return q(a, b, c, d, e);
    }

    // toString() pieces.

    /** Appends value, label, value2, label2 to the builder. */
    public static void x(StringBuilder sb, Object value, String label, Object value2, String label2) {
        sb.append(value).append(label).append(value2).append(label2);
    }

    public static void appendPairs(StringBuilder sb, Object value, String label, Object value2, String label2) {
        x(sb, value, label, value2, label2);
    }

    public static void appendFields(StringBuilder sb, Object value, String label, Object value2, String label2) {
        x(sb, value, label, value2, label2);
    }

    public static void appendAll(StringBuilder sb, Object value, String label, Object value2, String label2) {
        x(sb, value, label, value2, label2);
    }

    /** Appends value, label, value2, end and returns the finished string. */
    public static String finishToString(StringBuilder sb, Object value, String label, Object value2, String end) {
        return sb.append(value).append(label).append(value2).append(end).toString();
    }

    /** Appends the number and the closing char and returns the finished string. */
    public static String n(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendInt(StringBuilder sb, int value, char end) {
        return n(sb, value, end);
    }

    public static String appendClosing(StringBuilder sb, int value, char end) {
        return n(sb, value, end);
    }

    public static String appendClosing(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Appends a packed Compose color the way Color.toString() prints it, then the label. */
    public static void appendLong(long color, StringBuilder sb, String label) {
        sb.append(colorString(color)).append(label);
    }

    /** Color.toString() of a packed sRGB color: Color(r, g, b, a, sRGB IEC61966-2.1). */
    static String colorString(long color) {
        if ((color & 0x3fL) != 0L) {
            return "Color(" + color + ")";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255.0f + ", " + ((argb >> 8) & 0xff) / 255.0f + ", "
                + (argb & 0xff) / 255.0f + ", " + ((argb >>> 24) & 0xff) / 255.0f + ", sRGB IEC61966-2.1)";
    }

    /** PathBuilder().moveTo(x, y). */
    public static PathBuilder startAt(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    /** MutableIntState.intValue = value under the name setInt. */
    public static void setInt(IntStateHolder state, int value) {
        state.setIntValue(value);
    }

    /** An outlined int-state write: state.intValue = value. */
    public static void reset(ProgressCounterImpl state, int value) {
        state.set(value);
    }

    /** The int state's value moved by delta (state.intValue += delta). */
    public static void advance(h62 state, int delta) {
        state.h(state.g() + delta);
    }

    /** Closes one open node or group per flag, in order (an outlined run of end calls); see HashUtils.renderFooter. */
    public static void endGroups(Object composer, boolean... isNode) {
        for (boolean node : isNode) {
            ((UiComposer) composer).p(node);
        }
    }

    /** PathBuilder().moveTo(x, y), outlined under the name pathFrom. */
    public static PathBuilder pathFrom(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** setModifierAndIterate under the names keyedIterator and startGroupIterator. */
    public static java.util.Iterator keyedIterator(Object composer, Object modifier, Object setter, int key, java.util.List list) {
        return setModifierAndIterate(composer, modifier, setter, key, list);
    }

    public static java.util.Iterator startGroupIterator(Object composer, Object modifier, Object setter, int key, java.util.List list) {
        return setModifierAndIterate(composer, modifier, setter, key, list);
    }

    /** setModifierAndIterate under the name rememberItems. */
    public static java.util.Iterator rememberItems(Object composer, Object modifier, Object setter, int key, java.util.List list) {
        return setModifierAndIterate(composer, modifier, setter, key, list);
    }

    /** endGroups under the name finish. */
    public static void finish(Object composer, boolean... isNode) {
        endGroups(composer, isNode);
    }

    /** setModifierAndIterate under the name iterateChildren. */
    public static java.util.Iterator iterateChildren(Object composer, Object modifier, Object setter, int key, java.util.List list) {
        return setModifierAndIterate(composer, modifier, setter, key, list);
    }

    /** MutableIntState.intValue += delta under the name increment. */
    public static void increment(IntCounter state, int delta) {
        state.setIntValue(state.getIntValue() + delta);
    }
}
