package unnamed;

/** A result card's hint box content (kind 9): the hint, then the footer line when there is one. */
public final class HintCardContent implements ComposeFunction2 {
    public final String hint;
    public final AppColors colors;
    public final boolean highlighted;
    public final String footer;
    public final int kind;

    public HintCardContent(String hint, AppColors colors, boolean highlighted, String footer, int kind) {
        this.hint = hint;
        this.colors = colors;
        this.highlighted = highlighted;
        this.footer = footer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.text(composer, hint);
        if (footer != null) {
            UiEmit.text(composer, footer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
