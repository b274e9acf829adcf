package unnamed;

/**
 * A click or back action that also looks at a state. Kind 2 (exam history back handler): with a
 * result selected, back clears the selection (the summary shows again); otherwise it runs the
 * action; kind 0 does the same for the share campaign list (ApprovalUi: a selected task's detail closes first). Kind 3 (dialog button): closes the dialog (state false), then runs the action.
 */
public final class ActionWrapper implements NoArgCallback {
    public final zb0 action;
    public final MutableState state;
    public final int kind;

    public ActionWrapper(zb0 action, MutableState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    public ActionWrapper(kotlin.jvm.functions.Function0 action, MutableState state, int kind) {
        this((zb0) action::invoke, state, kind);
    }

    @Override
    public Object a() {
        if (kind == 2 || kind == 0) {
            if (state.getValue() != null) {
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            return action.a();
        }
        state.setValue(Boolean.FALSE);
        return action.a();
    }
}
