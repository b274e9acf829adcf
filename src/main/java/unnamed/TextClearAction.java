package unnamed;

/** The search field's clear button (kind 0): hands an empty query to onChange. */
public final class TextClearAction implements kotlin.jvm.functions.Function0 {
    public final UnaryLambda onChange;
    public final int kind;

    public TextClearAction(UnaryLambda onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
