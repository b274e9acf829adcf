package unnamed;

/** An action button's body: the icon and the label. */
public final class VocabQuizButton extends QuizCardBody {
    public final int kind;
    public final Object icon;
    public final String label;
    /** ComposeScreens.ActionButton's form (same content key): the selected state and theme colours pick the tint. */
    public final boolean selected;
    public final AppColors colors;

    public VocabQuizButton(int kind, IconVector icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.selected = false;
        this.colors = null;
    }

    public VocabQuizButton(boolean selected, AppColors colors, IconGraphic icon, String label) {
        this.kind = 0;
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    protected void content(Composer composer) {
        UiEmit.leaf("Icon", composer, icon);
        text(composer, label);
    }
}
