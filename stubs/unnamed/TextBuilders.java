// Stands in for a Kotlin data-class toString helper reached under this name.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {}

    // Builder of "a" + b + "c" + d + "e".
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
