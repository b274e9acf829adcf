package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the name VectorDefaults. */
public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int fillType = DEFAULT_FILL_TYPE;
    public static final int FILL_TYPE = DEFAULT_FILL_TYPE;
    public static final int defaultFillType = DEFAULT_FILL_TYPE;

    private VectorDefaults() {
    }
}
