package unnamed;

import java.util.List;

/** The key lambda of LazyListScope.items(list, key = ...) under the name ListItems: ItemsFactory's index -> key(list[index]). */
public final class ListItems extends ItemsFactory {
    public ListItems(int kind, UnaryLambda key, List items) {
        super(kind, key, items);
    }
}
