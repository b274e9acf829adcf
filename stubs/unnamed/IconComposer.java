package unnamed;

/** Stand-in for Compose library functions the files call under the name IconComposer. */
public final class IconComposer {
    /** The account list's closing item (ComposeBuilderLambda case 0), a ComposableSingletons content: a spacer. */
    public static final px0 k = (scope, composer, changed) -> {
        UiEmit.leaf("Spacer", composer);
        return kotlin.Unit.INSTANCE;
    };

    /** The quiz answer panel's ComposableSingletons button contents (QuizQuestionContent2): "上一题" (ComposeRouteLambda 17/18), "再做一次" (9), "练5道同类题" (10). */
    public static final ComposableLambda2 backContent = new ComposableLambda2(new ComposeRouteLambda(17), false, -1817);
    public static final ComposableLambda2 backContentAlt = new ComposableLambda2(new ComposeRouteLambda(18), false, -1818);
    public static final ComposableLambda2 leftContent = new ComposableLambda2(new ComposeRouteLambda(9), false, -1809);
    public static final ComposableLambda2 rightContent = new ComposableLambda2(new ComposeRouteLambda(10), false, -1810);

    /** The "全部" chip label (ScreenContent kind 10), read under this name (ScreenContentLambda4 case 7). */
    public static final ComposableLambdaImpl emptyContent = ComposableSlots.allLabel;

    /** rememberLauncherForActivityResult(contract, onResult): the launcher, kept in its slot. */
    public static ScreenContext remember(Object contract, Object onResult, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (contract instanceof ContentHelpers && ((ContentHelpers) contract).kind != 0) {
            // Not a permission request: the intent goes through the host activity's result registry.
            ScreenContext launcher = new ScreenContext(contract, onResult, null);
            launcher.delegate = ManagedResultLauncher.remember((ContentHelpers) contract, onResult, c);
            return launcher;
        }
        Object slot = c.rememberedValue();
        if (slot instanceof ScreenContext && ((ScreenContext) slot).onResult == onResult) {
            return (ScreenContext) slot;
        }
        ScreenContext launcher = new ScreenContext(contract, onResult, AndroidLocals.context(c));
        c.updateRemembered(launcher);
        return launcher;
    }

    private IconComposer() {
    }

    /** rememberLauncherForActivityResult under the name rememberScreen; see remember. */
    public static ScreenContext rememberScreen(Object contract, Object onResult, Object composer, int changed) {
        return remember(contract, onResult, composer, changed);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void mascot(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void render(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void icon(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void setSlot(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void draw(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    /** Icon(...): a leaf node (its content description, if any, is kept). */
    public static void a(Object... args) {
        UiEmit.leaf("Icon", args);
    }

    public static ModifierImpl aspect(Object... args) {
        return ModifierSupport.plain("aspect", args);
    }

    public static ModifierImpl alpha(Object... args) {
        return ModifierSupport.plain("alpha", args);
    }

    /** viewModelScope of a view model (androidx.lifecycle). */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /** A ComposableSingletons button content kept under this name; its body is not in the files here, so it emits nothing. */
    /** The exam submit dialog's button labels (ComposableSingletons): cancel "继续作答" and confirm "交卷" (see DialogButtonLambda, ExamSubmitContent). */
    public static final ComposableLambdaImpl LEADING_ICON = new ComposableLambdaImpl(new ExamLabel("\u7ee7\u7eed\u4f5c\u7b54", false), true, -1105);
    public static final ComposableLambdaImpl TRAILING_ICON = new ComposableLambdaImpl(new ExamLabel("\u4ea4\u5377", false), true, -1106);

    /** A ComposableSingletons list item that shows one icon (the membership list's picture row). */
    public static final ComposableLambda2 ICON = UiEmit.lambda(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        UiEmit.leaf("Icon", composer);
        return kotlin.Unit.INSTANCE;
    });

    public static final ComposableLambda2 buttonContent = UiEmit.lambda(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** The list's bottom spacer item: Spacer(Modifier.height(24.dp)). */
    public static final ComposeFunction3 spacerItem = (ComposeFunction3) (scope, composer, changed) -> {
        UiEmit.leaf("Spacer", SizeModifiers.height(ModifierCompanion.INSTANCE, 24.0F), composer);
        return kotlin.Unit.INSTANCE;
    };

    /** The shared empty stack trace of the lightweight cancellation exceptions. */
    public static final StackTraceElement[] emptyStackTrace = ComposeUtils2.emptyStackTrace;
}
