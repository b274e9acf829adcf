package unnamed;

public final class VisibleRangeState implements t02 {
    public final ib1 range;
    public int anchor;

    public VisibleRangeState(int anchor) {
        // range around the anchor, aligned down to a multiple of 30
        int aligned = anchor / 30 * 30;
        int lower = Math.max(aligned - 100, 0);
        // With anchor 95, aligned is 90 and the span runs 0 to 220. With anchor 250, it runs 140
        // to 370.
        kl0 intSpan = zx0.L(lower, aligned + 130);
        this.range = new ib1(intSpan, w91.q);
        this.anchor = anchor;
    }

    @Override
    public final Object getValue() {
        return this.range.getValue();
    }
}
