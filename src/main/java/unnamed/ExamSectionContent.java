package unnamed;

/**
 * The exam list's hero (kind 2: the first commit's hero image, PageContentRenderer 7) and rule card
 * (kind 3: a card in the given colour; the first commit keeps no content for it).
 */
public final class ExamSectionContent implements ComposeFunction3 {
    public final AppColors theme;
    public final boolean showHeader;
    public final long color;
    public final int kind;

    public ExamSectionContent(AppColors theme, boolean showHeader, long color, int kind) {
        this.theme = theme;
        this.showHeader = showHeader;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            return new PageContentRenderer(7).invoke(scope, composer, changed);
        }
        UiEmit.container("Card", composer);
        return kotlin.Unit.INSTANCE;
    }
}
