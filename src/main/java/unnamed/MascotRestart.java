/*
 * A restart block with two modes, chosen by which constructor built it. The seven-argument form
 * replays QuizUi.showMascotReaction with its stored values. The five-argument form passes each
 * invoke on to a DailyMascotRestart built from its own arguments.
 */
package unnamed;

/** Replays QuizUi.showMascotReaction. */
public final class MascotRestart implements Function2 {
    public final int position;
    public final int total;
    public final Boolean hint;
    public final Boolean selected;
    public final boolean correct;
    public final boolean mascotEnabled;
    public final int changed;

    public MascotRestart(int position, int total, Boolean hint, Boolean selected, boolean correct, boolean mascotEnabled, int changed) {
        this.position = position;
        this.total = total;
        this.hint = hint;
        this.selected = selected;
        this.correct = correct;
        this.mascotEnabled = mascotEnabled;
        this.changed = changed;
    }

    /** DrivingExamScreens.dailyMascot's restart (its own arguments; held DailyMascotRestart runs it). */
    private kotlin.jvm.functions.Function2<Object, Object, Object> dailyMascot;

    /**
     * This form fills the replay fields with zeros, nulls and false; invoke never reads them,
     * because dailyMascot is then non-null.
     */
    public MascotRestart(int answered, boolean animate, ReactionTimings controller, float size, int changed) {
        this(0, 0, null, null, false, false, changed);
        this.dailyMascot = new DailyMascotRestart(answered, animate, controller, size, changed);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The delegate receives both invoke arguments unchanged, so the bit 0 step below does not
        // apply to it.
        if (dailyMascot != null) {
            return dailyMascot.invoke(composer, changedArg);
        }
        Composer c = (Composer) composer;
        // changed | 1 sets bit 0, so 2 becomes 3.
        QuizUi.showMascotReaction(position, total, hint, selected, correct, mascotEnabled, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
