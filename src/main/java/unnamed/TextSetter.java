package unnamed;

/** LambdaContent's feedback field (kind 22): each edit becomes the state's text. */
public final class TextSetter implements UnaryLambda {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public TextSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
