package unnamed;

/**
 * Restart block of PraticaScreens.GearBadge; made with a third (marker) argument it is instead the
 * label of ExaminerPhraseCard's speak button, drawn in the given colour.
 */
public final class PraticaGearBadgeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final long color;
    private final int changed;
    private final boolean label;

    public PraticaGearBadgeRestart(long color, int changed) {
        this.color = color;
        this.changed = changed;
        this.label = false;
    }

    public PraticaGearBadgeRestart(long color, int changed, byte marker) {
        this.color = color;
        this.changed = changed;
        this.label = true;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        k72.b("\u6717\u8bfb", null, color, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = xy0.K(this.changed | 1);
        hd0 c = (hd0) composer;
        PraticaScreens.GearBadge(color, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
