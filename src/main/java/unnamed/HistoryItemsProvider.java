package unnamed;

import java.util.List;

/** items(list, key): the key of the row at an index is key(list[index]) (kind 15). */
public final class HistoryItemsProvider implements kc0 {
    public final int kind;
    public final Object key;
    public final List list;

    public HistoryItemsProvider(int kind, Object key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object c(Object index) {
        return Handlers.invoke(key, list.get(((Number) index).intValue()));
    }
}
