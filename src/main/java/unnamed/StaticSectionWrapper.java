/*
 * Composes one of two HomeScreens sections again, picked by variant, and passes the stored changed
 * flags with bit 1 set through xy0.K.
 */
package unnamed;

/** Restart lambda of several HomeScreens composables, chosen by variant: 13 headerBanner, 14 infoPanel. */
public final class StaticSectionWrapper implements oc0 {
    public final int changed;
    public final int variant;

    public StaticSectionWrapper(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only variants 13 and 14 are handled. Any other variant throws IllegalStateException when
        // invoke runs, not when the wrapper is constructed.
        switch (this.variant) {
            case 13:
                HomeScreens.headerBanner(xy0.K(this.changed | 1), (hd0) composer);
                break;
            case 14:
                HomeScreens.infoPanel(xy0.K(this.changed | 1), (hd0) composer);
                break;
            default:
                throw new IllegalStateException("variant " + this.variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
