/*
 * Holds the count, click callback and change mask of one countCard call. When invoked with a
 * composer, it calls countCard again with those values, after setting the mask's lowest bit and
 * passing it through xy0.K.
 */
package unnamed;

/** Restart lambda of HomeScreens.countCard: composes it again with the same arguments. */
public final class CountCardWrapper implements oc0 {
    public final Integer count;
    public final zb0 onClick;
    public final int changed;
    public final int variant;

    public CountCardWrapper(Integer count, zb0 onClick, int changed, int variant) {
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is ignored, and variant does not change the call.
        HomeScreens.countCard(this.count, this.onClick, (hd0) composer, xy0.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
