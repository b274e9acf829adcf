package unnamed;

import kotlin.Unit;

/** The home callout's close button (variant 16): dismisses the callout through onDismiss. */
public final class CombinedCallback implements zb0 {
    public final int variant;
    public final zb0 onClick;
    public final zb0 onDismiss;

    public CombinedCallback(int variant, zb0 onClick, zb0 onDismiss) {
        this.variant = variant;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
