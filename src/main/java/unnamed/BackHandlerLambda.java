package unnamed;

/** Back during the exam asks before leaving (exit dialog); on the result page it leaves at once. */
public final class BackHandlerLambda implements Action {
    public final Action onExit;
    public final MutableState examResult;
    public final MutableState showExitDialog;
    public final int kind;

    public BackHandlerLambda(Action onExit, MutableState examResult, MutableState showExitDialog, int kind) {
        this.onExit = onExit;
        this.examResult = examResult;
        this.showExitDialog = showExitDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (examResult.getValue() != null) {
            onExit.invoke();
        } else {
            showExitDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
