package unnamed;

/** Kind 26 (ComposeContentLambda10 case 2): the category progress bar's stop-indicator draw block, which draws nothing. */
public final class ProgressDrawLambda implements UnaryLambda {
    public final int kind;

    public ProgressDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
