package unnamed;

/** Restart block of PraticaScreens.AssetImage. */
public final class sy0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String groupTitle;
    private final String selectedAnswer;
    private final b11 chevronMod;
    private final int i;
    private final int variant;

    public sy0(String groupTitle, String selectedAnswer, b11 chevronMod, int i, int variant) {
        this.groupTitle = groupTitle;
        this.selectedAnswer = selectedAnswer;
        this.chevronMod = chevronMod;
        this.i = i;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = xy0.K(this.i | 1);
        hd0 c = (hd0) composer;
        PraticaScreens.AssetImage(groupTitle, selectedAnswer, chevronMod, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
