package unnamed;

/** An answer option's result badge (ResultCardContent's round badge, kind 1): a check when the option is the right one, else a cross. */
public final class StatusBadge implements ComposeFunction2 {
    public final boolean correct;
    public final long startColor;
    public final long endColor;
    public final int kind;

    public StatusBadge(boolean correct, long startColor, long endColor, int kind) {
        this.correct = correct;
        this.startColor = startColor;
        this.endColor = endColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.leaf("Icon", composer, correct ? "Check" : "Close");
        return kotlin.Unit.INSTANCE;
    }
}
