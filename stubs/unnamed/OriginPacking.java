package unnamed;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin's value-class functions under the name OriginPacking; calls OriginUtils. */
public final class OriginPacking {
    /** The companion's value read before hashing; unused by the stand-in. */
    public static final int defaultValue = OriginUtils.flags;

    private OriginPacking() {
    }

    public static boolean equalsPacked(long a, long b) {
        return OriginUtils.equalsPacked(a, b);
    }

    public static String describe(long origin) {
        return OriginUtils.toStringPacked(origin);
    }
}
