/*
 * Restart block for one of two ComposeScreens composables, chosen by kind. It keeps the question
 * and changed value, and when invoked with a composer it calls the chosen composable again with
 * them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeScreens.showSummaryCard (kind 2), ComposeScreens.showSuggestionsPanel (kind 3), ComposeScreens.showSuggestionsPanel (kind 4): runs the composable again with the same arguments. */
public final class SuggestionsUpdate implements Function2 {
    private final Object a0;
    private final Object a1;
    private final int kind;

    public SuggestionsUpdate(Question p0, int p1, int kind) {
        this.a0 = p0;
        // p1 is the changed value, stored boxed as an Integer.
        this.a1 = p1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 2 calls showSummaryCard. Every other kind, including 3 and 4, falls to
        // showSuggestionsPanel.
        switch (kind) {
            case 2:
                // The stored changed value gets its lowest bit set; for example 6 is passed as 7.
                ComposeScreens.showSummaryCard((Question) a0, (Composer) composer, ((Integer) a1 | 1));
                break;
            default:
                ComposeScreens.showSuggestionsPanel((Question) a0, (Composer) composer, ((Integer) a1 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
