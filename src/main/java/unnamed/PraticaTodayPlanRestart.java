package unnamed;

/** Restart block of PraticaScreens.TodayPlanScreen. */
public final class PraticaTodayPlanRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final zb0 mockTest;
    private final kc0 onTaskToggle;
    private final int i;
    private final int variant;

    public PraticaTodayPlanRestart(zb0 mockTest, kc0 onTaskToggle, int i, int variant) {
        this.mockTest = mockTest;
        this.onTaskToggle = onTaskToggle;
        this.i = i;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = xy0.K(this.i | 1);
        hd0 c = (hd0) composer;
        PraticaScreens.TodayPlanScreen(mockTest, onTaskToggle, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
