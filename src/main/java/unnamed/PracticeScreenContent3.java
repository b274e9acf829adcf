package unnamed;

/**
 * An icon button's content, chosen by kind: 1 is the search field's clear icon ("清空搜索"), 20 the search field's search icon,
 * 0/6/12/18 a top row's back icon, 4 the practice card's play arrow, 7/13 an option card's check mark.
 */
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
        switch (kind) {
            case 0:
            case 12:
            case 18:
                // The back button of a page's top row (favourite words' header, ScreenContentLambda3's onBack, StudyComponents.topBar).
                Icon2.icon(UiConstants.backIcon(), TextRenderer.localized(6, composer, "\u8fd4\u56de"), null, colors.textPrimary, composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            case 6:
                // The mock-exam records' header: the back button on its accent tile.
                Icon2.icon(UiConstants.backIcon(), TextRenderer.localized(6, composer, "\u8fd4\u56de"), null, colors.onPrimary, composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            case 4:
                // The full practice set card's start button (on the accent): the play arrow.
                Icon2.icon(AnimationVectorKt.playArrowIcon(), null, null, colors.onPrimary, composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            case 7:
            case 13:
                // The content of ScreenContentLambda2's option cards 8 and 9 (nobody builds them): their check mark in the primary colour.
                Icon2.icon(NamedIcons.get("Rounded.Check"), null, null, colors.primary, composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        Icon2.icon(CoroutineUtils.closeIcon(), "\u6e05\u7a7a\u641c\u7d22", null, colors.textSecondary, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
