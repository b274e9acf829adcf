package unnamed;

import java.util.Map;

/** Selector lambdas of the profile screen; kind 22 reads a counted cause's count (Map.Entry value), the sort key of the main error causes. */
public final class EntrySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public EntrySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return (Comparable) ((Map.Entry) entry).getValue();
    }
}
