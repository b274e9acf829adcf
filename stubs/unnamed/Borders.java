package unnamed;

/** Stand-in for Compose library functions the files call under the name Borders. */
public final class Borders {
    private Borders() {
    }

    public static void lazyColumn(Object... args) {
        UiEmit.lazyList("LazyColumn", args);
    }

    public static BorderValue stroke(Object... args) {
        return new BorderValue("stroke", args);
    }
}
