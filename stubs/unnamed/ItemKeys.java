package unnamed;

import java.util.List;

/** LazyListScope.items(list)'s contentType lambda under the name ItemKeys; see ContentTypeProvider (no content type). */
public final class ItemKeys extends ContentTypeProvider {
    public ItemKeys(List items, int kind) {
        super(items, kind);
    }

    /** A practice item's key (its id) under the name keyOf: LayoutContent.unwrap, as SwitchLambda2 case 7 reads it. */
    public static String keyOf(Object item) {
        return LayoutContent.unwrap(item);
    }
}
