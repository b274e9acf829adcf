package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics under the app's names: null-safe equality
 * (areEqual), int compare, the lateinit failure (throwUninitializedPropertyAccessException),
 * and kotlinx's MutableStateFlow(initial).
 */
public final class FlowUtils {
    /**
     * The payment screen's bar over its list (ComposeContentLambda5 switchId 3): given the list state and three flags, shown while
     * `visible` (no payment request pending, nothing busy). No body anywhere; the stand-in emits a TopBar node while visible.
     */
    public static void topBar(Navigation listState, boolean enabled, boolean visible, boolean flag, Composer composer, int changed, int defaults) {
        if (visible) {
            UiEmit.leaf("TopBar", composer);
        }
    }

    /** topBar under the name its restart block (SectionContent) calls. */
    public static void renderSection(Navigation listState, boolean enabled, boolean visible, boolean flag, h20 composer, int changed, int defaults) {
        topBar(listState, enabled, visible, flag, (Composer) composer, changed, defaults);
    }

    /**
     * The Patente test sign-up field's label ("你的 Gmail"), placeholder ("name@gmail.com") and supporting line ("请输入有效的
     * Gmail 地址") and the dialog's text-button label ("稍后再说"): ComposableSingletons lambdas, ComposeContentLambda3 kinds
     * 12, 13, 11 and 18.
     */
    public static final ComposableSlot leadingSlot = new ComposableSlot(new ComposeContentLambda3(12, (byte) 0));
    public static final ComposableSlot trailingSlot = new ComposableSlot(new ComposeContentLambda3(13, (byte) 0));
    public static final ComposableSlot supportingIcon = new ComposableSlot(new ComposeContentLambda3(11, (byte) 0));
    public static final ComposableSlot bottomSlot = new ComposableSlot(new ComposeContentLambda3(18, (byte) 0));

    private FlowUtils() {}

    /** Compose's default key mapping object (the text field's key table), read under this name; see DecorViewWrapper.wrapped. */
    public static final DecorViewWrapper sharedWrapper = new DecorViewWrapper((android.view.View) null);

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean valuesEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalTo(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isSameValue(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean k(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsSafe(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean safeEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsNullable(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isSame(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsTo(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean sameValue(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isSameOffset(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static DeepLinkHandler newState(Object initial) {
        return createStateFlow(initial);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** Throws "lateinit property NAME has not been initialized". */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** MutableStateFlow(initial). */
    public static DeepLinkHandler createStateFlow(Object initial) {
        return new DeepLinkHandler(initial);
    }

    public static void backHandler(Object... args) {
        EffectsCore.backHandler(args);
    }

    public static void runEffect(Object... args) {
        EffectsCore.backHandler(args);
    }

    /** AndroidView(factory, modifier, update, composer, changed, defaults): a leaf node for the platform view (not drawn here). */
    public static void androidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        UiEmit.leaf("AndroidView", modifier, composer);
    }

    // The parking video guide's fixed composable contents (ComposableSingletons of ParkingGuideScreens): labels and icons.
    // The labels run the first commit's bodies, ActionLambda2 kinds 21/22/18/19 (same texts); the two icons have no first-commit body here.
    public static final ComposableLambdaImpl lessonEntryContent = new ComposableLambdaImpl(new ActionLambda2(21), true, -2001);
    public static final ComposableLambdaImpl closeButtonIcon = new ComposableLambdaImpl(new ExamLabel("\u5173\u95ed", true), true, -2002);
    public static final ComposableLambdaImpl backButtonIcon = new ComposableLambdaImpl(new ExamLabel("\u8fd4\u56de", true), true, -2003);
    public static final ComposableLambdaImpl retryButtonLabel = new ComposableLambdaImpl(new ActionLambda2(22), true, -2004);
    public static final ComposableLambdaImpl startButtonLabel = new ComposableLambdaImpl(new ActionLambda2(18), true, -2005);
    public static final ComposableLambdaImpl replayButtonContent = new ComposableLambdaImpl(new ActionLambda2(19), true, -2006);

    /** An icon property read under the name FlowUtils.forwardIcon; see NamedIcons. */
    public static VectorImage forwardIcon() {
        return NamedIcons.get("FlowUtils.forwardIcon");
    }
}
