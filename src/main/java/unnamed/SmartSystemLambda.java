/*
 * Composes HomeScreens.smartSystemCard again with the today, wrong and mock-exam counts and the
 * click callback it was built with.
 */
package unnamed;

/** Restart lambda of HomeScreens.smartSystemCard: composes it again with the same arguments. */
public final class SmartSystemLambda implements oc0 {
    public final int todayCount;
    public final int wrongCount;
    public final int mockExamCount;
    public final int changed;
    public final int variant;
    public final zb0 onClick;

    /**
     * The three counts are all ints, so they must keep this order (today, wrong, mock exam), or
     * the card shows the wrong numbers with no compile error.
     */
    public SmartSystemLambda(int todayCount, int wrongCount, int mockExamCount, int changed, int variant, zb0 onClick) {
        this.todayCount = todayCount;
        this.wrongCount = wrongCount;
        this.mockExamCount = mockExamCount;
        this.changed = changed;
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is cast to hd0, and the flags get their lowest bit set and then go through
        // xy0.K.
        HomeScreens.smartSystemCard(this.todayCount, this.wrongCount, this.mockExamCount, this.onClick, (hd0) composer, xy0.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
