package unnamed;

public final class VarargsForEach extends OffsetSpec {
    /**
     * Shared instance; the three arguments go unchanged to OffsetSpec.
     */
    public static final VarargsForEach instance = new VarargsForEach(0, 1, 1);

    @Override
    public final void render(SelectionInfo selection, ScrollablePage page, RenderContext context, RenderFrame frame, SegmentSource source) {
        // Slot 0 holds the array whose items are added one by one
        for (Object item : (Object[]) selection.get(0)) {
            // Items are added in array order; an empty array adds nothing.
            page.addItem(item);
        }
    }

    public VarargsForEach(int kind, int stepSign, int flags) {
        super(kind, stepSign, flags);
    }
}
