package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ScreenParts; see ModifierSupport. */
public final class ScreenParts {
    /** LambdaContent kind 28's paged view (no body anywhere): a pager node. */
    public static void pagedView(Object... args) {
        UiEmit.container("Pager", args);
    }

    /** LambdaContent's default kind: the paged list (no body anywhere): a pager node whose click closes it. */
    public static void pagedList(Object... args) {
        UiEmit.container("Pager", args);
    }

    private ScreenParts() {
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }

    /** A screen scaffold (back action, top bar and body contents): a node holding the contents; see UiEmit.container. */
    public static void screen(Object... args) {
        UiEmit.container("Screen", args);
    }

    /** An IconButton's back-arrow content (see UiToolkit.BACK_ICON). */
    public static final ComposableLambdaImpl backIcon = UiToolkit.BACK_ICON;

    /** ApprovalUi.SectionCard's content (a ComposableSingleton): the campaign entry card, ComposeScreenContent case 16. */
    public static final ComposableLambda2 sectionCardContent = new ComposableLambda2(new ComposeScreenContent(16), false, -1301704732);
}
