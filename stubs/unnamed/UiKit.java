package unnamed;

/** Stand-in for Compose library functions the files call under the name UiKit. */
public final class UiKit {
    private UiKit() {
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    /** LambdaContent kind 5's button labels by state (ready / pending / settings); no texts in the first commit. */
    public static final ComposableLambdaImpl readyLabel = new ComposableLambdaImpl(new ExamLabel("\u5f00\u542f", false), true, -1131);
    public static final ComposableLambdaImpl pendingLabel = new ComposableLambdaImpl(new ExamLabel("\u5904\u7406\u4e2d", false), true, -1132);
    public static final ComposableLambdaImpl settingsLabel = new ComposableLambdaImpl(new ExamLabel("\u53bb\u8bbe\u7f6e", false), true, -1133);

    public static String text(Object... args) {
        UiEmit.text(args);
        return null;
    }

    /** IconButton(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void iconButton(Object... args) {
        UiEmit.container("IconButton", args);
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String localizedString(int changed, Object composer, String text) {
        return text;
    }

    public static void lazyColumn(Object... args) {
        UiEmit.lazyList("LazyColumn", args);
    }

    public static ModifierImpl padding(Object... args) {
        return ModifierSupport.plain("padding", args);
    }

    public static ModifierImpl paddingXY(Object... args) {
        return ModifierSupport.plain("paddingXY", args);
    }

    public static ModifierImpl paddingEdges(Object... args) {
        return ModifierSupport.plain("paddingEdges", args);
    }

    public static ModifierImpl paddingSides(Object... args) {
        return ModifierSupport.plain("paddingSides", args);
    }

    /** Material icon Rounded.Directions; see NamedIcons. */
    public static VectorImage directionIcon() {
        return NamedIcons.get("UiKit.directionIcon");
    }

    /** Material icon Rounded.MenuBook; see NamedIcons. */
    public static VectorImage guideIcon() {
        return NamedIcons.get("UiKit.guideIcon");
    }
}
