/*
 * Keeps the arguments of one PraticaScreens.SelectableButton call so that invoke can repeat it.
 */
package unnamed;

/** Restart block of PraticaScreens.SelectableButton. */
public final class mh1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean checked;
    private final long thumbColor;
    private final zb0 onToggle;
    private final int i;

    public mh1(boolean checked, long thumbColor, zb0 onToggle, int i) {
        this.checked = checked;
        this.thumbColor = thumbColor;
        this.onToggle = onToggle;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // As in the other restart blocks, the stored i with bit 0 set is what gets passed on,
        // never the changed argument.
        int flags = xy0.K(this.i | 1);
        hd0 c = (hd0) composer;
        PraticaScreens.SelectableButton(checked, thumbColor, onToggle, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
