package unnamed;

/** An answer button's click: the keyboard focus is cleared, then onClick runs. */
public final class FocusClickLambda implements Factory {
    public final ThemeConfig focusManager;
    public final Factory onClick;
    public final int kind;

    public FocusClickLambda(ThemeConfig focusManager, Factory onClick, int kind) {
        this.focusManager = focusManager;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focusManager.clearFocus(false);
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
