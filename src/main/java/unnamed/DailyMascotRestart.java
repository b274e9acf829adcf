/*
 * Captures the four arguments and the changed flags of one dailyMascot call. invoke replays them
 * with whatever composer the restart supplies.
 */
package unnamed;

/** Restart block of DrivingExamScreens.dailyMascot: runs the composable again with the same arguments. */
public final class DailyMascotRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int answered;
    private final boolean animate;
    private final ReactionTimings controller;
    private final float size;
    private final int changed;

    public DailyMascotRestart(int answered, boolean animate, ReactionTimings controller, float size, int changed) {
        this.answered = answered;
        this.animate = animate;
        this.controller = controller;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags, which are then passed through ChangedFlagsMath.update.
        // size reaches dailyMascot as the same float it was stored as.
        DrivingExamScreens.dailyMascot(answered, animate, controller, size, (Composer) composer, ChangedFlagsMath.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
