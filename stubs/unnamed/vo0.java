package unnamed;

/** The leaderboard name field's label (yj1, kind 1): the first commit has no text for it, so none is shown. */
public final class vo0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final qx1 draftState;
    public final int kind;

    public vo0(qx1 draftState, int kind) {
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // No label text in the first commit.
        return kotlin.Unit.INSTANCE;
    }
}
