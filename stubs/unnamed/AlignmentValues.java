package unnamed;

/** Stand-in for Compose library functions and constants the files call under the name AlignmentValues (the app's root content, getLambda, belongs to this class too: whoever writes it adds it here). */
public final class AlignmentValues {
    /** kotlinx.coroutines resumeCancellableWith(continuation, result): resumes the (intercepted) continuation. */
    public static void resumeCancellable(h40 continuation, Object value) {
        continuation.resumeWith(value);
    }
    /** A primary button's label content read under this name; see ComposableSlots.primaryButton. */
    public static final ComposableLambdaImpl PRIMARY_BUTTON_CONTENT = ComposableSlots.primaryButton;

    /** Alignment.Top and Alignment.CenterVertically. */
    public static final AlignConst TOP = new AlignConst("TOP");
    public static final AlignConst top = TOP;
    /** The default animation spec a range update is started with. */
    public static final AlignConst DEFAULT = new AlignConst("DEFAULT");
    public static final AlignConst CENTER_VERTICALLY = new AlignConst("CENTER_VERTICALLY");

    /** Arrangement.Start. */
    public static final AlignConst a = new AlignConst("Arrangement.Start");

    /** The object itself, passed as a row's horizontal arrangement (Arrangement.Start) by ComposeScreens. */
    public static final AlignmentValues INSTANCE = new AlignmentValues();

    private AlignmentValues() {
    }

    /** The app's root content (AppRoot) as the composable lambda MainActivity sets on its ComposeHostView. */
    public static final ComposableLambda2 getLambda = new ComposableLambda2(AppRoot.INSTANCE, false, 1402939735);

    /** The profile page's titled groups (title, modifier, rows, composer, changed, defaults); see SettingsSection. */
    public static void c(String title, Object modifier, java.util.List items, Object composer, int changed, int defaults) {
        SettingsSection.section(title, modifier, items, composer);
    }

    public static void renderTabs(String title, Object modifier, java.util.List items, Object composer, int changed, int defaults) {
        SettingsSection.section(title, modifier, items, composer);
    }

    /** The same titled group under the name HomeCardsContent 3 calls ("订阅"). */
    public static void actionButton(String title, Object modifier, java.util.List items, Object composer, int changed, int defaults) {
        c(title, modifier, items, composer, changed, defaults);
    }

    /**
     * The two icon action buttons whose restart block is IconLambda (kind 0 primary, other kinds secondary): a
     * button with the icon and title; a tap hands the title to onClick.
     */
    public static void primaryAction(w51 icon, String title, String contentDescription, boolean enabled, UnaryLambda onClick,
            Object shape, Object composer, int changed) {
        UiEmit.container("Button", title, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(title), null, enabled,
                contentDescription, composer);
    }

    public static void secondaryAction(w51 icon, String title, String contentDescription, boolean enabled, UnaryLambda onClick,
            Object shape, Object composer, int changed) {
        UiEmit.container("OutlinedButton", title, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(title), null,
                enabled, contentDescription, composer);
    }

    /** One figure of a stats row (icon, label, value in the accent colour), weighted in the row; see UiEmit. */
    public static void listStatCell(Object icon, String label, String value, long color, Object rowScope, Object composer,
            int changed) {
        UiEmit.container("Column", composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiEmit.text(composer, label);
            UiEmit.text(composer, value);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** listStatCell under the name the settings card's language row (ScreenContentLambda2 kind 10) calls. */
    public static void row(Object icon, String label, String value, long color, Object rowScope, Object composer, int changed) {
        listStatCell(icon, label, value, color, rowScope, composer, changed);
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

    /** BoxWithConstraints' centred content (LambdaDispatcher kind 15): a centred Box that runs onClick when tapped. */
    public static void centerContent(kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed, int defaults) {
        UiEmit.container("Box", onClick, modifier, composer);
    }

    /** Dialog(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void showDialog(Object... args) {
        UiEmit.container("Dialog", args);
    }

    /** The app's settings row (icon, title, value, tint, onClick, shape) under the name HomeCardsContent 4 calls; see SettingsRows. */
    public static void planButton(Object icon, String title, String value, long tint, kotlin.jvm.functions.Function0 onClick,
            ButtonScopeSlot scope, Object composer, int changed) {
        SettingsRows.settingsRow((ImageVector) icon, title, value, tint, onClick, scope, (Composer) composer, changed);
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

    public static final AlignConst centerHorizontally = new AlignConst("centerHorizontally");

    public static final AlignConst defaultArrangement = new AlignConst("defaultArrangement");

    public static final AlignConst end = new AlignConst("end");

    public static final AlignConst start = new AlignConst("start");

    public static final AlignConst ROW_START = new AlignConst("ROW_START");

    public static final AlignConst columnAlignment = new AlignConst("columnAlignment");

    public static final AlignConst CENTER_HORIZONTALLY = new AlignConst("CENTER_HORIZONTALLY");

    public static final AlignConst VERTICAL = new AlignConst("VERTICAL");

    public static final AlignConst verticalTop = new AlignConst("verticalTop");

    public static final AlignConst columnArrangement = new AlignConst("columnArrangement");

    public static final AlignConst horizontalStart = new AlignConst("horizontalStart");

    public static final AlignConst endAligned = new AlignConst("endAligned");

    public static final AlignConst START = new AlignConst("START");

    public static final AlignConst CENTER_START = new AlignConst("CENTER_START");

    public static final AlignConst centerAligned = new AlignConst("centerAligned");

    public static final AlignConst statsArrangement = new AlignConst("statsArrangement");

    public static final AlignConst spaceBetween = new AlignConst("spaceBetween");

    public static final AlignConst startAligned = new AlignConst("startAligned");

    public static final AlignConst Default = new AlignConst("Default");

    public static final AlignConst topEnd = new AlignConst("topEnd");

    public static final AlignConst CENTER = new AlignConst("CENTER");
    /** Alignment.Center / CenterVertically under the short names ContentLambda4's boxes and row read. */
    public static final AlignConst f = CENTER;
    public static final AlignConst o = CENTER_VERTICALLY;

    public static final AlignConst TOP_CENTER = new AlignConst("TOP_CENTER");

    public static final AlignConst Start = new AlignConst("Start");

    public static final AlignConst startArrangement = new AlignConst("startArrangement");

    public static final AlignConst HORIZONTAL = new AlignConst("HORIZONTAL");

    public static final AlignConst centerVertically = new AlignConst("centerVertically");

    public static final AlignConst rowAlignment = new AlignConst("rowAlignment");

    public static final AlignConst bottom = new AlignConst("bottom");

    public static final AlignConst rowArrangement = new AlignConst("rowArrangement");

    public static final AlignConst sharedArrangement = new AlignConst("sharedArrangement");

    public static final AlignConst verticalCenter = new AlignConst("verticalCenter");

    public static final AlignConst horizontalArrangement = new AlignConst("horizontalArrangement");

    public static final AlignConst TOP_START = new AlignConst("TOP_START");

    public static final AlignConst horizontalCenter = new AlignConst("horizontalCenter");

    public static final AlignConst COLUMN_TOP = new AlignConst("COLUMN_TOP");

    public static final AlignConst topCenter = new AlignConst("topCenter");

    public static final AlignConst topStart = new AlignConst("topStart");

    public static final AlignConst bottomCenter = new AlignConst("bottomCenter");

    public static final AlignConst center = new AlignConst("center");

    /** OutlinedTextFieldDefaults.colors(...). */
    public static TextColorScheme textColors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object composer, int changed) {
        return new TextColorScheme(c1, c2, c3, c4, c5, c6, c7, c8, c9);
    }

    /** VectorConvertersKt.FloatToVector (Float.VectorConverter). */
    public static final VectorConverter FLOAT_CONVERTER = new VectorConverter(
            value -> new AnimationVector(((Number) value).floatValue()), vector -> ((AnimationVector) vector).value);

    /** Arrangement.Top under the name topArrangement; see Paddings.columnTop. */
    public static final VerticalArrangement topArrangement = Paddings.columnTop;

    /** Arrangement.Start, read under the name primary. */
    public static final AlignConst primary = new AlignConst("Arrangement.Start");

    /** Arrangement.SpaceBetween, read under the name secondary. */
    public static final AlignConst secondary = new AlignConst("Arrangement.SpaceBetween");

    /** The outlined style value read under the name outlined. */
    public static final AlignConst outlined = new AlignConst("outlined");

    /** Arrangement.spacedBy(space). */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }

    // Alignments of ComposeScreens' title column, label column and text row.
    public static final AlignConst titleColumn = new AlignConst("titleColumn");
    public static final AlignConst labelColumn = new AlignConst("labelColumn");
    public static final AlignConst textRow = new AlignConst("textRow");

    /** Arrangement.Top under the name c. */
    public static final AlignConst c = TOP;
}
