/*
 * A single shared OffsetSpec whose render clears a LayoutState back to its start. It resets the
 * state, zeroes the offset, cursor, anchor and count, and recomputes lastOffset from the state's
 * size and limit.
 */
package unnamed;

public final class ClearOperation extends OffsetSpec {
    public static final ClearOperation INSTANCE_CLEAR = new ClearOperation(0, 0, 3);

    @Override
    public final void render(SelectionInfo selection, TextBuffer buffer, LayoutState state, LayoutScope scope, SegmentSource segments) {
        // A nonzero inserting counter means an insert is still open, so the reset is reported
        // through Preconditions.check before the state is touched.
        if (state.inserting != 0) {
            Preconditions.check("Cannot reset when inserting");
        }
        state.reset();
        state.offset = 0;
        // Read after state.reset(), so it uses whatever size the reset leaves; for example, a size
        // of 10 and a limit of 4 give a lastOffset of 6.
        state.lastOffset = state.currentSize() - state.limit;
        state.cursor = 0;
        state.anchor = 0;
        state.count = 0;
    }

    public ClearOperation(int first, int second, int third) {
        super(first, second, third);
    }
}
