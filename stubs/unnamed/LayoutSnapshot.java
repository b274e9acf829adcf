package unnamed;

/** Stand-in for one snapshot of a lazy list's layout: the state, its layout info and the sized layout. */
public class LayoutSnapshot {
    public final ListLayoutState state;
    public final LayoutInfo layoutInfo;
    public final SizedLayout sizedLayout;

    public LayoutSnapshot(ListLayoutState state, LayoutInfo layoutInfo, SizedLayout sizedLayout) {
        this.state = state;
        this.layoutInfo = layoutInfo;
        this.sizedLayout = sizedLayout;
    }
}
