/*
 * Re-invokes PraticaScreens.TodayPlanScreen with the captured mockTest and onTaskToggle, drawing
 * into the composer handed to invoke.
 */
package unnamed;

/** Restart block of PraticaScreens.TodayPlanScreen. */
public final class PraticaTodayPlanRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final zb0 mockTest;
    private final kc0 onTaskToggle;
    private final int changed;
    private final int variant;

    public PraticaTodayPlanRestart(zb0 mockTest, kc0 onTaskToggle, int changed, int variant) {
        this.mockTest = mockTest;
        this.onTaskToggle = onTaskToggle;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the stored changed with bit 0 set, run through xy0.K. The changed
        // argument of invoke is ignored.
        int flags = xy0.K(this.changed | 1);
        hd0 c = (hd0) composer;
        PraticaScreens.TodayPlanScreen(mockTest, onTaskToggle, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
