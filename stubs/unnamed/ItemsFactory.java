package unnamed;

import java.util.List;

/** Stand-in for LazyListScope.items(list, key)'s index lambda under the name ItemsFactory: index -> key(items[index]). */
public class ItemsFactory implements UnaryLambda {
    public final int kind;
    public final UnaryLambda key;
    public final List items;

    public ItemsFactory(int kind, UnaryLambda key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
