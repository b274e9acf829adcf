package unnamed;

/** Kind 0: a card click that first clears the keyboard focus, then runs onClick (LearnScreenKt.CategoryCard). */
public final class NavigateLambda implements zb0 {
    public final FocusController focusManager;
    public final zb0 onClick;
    public final int kind;

    public NavigateLambda(ff0 focusManager, zb0 onClick, int kind) {
        this.focusManager = (FocusController) focusManager;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        focusManager.clearFocus(false);
        return onClick.a();
    }
}
