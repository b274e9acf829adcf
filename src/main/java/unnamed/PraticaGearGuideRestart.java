/*
 * Draws one of the two gear guides again, picked by the stored variant, with flags derived from
 * the original changed value.
 */
package unnamed;

/** Restart block of the two gear guides: variant 1 AutomaticGearGuide, 0 ManualGearGuide. */
public final class PraticaGearGuideRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int variant;

    public PraticaGearGuideRestart(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the stored changed value, with its lowest bit set, feeds xy0.K; the changed
        // argument of invoke is ignored.
        int flags = xy0.K(this.changed | 1);
        hd0 c = (hd0) composer;
        // Only variant 1 selects the automatic guide; any other value, not just 0, falls through
        // to the manual one.
        if (variant == 1) {
            PraticaScreens.AutomaticGearGuide(flags, c);
        } else {
            PraticaScreens.ManualGearGuide(flags, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
