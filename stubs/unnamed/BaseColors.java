package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under the name BaseColors (packed colour longs). */
public final class BaseColors {
    private BaseColors() {
    }

    public static final long White = ColorMath.fromArgb(0xFFFFFFFFL);
    public static final long Black = ColorMath.fromArgb(0xFF000000L);
}
