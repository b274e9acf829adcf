package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Captures the arguments at construction time. Every invoke() repeats the same host.h call with
 * them and returns ik3.a.
 */
public final class ActionThunk implements Function0 {
    public final Function0 block;
    public final pe1 sink;
    public final wu1 key;
    public final long flags;
    public final iu1 host;

    public ActionThunk(iu1 host, Function0 block, wu1 key, long flags, pe1 sink) {
        this.host = host;
        this.block = block;
        this.key = key;
        this.flags = flags;
        this.sink = sink;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        iu1 host = this.host;
        wu1 key = this.key;
        long flags = this.flags;
        host.h(this.block, key, flags, this.sink);
        return ik3.a;
    }
}
