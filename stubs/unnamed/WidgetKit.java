package unnamed;

/** Stand-in for Compose library functions the files call under the name WidgetKit. */
public final class WidgetKit {
    /** An icon property read under the name carIcon; see NamedIcons. */
    public static VectorImage carIcon() {
        return NamedIcons.get("WidgetKit.carIcon");
    }

    /** An icon property read under the name checklistIcon; see NamedIcons. */
    public static VectorImage checklistIcon() {
        return NamedIcons.get("WidgetKit.checklistIcon");
    }

    private WidgetKit() {
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String text(Object... args) {
        UiEmit.text(args);
        return null;
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String semanticLabel(int changed, Object composer, String text) {
        return text;
    }

    public static void lazyColumn(Object... args) {
        UiEmit.lazyList("LazyColumn", args);
    }
}
