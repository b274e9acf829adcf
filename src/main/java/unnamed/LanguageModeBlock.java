/*
 * Holds every argument of one QuizUi.showLanguageMode call so that invoke can repeat that call
 * with whatever composer it is handed. The fields are set once in the constructor and read on each
 * invoke.
 */
package unnamed;

/** Replays QuizUi.showLanguageMode. */
public final class LanguageModeBlock implements Function2 {
    public final Question question;
    public final LanguageMode mode;
    public final boolean translationVisible;
    public final boolean noChineseMode;
    public final Modifier modifier;
    public final SingleArgCallback onModeChange;
    public final Factory onToggle;
    public final int changed;
    public final int kind;

    public LanguageModeBlock(Question question, LanguageMode mode, boolean translationVisible, boolean noChineseMode, Modifier modifier, SingleArgCallback onModeChange, Factory onToggle, int changed, int kind) {
        this.question = question;
        this.mode = mode;
        this.translationVisible = translationVisible;
        this.noChineseMode = noChineseMode;
        this.modifier = modifier;
        this.onModeChange = onModeChange;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The composer comes from the first argument, and the second argument is not read. The
        // stored changed flags are passed on with bit 0 set, so 6 becomes 7 and 7 stays 7.
        QuizUi.showLanguageMode(question, mode, translationVisible, noChineseMode, modifier, onModeChange, onToggle, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
