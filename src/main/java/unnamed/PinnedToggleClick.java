package unnamed;

import kotlin.Unit;

/** The practice section's overview button: opens the overview through onAction. */
public final class PinnedToggleClick implements zb0 {
    public final kc0 onAction;
    public final int variant;

    public PinnedToggleClick(kc0 onAction, int variant) {
        this.onAction = onAction;
        this.variant = variant;
    }

    @Override
    public Object a() {
        onAction.invoke(Status.Overview);
        return Unit.INSTANCE;
    }
}
