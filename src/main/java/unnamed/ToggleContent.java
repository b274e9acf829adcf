package unnamed;

/**
 * The question feedback dialog's category chips (kind 9, flow row content): one chip per feedback category, the
 * selected one marked; a tap selects it (as FeedbackContent does).
 */
public final class ToggleContent implements ComposeFunction3 {
    public final MutableValue selection;
    public final AppColors colors;
    public final int kind;

    public ToggleContent(MutableValue selection, AppColors colors, int kind) {
        this.selection = selection;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String selected = (String) selection.getValue();
        SingleArgCallback onSelect = new StateSetterLambda(24, (MutableStateHolder) selection);
        for (Object option : QuizUi.feedbackCategories) {
            QuizUi.showFeedbackChip((String) option, selected, colors.primary, EmptyModifier.INSTANCE, onSelect, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
