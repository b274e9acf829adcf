/*
 * Keeps one PraticaScreens.TransmissionOption call's arguments so that invoke can repeat the call
 * with a new composer.
 */
package unnamed;

/** Restart block of PraticaScreens.TransmissionOption. */
public final class lh1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final boolean selected;
    private final long l;
    private final b11 modifier;
    private final zb0 onClick;
    private final int i;

    public lh1(String title, String subtitle, boolean selected, long l, b11 modifier, zb0 onClick, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.l = l;
        this.modifier = modifier;
        this.onClick = onClick;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 of the stored i is set before it goes through xy0.K; the changed argument of
        // invoke is not read.
        int flags = xy0.K(this.i | 1);
        hd0 c = (hd0) composer;
        PraticaScreens.TransmissionOption(title, subtitle, selected, l, modifier, onClick, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
