package unnamed;

/** An action button's body: the icon and the label. */
public final class VocabQuizButton extends QuizCardBody {
    public final int kind;
    public final IconVector icon;
    public final String label;

    public VocabQuizButton(int kind, IconVector icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    protected void content(Composer composer) {
        UiEmit.leaf("Icon", composer, icon);
        text(composer, label);
    }
}
