package unnamed;

/** Stand-in for Compose library functions the files call under the name AnimationRunner. */
public class AnimationRunner {
    /** A tab chip's tap feedback (haptics.performHapticFeedback(TextHandleMove)) under the name launch. */
    public static void launch(AvatarPicker haptics) {
        haptics.performHapticFeedback(9);
    }

    /** Preconditions.checkNotNull(message, value) (Firebase components): the value, or NullPointerException with the message. */
    public static Object checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** A filled icon button with its label (onClick, icon, label, modifier, colours ...); see UiEmit.container. */
    public static void run(kotlin.jvm.functions.Function0 onClick, Object icon, String label, Object modifier, long containerColor,
            long contentColor, long borderColor, float a, float b, boolean c, Object composer, int changed, int defaults) {
        UiEmit.container("Button", composer, label, onClick);
    }

    /** run under the name c. */
    public static void c(kotlin.jvm.functions.Function0 onClick, Object icon, String label, Object modifier, long containerColor,
            long contentColor, long borderColor, float a, float b, boolean c, Object composer, int changed, int defaults) {
        run(onClick, icon, label, modifier, containerColor, contentColor, borderColor, a, b, c, composer, changed, defaults);
    }

    /** Icons.Rounded.CalendarMonth (an icon property read under the name calendarIcon); see NamedIcons. */
    public static VectorImage calendarIcon() {
        return NamedIcons.get("AnimationRunner.calendarIcon");
    }

    /** The test-notification card's icon (Icons.Rounded.Notifications), read under the name defaultIcon; see NamedIcons. */
    public static VectorImage defaultIcon() {
        return NamedIcons.get("AnimationRunner.defaultIcon");
    }

    protected AnimationRunner() {
    }

    /** IconButton(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void iconButton(Object... args) {
        UiEmit.container("IconButton", args);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    /** value.sp under the name getColor (the files' text sizes). */
    public static long getColor(int value) {
        return sp(value);
    }

    /** value.sp under the name lineHeight (StudyGuideContent's text sizes and line heights). */
    public static long lineHeight(int value) {
        return sp(value);
    }

    public static long sp(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long spFraction(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long fontSize(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long fontSizeFractional(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long spDecimal(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long fontSizeSp(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long fontSizeSpFloat(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnitKt.pack(unitType, value) under the name N (LayoutTokens: 0.1.sp). */
    public static long N(long unitType, float value) {
        return TextUnitUtils.pack(unitType, value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long G(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long getFontSize(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long textSize(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long colorOf(double value) {
        return TextUnits2.sp(value);
    }

    /** value.sp under the name color (text sizes and line heights). */
    public static long color(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long sizeOf(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long sizeOfFraction(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long spInt(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long toSp(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long F(double value) {
        return TextUnits2.sp(value);
    }

    /** Stands in for kotlin's optimizeReadOnlyList/unmodifiable view of a list. */
    /** The list copied for a practice run; same as ListHelpers.prepare. */
    public static java.util.List toItems(java.util.List items) {
        return ListHelpers.prepare(items);
    }

    public static java.util.List unmodifiable(java.util.List list) {
        return java.util.Collections.unmodifiableList(list);
    }

    /** updateState(AnimationScope, AnimationState): copies the running entry's value into the state. */
    public static void updateState(AnimationEntry entry, AnimationStateHolder state) {
        state.valueState.setValue(entry.valueState.getValue());
    }

    /** The context's MotionDurationScale factor; without one it is 1. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }

    /** A Material icon read under the name feedbackIcon; see NamedIcons. */
    public static VectorImage feedbackIcon() {
        return NamedIcons.get("AnimationRunner.feedbackIcon");
    }

    /** HapticFeedback.performHapticFeedback(TextHandleMove) under the name playAnimation. */
    public static void playAnimation(Feedback feedback) {
        feedback.performHapticFeedback(9);
    }

    /** A fractional sp size (13.5.sp); see TextUnits.sp. */
    public static long spFloat(double value) {
        return TextUnits.sp(value);
    }

    /** sp under the name spOf. */
    public static long spOf(double value) {
        return sp(value);
    }
}
