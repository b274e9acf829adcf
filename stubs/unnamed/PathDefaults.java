package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the name PathDefaults: fillType is PathFillType.NonZero. */
public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int fillType = 0;
    /** PathFillType.NonZero under the name FILL_TYPE. */
    public static final int FILL_TYPE = fillType;
    /** The default fill type (NonZero) under the name DEFAULT_FILL. */
    public static final int DEFAULT_FILL = fillType;
}
