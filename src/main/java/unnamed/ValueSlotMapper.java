/*
 * Forwards the value in slot 0 and the function in slot 1 to the sink's update. Slot 1 must hold a
 * ComposeFunction2, or the cast throws.
 */
package unnamed;

public final class ValueSlotMapper extends OffsetSpec {
    public static final ValueSlotMapper INSTANCE = new ValueSlotMapper(0, 2, 1);

    @Override
    public final void render(SelectionInfo selectionInfo, OffsetSink offsetSink, SizeInfo sizeInfo, ContentScope contentScope, SegmentSource segmentSource) {
        offsetSink.update(selectionInfo.get(0), (ComposeFunction2) selectionInfo.get(1));
    }

    public ValueSlotMapper(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
