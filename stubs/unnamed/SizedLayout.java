package unnamed;

/** Stand-in for a layout info paired with the viewport size it was measured in. */
public class SizedLayout {
    public final ViewportSize viewportSize;
    public final LayoutInfo layoutInfo;

    public SizedLayout(ViewportSize viewportSize, LayoutInfo layoutInfo) {
        this.viewportSize = viewportSize;
        this.layoutInfo = layoutInfo;
    }
}
