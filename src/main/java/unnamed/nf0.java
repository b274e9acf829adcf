package unnamed;

/** Restart block of PraticaScreens.CommonMistakesCard. */
public final class nf0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List list;
    private final int i;
    private final int variant;

    public nf0(java.util.List list, int i, int variant) {
        this.list = list;
        this.i = i;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = xy0.K(this.i | 1);
        hd0 c = (hd0) composer;
        PraticaScreens.CommonMistakesCard(list, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
