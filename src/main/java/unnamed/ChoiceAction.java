package unnamed;

/** LambdaContent's true/false choice (kind 0): choosing stores the chosen value in the selection state. */
public final class ChoiceAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final androidx.compose.runtime.MutableState selected;
    public final boolean value;

    public ChoiceAction(int kind, androidx.compose.runtime.MutableState selected, boolean value) {
        this.kind = kind;
        this.selected = selected;
        this.value = value;
    }

    @Override
    public Object invoke() {
        selected.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
