package unnamed;

/** Restart block of the two-text pieces: variant 3 GuideHeader, 2 LabeledValue. */
public final class TwoTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String first;
    private final String second;
    private final long l;
    private final int i;
    private final int variant;

    public TwoTextRestart(String first, String second, long l, int i, int variant) {
        this.first = first;
        this.second = second;
        this.l = l;
        this.i = i;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = xy0.K(this.i | 1);
        hd0 c = (hd0) composer;
        if (variant == 3) {
            PraticaScreens.GuideHeader(first, second, l, c, flags);
        } else {
            PraticaScreens.LabeledValue(first, second, l, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
