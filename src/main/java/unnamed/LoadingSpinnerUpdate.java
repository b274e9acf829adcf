/*
 * Holds the spinner's size and changed flags and, when invoked, calls LoadingSpinner again with
 * them. The flags first get bit 0 and go through Streams.updateChangedFlags.
 */
package unnamed;

/** ParkingGuideScreens.LoadingSpinner's restart block. */
public final class LoadingSpinnerUpdate implements ComposeFunction2 {
    public final float size;
    public final int changed;

    public LoadingSpinnerUpdate(float size, int changed) {
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ParkingGuideScreens.LoadingSpinner(size, (Composer) composer, Streams.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
