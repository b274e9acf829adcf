package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (a one-colour brush) under the name SolidBrush. */
public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
