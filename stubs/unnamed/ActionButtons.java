package unnamed;

/** Stand-in for Compose library functions the files call under the name ActionButtons. */
public final class ActionButtons {
    /** The contact card's icon (Icons.Rounded.Chat), read under the name icon; see NamedIcons. */
    public static VectorImage icon() {
        return NamedIcons.get("ActionButtons.icon");
    }

    private ActionButtons() {
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void filledButton(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void textButton(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void button(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void outlinedButton(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void setContent(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void drawImage(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void show(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void a(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void create(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void actionButton(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void imageComposable(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void showImage(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void secondaryButton(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void primaryButton(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void image(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void primary(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void secondary(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void outlined(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void actionButtonOutlined(Object... args) {
        UiEmit.container("Button", args);
    }

    /** ActionCard(icon, title, subtitle, color, onClick, scope, composer, changed): a clickable card with its title; the subtitle is a child text. */
    public static void ActionCard(Object... args) {
        Object subtitle = args.length > 2 ? args[2] : null;
        Object[] withSubtitle = java.util.Arrays.copyOf(args, args.length + 1);
        withSubtitle[args.length] = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            if (subtitle instanceof String) {
                UiEmit.text(subtitle, composer);
            }
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.container("Button", withSubtitle);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void render(Object... args) {
        UiEmit.container("Button", args);
    }

    /** A Material icon read under the name copyIcon; see NamedIcons. */
    public static VectorImage copyIcon() {
        return NamedIcons.get("ActionButtons.copyIcon");
    }

    /** Cache field of an icon built by its first reader (AutoMirrored KeyboardArrowRight). */
    public static ImageVector arrowRightIcon;

    /** An icon property read under the name ActionButtons.getKeywordHelp; see NamedIcons. */
    public static VectorImage getKeywordHelp() {
        return NamedIcons.get("ActionButtons.getKeywordHelp");
    }

    /** The cached icon chatBubbleIcon: null until the first reader builds it and stores it here. */
    public static ImageVector chatBubbleIcon;

    /** The cached icon euroIcon: null until the first reader builds it and stores it here. */
    public static ImageVector euroIcon;
}
