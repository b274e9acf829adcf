package unnamed;

import kotlin.jvm.functions.Function1;

/** The search field's keyboard action (kind 0): clears the focus, which closes the keyboard. */
public final class FocusClearCallback implements Function1<Object, Object> {
    public final FocusHandle focus;
    public final int kind;

    public FocusClearCallback(FocusHandle focus, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object action) {
        focus.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
