package unnamed;

/** Stand-in for Compose library functions the files call under the name CloseableKt. */
public final class CloseableKt {
    private CloseableKt() {
    }

    public static void lazyColumn(Object... args) {
        UiEmit.lazyList("LazyColumn", args);
    }
}
