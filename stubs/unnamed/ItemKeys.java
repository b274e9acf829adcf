package unnamed;

import java.util.List;

/** LazyListScope.items(list)'s contentType lambda under the name ItemKeys; see ContentTypeProvider (no content type). */
public final class ItemKeys extends ContentTypeProvider {
    public ItemKeys(List items, int kind) {
        super(items, kind);
    }
}
