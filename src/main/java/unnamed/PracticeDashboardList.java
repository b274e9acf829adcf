/*
 * Builds the list in a fixed order: the header item first, then one row per connection in the
 * order of items.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * PracticeUiKt.PracticeScreen's lazy content (PracticeListContent's dashboard form): the top bar with back,
 * the connection summary (connected of all) and one PracticeUiKt.ConnectionRow per connection item.
 */
final class PracticeDashboardList {
    final ProgressSnapshot slot;
    final List items;
    final kotlin.jvm.functions.Function0 onBack;
    final int connectedCount;

    PracticeDashboardList(ProgressSnapshot slot, List items, kotlin.jvm.functions.Function0 onBack, int connectedCount) {
        this.slot = slot;
        this.items = items;
        this.onBack = onBack;
        this.connectedCount = connectedCount;
    }

    Object invoke(Object scope) {
        LazyListBuilder.item(scope, "practice_top", (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            PracticeUiKt.TopBar(onBack, (Composer) composer, 0);
            UiEmit.text("\u667a\u80fd\u7cfb\u7edf\u8fde\u63a5\u5ea6", composer);
            // Shows connected over total: 3 connected of 5 items gives 3/5, and an empty list
            // gives connectedCount/0.
            UiEmit.text(connectedCount + "/" + items.size(), composer);
            return Unit.INSTANCE;
        }, 0);
        for (Object item : items) {
            // Every element must be a ConnectionItem, or the cast throws while the list is built.
            ConnectionItem connection = (ConnectionItem) item;
            // Row keys are built from titles, so they are distinct only while the titles are.
            LazyListBuilder.item(scope, "practice_connection_" + connection.title, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                PracticeUiKt.ConnectionRow(connection, (Composer) composer, 0);
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }
}
