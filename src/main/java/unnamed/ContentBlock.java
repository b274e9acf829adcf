package unnamed;

/**
 * Small no-argument lambdas over one state, by kind. Kind 0: the lazy list's item provider, read from the state
 * (QuizComposable; get() is the same). Kind 9: dismisses a dialog (showDialog = false). Kind 19: closes the selected
 * exam result (selectedResult = null).
 */
public final class ContentBlock implements zb0, Action {
    public final int kind;
    public final Object state;

    public ContentBlock(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    public Object get() {
        return a();
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return ((ReadableState) state).getValue();
            case 9:
                ((MutableState) state).setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                ((MutableState) state).setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke() {
        return a();
    }
}
