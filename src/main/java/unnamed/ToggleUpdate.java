package unnamed;

/** The readiness quiz's toggle handlers (kinds 0-4: weekdays, paperwork, Italian, saving, special case): the new
 * checked value goes into the row's state. */
public final class ToggleUpdate implements Callback, kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final int kind;

    public ToggleUpdate(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
