package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.contextmenu's ContextMenuScope (ComposeContentLambda kind 5, the context
 * menu popup's content): the builder adds the menu's item composables, then render shows them in a column in the
 * menu colours. (The first commit names it ItemCollector, which the Kotlin stand-ins already use for FlowCollector.)
 */
public class ContextMenuScope {
    public final List<Object> items = new ArrayList<>();

    /** ContextMenuScope.item: one entry's composable content. */
    public void item(Object content) {
        items.add(content);
    }

    /** ContextMenuScope.Content(colors): the items, in the order added. */
    public void render(ContextMenuColors colors, Object composer, int changed) {
        List<Object> shown = new ArrayList<>(items);
        UiEmit.container("ContextMenu", composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            for (Object item : shown) {
                UiEmit.runContent(item, null, (Composer) composer);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
