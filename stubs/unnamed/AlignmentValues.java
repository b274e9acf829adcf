package unnamed;

/** Stand-in for Compose library functions the files call under the name AlignmentValues. */
public final class AlignmentValues {
    private AlignmentValues() {
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void drawIcon(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void actionButton(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void infoCard(Object... args) {
        UiEmit.container("Card", args);
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void linkCard(Object... args) {
        UiEmit.container("Card", args);
    }

    /** Dialog(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void showDialog(Object... args) {
        UiEmit.container("Dialog", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void planButton(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void renderButtonContent(Object... args) {
        UiEmit.container("Button", args);
    }

    public static ModifierImpl intrinsicSize(Object... args) {
        return ModifierSupport.plain("intrinsicSize", args);
    }

    public static ModifierImpl testTag(Object... args) {
        return ModifierSupport.semantics(args);
    }

    public static ModifierImpl withTag(Object... args) {
        return ModifierSupport.semantics(args);
    }

    public static ModifierImpl withCallback(Object... args) {
        return ModifierSupport.plain("withCallback", args);
    }
}
