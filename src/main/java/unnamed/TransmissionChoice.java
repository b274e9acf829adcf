package unnamed;

/** A TransmissionSelector choice: variant 11 picks the manual car, 12 the automatic one. */
public final class TransmissionChoice implements zb0 {
    private final kc0 onSelect;
    private final int variant;

    public TransmissionChoice(kc0 onSelect, int variant) {
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public Object a() {
        onSelect.c(variant == 11 ? Transmission.Manual : Transmission.Automatic);
        return kotlin.Unit.INSTANCE;
    }
}
