package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Matrix (its 16 values). */
public final class MatrixValues {
    public final float[] values = new float[16];
}
