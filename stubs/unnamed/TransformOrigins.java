package unnamed;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin.Center (0.5, 0.5 packed as float bits) under the name TransformOrigins. */
public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static final long center = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}
