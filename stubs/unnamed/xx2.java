package unnamed;

/** Stand-in for Modifier.semantics(mergeDescendants, properties) under the name xx2; the element is kept by name (see ModifierSupport). */
public final class xx2 {
    private xx2() {
    }

    /** The semantics ids' counter (a node's id is the next value). */
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger(0);

    public static ModifierImpl b(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierSupport.plain("semantics", modifier, mergeDescendants, properties);
    }
}
