package unnamed;

/** The leaderboard settings' toggle row content (yj1, kind 6): a switch showing the toggle state (the row's click flips it). */
public final class di implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AppColors colors;
    public final qx1 state;
    public final int kind;

    public di(AppColors colors, qx1 state, int kind) {
        this.colors = colors;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiEmit.toggle("Switch", Boolean.TRUE.equals(state.getValue()), composer);
        return kotlin.Unit.INSTANCE;
    }
}
