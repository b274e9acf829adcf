package unnamed;

/** Stand-in for Compose library functions the files call under the name AnimationVectorKt. */
public final class AnimationVectorKt {
    /** The trailing arrow icon under this name; see ListFactory.arrowIcon. */
    public static VectorImage arrowIcon() {
        return ListFactory.arrowIcon();
    }

    /** Icons.AutoMirrored.Rounded.ArrowForward (an icon property read under the name forwardIcon); see NamedIcons. */
    public static VectorImage forwardIcon() {
        return NamedIcons.get("AnimationVectorKt.forwardIcon");
    }

    /** Icons.Rounded.Flag (an icon property read under the name flagIcon); see NamedIcons. */
    public static VectorImage flagIcon() {
        return NamedIcons.get("AnimationVectorKt.flagIcon");
    }

    private AnimationVectorKt() {
    }

    public static ModifierImpl withDraw(Object... args) {
        return ModifierSupport.plain("withDraw", args);
    }

    public static ModifierImpl scrolling(Object... args) {
        return ModifierSupport.plain("scrolling", args);
    }

    public static ModifierImpl horizontalScroll(Object... args) {
        return ModifierSupport.plain("horizontalScroll", args);
    }

    public static ModifierImpl backgroundIfEnabled(Object... args) {
        return ModifierSupport.plain("backgroundIfEnabled", args);
    }

    public static ModifierImpl verticalScroll(Object... args) {
        return ModifierSupport.plain("verticalScroll", args);
    }

    /** rememberScrollState(composer); see Common.rememberScrollState. */
    public static MutableStateHolder rememberScrollState(ComposerImpl composer) {
        return Common.rememberScrollState(composer);
    }

    /** rememberScrollState(composer) under the name currentColor (the state verticalScroll is given). */
    public static MutableStateHolder currentColor(ComposerImpl composer) {
        return rememberScrollState(composer);
    }

    /** Icons.Rounded.ChevronRight (a row's trailing icon, read under the name getInfoIcon); see NamedIcons. */
    public static VectorImage getInfoIcon() {
        return NamedIcons.get("AnimationVectorKt.getInfoIcon");
    }

    /** A Material icon read under the name availableIcon; see NamedIcons. */
    public static VectorImage availableIcon() {
        return NamedIcons.get("AnimationVectorKt.availableIcon");
    }

    /** Icons.Rounded.PlayArrow read under the name playArrowIcon; see NamedIcons. */
    public static VectorImage playArrowIcon() {
        return NamedIcons.get("AnimationVectorKt.playArrowIcon");
    }

    /** Material icon AnimationVectorKt.nextIcon; see NamedIcons. */
    public static VectorImage nextIcon() {
        return NamedIcons.get("AnimationVectorKt.nextIcon");
    }

    /** Material icon AnimationVectorKt.defaultIcon; see NamedIcons. */
    public static VectorImage defaultIcon() {
        return NamedIcons.get("AnimationVectorKt.defaultIcon");
    }

    /** The shared empty stack trace of the lightweight cancellation exceptions. */
    public static final StackTraceElement[] emptyStackTrace = ComposeUtils2.emptyStackTrace;
}
