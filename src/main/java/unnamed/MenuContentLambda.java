package unnamed;

/**
 * A text button's label (the button's RowScope content), chosen by kind: 6 opens the details the
 * card toggles, 14 closes them.
 */
public final class MenuContentLambda implements px0 {
    public final AppColors colors;
    public final int kind;

    public MenuContentLambda(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 6:
                UiEmit.text("\u67e5\u770b\u8be6\u60c5", colors.primary, composer);
                break;
            case 14:
                UiEmit.text("\u5173\u95ed", colors.textSecondary, composer);
                break;
            // The poster sheet's buttons: 18 closes it, 19 retries the poster, 20 retries it without the avatar.
            case 18:
                UiEmit.text("\u5173\u95ed", colors.textSecondary, composer);
                break;
            case 19:
                UiEmit.text("\u91cd\u8bd5", colors.primary, composer);
                break;
            case 20:
                UiEmit.text("\u4e0d\u5e26\u5934\u50cf\u751f\u6210", colors.primary, composer);
                break;
            // The leaderboard list while its first board loads (ComposeBuilderLambda case 1).
            case 21:
                UiEmit.leaf("CircularProgressIndicator", composer);
                break;
            default:
                throw new IllegalArgumentException("MenuContentLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
