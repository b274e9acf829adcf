package unnamed;

/** Restart block of PraticaScreens.NumberedStepsCard. */
public final class NumberedStepsCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String s;
    private final java.util.List list;
    private final long l;
    private final int i;
    private final int variant;

    public NumberedStepsCardRestart(String s, java.util.List list, long l, int i, int variant) {
        this.s = s;
        this.list = list;
        this.l = l;
        this.i = i;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = xy0.K(this.i | 1);
        hd0 c = (hd0) composer;
        PraticaScreens.NumberedStepsCard(flags, l, c, s, list);
        return kotlin.Unit.INSTANCE;
    }
}
