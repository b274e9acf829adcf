package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A TransmissionSelector option's click: kind 12 picks the manual car, 13 the automatic one. */
public final class ModeSelect implements Function0<Object> {
    public final Function1 onModeChange;
    public final int kind;

    public ModeSelect(Function1 onModeChange, int kind) {
        this.onModeChange = onModeChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onModeChange.invoke(kind == 12 ? Transmission.Manual : Transmission.Automatic);
        return kotlin.Unit.INSTANCE;
    }
}
