package unnamed;

/** Stand-in under the short name pw for a composable lambda with a text: kind 8 shows the text (a tooltip's label). */
public final class pw implements ComposeFunction2 {
    public final int kind;
    public final String text;

    public pw(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.text(text);
        return kotlin.Unit.INSTANCE;
    }
}
