package unnamed;

/** A pill button's label (LambdaContent kinds 8 and 13: the close buttons of the image preview and the dialog): the title. */
public final class ButtonTextContent implements ComposeFunction3 {
    public final AppColors colors;
    public final String title;
    public final int kind;

    public ButtonTextContent(AppColors colors, String title, int kind) {
        this.colors = colors;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiEmit.text(composer, title);
        return kotlin.Unit.INSTANCE;
    }
}
