package unnamed;

/** Stand-in for Compose library functions the files call under the name TextRenderer. */
public final class TextRenderer {
    /** An icon property (Icons.Rounded.*) read under the name defaultIcon (DrivingTipCardLambda's card and Autino row); see NamedIcons. */
    public static VectorImage defaultIcon() {
        return NamedIcons.get("TextRenderer.defaultIcon");
    }

    /** Compose's KeyEvent.type: 2 key down, 1 key up, 0 unknown. */
    public static int keyEventType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** An icon property read under the name createImageVector; see NamedIcons. */
    public static VectorImage createImageVector() {
        return NamedIcons.get("TextRenderer.createImageVector");
    }

    /** Icons.Rounded.CheckCircle (an icon property read under the name checkIcon); see NamedIcons. */
    public static VectorImage checkIcon() {
        return NamedIcons.get("TextRenderer.checkIcon");
    }

    private TextRenderer() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, content, composer, changed, defaults) under the name ListItem: a lazy list node; see UiEmit.lazyList. */
    public static void ListItem(Object... args) {
        UiEmit.lazyList("LazyColumn", args);
    }

    /** LazyRow(..., horizontalArrangement, verticalAlignment, ...) under the name ListItemRow; see ListItem. */
    public static void ListItemRow(Object... args) {
        UiEmit.lazyList("LazyRow", args);
    }

    /** The leaderboard's day diff under the name WeatherRefreshTask calls: LearningLeaderboardSnapshot.changesSince. */
    public static LearningLeaderboardSnapshot diff(LearningLeaderboardSnapshot earlier, LearningLeaderboardSnapshot current) {
        return LearningLeaderboardSnapshot.changesSince(earlier, current);
    }

    /** kotlinx's coroutineScope(block): runs the suspend block (a Function2 of scope and continuation) in a child scope. */
    @SuppressWarnings("unchecked")
    public static Object collectScoped(Object block, Object continuation) {
        return Coroutines.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** EmojiCompat metadata loader callback: loading failed; nothing to show here. */
    public void onFailed(Throwable error) {
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String a(Object... args) {
        UiEmit.text(args);
        return null;
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String text(Object... args) {
        UiEmit.text(args);
        return null;
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String drawText(Object... args) {
        UiEmit.text(args);
        return null;
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String Text(Object... args) {
        UiEmit.text(args);
        return null;
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    /** A painter that draws nothing (the icon slot of a spinner-less state). */
    public static ImagePainter emptyPainter() {
        return PainterResources.painterResource(0, null, 0);
    }

    public static String draw(Object... args) {
        UiEmit.text(args);
        return null;
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String b(Object... args) {
        UiEmit.text(args);
        return null;
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String textBlock(Object... args) {
        UiEmit.text(args);
        return null;
    }

    /** Text (17 or more arguments) or a lazy column (LazyColumn's 12) under the name render. */
    public static String render(Object... args) {
        if (args.length >= 15) {
            UiEmit.text(args);
        } else {
            UiEmit.lazyList("LazyColumn", args);
        }
        return null;
    }

    /** Text under the name renderText, or (int, composer, String) returning the string. */
    public static String renderText(Object... args) {
        if (args.length == 3 && args[2] instanceof String) {
            return (String) args[2];
        }
        UiEmit.text(args);
        return null;
    }

    /** A text resolved for the composition (content descriptions, labels): the given string. */
    public static String localized(int changed, Object composer, String text) {
        return text;
    }

    /** A text resolved for the composition (content descriptions, labels): the given string. */
    public static String stringResource(int changed, Object composer, String text) {
        return text;
    }

    /** A text resolved for the composition (content descriptions, labels): the given string. */
    public static String resolveText(int changed, Object composer, String text) {
        return text;
    }

    /** A text resolved for the composition (content descriptions, labels): the given string. */
    public static String formatText(int changed, Object composer, String text) {
        return text;
    }

    /** A text resolved for the composition (content descriptions, labels): the given string. */
    public static String localizedText(int changed, Object composer, String text) {
        return text;
    }

    /** A text resolved for the composition (content descriptions, labels): the given string. */
    public static String resolveString(int changed, Object composer, String text) {
        return text;
    }

    /** A text resolved for the composition (content descriptions, labels): the given string. */
    public static String describe(int changed, Object composer, String text) {
        return text;
    }

    /** A text resolved for the composition (content descriptions, labels): the given string. */
    public static String tooltip(int changed, Object composer, String text) {
        return text;
    }

    /** A text resolved for the composition (content descriptions, labels): the given string. */
    public static String contentDescription(int changed, Object composer, String text) {
        return text;
    }

    /** A text resolved for the composition (content descriptions, labels): the given string. */
    public static String translate(int changed, Object composer, String text) {
        return text;
    }

    /** A text resolved for the composition (content descriptions, labels): the given string. */
    public static String pushSemanticsAndGet(int changed, Object composer, String text) {
        return text;
    }

    /** A text resolved for the composition (content descriptions, labels): the given string. */
    public static String q(int changed, Object composer, String text) {
        return text;
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content, composer, ...) (see UiEmit.lazyList). */
    public static void lazyColumn(Object... args) {
        UiEmit.lazyList("LazyColumn", args);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content, composer, ...) (see UiEmit.lazyList). */
    public static void observeLayout(Object... args) {
        UiEmit.lazyList("LazyColumn", args);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content, composer, ...) (see UiEmit.lazyList). */
    public static void g(Object... args) {
        UiEmit.lazyList("LazyColumn", args);
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    /** The 3D viewer's restart (SwitchLambda kind 17): a viewer node (the stand-in shows no model). */
    public static void renderViewer(CarViewer viewer, Composer composer, int changed) {
        UiEmit.container("CarViewer", composer, viewer.title);
    }

    public static String renderViewer(int changed, Object composer, String text) {
        return text;
    }

    /** Icons.Outlined.BrokenImage; see IconCache. */
    public static VectorImage brokenImageIcon() {
        return IconCache.brokenImage();
    }

    /** A Material icon read under the name textIcon; see NamedIcons. */
    public static VectorImage textIcon() {
        return NamedIcons.get("TextRenderer.textIcon");
    }

    /** A Material icon read under the name vehicleIcon; see NamedIcons. */
    public static VectorImage vehicleIcon() {
        return NamedIcons.get("TextRenderer.vehicleIcon");
    }

    /** An icon property read under the name TextRenderer.placeholderIcon; see NamedIcons. */
    public static VectorImage placeholderIcon() {
        return NamedIcons.get("TextRenderer.placeholderIcon");
    }

    /** Icons.Rounded.LocalFireDepartment, built on first use and cached here. */
    public static VectorIcon localFireDepartmentIcon;

    /** Icons.Rounded.Inbox, built on first use (ResultContentLambda) and cached here. */
    public static VectorIcon cachedInboxIcon;

    /**
     * LifecycleEventEffect(event, owner, onEvent) under this name: events up to ON_RESUME run as ui.g does
     * (the host is resumed while it composes); later events (pause, stop, destroy) never come while composing.
     */
    public static void observeLifecycle(LifecycleEvent event, Object owner, kotlin.jvm.functions.Function0<?> onEvent, Object composer, int changed) {
        if (event.ordinal() <= LifecycleEvent.ON_RESUME.ordinal()) {
            ui.g(event, owner, onEvent, composer, changed);
        } else {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.rememberedValue() != Boolean.TRUE) {
                c.updateRememberedValue(Boolean.TRUE);
            }
        }
    }

    /** An icon property read under the name TextRenderer.getIsland; see NamedIcons. */
    public static VectorImage getIsland() {
        return NamedIcons.get("TextRenderer.getIsland");
    }

    /** Icons.Rounded.Info (the licence guide row's leading icon, read under the name getDefaultIcon); see NamedIcons. */
    public static VectorImage getDefaultIcon() {
        return NamedIcons.get("TextRenderer.getDefaultIcon");
    }
}
