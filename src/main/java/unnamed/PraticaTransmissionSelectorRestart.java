package unnamed;

/** Restart block of PraticaScreens.TransmissionSelector. */
public final class PraticaTransmissionSelectorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Transmission manualMode;
    private final kc0 actionMode;
    private final int i;
    private final int variant;

    public PraticaTransmissionSelectorRestart(Transmission manualMode, kc0 actionMode, int i, int variant) {
        this.manualMode = manualMode;
        this.actionMode = actionMode;
        this.i = i;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = xy0.K(this.i | 1);
        hd0 c = (hd0) composer;
        PraticaScreens.TransmissionSelector(manualMode, actionMode, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
