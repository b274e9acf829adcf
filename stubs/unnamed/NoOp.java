package unnamed;

/** Stand-in for Compose's DummyHandle (the prefetch handle that does nothing) under the name NoOp. */
public final class NoOp extends PrefetchHandle {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }
}
