/*
 * Replays HomeScreens.toggleRow with the two captured booleans, the two callbacks and the composer
 * cast to hd0. The captured changed flags get bit 0 set and go through xy0.K.
 */
package unnamed;

/** Restart lambda of HomeScreens.toggleRow: composes it again with the same arguments. */
public final class ToggleRowLambda implements oc0 {
    public final boolean active;
    public final boolean pinnedEnabled;
    public final zb0 onClick;
    public final kc0 onAction;
    public final int changed;
    public final int variant;

    public ToggleRowLambda(boolean active, boolean pinnedEnabled, zb0 onClick, kc0 onAction, int changed, int variant) {
        this.active = active;
        this.pinnedEnabled = pinnedEnabled;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments keep the constructor's order. For example, a changed value of 0 is sent as
        // 0 | 1 = 1.
        HomeScreens.toggleRow(this.active, this.pinnedEnabled, this.onClick, this.onAction, (hd0) composer, xy0.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
