package unnamed;

/** A tip card's content (ComposeContentLambda kind 7 wraps it in a surface; kind 18): the tip's title and text. */
public final class TipContent implements ComposeFunction2 {
    public final int kind;
    public final TipItem tip;
    public final AppColors colors;

    public TipContent(int kind, TipItem tip, AppColors colors) {
        this.kind = kind;
        this.tip = tip;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.text(composer, tip.title);
        UiEmit.text(composer, tip.text);
        return kotlin.Unit.INSTANCE;
    }
}
