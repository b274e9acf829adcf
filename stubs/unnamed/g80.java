package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin.sequences.FilteringSequence under the name g80: the items for which predicate answers sendWhen. */
public final class g80 implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence source;
    public final boolean sendWhen;
    public final kotlin.jvm.functions.Function1 predicate;

    public g80(kotlin.sequences.Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new f80(this);
    }
}
