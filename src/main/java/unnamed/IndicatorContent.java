/*
 * Composable body chosen by variant. Variant 1 reruns LearnScreenKt.ProgressChip with the stored
 * arguments and changed | 1 passed through xy0.K. Any other variant emits the text line of learned
 * out of total.
 */
package unnamed;

/**
 * Two bodies chosen by variant: 0 is ProgressChip's content (learned of total), 1 is
 * ProgressChip's restart lambda.
 */
public final class IndicatorContent implements oc0 {
    public final int learned;
    public final int total;
    public final int changed;
    public final int variant;
    public final boolean highlighted;

    /**
     * Shortcut for variant 0, the text body, with changed set to 0.
     */
    public IndicatorContent(int learned, int total, boolean highlighted) {
        this(learned, total, 0, 0, highlighted);
    }

    public IndicatorContent(int learned, int total, int changed, int variant, boolean highlighted) {
        this.learned = learned;
        this.total = total;
        this.changed = changed;
        this.variant = variant;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (variant == 1) {
            LearnScreenKt.ProgressChip(learned, total, highlighted, (hd0) composer, xy0.K(changed | 1));
        } else {
            // With learned 12 and total 30, this emits "已学 12/30".
            UiEmit.text(composer, "已学 " + learned + "/" + total);
        }
        return kotlin.Unit.INSTANCE;
    }
}
