/*
 * Keeps the arguments of a ComposeHelpers.ScreenContent call. On invoke, it calls that function
 * again on the supplied composer with the same question lists, callbacks and start flag.
 */
package unnamed;

import java.util.List;

/** Restart block of ComposeHelpers.ScreenContent (the difficult-question practice screen). */
public final class ScreenContentRestart implements oc0 {
    public final List bankQuestions;
    public final ActionCallback callback;
    public final List recentWrongQs;
    public final boolean startPractice;
    public final zb0 onBack;
    public final oc0 onStart;
    public final zb0 onOpenList;
    public final int changed;

    public ScreenContentRestart(List bankQuestions, ActionCallback callback, List recentWrongQs, boolean startPractice, zb0 onBack,
            oc0 onStart, zb0 onOpenList, int changed) {
        this.bankQuestions = bankQuestions;
        this.callback = callback;
        this.recentWrongQs = recentWrongQs;
        this.startPractice = startPractice;
        this.onBack = onBack;
        this.onStart = onStart;
        this.onOpenList = onOpenList;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in constructor order. The composer is cast to hd0, and the stored
        // changed value has its lowest bit set before it goes through xy0.K, so 8 becomes 9 first.
        ComposeHelpers.ScreenContent(bankQuestions, callback, recentWrongQs, startPractice, onBack, onStart, onOpenList,
                (hd0) composer, xy0.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
