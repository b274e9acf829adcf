/*
 * Holds the billing state, click callback and changed mask so the card can be recomposed later
 * with the composer supplied at that time.
 */
package unnamed;

/** Restart lambda of HomeScreens.stateCard: composes it again with the same arguments. */
public final class StateCardWrapper implements oc0 {
    public final BillingState state;
    public final zb0 onClick;
    public final int changed;
    public final int variant;

    public StateCardWrapper(BillingState state, zb0 onClick, int changed, int variant) {
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved mask with bit 0 set goes through xy0.K; for example, 0 becomes 1.
        HomeScreens.stateCard(this.state, this.onClick, (hd0) composer, xy0.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
