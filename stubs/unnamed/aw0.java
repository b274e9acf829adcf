package unnamed;

/** Stand-in for outlined Kotlin data-class hashCode/toString steps under the short name aw0 (see HashUtils). */
public final class aw0 {
    private aw0() {
    }

    /** The int state's value moved by delta (HashUtils.advance). */
    public static void v(h62 state, int delta) {
        HashUtils.advance(state, delta);
    }

    /** One hashCode() step for an int field: (acc + value) * factor (HashUtils.combine). */
    public static int a(int value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int b(int acc, int factor, Object value) {
        return HashUtils.hashString(acc, factor, value);
    }

    public static String o(StringBuilder sb, Object value, String label, Object value2, String end) {
        return HashUtils.finishToString(sb, value, label, value2, end);
    }

    /** PathBuilder().moveTo(x, y): a new path builder starting at the point. */
    public static lp0 g(float x, float y) {
        lp0 builder = new lp0();
        builder.f.add(new PathNodeRecord("moveTo", new float[]{x, y}));
        return builder;
    }

    /** The string template "$prefix$count$suffix". */
    public static String k(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** The string template a + b + c + d + e (Kotlin's concatenation helper for two ints between texts). */
    public static String m(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** Sets the node's modifier and opens the forEach replace group over list; see HashUtils.setModifierAndIterate. */
    public static java.util.Iterator r(Object composer, Object modifier, Object setter, int key, java.util.List list) {
        return HashUtils.setModifierAndIterate(composer, modifier, setter, key, list);
    }
}
