package unnamed;

/** A card's two lines (ComposeSupportKt kinds 8 and 9: the section card and the link card): the title over the subtitle. */
public final class TextPairLambda implements ComposeFunction3 {
    public final int kind;
    public final String title;
    public final String subtitle;

    public TextPairLambda(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiEmit.text(composer, title);
        UiEmit.text(composer, subtitle);
        return kotlin.Unit.INSTANCE;
    }
}
