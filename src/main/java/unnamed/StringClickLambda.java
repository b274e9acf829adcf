package unnamed;

import kotlin.jvm.functions.Function0;

/** A chip's click (ScreenContentLambda4 kind 9, kind 3 here): writes its text into the selection state. */
public final class StringClickLambda implements Function0 {
    private final String text;
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public StringClickLambda(String text, androidx.compose.runtime.MutableState state, int kind) {
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
