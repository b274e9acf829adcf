/*
 * Reruns HomeScreens.moduleButton on the composer passed to invoke. It reuses the module, pinned
 * flag and action captured at construction, and adds bit 0 to the stored changed flags.
 */
package unnamed;

/** Restart lambda of HomeScreens.moduleButton: composes it again with the same arguments. */
public final class ModuleButtonWrapper implements oc0 {
    public final HomeModule module;
    public final boolean pinnedEnabled;
    public final kc0 onAction;
    public final int changed;
    public final int variant;

    public ModuleButtonWrapper(HomeModule module, boolean pinnedEnabled, kc0 onAction, int changed, int variant) {
        this.module = module;
        this.pinnedEnabled = pinnedEnabled;
        this.onAction = onAction;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is cast to hd0. changed | 1 keeps the other bits, so flags 6 reach xy0.K as
        // 7.
        HomeScreens.moduleButton(this.module, this.pinnedEnabled, this.onAction, (hd0) composer, xy0.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
