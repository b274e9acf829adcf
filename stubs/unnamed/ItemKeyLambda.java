package unnamed;

import java.util.List;

/** The key lambda of LazyListScope.items(list, key = ...) under the name ItemKeyLambda: ItemsFactory's index -> key(list[index]). */
public final class ItemKeyLambda extends ItemsFactory {
    public ItemKeyLambda(int kind, UnaryLambda key, List items) {
        super(kind, key, items);
    }
}
