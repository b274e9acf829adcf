package unnamed;

/** Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode under the name ft: a is the updater of its next link. */
public class ft {
    public volatile Object next;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater a =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(ft.class, Object.class, "next");
}
