package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeWidgets. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String text(Object... args) {
        UiEmit.text(args);
        return null;
    }

    public static void lazyColumn(Object... args) {
        UiEmit.lazyList("LazyColumn", args);
    }

    /** Material icon ComposeWidgets.passedIcon; see NamedIcons. */
    public static VectorImage passedIcon() {
        return NamedIcons.get("ComposeWidgets.passedIcon");
    }
}
