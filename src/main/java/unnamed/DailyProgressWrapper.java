/*
 * Keeps each argument of one dailyProgress call in a final field. invoke passes them back in the
 * same order, with the composer cast to hd0.
 */
package unnamed;

/** Restart lambda of HomeScreens.dailyProgress: composes it again with the same arguments. */
public final class DailyProgressWrapper implements oc0 {
    public final int todayAnswered;
    public final int totalAnswered;
    public final int accuracyPercent;
    public final boolean highlighted;
    public final boolean pinnedEnabled;
    public final zb0 onClick;
    public final b11 modifier;
    /**
     * Flags of the original call. Each replay ORs them with 1 and runs them through xy0.K, but the
     * field never changes, so every restart begins from the same saved value.
     */
    public final int changed;

    public DailyProgressWrapper(int todayAnswered, int totalAnswered, int accuracyPercent, boolean highlighted, boolean pinnedEnabled, zb0 onClick, b11 modifier, int changed) {
        this.todayAnswered = todayAnswered;
        this.totalAnswered = totalAnswered;
        this.accuracyPercent = accuracyPercent;
        this.highlighted = highlighted;
        this.pinnedEnabled = pinnedEnabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        HomeScreens.dailyProgress(this.todayAnswered, this.totalAnswered, this.accuracyPercent, this.highlighted, this.pinnedEnabled, this.onClick, this.modifier, (hd0) composer, xy0.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
