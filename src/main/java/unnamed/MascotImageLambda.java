/*
 * Keeps progress, modifier, changed and defaults, and calls HomeScreens.mascotImage again with
 * them each time it is invoked.
 */
package unnamed;

/** Restart lambda of HomeScreens.mascotImage: composes it again with the same arguments. */
public final class MascotImageLambda implements oc0 {
    public final int progress;
    public final b11 modifier;
    public final int changed;
    public final int defaults;

    public MascotImageLambda(int progress, b11 modifier, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 and passes through xy0.K before the call, while defaults goes back
        // exactly as stored.
        HomeScreens.mascotImage(this.progress, this.modifier, (hd0) composer, xy0.K(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
