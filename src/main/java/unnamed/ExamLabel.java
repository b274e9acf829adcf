package unnamed;

/**
 * A fixed label of the exam screens (button text, dialog title or text, an icon's description),
 * composed as a text, or as an icon when icon is set.
 */
public final class ExamLabel implements ComposeFunction2, ComposeFunction3 {
    public final String text;
    public final boolean icon;

    public ExamLabel(String text, boolean icon) {
        this.text = text;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (icon) {
            UiEmit.leaf("Icon", text, composer);
        } else {
            Texts.text(text, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
