package unnamed;

/** The exam-day evening sheet's first choice (kind 3): closes the sheet, then runs the action. */
public final class ActionPairHandler implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final MutableState shown;
    public final int kind;

    public ActionPairHandler(kotlin.jvm.functions.Function0 action, MutableState shown, int kind) {
        this.action = action;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
