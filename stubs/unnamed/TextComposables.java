package unnamed;

/** Stand-in for Compose library functions the files call under the name TextComposables. */
public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String text(Object... args) {
        UiEmit.text(args);
        return null;
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String localizedString(int changed, Object composer, String text) {
        return text;
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String contentDescription(int changed, Object composer, String text) {
        return text;
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String label(int changed, Object composer, String text) {
        return text;
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void detailCard(Object... args) {
        UiEmit.container("Card", args);
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String describe(int changed, Object composer, String text) {
        return text;
    }

    public static void lazyColumn(Object... args) {
        UiEmit.lazyList("LazyColumn", args);
    }

    /** rememberCoroutineScope(): the composition's scope. */
    public static kotlinx.coroutines.CoroutineScope coroutineScope(Object composer) {
        return EffectsCore.scopeOf((Composer) composer);
    }

    /** Material icon Rounded.FiberManualRecord; see NamedIcons. */
    public static VectorImage freeBulletIcon() {
        return NamedIcons.get("TextComposables.freeBulletIcon");
    }
}
