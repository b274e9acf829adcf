package unnamed;

import java.util.List;

/** items(list, contentType): no content type is given, so every row's type is null (kind 9). */
public final class HistoryContentTypeFunction implements kc0, UnaryLambda {
    public final List list;
    public final int kind;

    public HistoryContentTypeFunction(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object c(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }

    @Override
    public Object invoke(Object index) {
        return c(index);
    }
}
