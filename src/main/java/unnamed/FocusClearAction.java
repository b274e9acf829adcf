package unnamed;

import kotlin.jvm.functions.Function0;

/** A click that first clears the focus (closing the keyboard of the lesson search), then runs onClick. */
public final class FocusClearAction implements Function0 {
    public final FocusController focus;
    public final Function0 onClick;
    public final int kind;

    public FocusClearAction(FocusController focus, Function0 onClick, int kind) {
        this.focus = focus;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focus.clearFocus(false);
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
