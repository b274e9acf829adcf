/*
 * Builds a dismiss button whose click writes false into the dialog state it shares with the
 * caller.
 */
package unnamed;

/** Kind 4: a dialog's dismiss button: "取消" closes the dialog (its state becomes false). */
public final class ShowDialogLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final MutableState dialogState;

    public ShowDialogLambda(int kind, MutableState dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A fresh close callback is made on every invoke and captures only dialogState, so every
        // click writes the same false.
        kotlin.jvm.functions.Function0<Object> close = () -> {
            dialogState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.container("TextButton", close, "\u53d6\u6d88", composer);
        return kotlin.Unit.INSTANCE;
    }
}
