package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero) under the name IntValues. */
public final class IntValues {
    private IntValues() {
    }

    public static final int defaultFillType = PathDefaults.fillType;
    public static final int fillType = defaultFillType;
    public static final int DefaultFillType = defaultFillType;

    /** An int default read under the name value (its reader leaves it unused). */
    public static final int value = 0;

    /** The default path fill type (PathFillType.NonZero). */
    public static final int defaultValue = PathDefaults.fillType;

    /** PathFillType.NonZero. */
    public static final int DEFAULT = PathDefaults.fillType;
}
