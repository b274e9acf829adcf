package unnamed;

import java.util.List;

/**
 * Stand-in for the key lambda of LazyListScope.items(list, key = ...): index -> key(list[index]).
 * kind only tells which call site made it; every kind does the same.
 */
public final class ItemKeyLambda implements UnaryLambda {
    public final int kind;
    public final UnaryLambda key;
    public final List items;

    public ItemKeyLambda(int kind, UnaryLambda key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
