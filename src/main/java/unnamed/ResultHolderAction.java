package unnamed;

/** The exam-day evening sheet's share choice (kind 2): closes the sheet, runs the share action and opens the follow-up sheet. */
public final class ResultHolderAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final MutableState shown;
    public final MutableState followUp;
    public final int kind;

    public ResultHolderAction(kotlin.jvm.functions.Function0 action, MutableState shown, MutableState followUp, int kind) {
        this.action = action;
        this.shown = shown;
        this.followUp = followUp;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        action.invoke();
        followUp.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
