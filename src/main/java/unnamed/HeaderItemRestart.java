/*
 * Calls ComposeHelpers.HeaderItem again with the captured title and back callback, passing the
 * stored changed value, with its lowest bit set, through xy0.K.
 */
package unnamed;

/** Restart block of ComposeHelpers.HeaderItem (kind 3). */
public final class HeaderItemRestart implements oc0 {
    public final String title;
    public final zb0 onBack;
    public final int changed;
    public final int kind;

    public HeaderItemRestart(String title, zb0 onBack, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored, and the composer must be castable to hd0.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.HeaderItem(xy0.K(changed | 1), onBack, (hd0) composer, title);
        return kotlin.Unit.INSTANCE;
    }
}
