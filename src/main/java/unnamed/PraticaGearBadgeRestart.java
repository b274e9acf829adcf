package unnamed;

/**
 * Restart block of PraticaScreens.GearBadge; made with a third (marker) argument it is instead the
 * label of ExaminerPhraseCard's speak button, drawn in colour l.
 */
public final class PraticaGearBadgeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final long l;
    private final int i;
    private final boolean label;

    public PraticaGearBadgeRestart(long l, int i) {
        this.l = l;
        this.i = i;
        this.label = false;
    }

    public PraticaGearBadgeRestart(long l, int i, byte marker) {
        this.l = l;
        this.i = i;
        this.label = true;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        k72.b("\u6717\u8bfb", null, l, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = xy0.K(this.i | 1);
        hd0 c = (hd0) composer;
        PraticaScreens.GearBadge(l, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
