/*
 * Keeps the arguments of HomeScreens.drawCallout so Compose can re-run it on restart, with the
 * given composer and with the stored changed flags (bit 0 set) passed through xy0.K.
 */
package unnamed;

/** Restart lambda of HomeScreens.drawCallout: composes it again with the same arguments. */
public final class CalloutWrapper implements oc0 {
    public final im1 bounds;
    public final int progress;
    public final zb0 onClick;
    public final zb0 onClose;
    public final int changed;
    public final int variant;

    public CalloutWrapper(im1 bounds, int progress, zb0 onClick, zb0 onClose, int changed, int variant) {
        this.bounds = bounds;
        this.progress = progress;
        this.onClick = onClick;
        this.onClose = onClose;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The call order differs from the constructor's: bounds, progress, onClick and onClose
        // come first, then the composer and the flags.
        HomeScreens.drawCallout(this.bounds, this.progress, this.onClick, this.onClose, (hd0) composer, xy0.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
