package unnamed;

/** Stand-in for Offset.VectorConverter and Offset.VisibilityThreshold (animating an Offset) under the name OffsetAnimationDefaults. */
public final class OffsetAnimationDefaults {
    private OffsetAnimationDefaults() {
    }

    /** The converter of a packed Offset; the stand-in animatables do not interpolate, so it converts nothing. */
    public static final VectorConverter CONVERTER = new VectorConverter(null, null);

    /** Offset(0.5f, 0.5f), packed. */
    public static final long VISIBILITY_THRESHOLD =
            ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);
}
