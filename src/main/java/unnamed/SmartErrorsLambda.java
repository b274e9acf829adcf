/*
 * Composes HomeScreens.smartErrorsCard again with the wrong-answer count and click callback it was
 * built with.
 */
package unnamed;

/** Restart lambda of HomeScreens.smartErrorsCard: composes it again with the same arguments. */
public final class SmartErrorsLambda implements oc0 {
    public final int wrongCount;
    public final int changed;
    public final int variant;
    public final zb0 onClick;

    public SmartErrorsLambda(int wrongCount, int changed, int variant, zb0 onClick) {
        this.wrongCount = wrongCount;
        this.changed = changed;
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is cast to hd0, and the flags, with their lowest bit set, are passed
        // through xy0.K before the call.
        HomeScreens.smartErrorsCard(this.wrongCount, this.onClick, (hd0) composer, xy0.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
