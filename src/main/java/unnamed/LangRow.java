package unnamed;

/** The language switch: Italian, key terms and Chinese; a tap picks the mode, and the eye toggles the translation. */
public final class LangRow extends QuizCardBody {
    public final LanguageMode mode;
    public final boolean translationVisible;
    public final Factory onToggle;
    public final SingleArgCallback onModeChange;

    public LangRow(LanguageMode mode, boolean translationVisible, Factory onToggle, SingleArgCallback onModeChange) {
        this.mode = mode;
        this.translationVisible = translationVisible;
        this.onToggle = onToggle;
        this.onModeChange = onModeChange;
    }

    @Override
    protected void content(Composer composer) {
        for (LanguageMode value : LanguageMode.values()) {
            UiTreeNode node = UiEmit.container("Tab", composer, value.label, new SelectLambda(onModeChange, value, 1));
            node.toggled = value == mode;
        }
    }
}
