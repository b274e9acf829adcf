/*
 * Performs the step's action: it reads a repeat count from argument 0 and calls `target.s()` that
 * many times. A count of zero or less does nothing.
 */
package unnamed;

public final class RepeatStep extends OffsetSpec {
    public static final RepeatStep DEFAULT = new RepeatStep(1, 0, 2);

    @Override
    public final void execute(SelectionInfo args, ScrollablePage target, SlotEditor slots, SegmentSource source, ErrorContext context) {
        int count = args.d(0);
        for (int i = 0; i < count; i++) {
            target.s();
        }
    }

    public RepeatStep(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
