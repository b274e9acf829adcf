package unnamed;

/** Stand-in for Compose library functions the files call under the name AppTextKt. */
public final class AppTextKt {
    private AppTextKt() {
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String text(Object... args) {
        UiEmit.text(args);
        return null;
    }

    public static void lazyColumn(Object... args) {
        UiEmit.lazyList("LazyColumn", args);
    }
}
