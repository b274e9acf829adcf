package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the fill draw style) under the name FillStyle. */
public final class FillStyle implements StrokeStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
