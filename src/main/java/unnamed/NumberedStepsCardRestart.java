/*
 * Keeps the title, list, colour and changed flags of one PraticaScreens.NumberedStepsCard call and
 * makes the call again on the given composer.
 */
package unnamed;

/** Restart block of PraticaScreens.NumberedStepsCard. */
public final class NumberedStepsCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final java.util.List list;
    private final long color;
    private final int changed;
    private final int variant;

    public NumberedStepsCardRestart(String title, java.util.List list, long color, int changed, int variant) {
        this.title = title;
        this.list = list;
        this.color = color;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is needed because the invoke parameter of the same name shadows the field;
        // the field with bit 0 set goes through xy0.K.
        int flags = xy0.K(this.changed | 1);
        hd0 c = (hd0) composer;
        PraticaScreens.NumberedStepsCard(flags, color, c, title, list);
        return kotlin.Unit.INSTANCE;
    }
}
