package unnamed;

/** The content of ComposeScreens' round badge (kind 4): its text in the given colour. */
public final class IconContent implements ComposeFunction2 {
    public final String text;
    public final long color;
    public final int kind;

    public IconContent(String text, long color, int kind, byte unused) {
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.container("Box", composer, (ComposeFunction2) (c, ch) -> {
            UiEmit.text(text, color, FontWeight.Bold, c);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
