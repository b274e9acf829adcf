package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeScreens2. */
public final class ComposeScreens2 {
    private ComposeScreens2() {
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void ButtonRow(Object... args) {
        UiEmit.container("Button", args);
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String renderScreen(int changed, Object composer, String text) {
        return text;
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void sentenceCard(Object... args) {
        UiEmit.container("Card", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void ActionButton(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void DualButtonRow(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void ProgressHeader(Object... args) {
        UiEmit.leaf("Progress", args);
    }

    public static ModifierImpl thenClickable(Object... args) {
        return ModifierSupport.clickable(args);
    }

    public static ModifierImpl D(Object... args) {
        return ModifierSupport.plain("D", args);
    }
}
