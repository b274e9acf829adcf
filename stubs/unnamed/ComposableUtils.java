package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposableUtils. */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void render(Object... args) {
        UiEmit.container("Layout", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void ActionButtons(Object... args) {
        UiEmit.container("Button", args);
    }

    /** A titled section layout (title, subtitle, action and body slots); see UiEmit.container. */
    public static void screenLayout(Object... args) {
        UiEmit.container("ScreenLayout", args);
    }

    /** Card(onClick, enabled, modifier, content) under the name renderContent: a clickable node holding its content; see UiEmit.container. */
    public static void renderContent(kotlin.jvm.functions.Function0 onClick, boolean enabled, Object modifier, Object content, Object composer, int changed) {
        UiEmit.container("Card", onClick, modifier, enabled, content, composer);
    }
}
