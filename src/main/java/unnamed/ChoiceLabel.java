package unnamed;

/** A true/false choice button's label (kind 1): "Vero" or "Falso" in the given content colour. */
public final class ChoiceLabel implements ComposeFunction2, ComposeFunction3 {
    public final boolean choice;
    public final long color;
    public final int kind;

    public ChoiceLabel(boolean choice, long color, int kind) {
        this.choice = choice;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(choice ? "Vero" : "Falso", color, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
