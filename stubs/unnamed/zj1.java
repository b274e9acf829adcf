package unnamed;

/** The leaderboard settings' option card content (yj1): a switch on the option state, disabled while busy. */
public final class zj1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AppColors colors;
    public final boolean busy;
    public final qx1 optionState;

    public zj1(AppColors colors, boolean busy, qx1 optionState) {
        this.colors = colors;
        this.busy = busy;
        this.optionState = optionState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ActionCallback onChange = checked -> {
            optionState.setValue(checked);
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.toggle("Switch", Boolean.TRUE.equals(optionState.getValue()), onChange, !busy, composer);
        return kotlin.Unit.INSTANCE;
    }
}
