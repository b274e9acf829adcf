package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeThemeHelpers. */
public final class ComposeThemeHelpers {
    /** The rating prompt's feedback field placeholder (ComposeContentLambda3 kind 8: "写下不好用的地方或想加的功能…"). */
    public static final ComposableLambda2 feedbackPlaceholder = new ComposableLambda2(new ComposeContentLambda3(8, (byte) 0), false, 0);

    /** The home's action row (icon, title, subtitle; a tap runs onClick): one clickable row; see UiEmit.container. */
    public static void ActionRowItem(int changed, long color, Object composer, Object icon, String title, String subtitle,
            kotlin.jvm.functions.Function0 onClick, boolean subscribed) {
        UiEmit.container("Row", composer, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiEmit.text(composer, title);
            UiEmit.text(composer, subtitle);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack (an icon property read under the name autoMirroredArrowBackIcon); see NamedIcons. */
    public static VectorImage autoMirroredArrowBackIcon() {
        return NamedIcons.get("ComposeThemeHelpers.autoMirroredArrowBackIcon");
    }

    private ComposeThemeHelpers() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its default mask: damping 1 (bit 1), stiffness 1500 (bit 2), no threshold (bit 4). */
    /** tween$default(durationMillis, delay, easing, mask) with the delay defaulted (0); mask bit 4 defaults the easing too. SizeModifierElement is the tween spec. */
    public static SizeModifierElement tweenSpec(int durationMillis, int mask, Object easing) {
        return new SizeModifierElement(durationMillis, 0, (mask & 4) != 0 ? Easings.standard : easing);
    }

    public static SpringAnimationSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimationSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static AnimationSpecValue tween(Object... args) {
        return new AnimationSpecValue("tween", args);
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    /**
     * The app's count badge (BadgeLabel(count, changed, color, composer, modifier, label, enabled)):
     * a column with the count over its label.
     */
    public static void BadgeLabel(int count, int changed, long color, ComposerImpl composer, Modifier2 modifier, String label, boolean enabled) {
        composer.startLayout("Column", modifier);
        composer.emitLeaf("Text", String.valueOf(count), null);
        composer.emitLeaf("Text", label, null);
        composer.end(true);
    }

    public static void TermVisualAidImage(Object... args) {
        UiEmit.leaf("Image", args);
    }

    public static ModifierImpl E(Object... args) {
        return ModifierSupport.plain("E", args);
    }

    public static ModifierImpl t(Object... args) {
        return ModifierSupport.plain("t", args);
    }

    public static ModifierImpl backgroundBrush(Object... args) {
        return ModifierSupport.plain("backgroundBrush", args);
    }

    public static ModifierImpl backgroundColor(Object... args) {
        return ModifierSupport.plain("backgroundColor", args);
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }

    public static ModifierImpl withBackground(Object... args) {
        return ModifierSupport.plain("withBackground", args);
    }

    /** Modifier.background(color, shape) or graphicsLayer(block) on a modifier: the modifier with that element. */
    public static ModifierImpl backgroundModifier(Object... args) {
        return ModifierSupport.plain("background", args);
    }

    /** infiniteRepeatable(animation, repeatMode): an animation spec. */
    public static AnimationSpecValue infiniteRepeatable(AnimationSpecValue animation, int repeatMode) {
        return new AnimationSpecValue("infiniteRepeatable", animation, repeatMode);
    }

    /** A Material icon read under the name beginnerIcon; see NamedIcons. */
    public static VectorImage beginnerIcon() {
        return NamedIcons.get("ComposeThemeHelpers.beginnerIcon");
    }

    private static VectorImage autoAwesome;

    /** Icons.Rounded.AutoAwesome. */
    public static VectorImage roundedAutoAwesomeIcon() {
        if (autoAwesome == null) {
            autoAwesome = new VectorImage("Rounded.AutoAwesome", new java.util.ArrayList<>());
        }
        return autoAwesome;
    }

    /** An icon property read under the name ComposeThemeHelpers.getRoundedAutoAwesomeIcon; see NamedIcons. */
    public static VectorImage getRoundedAutoAwesomeIcon() {
        return NamedIcons.get("ComposeThemeHelpers.getRoundedAutoAwesomeIcon");
    }

    /** The retry button's label "重试" (as class v's leaderboard error card shows it). */
    public static final ComposableLambda2 textStyleM = new ComposableLambda2(new ExamLabel("\u91cd\u8bd5", false), false, 0);

    public static final ComposableLambda2 likeButtonContent = new ComposableLambda2(new ContentLambda(4), false, 0);
    public static final ComposableLambda2 dislikeButtonContent = new ComposableLambda2(new ContentLambda(5), false, 0);
    public static final ComposableLambda2 rateButtonContent = new ComposableLambda2(new ContentLambda(6), false, 0);

    /** The shared empty stack trace of the lightweight cancellation exceptions. */
    public static final StackTraceElement[] emptyStackTrace = ComposeUtils2.emptyStackTrace;
}
