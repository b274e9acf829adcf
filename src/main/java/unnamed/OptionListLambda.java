/*
 * Renders an option list in one of two modes chosen by the constructor: a plain body that emits
 * one clickable row per option, or a replay that calls QuizUi.showOptionList again with the stored
 * arguments.
 */
package unnamed;

/** The option list's body (one clickable row per option, sent to onSelect) and, with changed, the replay of QuizUi.showOptionList. */
public final class OptionListLambda extends QuizCardBody {
    public final SingleArgCallback onSelect;
    public final java.util.List options;
    public final boolean flag;
    public final int changed;
    public final boolean replay;

    public OptionListLambda(SingleArgCallback onSelect, java.util.List options, boolean flag) {
        this.onSelect = onSelect;
        this.options = options;
        this.flag = flag;
        this.changed = 0;
        this.replay = false;
    }

    /**
     * The replay constructor; replay becomes true, so content hands the stored list, flag,
     * callback and flags back to showOptionList instead of drawing rows.
     */
    public OptionListLambda(java.util.List options, boolean flag, SingleArgCallback onSelect, int changed, int kind) {
        this.onSelect = onSelect;
        this.options = options;
        this.flag = flag;
        this.changed = changed;
        this.replay = true;
    }

    @Override
    protected void content(Composer composer) {
        if (replay) {
            QuizUi.showOptionList(options, flag, onSelect, composer, changed | 1);
            return;
        }
        // An empty list emits no rows; each row's text is String.valueOf(option), so a null option
        // shows as "null".
        for (Object option : options) {
            UiEmit.container("Row", composer, String.valueOf(option), new SelectLambda(onSelect, option, 6));
        }
    }
}
