/*
 * Re-invokes PraticaScreens.TransmissionSelector with the captured Transmission and kc0 callback,
 * drawing into the composer handed to invoke.
 */
package unnamed;

/** Restart block of PraticaScreens.TransmissionSelector. */
public final class PraticaTransmissionSelectorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Transmission manualMode;
    private final kc0 actionMode;
    private final int changed;
    private final int variant;

    public PraticaTransmissionSelectorRestart(Transmission manualMode, kc0 actionMode, int changed, int variant) {
        this.manualMode = manualMode;
        this.actionMode = actionMode;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed gets bit 0 set before xy0.K turns it into flags. The changed
        // parameter of invoke plays no part, and neither does variant.
        int flags = xy0.K(this.changed | 1);
        hd0 c = (hd0) composer;
        PraticaScreens.TransmissionSelector(manualMode, actionMode, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
