package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name IconsHolder; see ModifierSupport. */
public final class IconsHolder {
    private IconsHolder() {
    }

    private static VectorImage download;

    /** Icons.Rounded.Download. */
    public static VectorImage s() {
        if (download == null) {
            download = new VectorImage("Rounded.Download", new java.util.ArrayList<>());
        }
        return download;
    }

    public static ModifierImpl horizontalScroll(Object... args) {
        return ModifierSupport.plain("horizontalScroll", args);
    }

    public static ModifierImpl scroll(Object... args) {
        return ModifierSupport.plain("scroll", args);
    }

    /** rememberScrollState(): the scroll position (nothing scrolls here). */
    public static bf rememberScrollState(Object composer) {
        return new bf("ScrollState", 0);
    }

    /** A Material icon read under the name trailingIcon; see NamedIcons. */
    public static VectorImage trailingIcon() {
        return NamedIcons.get("IconsHolder.trailingIcon");
    }

    /** An icon property read under the name IconsHolder.backIcon; see NamedIcons. */
    public static VectorImage backIcon() {
        return NamedIcons.get("IconsHolder.backIcon");
    }

    /** rememberScrollState() under the name rememberScroll; see rememberScrollState. */
    public static bf rememberScroll(Object composer) {
        return rememberScrollState(composer);
    }

    /** A Material icon read under the name m; see NamedIcons. */
    public static VectorImage m() {
        return NamedIcons.get("IconsHolder.m");
    }

    /** Animatable(initialValue) for a Float; see FloatAnimatable. */
    public static FloatAnimatable animatableOf(float initialValue) {
        return new FloatAnimatable(initialValue);
    }

    /** rememberScrollState() under the name remember; see rememberScrollState. */
    public static bf remember(Object composer) {
        return rememberScrollState(composer);
    }
}
