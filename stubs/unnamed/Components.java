package unnamed;

/** Stand-in for Compose library functions the files call under the name Components. */
public final class Components {
    private Components() {
    }

    public static void lazyColumn(Object... args) {
        UiEmit.lazyList("LazyColumn", args);
    }

    public static BorderValue border(Object... args) {
        return new BorderValue("border", args);
    }
}
