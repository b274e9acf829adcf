/*
 * Reruns HomeScreens.moduleCard with the module, pinned flag, modifier and action captured at
 * construction. Only the composer comes from invoke, and the stored flags get bit 0 set.
 */
package unnamed;

/** Restart lambda of HomeScreens.moduleCard: composes it again with the same arguments. */
public final class ModuleCardWrapper implements oc0 {
    public final HomeModule module;
    public final boolean pinnedEnabled;
    public final iq0 modifier;
    public final kc0 onAction;
    public final int changed;
    public final int variant;

    public ModuleCardWrapper(HomeModule module, boolean pinnedEnabled, iq0 modifier, kc0 onAction, int changed, int variant) {
        this.module = module;
        this.pinnedEnabled = pinnedEnabled;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments keep moduleCard's own order, and pinnedEnabled goes straight through as
        // its second parameter. changed | 1 is converted by xy0.K, so flags 0 are passed as K(1).
        HomeScreens.moduleCard(this.module, this.pinnedEnabled, this.modifier, this.onAction, (hd0) composer, xy0.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
