/*
 * Holds a fault chip's colour, text and flags so the chip can be composed again.
 */
package unnamed;

/** Restart block of PracticalMockScreens.drawFaultChip (kind 0): runs the composable again with the same arguments. */
public final class FaultLabelUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long color;
    private final String text;
    private final int changed;
    private final int kind;

    public FaultLabelUpdater(long color, String text, int changed, int kind) {
        this.color = color;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags and the result goes through ChangedFlagsMath.update;
        // text and colour are passed unchanged.
        PracticalMockScreens.drawFaultChip(text, color, (hd0) composer, ChangedFlagsMath.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
