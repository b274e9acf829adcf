package unnamed;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin's value-class functions (packed as x bits high, y bits low) under the name OriginUtils. */
public final class OriginUtils {
    /** The companion's value read before hashing; unused by the stand-in. */
    public static final int flags = 0;

    private OriginUtils() {
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static String toStringPacked(long origin) {
        return "TransformOrigin(packedValue=" + origin + ')';
    }
}
