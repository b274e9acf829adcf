package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt's default path fill type (PathFillType.NonZero = 0) under the name PathFillTypes. */
public final class PathFillTypes {
    public static final int defaultType = 0;

    private PathFillTypes() {
    }
}
