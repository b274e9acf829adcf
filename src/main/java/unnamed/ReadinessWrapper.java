/*
 * Keeps one HomeScreens.readinessCard call's four counts, click callback and changed flags. invoke
 * passes them back with the received composer, cast, and with the flags given bit 0 and passed
 * through xy0.K.
 */
package unnamed;

/** Restart lambda of HomeScreens.readinessCard: composes it again with the same arguments. */
public final class ReadinessWrapper implements oc0 {
    public final int answeredCount;
    public final int accuracyPercent;
    public final int wrongCount;
    public final int mockExamCount;
    public final int changed;
    public final zb0 onClick;

    public ReadinessWrapper(int answeredCount, int accuracyPercent, int wrongCount, int mockExamCount, int changed, zb0 onClick) {
        this.answeredCount = answeredCount;
        this.accuracyPercent = accuracyPercent;
        this.wrongCount = wrongCount;
        this.mockExamCount = mockExamCount;
        // changed is stored raw and the | 1 is applied at each invoke, so a stored 4 is sent on as
        // 5.
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        HomeScreens.readinessCard(this.answeredCount, this.accuracyPercent, this.wrongCount, this.mockExamCount, this.onClick, (hd0) composer, xy0.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
