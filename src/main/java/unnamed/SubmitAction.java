package unnamed;

/** Kind 14: the dialog's submit button: hands the trimmed input to onSubmit and closes the dialog (state false). */
public final class SubmitAction implements zb0 {
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final androidx.compose.runtime.State inputState;
    public final MutableState dialogState;
    public final int kind;

    public SubmitAction(kotlin.jvm.functions.Function1 onSubmit, androidx.compose.runtime.State inputState, MutableState dialogState, int kind) {
        this.onSubmit = onSubmit;
        this.inputState = inputState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSubmit.invoke(((String) inputState.getValue()).trim());
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
