/*
 * Replays one of three PraticaScreens list cards, chosen by variant. It passes the captured title,
 * list and colour, the composer cast to hd0, and the captured flags with bit 0 set through xy0.K.
 */
package unnamed;

/** Restart block of the cards taking a title and a list: variant 3 BulletCard, 0 NumberedList, 1 and 2 ImageGallery (the list comes first there). */
public final class TitledListCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final long color;
    private final int changed;
    private final int variant;

    public TitledListCardRestart(Object first, Object second, long color, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.color = color;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This reads this.changed because the invoke parameter of the same name shadows the field.
        int flags = xy0.K(this.changed | 1);
        hd0 c = (hd0) composer;
        if (variant == 3) {
            PraticaScreens.BulletCard(flags, color, c, (String) first, (java.util.List) second);
        } else if (variant == 0) {
            PraticaScreens.NumberedList(flags, color, c, (String) first, (java.util.List) second);
        } else {
            PraticaScreens.ImageGallery(flags, color, c, (String) second, (java.util.List) first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
