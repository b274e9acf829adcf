package unnamed;

/**
 * Content of the home daily-practice card: the mascot (celebrating from 60 answers), today's count out of 60 with its
 * progress bar, the streak in days, the accuracy in percent and the card's action label (computed by the caller).
 */
public final class DailyCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, ComposeFunction3 {
    public final int shown;
    public final int done;
    public final ObservedState progress;
    public final boolean dark;
    public final long highlight;
    public final boolean animate;
    public final boolean member;
    public final ReactionTimings controller;
    public final boolean completed;
    public final int streak;
    public final int accuracy;
    public final String label;

    public DailyCardContent(int shown, int done, ObservedState progress, boolean dark, long highlight, boolean animate, boolean member,
            ReactionTimings controller, boolean completed, int streak, int accuracy, String label) {
        this.shown = shown;
        this.done = done;
        this.progress = progress;
        this.dark = dark;
        this.highlight = highlight;
        this.animate = animate;
        this.member = member;
        this.controller = controller;
        this.completed = completed;
        this.streak = streak;
        this.accuracy = accuracy;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DrivingExamScreens.dailyMascot(done, animate, controller, 72.0F, (Composer) composer, 0);
        UiEmit.text(composer, shown + " / 60");
        LinearProgress.linearProgress(progress.getValue(), composer);
        UiEmit.text(composer, Builders.numberText(streak, "", " \u5929"));
        UiEmit.text(composer, accuracy + "%");
        UiEmit.text(composer, label);
        return kotlin.Unit.INSTANCE;
    }

    /** As card content (column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
