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
    /** Other meaning (ComposableLambda kind 0's confirm button, kind 2): the flash store and the two callbacks. */
    public final VocabularyFlashStore store;
    public final Function0 next;

    public ActionThunk(iu1 host, Function0 block, wu1 key, long flags, pe1 sink) {
        this.host = host;
        this.block = block;
        this.key = key;
        this.flags = flags;
        this.sink = sink;
        this.store = null;
        this.next = null;
    }

    public ActionThunk(VocabularyFlashStore store, Function0 onAction, Function0 next, int kind) {
        this.host = null;
        this.block = onAction;
        this.key = null;
        this.flags = kind;
        this.sink = null;
        this.store = store;
        this.next = next;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (store != null) {
            // Confirm after the answer feedback: the feedback is cleared and saved, then both callbacks run.
            store.feedback = null;
            store.saveSession();
            block.invoke();
            next.invoke();
            return ik3.a;
        }
        iu1 host = this.host;
        wu1 key = this.key;
        long flags = this.flags;
        host.h(this.block, key, flags, this.sink);
        return ik3.a;
    }
}
