/*
 * A composable body that draws a title, message and dismissable flag as one of two rows. Which row
 * is drawn depends on the constructor used: the one that takes the message second sets mode 0 and
 * draws DrivingExamScreens.StatsRow. The one that takes the flag second sets mode 1 and draws
 * QuizComposeUtils.ExplanationRow.
 */
package unnamed;
import kotlin.Unit;

public final class ComposeSideEffectCallback implements ComposeFunction2 {
    public final int mode;
    public final String title;
    public final String message;
    public final boolean dismissable;

    /**
     * With the order (title, message, dismissable), mode is 0, so invoke draws the stats row.
     */
    public ComposeSideEffectCallback(String title, String message, boolean dismissable, int index) {
        this.mode = 0;
        this.title = title;
        this.message = message;
        this.dismissable = dismissable;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        if (this.mode != 0) {
            QuizComposeUtils.ExplanationRow(Streams.updateChangedFlags(7), composer, this.title, this.message, this.dismissable);
        } else {
            DrivingExamScreens.StatsRow(Streams.updateChangedFlags(7), composer, this.title, this.message, this.dismissable);
        }
        return Unit.INSTANCE;
    }

    /**
     * With the order (title, dismissable, message), mode is 1, so invoke draws the explanation
     * row; the swapped parameter types are all that tell the two overloads apart.
     */
    public ComposeSideEffectCallback(String title, boolean dismissable, String message, int index) {
        this.mode = 1;
        this.title = title;
        this.dismissable = dismissable;
        this.message = message;
    }
}
