package unnamed;

/** Stands in for the outlined toString() opener of Kotlin data classes: a + b + c + d + e in a StringBuilder left open. */
public final class ToStringHelpers {
    private ToStringHelpers() {}

    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        return HashUtils.q(a, b, c, d, e);
    }
}
