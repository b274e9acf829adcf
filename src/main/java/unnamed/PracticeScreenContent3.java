package unnamed;

/** An icon button's content, chosen by kind: 1 is the search field's clear icon ("清空搜索"), 20 the search field's search icon. */
public final class PracticeScreenContent3 implements ox0 {
    public final AppColors colors;
    public final int kind;

    public PracticeScreenContent3(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 20) {
            // The search box's leading icon (ScreenContentLambda4's search field on the search page).
            Icon2.icon(UiHelpers.searchIcon(), null, null, colors.textSecondary, composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalArgumentException("PracticeScreenContent3 kind " + kind);
        }
        Icon2.icon(CoroutineUtils.closeIcon(), "\u6e05\u7a7a\u641c\u7d22", null, colors.textSecondary, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
