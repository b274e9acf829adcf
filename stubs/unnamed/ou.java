package unnamed;

/** The leaderboard settings' save button content (yj1, kind 2): a progress indicator while busy (the label text is not in the first commit). */
public final class ou implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean busy;
    public final AppColors colors;
    public final int kind;

    public ou(boolean busy, AppColors colors, int kind) {
        this.busy = busy;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (busy) {
            ProgressIndicators.circular(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
