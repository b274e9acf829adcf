package unnamed;

import kotlin.jvm.functions.Function0;

/** ComposeScreens' visual-aid panel callbacks: kind 28 dismisses the selection (null), kind 29 hides the translation (false). */
public final class ResettableFunction implements Function0<Object> {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ResettableFunction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 29 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }

    /** OutlinedTextField(value, onValueChange, ...) read under this name (the binding code field): a text field node; see UiEmit.textField. */
    public static void textField(Object... args) {
        UiEmit.textField(args);
    }
}
