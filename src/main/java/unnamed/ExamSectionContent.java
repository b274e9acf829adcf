package unnamed;

/** The exam list's hero (kind 2) and rule card (kind 3): a card in the given colour. The first commit keeps no text for them. */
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
        UiEmit.container(kind == 2 ? "Box" : "Card", composer);
        return kotlin.Unit.INSTANCE;
    }
}
