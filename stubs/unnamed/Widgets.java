package unnamed;

/** Stand-in for Compose library functions the files call under the name Widgets. */
public final class Widgets {
    /** OutlinedTextField(value, onValueChange, modifier, ...) under this name; see TextFields.outlinedField. */
    public static void outlinedTextField(Object... args) {
        TextFields.outlinedField(args);
    }

    /** LocalFocusManager.current under the name rememberController: the one FocusHandle. */
    public static FocusHandle rememberController(Object composer) {
        return FocusHandle.INSTANCE;
    }

    private Widgets() {
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }

    /** Text(text, modifier, color, fontSize, ...): emits a text node (see UiEmit). */
    public static String text(Object... args) {
        UiEmit.text(args);
        return null;
    }

    /** FlowRow(...) under this name; see DisplaySurface.flowRow. */
    public static void flowRow(Object... args) {
        DisplaySurface.flowRow(args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void button(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void textButton(Object... args) {
        UiEmit.container("Button", args);
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void image(Object... args) {
        UiEmit.leaf("Image", args);
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void outlinedButton(Object... args) {
        UiEmit.container("Button", args);
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String localized(int changed, Object composer, String text) {
        return text;
    }

    public static ModifierImpl border(Object... args) {
        return ModifierSupport.plain("border", args);
    }

    public static void lazyColumn(Object... args) {
        UiEmit.lazyList("LazyColumn", args);
    }

    public static void lazyRow(Object... args) {
        UiEmit.lazyList("LazyRow", args);
    }

    /** Color(0xAARRGGBB): the packed colour value. */
    public static long color(long argb) {
        return ColorMath.fromArgb(argb);
    }

    /** A Material icon read under the name avatarIcon; see NamedIcons. */
    public static VectorImage avatarIcon() {
        return NamedIcons.get("Widgets.avatarIcon");
    }

    /** Icons.Rounded.CloudOff, built on first use and cached here. */
    public static VectorIcon cloudOff;

    /** An image's content description as given (the outlined description lookup); nothing is localised here. */
    public static String describe(int changed, Object composer, String description) {
        return description;
    }

    /** A Material icon read under the name infoIcon; see NamedIcons. */
    public static VectorImage infoIcon() {
        return NamedIcons.get("Widgets.infoIcon");
    }
}
