package unnamed;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name gk0: size g, localBoundingBoxOf I. Nothing is
 * measured, so bounds are Rect.Zero. */
public class gk0 {
    public long g;

    public im1 I(gk0 source, boolean clipBounds) {
        return im1.e;
    }
}
