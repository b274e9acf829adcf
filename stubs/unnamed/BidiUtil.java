// Stands in for a Kotlin data-class hash helper reached under this name.
package unnamed;

public final class BidiUtil {
    private BidiUtil() {}

    // (acc + Integer.hashCode(value)) * factor
    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
