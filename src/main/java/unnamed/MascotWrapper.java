/*
 * Keeps the arguments of a HomeScreens.mascotSection call and composes it again with them when
 * invoked.
 */
package unnamed;

/** Restart lambda of HomeScreens.mascotSection: composes it again with the same arguments. */
public final class MascotWrapper implements oc0 {
    public final int progress;
    public final int changed;
    public final int variant;
    public final boolean animated;

    public MascotWrapper(int progress, int changed, int variant, boolean animated) {
        this.progress = progress;
        this.changed = changed;
        this.variant = variant;
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments go out in a different order from the fields: progress, the changed flags
        // with bit 0 set and passed through xy0.K, the composer, then animated.
        HomeScreens.mascotSection(this.progress, xy0.K(this.changed | 1), (hd0) composer, this.animated);
        return kotlin.Unit.INSTANCE;
    }
}
