// Stands in for Kotlin string helpers reached under this name.
package unnamed;

public final class StringOps {
    private StringOps() {}

    // String concatenation of a prefix and a number.
    public static String join(String prefix, int value) {
        return prefix + value;
    }
}
