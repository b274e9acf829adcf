/*
 * A composable body that draws a label and two callbacks as one of two button rows. The mode fixed
 * at construction picks the row: nonzero draws QuizComposeUtils.ButtonRow and zero draws
 * ComposeScreens2.DualButtonRow. Both rows receive the same label, callbacks and composer, and
 * each call returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeCallbackPair implements ComposeFunction2 {

    public final String label;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int mode;

    public ComposeCallbackPair(String label, Function0 onPrimary, Function0 onSecondary, int index, int mode) {
        this.mode = mode;
        this.label = label;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Both branches pass the same updated changed flags, so the choice between the two rows
        // rests on mode alone.
        if (this.mode != 0) {
            QuizComposeUtils.ButtonRow(this.label, this.onPrimary, this.onSecondary, composer, Streams.updateChangedFlags(1));
        } else {
            ComposeScreens2.DualButtonRow(this.label, this.onPrimary, this.onSecondary, composer, Streams.updateChangedFlags(1));
        }
        return Unit.INSTANCE;
    }
}
