package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero) under the name IntValues. */
public final class IntValues {
    private IntValues() {
    }

    public static final int defaultFillType = PathDefaults.fillType;

    /** An int default read under the name value (its reader leaves it unused). */
    public static final int value = 0;
}
