package unnamed;

/** Stand-in for Compose library functions the files call under the name QuizComposeUtils. */
public final class QuizComposeUtils {
    public static final StackTraceElement[] emptyStackTrace = ComposeUtils2.emptyStackTrace;
    /** ComposeBlock's loading/failure/success/empty state button labels: no text in the first commit, so they emit nothing. */
    private static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> EMPTY_LABEL = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> loadingPrimaryLabel = EMPTY_LABEL;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> loadingSecondaryLabel = EMPTY_LABEL;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> failureLabel = EMPTY_LABEL;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> successLabel = EMPTY_LABEL;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> emptyLabel = EMPTY_LABEL;
    /** QuizCardContent's "practise these questions" button label: no text in the first commit. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> keywordPracticeLabel = EMPTY_LABEL;

    /** The contrast-pair explanation's confirm (true) / next (false) click; see ContrastPairSession (app logic). */
    /** The contrast-pair block whose restart is QuizReviewLambda kind 0; its body exists nowhere: plainest form, the content slot it is given. */
    public static void renderContrastPairs(ContrastPairRepository repository, java.util.Set pairIds, boolean flag, ComposeFunction2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void advanceSession(ContrastPairRepository repository, MutableState pairs, MutableIntValue index, MutableState s3, MutableState s4,
            CoroutineScope scope, ProfileState profile, String title, String subtitle, MutableState s9, MutableIntValue s10, MutableState s11,
            MutableState confirmed, MutableState firstAnswer, MutableState secondAnswer, MutableState s15, MutableState s16, MutableState s17,
            MutableState s18, boolean confirm) {
        ContrastPairSession.advance(pairs, index, confirmed, firstAnswer, secondAnswer, confirm);
    }

    /** The feedback form's field placeholder: the same slot content as the rating prompt's (ComposeContentLambda3 kind 8). */
    public static final ComposableLambda2 fieldPlaceholder = ComposeThemeHelpers.feedbackPlaceholder;
    /** The home list's daily theory video card content (ComposeContentLambda3 kind 14: "每日更新 · 理论视频"). */
    public static final ComposableLambda2 purchaseContent = new ComposableLambda2(new ComposeContentLambda3(14, (byte) 0), false, 0);
    /** The Teoria result sheet's middle button label (ScreenContentLambda3 variant 7): ComposeContentLambda3 kind 17, "这次没通过" in the alert colour. */
    public static final ComposableLambda2 secondaryActionContent = new ComposableLambda2(new ComposeContentLambda3(17, (byte) 0), false, 0);
    /** The practical mock's save-button label (Intrinsics.buttonLabel) under this name. */
    public static final ComposableLambdaImpl cachedLambdaM2 = Intrinsics.buttonLabel;

    /** Icons.AutoMirrored.Rounded.Send (an icon property read under the name cachedLambdaV2); see NamedIcons. */
    public static VectorImage cachedLambdaV2() {
        return NamedIcons.get("QuizComposeUtils.cachedLambdaV2");
    }

    /** The cache of Icons.Rounded.Alarm (built on first use by its reader). */
    public static VectorIcon alarmIcon;

    private QuizComposeUtils() {
    }

    /** A question's learning event under this name: EventLogger's event (source, name, the given properties). */
    public static void logQuestionEvent(kotlinx.coroutines.CoroutineScope scope, ProfileState profile, String questionId, String source, String name, java.util.Map params) {
        EventLogger.logEvent(scope, profile, source, name, params);
    }

    /** The measure policy of a Layout (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl lazyLayout(Object... args) {
        return new MeasurePolicyImpl("Layout", args);
    }

    /** IconButton(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void iconButton(Object... args) {
        UiEmit.container("IconButton", args);
    }

    public static ModifierImpl padAll(Object... args) {
        return ModifierSupport.plain("padAll", args);
    }

    public static ModifierImpl padEach(Object... args) {
        return ModifierSupport.plain("padEach", args);
    }

    public static ModifierImpl paddingWithDefaults(Object... args) {
        return ModifierSupport.plain("paddingWithDefaults", args);
    }

    public static ModifierImpl paddingEdges(Object... args) {
        return ModifierSupport.plain("paddingEdges", args);
    }

    /** PaddingValues(start, top, end, bottom) with its $default mask. */
    public static t52 cachedLambdaD(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues(start, top, end, bottom);
    }

    public static ModifierImpl cachedLambdaF0(Object... args) {
        return ModifierSupport.plain("cachedLambdaF0", args);
    }

    public static ModifierImpl cachedLambdaH0(Object... args) {
        return ModifierSupport.plain("cachedLambdaH0", args);
    }

    public static ModifierImpl d0(Object... args) {
        return ModifierSupport.plain("d0", args);
    }

    public static ModifierImpl paddingPx(Object... args) {
        return ModifierSupport.plain("paddingPx", args);
    }

    public static ModifierImpl paddingHv(Object... args) {
        return ModifierSupport.plain("paddingHv", args);
    }

    public static ModifierImpl paddingSymmetricDefaults(Object... args) {
        return ModifierSupport.plain("paddingSymmetricDefaults", args);
    }

    public static ModifierImpl paddingDefault(Object... args) {
        return ModifierSupport.plain("paddingDefault", args);
    }

    public static ModifierImpl paddingXY(Object... args) {
        return ModifierSupport.plain("paddingXY", args);
    }

    public static ModifierImpl paddingEach(Object... args) {
        return ModifierSupport.plain("paddingEach", args);
    }

    public static ModifierImpl paddingAxesDefault(Object... args) {
        return ModifierSupport.plain("paddingAxesDefault", args);
    }

    public static ModifierImpl paddingAxes(Object... args) {
        return ModifierSupport.plain("paddingAxes", args);
    }

    public static ModifierImpl paddingSidesDefault(Object... args) {
        return ModifierSupport.plain("paddingSidesDefault", args);
    }

    public static ModifierImpl paddingHV(Object... args) {
        return ModifierSupport.plain("paddingHV", args);
    }

    public static ModifierImpl paddingSymmetricDefault(Object... args) {
        return ModifierSupport.plain("paddingSymmetricDefault", args);
    }

    public static ModifierImpl paddingOf(Object... args) {
        return ModifierSupport.plain("paddingOf", args);
    }

    public static ModifierImpl cachedLambdaE0(Object... args) {
        return ModifierSupport.plain("cachedLambdaE0", args);
    }

    public static ModifierImpl e0(Object... args) {
        return ModifierSupport.plain("e0", args);
    }

    public static ModifierImpl paddingDefaults(Object... args) {
        return ModifierSupport.plain("paddingDefaults", args);
    }

    public static ModifierImpl paddingSymmetricMasked(Object... args) {
        return ModifierSupport.plain("paddingSymmetricMasked", args);
    }

    public static ModifierImpl paddingSymmetricWithDefaults(Object... args) {
        return ModifierSupport.plain("paddingSymmetricWithDefaults", args);
    }

    public static ModifierImpl paddingEdgesWithDefaults(Object... args) {
        return ModifierSupport.plain("paddingEdgesWithDefaults", args);
    }

    public static ModifierImpl paddingSides(Object... args) {
        return ModifierSupport.plain("paddingSides", args);
    }

    public static ModifierImpl combine(Object... args) {
        return ModifierSupport.plain("combine", args);
    }

    public static ModifierImpl padSymmetric(Object... args) {
        return ModifierSupport.plain("padSymmetric", args);
    }

    public static ModifierImpl h0(Object... args) {
        return ModifierSupport.plain("h0", args);
    }

    public static ModifierImpl paddingValues(Object... args) {
        return ModifierSupport.plain("paddingValues", args);
    }

    public static ModifierImpl withPadding(Object... args) {
        return ModifierSupport.plain("withPadding", args);
    }

    public static ModifierImpl padding(Object... args) {
        return ModifierSupport.plain("padding", args);
    }

    public static ModifierImpl paddingSymmetric(Object... args) {
        return ModifierSupport.plain("paddingSymmetric", args);
    }

    public static ModifierImpl cachedLambdaD0(Object... args) {
        return ModifierSupport.plain("cachedLambdaD0", args);
    }

    public static ModifierImpl paddingAll(Object... args) {
        return ModifierSupport.plain("paddingAll", args);
    }

    /** Modifier materialized for a layout node (composer, modifier) under the name layoutRow; see ModifierMaterializer. */
    public static ModifierImpl layoutRow(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void launchedEffect(Object... args) {
        EffectsCore.launchedEffect(args);
    }

    public static void launchedEffectPair(Object... args) {
        EffectsCore.launchedEffect(args);
    }

    /** LaunchedEffect(key, block) under the name cachedLambdaW (the home screen's sync effect). */
    public static void cachedLambdaW(Object... args) {
        EffectsCore.launchedEffect(args);
    }

    /** LaunchedEffect(key1, key2, block) under the name cachedLambdaX (the home screen's reminder check). */
    public static void cachedLambdaX(Object... args) {
        EffectsCore.launchedEffect(args);
    }

    public static void launchedEffectKeys(Object... args) {
        EffectsCore.launchedEffect(args);
    }

    /** A labelled pair of actions: the primary button carries the label, the secondary one follows it. */
    public static void ButtonRow(String label, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, Composer composer, int changed) {
        UiEmit.actionPair(label, onPrimary, onSecondary, composer);
    }

    /** TypeIntrinsics.throwCce: value is not of the Kotlin type named. */
    public static void throwCastException(String typeName, Object value) {
        throw new ClassCastException((value == null ? "null" : value.getClass().getName()) + " cannot be cast to " + typeName);
    }

    /** DisposableEffect(key1, key2, effect); see EffectsCore.disposableEffect. */
    public static void disposableEffect(Object... args) {
        EffectsCore.disposableEffect(args);
    }

    /** A filled action button (label, enabled, onClick, composer, changed). */
    public static void actionButton(Object... args) {
        UiEmit.container("Button", args);
    }

    /** PaddingValues(horizontal = h) with the defaults mask (vertical 0). */
    public static EdgePadding horizontalPadding(float horizontal, int mask) {
        return new EdgePadding(horizontal, 0.0F, horizontal, 0.0F);
    }

    /** rememberCoroutineScope(context): the composition's scope; see EffectsCore.scopeOf. */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Object context, Object composer) {
        return EffectsCore.scopeOf((Composer) composer);
    }

    /** A round back button's content (ComposableSingletons): the Back icon, ToolbarIcons' navigation icon. */
    public static final vq backIconContent = ToolbarIcons.navigationIcon;

    /** A confirm button's label (ComposableSingletons; the first commit keeps no text for it): 确认 ("confirm"). */
    public static final ComposableLambda2 confirmButtonContent = UiEmit.lambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        UiEmit.text(composer, "\u786e\u8ba4");
        return kotlin.Unit.INSTANCE;
    });

    /** The switch thumb's content while checked (ComposableSingletons): a Check icon. */
    public static final ComposableLambda2 switchThumb = UiEmit.lambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        UiEmit.leaf("Icon", composer, "Check");
        return kotlin.Unit.INSTANCE;
    });

    /** Snapshot.observe/withoutReadObservation around a block (kind 1): runs the block's work directly; no read observer here. */
    public static void withObserver(int kind, Object block) {
    }

    /** A labeled option toggle (ComposeLambda3 tag 2's restart target): a row with the text and a switch showing value,
     *  onChange(new value) when toggled while enabled. */
    public static void LabeledOption(String text, Boolean value, boolean enabled, UnaryLambda onChange, Composer composer, int changed) {
        UiEmit.container("Row", composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiEmit.text(c, text);
            if (enabled) {
                UiEmit.toggle("Switch", c, value, onChange);
            } else {
                UiEmit.toggle("Switch", c, value);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** material3 RadioButtonTokens' colour roles (selected, unselected, disabled selected / unselected at 38%) under the names RadioButtonDefaults.colors reads. */
    public static final ColorRole accentColor = ColorRole.Primary;
    public static final ColorRole mutedTextColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole focusedContentColor = ColorRole.OnSurface;
    public static final ColorRole focusedTextColor = ColorRole.OnSurface;

    /**
     * AuthScreenLambda case 1 restarts this list composable; no body exists anywhere and nobody builds that case, so
     * (lead decision 4) the plainest form showing the values passed in: both lists' items as texts, then the content.
     */
    public static void listContent(java.util.List items, TrackedSetState selection, java.util.List otherItems, boolean flag,
            kotlin.jvm.functions.Function0 action, ComposeFunction2 content, kotlin.jvm.functions.Function0 secondAction,
            Composer composer, int changed) {
        UiEmit.container("Column", composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            for (Object item : items) {
                UiEmit.text(String.valueOf(item), c);
            }
            for (Object item : otherItems) {
                UiEmit.text(String.valueOf(item), c);
            }
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final ComposableLambda2 primaryActionContent = new ComposableLambda2(new StepContent(21), false, 0);
    public static final ComposableLambda2 tertiaryActionContent = new ComposableLambda2(new StepContent(20), false, 0);

    /** The question's official images one under another (app logic: each one as QuizUi.showOfficialImage, like the question body). */
    public static void renderImages(java.util.List images, Composer composer, int changed) {
        if (images != null) {
            for (Object image : images) {
                QuizUi.showOfficialImage((String) image, composer, 0);
            }
        }
    }

    /** One contrast-pair sentence's segments labelled with its side; see ContrastSegment.label. */
    public static java.util.List labelSegments(String side, java.util.List segments) {
        return ContrastSegment.label(side, segments);
    }

    /** The contrast-pair events under this name: (question id, source, event name, properties); see logQuestionEvent. */
    public static void trackEvent(kotlinx.coroutines.CoroutineScope scope, ProfileState profile, String questionId, String source, String name, java.util.Map params) {
        logQuestionEvent(scope, profile, questionId, source, name, params);
    }

    /** The composable ContentInvokeLambda restarts (source, enabled, shape, checked, color, elevation, modifier): a node; see UiEmit.container. */
    public static void selectableRow(Object... args) {
        UiEmit.container("selectableRow", args);
    }
}
