package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (a one-colour brush) under the short name a63. */
public final class a63 implements aq {
    public final long color;

    public a63(long color) {
        this.color = color;
    }
}
