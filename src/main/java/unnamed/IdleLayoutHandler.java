/*
 * Layout handler whose render ignores every input and only finishes the builder; EMPTY is one
 * shared instance.
 */
package unnamed;

public final class IdleLayoutHandler extends OffsetSpec {
    public static final IdleLayoutHandler EMPTY = new IdleLayoutHandler(0, 0, 3);

    @Override
    public final void render(SelectionInfo selectionInfo, LayoutContext layoutContext, LayoutBuilder layoutBuilder, LayoutState layoutState, SegmentSource segmentSource) {
        layoutBuilder.finish();
    }

    public IdleLayoutHandler(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
