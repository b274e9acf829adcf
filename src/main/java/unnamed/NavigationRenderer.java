/*
 * Lays out the medal list in a single Row container. ExamUiKt.showMedalItem is called once per
 * entry, with a null second argument and flags 0.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Kind 6: the medal card's content (ExamUiKt.showMedals): a row of the medals, each ExamUiKt.showMedalItem. */
public final class NavigationRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List medals;
    public final int kind;

    public NavigationRenderer(List medals, int kind) {
        this.medals = medals;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The row body uses the lambda's own composer c. Each medal must be a TopBar or the cast
        // fails, and an empty list yields an empty row.
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, f) -> {
            for (Object medal : medals) {
                ExamUiKt.showMedalItem((TopBar) medal, null, (UiComposer) c, 0);
            }
            return Unit.INSTANCE;
        };
        UiEmit.container("Row", composer, row);
        return Unit.INSTANCE;
    }
}
