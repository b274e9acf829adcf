package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeScreens2. */
public final class ComposeScreens2 {
    private ComposeScreens2() {
    }

    /** LambdaDispatcher kind 14's text-button label: no text in the first commit, so it emits nothing. */
    public static final ComposableLambda2 actionLabel = new ComposableLambda2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    /** Horizontal arrangements of ComposeContentLambda8's sized button row: centred when highlighted, else from the start. */
    public static final HorizontalArrangement dark = Arrangements.CENTER;
    public static final HorizontalArrangement textTheme = Arrangements.START;

    /** The sentence practice's progress header (ComposeContentLambda6 kind 18 is its restart; no body anywhere): today's count, then the content. */
    public static void ProgressHeader(SentenceRepository repository, boolean active, ComposeFunction2 content, UiComposer composer, int changed) {
        UiEmit.container("Column", String.valueOf(repository.dailyCount()), content, composer);
    }

    /** The lesson detail whose restart is QuizReviewLambda kind 4 (no body anywhere): plainest form, the lesson's title and one-line summary; the first action opens it. */
    public static void LessonDetail(EasyLearnLesson lesson, boolean flag, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        UiEmit.container("Column", lesson.title, lesson.oneLine, onOpen, composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text, ...) under the name ButtonRow; see DialogHelpers.alertDialog. */
    public static void ButtonRow(Object... args) {
        DialogHelpers.alertDialog(args);
    }

    /** The app's learning-event log under this name; see EventLogger. */
    public static void logEvent(kotlinx.coroutines.CoroutineScope scope, ProfileState profile, String source, String name, java.util.Map params) {
        EventLogger.logEvent(scope, profile, source, name, params);
    }

    /** Modifier.toggleable/selectable(value, interactionSource, indication, onClick): a clickable element. */
    public static ModifierImpl thenToggleable(Object... args) {
        return ModifierSupport.clickable(args);
    }

    /** Modifier.selectable(selected, interactionSource, indication = null, onClick) under the name thenSelectableNoSlot; see thenToggleable. */
    public static ModifierImpl thenSelectableNoSlot(Object modifier, boolean selected, Object interactionSource, Object onClick) {
        return thenToggleable(modifier, selected, interactionSource, null, onClick);
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String renderScreen(int changed, Object composer, String text) {
        return text;
    }

    /**
     * combinedClickable(interactionSource, onClick, onLongClick, defaults): the tap is the click handler; with no
     * onClick the node is not clickable (the long press has no gesture here).
     */
    public static ModifierImpl thenSwipeable(Object modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int defaults) {
        return onClick != null ? ModifierSupport.clickable(modifier, onClick) : ModifierSupport.plain("combinedClickable", modifier, onLongClick);
    }

    public static ModifierImpl thenClickable(Object... args) {
        return ModifierSupport.clickable(args);
    }

    public static ModifierImpl D(Object... args) {
        return ModifierSupport.plain("D", args);
    }

    /** A full-width primary button showing label (the sentence-study entry, ScreenContentLambda3 variant 19). */
    public static void ActionButton(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        UiEmit.container("Button", onClick, null, enabled, label, composer);
    }

    /** A labelled pair of actions: the primary button carries the label, the secondary one follows it. */
    public static void DualButtonRow(String label, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, Composer composer, int changed) {
        UiEmit.actionPair(label, onPrimary, onSecondary, composer);
    }

    /** AiTeacherScreens.renderLoadingState under this name (its restart lambda calls it so). */
    public static void renderScreen(kotlin.jvm.functions.Function0 onStop, Composer composer, int changed) {
        AiTeacherScreens.renderLoadingState(onStop, composer, changed);
    }

    /**
     * AuthScreenLambda case 5 restarts this sentence card; no body exists anywhere and nobody builds that case, so
     * (lead decision 4) the plainest form showing the values passed in: a clickable card with the text.
     */
    public static void sentenceCard(SentenceItem item, String text, Boolean value, UnaryLambda onFirst, UnaryLambda onSecond,
            kotlin.jvm.functions.Function0 onClick, boolean flag, Composer composer, int changed) {
        UiEmit.container("Card", onClick, text, composer);
    }

    public static final vq SHARE_BUTTON_CONTENT = new vq(new ComposeRouteLambda(3), false, 0);
    public static final vq SECONDARY_BUTTON_CONTENT = new vq(new ComposeRouteLambda(4), false, 0);
    public static final vq SECONDARY_BUTTON_CONTENT_NO_CODE = new vq(new ComposeRouteLambda(5), false, 0);
}
