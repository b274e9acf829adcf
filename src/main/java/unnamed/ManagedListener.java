package unnamed;

/** Kind 8: the 3D lesson loading overlay's enter button: the overlay closes (state false) and onEnter runs. */
public final class ManagedListener implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 onEnter;
    public final MutableState overlayState;
    public final int kind;

    public ManagedListener(kotlin.jvm.functions.Function0 onEnter, MutableState overlayState, int kind) {
        this.onEnter = onEnter;
        this.overlayState = overlayState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        overlayState.setValue(Boolean.FALSE);
        onEnter.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
