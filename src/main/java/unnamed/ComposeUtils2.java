/*
 * Shared static helpers and constants for a Compose-style UI layer. The file holds singleton
 * values: state tokens, lambda wrappers, color roles and spacing numbers. It also holds
 * arrangement math that writes child positions, padding builders driven by a defaults bitmask, and
 * composable functions (view host box, icon card, stat item, study plan screen). The rest is
 * runtime helpers for coroutine resumption, slot tables, sorted range lists and a reflective
 * system-property read. Every composable follows one protocol: open a restart group, build dirty
 * bits by asking the composer about each parameter, then either emit UI or skip to the group end,
 * and finally attach a restart block. Remembered values are read with rememberedValue, compared
 * with RememberSentinel.EMPTY and stored with updateRememberedValue, so their call order must stay
 * the same between compositions.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.google.android.filament.TransformManager;

import dev.romainguy.kotlin.math.Mat4;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeUtils2 {
    /** Modifier.padding(modifier, all): an element kept by name (stand-in, see ModifierSupport). */
    public static ModifierImpl padding(Object... args) {
        return ModifierSupport.plain("padding", args);
    }

    /**
     * Starts as null and is filled on the first getArrowForwardIos call; after that the same
     * Painter is returned.
     */
    public static Painter cachedArrowForwardIos;

    public static final DefaultLambda defaultContentPadding = new DefaultLambda();
    /**
     * Passed by studyPlanScreen as the horizontal arrangement of its header row.
     */
    public static final IntLambda paddingValues = new IntLambda(3);
    public static final IntLambda paddingWithDefaults = new IntLambda(2);
    /**
     * Used as the vertical arrangement for the columns built by statItem and studyPlanScreen.
     */
    public static final VerticalArrangement fillerMeasurer = new VerticalArrangement();
    public static final StudyHelper rowPlacementKey = new ArrangementValue(23);
    public static final StudyHelper coloredCard = new ArrangementValue(25);
    public static final StudyHelper boxPlacementKey = new ArrangementValue(24);
    public static final StateEnum resultCard = new StateEnum("RESUME_TOKEN", 1);

    /**
     * Each of these wrappers pairs a lambda object with a false flag and an integer key, and is
     * built once at class initialisation. The same instance can therefore be handed to the
     * composer on every pass; studyPlanScreen uses composableLambdaSingleton27 as its back
     * button's content.
     */
    public static final Dialog composableLambdaSingleton0 = new Dialog(new PromoPageContent(12), false, -1263580581);

    public static final Dialog composableLambdaSingleton1 = new Dialog(new PromoPageContent(13), false, -858716239);

    public static final Dialog composableLambdaSingleton2 = new Dialog(new ScreenLambda(3), false, -1066475182);

    public static final Dialog composableLambdaSingleton3 = new Dialog(new ScreenRenderer(8), false, -215064196);

    public static final Dialog composableLambdaSingleton4 = new Dialog(new ScreenLambda(5), false, -131860975);

    public static final Dialog composableLambdaSingleton5 = new Dialog(new ScreenRenderer(9), false, 923391542);

    public static final Dialog composableLambdaSingleton6 = new Dialog(new ScreenRenderer(10), false, -139243472);

    public static final Dialog composableLambdaSingleton7 = new Dialog(new ScreenRenderer(11), false, -207185155);

    public static final Dialog composableLambdaSingleton8 = new Dialog(new ScreenRenderer(12), false, -202742409);

    public static final Dialog composableLambdaSingleton9 = new Dialog(new ScreenRenderer(13), false, 1041354769);

    public static final Dialog composableLambdaSingleton10 = new Dialog(new ScreenLambda(6), false, 186150475);

    public static final Dialog composableLambdaSingleton11 = new Dialog(new ScreenLambda(7), false, 996670089);

    public static final Dialog composableLambdaSingleton12 = new Dialog(new ScreenRenderer(5), false, -2009148055);

    public static final Dialog composableLambdaSingleton13 = new Dialog(new ScreenRenderer(6), false, -1138091919);

    public static final Dialog composableLambdaSingleton14 = new Dialog(new ScreenLambda(4), false, 1543722587);

    public static final Dialog composableLambdaSingleton15 = new Dialog(new ScreenRenderer(7), false, 470812950);

    public static final Dialog composableLambdaSingleton16 = new Dialog(new ContentLambda(1), false, 1217478232);

    public static final Dialog composableLambdaSingleton17 = new Dialog(new ContentLambda(2), false, 1604305822);

    public static final Dialog composableLambdaSingleton18 = new Dialog(new PracticeLambda(4), false, 332310720);

    public static final Dialog composableLambdaSingleton19 = new Dialog(new PracticeLambda(5), false, 1543167367);

    public static final Dialog composableLambdaSingleton20 = new Dialog(new HeaderLambda(0), false, 666121625);

    public static final Dialog composableLambdaSingleton21 = new Dialog(new PracticeLambda(6), false, -2013247762);

    public static final Dialog composableLambdaSingleton22 = new Dialog(new ContentLambda(3), false, 856021283);

    public static final Dialog composableLambdaSingleton23 = new Dialog(new ContentLambda(4), false, -224553277);

    public static final Dialog composableLambdaSingleton24 = new Dialog(new ScreenLambda(28), false, 1534703099);

    public static final Dialog composableLambdaSingleton25 = new Dialog(new PracticeLambda(3), false, 930309459);

    public static final Dialog composableLambdaSingleton26 = new Dialog(new ScreenLambda(27), false, 503648270);

    public static final Dialog composableLambdaSingleton27 = new Dialog(new PaywallRetry(6), false, -1173774776);

    public static final Dialog composableLambdaSingleton28 = new Dialog(new InfoScreenLambda(11), false, -1486547885);

    public static final Dialog composableLambdaSingleton29 = new Dialog(new InfoScreenLambda(12), false, 1536674904);

    public static final Dialog composableLambdaSingleton30 = new Dialog(new InfoScreenLambda(13), false, 1684165014);

    /**
     * Marker objects: each is a distinct instance whose string only labels it, and all are built
     * with the same second argument of 1.
     */
    public static final StateEnum undefinedState = new StateEnum("UNDEFINED", 1);

    public static final StateEnum reusableClaimedState = new StateEnum("REUSABLE_CLAIMED", 1);

    public static final StateEnum removedTaskState = new StateEnum("REMOVED_TASK", 1);

    public static final StateEnum closedEmptyState = new StateEnum("CLOSED_EMPTY", 1);

    public static final StateLambda stateLambda = new StateLambda(2);

    public static final StateEnum completingAlreadyState = new StateEnum("COMPLETING_ALREADY", 1);

    public static final StateEnum completingWaitingChildrenState = new StateEnum("COMPLETING_WAITING_CHILDREN", 1);

    public static final StateEnum completingRetryState = new StateEnum("COMPLETING_RETRY", 1);

    public static final StateEnum tooLateToCancelState = new StateEnum("TOO_LATE_TO_CANCEL", 1);

    public static final StateEnum sealedState = new StateEnum("SEALED", 1);

    /**
     * Two shared flag instances, one per boolean value, so callers can reuse them instead of
     * allocating.
     */
    public static final BooleanFlag falseFlag = new BooleanFlag(false);

    public static final BooleanFlag trueFlag = new BooleanFlag(true);

    public static final ColorRole onSecondaryContainerColor = ColorRole.OnSecondaryContainer;

    public static final ColorRole secondaryContainerColor = ColorRole.SecondaryContainer;

    public static final ShapeSize cornerFullShape = ShapeSize.CornerFull;

    public static final ColorRole secondaryColor = ColorRole.Secondary;

    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;

    /**
     * Aliases like this one refer to the very same enum constant, so comparing them with ==
     * against the original is true.
     */
    public static final ColorRole defaultContentColor = onSurfaceVariantColor;

    public static final float defaultMaxHeight = 80;

    public static final TypographyToken labelMediumStyle = TypographyToken.LabelMedium;

    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /**
     * Passed as the third argument of the full-size background in studyPlanScreen.
     */
    public static final SpacingSpec defaultTextStyleHolder = new SpacingSpec(2);

    public static final ColorRole primaryColor = ColorRole.Primary;

    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;

    /**
     * The three alpha values scale color for disabled content and icons (0.38) and disabled
     * borders (0.12).
     */
    public static final float disabledContentAlpha = 0.38f;

    public static final ColorRole disabledContentColor = onSurfaceColor;

    public static final float disabledIconAlpha = 0.38f;

    public static final ColorRole disabledIconColor = disabledContentColor;

    public static final float disabledBorderAlpha = 0.12f;

    public static final ColorRole primaryDefaultColor = primaryColor;

    public static final float minTouchTargetSize = 44;

    public static final ShapeSize defaultShape = cornerFullShape;

    public static final float smallSpacing = 4;

    public static final ColorRole defaultSecondaryColor = secondaryContainerColor;

    public static final float mediumSpacing = 16;

    public static final float tinySpacing = 4;

    /**
     * A single 16-float buffer reused by setTransformFromMat4; each call overwrites all 16
     * entries, so its contents only describe the most recent matrix.
     */
    public static final float[] transformScratchArray = new float[16];

    /**
     * Wraps Instant.parse so that any Throwable becomes a ResultFailure, which is then mapped to
     * null. A well-formed ISO-8601 instant string returns its Instant, while malformed text or
     * null input returns null instead of throwing.
     */
    public static final Instant parseInstantOrNull(String text) {
        Object result;
        try {
            result = Instant.parse(text);
        } catch (Throwable error) {
            result = new ResultFailure(error);
        }
        // Only a successful parse reaches the cast, because a ResultFailure short-circuits to null
        // first.
        return (Instant) (result instanceof ResultFailure ? null : result);
    }

    /**
     * Packs the children together in the middle of totalSize and writes each start offset into
     * outPositions, which must be at least sizes.length long. Example: totalSize 100 with sizes
     * {20, 30} consumes 50, so placement starts at 25 and yields 25 and 45.
     */
    public static void placeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // Half of the leftover space; when the children overflow, this is negative and the first
        // child starts before zero.
        float current = (totalSize - consumedSize) / 2.0f;
        if (!reverseInput) {
            int position = 0;
            for (int index = 0; index < sizes.length; index++) {
                int size = sizes[index];
                outPositions[position] = Math.round(current);
                current += size;
                position++;
            }
            return;
        }
        // The reverse pass walks from the last child, so the last child gets the lowest offset,
        // and each result is stored at that child's own index. With the example above,
        // outPositions[1] = 25 and outPositions[0] = 55.
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(current);
            current += size;
        }
    }

    /**
     * Puts the first and last children at the edges and splits the free space evenly between
     * neighbours. Example: totalSize 100 with sizes {10, 20, 30} leaves 40 over two gaps of 20,
     * giving 0, 30 and 70. An empty array returns at once and leaves outPositions untouched.
     */
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length == 0) {
            return;
        }
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // Math.max keeps the divisor at least 1, so a single child gets the whole free space as
        // its gap instead of dividing by zero.
        float gap = (float) (totalSize - consumedSize) / Math.max(sizes.length - 1, 1);
        // A lone child in reverse mode starts after the gap, which puts it at the far end.
        // Example: totalSize 100 with size {40} places it at 60 instead of 0.
        float current = (reverseInput && sizes.length == 1) ? gap : 0.0f;
        if (!reverseInput) {
            int position = 0;
            for (int index = 0; index < sizes.length; index++) {
                int size = sizes[index];
                outPositions[position] = Math.round(current);
                current += size + gap;
                position++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(current);
            current += size + gap;
        }
    }

    /**
     * Divides the free space into sizes.length + 1 equal gaps: one before the first child, one
     * between each pair and one after the last. Example: totalSize 100 with sizes {20, 20} leaves
     * 60, so the gap is 20 and the positions are 20 and 60. With an empty array, no position is
     * written.
     */
    public static void placeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        float gap = (float) (totalSize - consumedSize) / (sizes.length + 1);
        if (!reverseInput) {
            float current = gap;
            int position = 0;
            for (int index = 0; index < sizes.length; index++) {
                int size = sizes[index];
                outPositions[position] = Math.round(current);
                current += size + gap;
                position++;
            }
            return;
        }
        float current = gap;
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(current);
            current += size + gap;
        }
    }

    /**
     * Keeps one ViewHost per current View. The host is rebuilt when the View read from the local
     * changes or on first composition. Its disposable-effect callback is rebuilt whenever the host
     * instance changes, and the effect is then keyed on the host. The two rememberedValue reads
     * occupy two consecutive slots and must keep this order.
     */
    public static final ViewHost rememberViewHost(Action factory, UiComposer composer, int changedFlags) {
        View view = (View) composer.consume(AndroidLocals.localView);
        boolean viewChanged = composer.changed(view);
        Object hostValue = composer.rememberedValue();
        StudyHelper empty = RememberSentinel.EMPTY;
        if (viewChanged || hostValue == empty) {
            hostValue = new ViewHost(view, null, factory);
            composer.updateRememberedValue(hostValue);
        }
        ViewHost viewHost = (ViewHost) hostValue;
        boolean hostChanged = composer.changedInstance(viewHost);
        Object effectValue = composer.rememberedValue();
        if (hostChanged || effectValue == empty) {
            effectValue = new ViewHostEffect(viewHost, 3);
            composer.updateRememberedValue(effectValue);
        }
        ComposeHelpers.disposableEffect(viewHost, (UnaryCallback) effectValue, composer);
        return viewHost;
    }

    /**
     * Returns a launcher that stays stable across recompositions and is registered with the
     * nearest ActivityResultRegistry. Contract and callback are tracked with rememberUpdated so
     * the registration sees their latest values. The registry key comes from rememberSaveable
     * using a factory remembered once, so it survives saved-state restoration.
     */
    public static final ManagedLauncher rememberActivityLauncher(ContractSupport contract, UnaryCallback onResult,
            UiComposer composer, int changedFlags) {
        StateHelpers.rememberUpdated(contract, composer);
        MutableValue currentOnResult = StateHelpers.rememberUpdated(onResult, composer);
        Object[] inputs = new Object[0];
        Object keyFactory = composer.rememberedValue();
        StudyHelper empty = RememberSentinel.EMPTY;
        if (keyFactory == empty) {
            keyFactory = new KeyGenerator(1);
            composer.updateRememberedValue(keyFactory);
        }
        String key = (String) SaveableHelpers.rememberSaveable(inputs, (Action) keyFactory, composer, 48);
        ResultRegistryOwner owner = (ResultRegistryOwner) composer.consume(ResultRegistryLocals.localOwner);
        // When no owner is provided through the local, the replace group with the first key walks
        // the context chain; the second key marks the branch that used the provided owner, keeping
        // the two slot layouts apart.
        if (owner == null) {
            composer.startReplaceGroup(1213380307);
            // Walk the context wrappers until a registry owner is found
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Unwraps ContextWrapper layers until one is a ResultRegistryOwner. A context that is
            // not a ContextWrapper ends the search with null, even if that context itself would
            // qualify.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (ResultRegistryOwner) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1213379439);
        }
        // Closes whichever replace group was opened above.
        composer.end(false);
        if (owner != null) {
            // The owner is cast to HostActivity to read its registry field, so any other owner
            // type fails here with a ClassCastException.
            ActivityResultRegistry registry = ((HostActivity) owner).resultRegistry;
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new LauncherHolder();
                composer.updateRememberedValue(holderValue);
            }
            LauncherHolder holder = (LauncherHolder) holderValue;
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == empty) {
                launcherValue = new ManagedLauncher(holder);
                composer.updateRememberedValue(launcherValue);
            }
            ManagedLauncher launcher = (ManagedLauncher) launcherValue;
            // Bitwise | makes every changed or changedInstance query run on each pass, so the
            // composer sees the same sequence of slot reads every time.
            boolean registerChanged = composer.changedInstance(holder) | composer.changedInstance(registry)
                    | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object registerValue = composer.rememberedValue();
            if (registerChanged || registerValue == empty) {
                registerValue = new RegisterLauncherEffect(holder, registry, key, contract, currentOnResult, 0);
                composer.updateRememberedValue(registerValue);
            }
            UnaryCallback register = (UnaryCallback) registerValue;
            // The disposable node is rebuilt only when registry, key or contract change; a new
            // callback alone reaches it through the register effect rebuilt above.
            boolean effectChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new DisposableEffectNode(register);
                composer.updateRememberedValue(effectValue);
            }
            DisposableEffectNode effectNode = (DisposableEffectNode) effectValue;
            return launcher;
        }
        // Reached only when neither the local nor the context chain produced a registry owner.
        CommonOps.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Resets the slot at a group-relative index to EMPTY and then checks, by identity, that it
     * previously held the expected object. The slot is cleared before the check, so it ends up
     * empty even when the mismatch error is raised.
     */
    public static final void clearSlot(SlotEditor writer, int index, Object expected) {
        int dataIndex = writer.dataIndex(index);
        Object[] slots = writer.slots;
        Object previous = slots[dataIndex];
        slots[dataIndex] = RememberSentinel.EMPTY;
        if (expected == previous) {
            return;
        }
        RuntimeErrors.composeError("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
    }

    /**
     * Resumes a continuation with a result. A DispatchedResumable first stores the result, turning
     * a failure into a CompletedWithError, and is sent through its dispatcher when that dispatcher
     * wants a dispatch for the delegate's context. Otherwise it runs on the current event loop,
     * either queued as unconfined or inlined on this thread. Any other continuation is resumed
     * directly.
     */
    public static final void resumeCancellable(Continuation continuation, Object result) {
        if (continuation instanceof DispatchedResumable) {
            DispatchedResumable dispatched = (DispatchedResumable) continuation;
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            Continuation delegate = dispatched.continuation;
            // A failed result becomes a CompletedWithError state, while a successful result is
            // stored as-is.
            Throwable exception = ResultUtils.exceptionOrNull(result);
            Object state;
            if (exception == null) {
                state = result;
            } else {
                state = new CompletedWithError(exception, false);
            }
            if (dispatcher.isDispatchNeeded(delegate.getContext())) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(delegate.getContext(), dispatched);
                return;
            }
            EventLoopQueue eventLoop = EventLoops.current();
            // A use count at or above 2^32 (4294967296) makes the resumption go onto the loop's
            // unconfined queue; below that threshold it runs inline on this thread.
            if (eventLoop.useCount >= 4294967296L) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatched);
            } else {
                // Resume directly on the current event loop
                eventLoop.incrementUseCount(true);
                try {
                    JobHandle job = (JobHandle) delegate.getContext().get(UiConstants.jobKey);
                    // A cancelled job takes precedence: the continuation is resumed with the job's
                    // cancellation cause as a failure instead of the supplied result.
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(ResultFactory.failure(job.cancellationCause()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        ScopedContext context = delegate.getContext();
                        // The delegate runs with its thread-context elements installed. The old
                        // value is restored in the finally block, unless the undispatched tracker
                        // reports that it must not be cleared yet.
                        Object oldValue = ComposeHelpers.updateThreadContext(context, countOrElement);
                        UndispatchedTracker undispatched;
                        if (oldValue != ComposeHelpers.NO_THREAD_ELEMENTS) {
                            undispatched = SupportFns.updateUndispatched(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.resumeWith(result);
                        } finally {
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                ComposeHelpers.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Drains any unconfined events queued while the delegate ran, before the use
                    // count is released.
                    while (eventLoop.processUnconfinedEvent()) {}
                } catch (Throwable error) {
                    try {
                        // Any throwable from the inline path goes to handleFatal. If handleFatal
                        // itself throws, the use count is still decremented before rethrowing, so
                        // the loop's count stays balanced on every exit path.
                        dispatched.handleFatal(error);
                    } catch (Throwable fatal) {
                        eventLoop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        continuation.resumeWith(result);
    }

    /**
     * Rounds half up the way Math.round(float) does, for example 2.5f becomes 3 and -2.5f becomes
     * -2. NaN is rejected with an illegal-argument error, and infinities saturate to the int
     * range.
     */
    public static int roundToIntSafe(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        CommonOps.throwIllegalArgument("Cannot round NaN value.");
        return 0;
    }

    /**
     * Clips the content along the scroll axis and then attaches the scrollable element. The
     * vertical orientation uses the vertical clip, and any other orientation uses the horizontal
     * one. The clip is chained before the element, and the element's last flag is always false
     * here.
     */
    public static Modifier scrollable(Modifier modifier, OverscrollState overscroll, ScrollAxis orientation,
            vu2 state, boolean reverseDirection, FlingConfig fling, InteractionSpec interactions) {
        ScrollAxis vertical = ScrollAxis.Vertical;
        ModifierRoot root = ModifierRoot.INSTANCE;
        return modifier.then(orientation == vertical ? SupportFns.withClip(root, SpacingSpec.verticalClip)
                : SupportFns.withClip(root, SpacingSpec.horizontalClip))
                .then(new ScrollableElement(state, fling, interactions, orientation, overscroll, reverseDirection, false));
    }

    /**
     * Flattens a Mat4 into the shared scratch array and hands it to the Filament TransformManager
     * for the given instance. The x, y, z and w vectors are written in turn as four consecutive
     * floats each, filling entries 0-3, 4-7, 8-11 and 12-15.
     */
    public static final void setTransformFromMat4(TransformManager transformManager, int instance, Mat4 mat) {
        // Dereferences the matrix up front so a null Mat4 fails with a NullPointerException before
        // the shared array is touched.
        mat.getClass();
        float[] fArr = transformScratchArray;
        fArr[0] = mat.getX().getX();
        fArr[1] = mat.getX().getY();
        fArr[2] = mat.getX().getZ();
        fArr[3] = mat.getX().getW();
        fArr[4] = mat.getY().getX();
        fArr[5] = mat.getY().getY();
        fArr[6] = mat.getY().getZ();
        fArr[7] = mat.getY().getW();
        fArr[8] = mat.getZ().getX();
        fArr[9] = mat.getZ().getY();
        fArr[10] = mat.getZ().getZ();
        fArr[11] = mat.getZ().getW();
        fArr[12] = mat.getW().getX();
        fArr[13] = mat.getW().getY();
        fArr[14] = mat.getW().getZ();
        fArr[15] = mat.getW().getW();
        transformManager.setTransform(instance, fArr);
    }

    public static final Modifier getAsModifier(DensityHolder holder) {
        return new DensityModifier(holder);
    }

    /**
     * Returns the wrapped inner value when the argument is a ValueWrapper with a non-null inner
     * value. Any other input, including null and a wrapper whose inner value is null, is returned
     * unchanged.
     */
    public static final Object unwrapValue(Object value) {
        ValueWrapper wrapper = value instanceof ValueWrapper ? (ValueWrapper) value : null;
        if (wrapper != null) {
            WrappedValue inner = wrapper.value;
            if (inner != null) {
                return inner;
            }
        }
        return value;
    }

    /**
     * Builds horizontal-only padding: bit 1 of defaults zeroes both sides, otherwise both get 16,
     * and top and bottom are always 0. Example: 0 gives (16, 0, 16, 0), while 1 gives all zeros.
     */
    public static PaddingValues defaultHorizontalPadding(int defaults) {
        float horizontal = (defaults & 1) != 0 ? 0.0f : 16.0f;
        return new PaddingValues(horizontal, 0.0f, horizontal, 0.0f);
    }

    /** padding(horizontal, vertical) with defaults (the driving tips' text column). */
    public static ModifierImpl paddingSides(Object modifier, float horizontal, float vertical, int defaults) {
        return Layouts.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static final PaddingValues paddingValuesOf(float start, float top, float end, float bottom) {
        return new PaddingValues(start, top, end, bottom);
    }

    /**
     * Bit 1 zeroes start and bit 4 zeroes end; top is always 0 and bottom is used as passed, and
     * bit 2 has no effect. Example: defaults 5 with start 8, end 8 and bottom 12 gives (0, 0, 0,
     * 12).
     */
    public static PaddingValues paddingValuesWithDefaults(int defaults, float start, float end, float bottom) {
        float startValue = (defaults & 1) != 0 ? 0.0f : start;
        float endValue = (defaults & 4) != 0 ? 0.0f : end;
        return new PaddingValues(startValue, 0.0f, endValue, bottom);
    }

    /**
     * Restartable wrapper that computes dirty bits for modifier (bits 1-3: 4 means changed, 2
     * means same) and content (bits 4-6: 32 means changed, 16 means same). The composer is only
     * asked about a parameter when the caller has not already set its bits.
     */
    public static final void viewHostBox(Modifier modifier, Dialog content, UiComposer composer, int changed) {
        composer.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Runs the body unless bit 0 is clear and both parameters read "same" (16 | 2 = 18).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Remaps the flags for the three-slot impl. Content bits move from 0x70 to 0x380, the
            // modifier bits stay in 0xe, and 0x30 marks the middle slot as already known, so the
            // impl never queries it.
            viewHostBoxImpl(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart tag 0 makes the recreated call re-enter this wrapper with the caller's
            // original flags; tag 1 below re-enters the impl instead.
            scope.updateBlock = new ViewHostBoxRestart(modifier, content, changed, 0);
        }
    }

    /**
     * Three parameter slots are tracked: modifier, a fixed null and content. The body remembers a
     * structural-policy state holder, initially null, and a StateSetter bound to it as the
     * ViewHost factory. It then provides the resulting ViewHost through localViewHost around the
     * content lambda.
     */
    public static final void viewHostBoxImpl(Modifier modifier, Dialog content, UiComposer composer, int changed) {
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 covers bit 0 plus the low bit of each slot, and 146 (128 + 16 + 2) means all three
        // read "same"; only that combination with bit 0 clear skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object stateValue = composer.rememberedValue();
            StudyHelper empty = RememberSentinel.EMPTY;
            if (stateValue == empty) {
                MutableStateHolder.StatePolicy policy = UiConstants.structuralPolicy;
                MutableStateHolder holder = new MutableStateHolder(null, policy);
                composer.updateRememberedValue(holder);
                stateValue = holder;
            }
            MutableValue hostState = (MutableValue) stateValue;
            Object factoryValue = composer.rememberedValue();
            if (factoryValue == empty) {
                factoryValue = new StateSetter(3, hostState);
                composer.updateRememberedValue(factoryValue);
            }
            ViewHost viewHost = rememberViewHost((Action) factoryValue, composer, 0);
            ComposeRuntime.provideLocal(HostLocals.localViewHost.provides(viewHost),
                    ComposeRuntime.composableLambda(-291176396, new ViewHostBoxContent(modifier, hostState, content, 1), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ViewHostBoxRestart(modifier, content, changed, 1);
        }
    }

    /** iconCard under the name its restart lambda (ComposeCallLambda) calls. */
    public static void coloredCard(int changed, long color, Action onClick, UiComposer composer, Painter icon, String label,
            String description) {
        iconCard(changed, color, onClick, composer, icon, label, description);
    }

    /**
     * Draws a clickable rounded surface (corner 22) whose 1-unit border is the card color at 20%
     * alpha, with icon, label and description laid out by a remembered content lambda. Dirty bits:
     * icon 4/2, description 256/128, color 2048/1024, onClick 16384/8192.
     */
    public static final void iconCard(int changed, long color, Action onClick, UiComposer composer, Painter icon,
            String label, String description) {
        composer.startRestartGroup(-1664833599);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changedLong(color) ? 2048 : 1024) : dirty)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 selects bit 0 and the low bit of each slot; 9362 is the value where every checked
        // slot reads "same", the only case in which the body is skipped.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            SurfaceKit.surface(onClick, null, false, CornerShapes.rounded(22.0f), Colors.defaultSurface, 0L, 0.0f,
                    ComponentKit.border(Colors.withAlpha(color, 0.2f), 1.0f), null,
                    ComposeRuntime.composableLambda(1552354582, new IconCardContent(6, color, icon, label, description), composer),
                    composer, dirty2 >> 12 & 0xe | 0x6000, 742);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconCardRestart(changed, 2, color, onClick, icon, label, description);
        }
    }

    /**
     * Emits a column node whose background is the item color at 10% alpha with rounded corners.
     * Inside it, the label appears in 11sp muted text and the value in bold 18sp text of the same
     * color, padded 4 above.
     */
    public static final void statItem(String label, String value, long color, Modifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1419889114);
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedLong(color) ? 256 : 128) : dirty)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            Modifier background = ModifierKit.roundedBackground(16.0f, modifier, Colors.withAlpha(color, 0.1f), 13.0f);
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(fillerMeasurer, UiConstants.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = SupportFns.materialize(composer, background);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Node emission pattern: a node is created while inserting and reused otherwise.
            // Measure policy, local map, compound key and modifier are then pushed through
            // setters, and end(true) closes the node group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.setCompoundKey, composer, keyHashValue);
            NodeUpdater.reconcile(composer, NodeSetters.applyKeyHash);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            TextKit.text(label, null, Palette.mutedText, Units.sp(11), FontWeightSpec.regular, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            long valueSize = Units.sp(18);
            FontWeightSpec bold = FontWeightSpec.bold;
            // Defaults mask 13 (1 | 4 | 8) zeroes start, end and bottom, leaving only top = 4.
            TextKit.text(value, paddingFour$default(ModifierRoot.INSTANCE, 0.0f, 4.0f, 0.0f, 13), color, valueSize, bold, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty2 >> 3 & 0xe | 0x186030 | dirty2 & 0x380, 0, 262056);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatItemRestart(label, value, color, modifier, changed, 4);
        }
    }

    /**
     * Back-aware study plan screen made of a header row (back button, title, spacer) above a lazy
     * list. Each parameter except composer and changed is dereferenced first, so null arguments
     * fail immediately. Dirty bits for stats through seventhAction live in dirty; eighthAction and
     * onBack live in dirty1.
     */
    public static final void studyPlanScreen(ProgressSnapshot stats, RewardsConfig plan, Integer selectedIndex, Action firstAction,
            Action secondAction, Action thirdAction, Action fourthAction, Action fifthAction, Action sixthAction,
            Action seventhAction, Action eighthAction, Action onBack, UiComposer composer, int changed) {
        stats.getClass();
        plan.getClass();
        List entries = plan.entries;
        firstAction.getClass();
        secondAction.getClass();
        thirdAction.getClass();
        fourthAction.getClass();
        fifthAction.getClass();
        sixthAction.getClass();
        seventhAction.getClass();
        eighthAction.getClass();
        onBack.getClass();
        composer.startRestartGroup(-1906506288);
        int dirty = changed | (composer.changed(stats) ? 4 : 2) | (composer.changedInstance(plan) ? 32 : 16)
                | (composer.changed(selectedIndex) ? 256 : 128) | (composer.changedInstance(firstAction) ? 2048 : 1024)
                | (composer.changedInstance(secondAction) ? 16384 : 8192)
                | (composer.changedInstance(thirdAction) ? 131072 : 65536)
                | (composer.changedInstance(fourthAction) ? 1048576 : 524288)
                | (composer.changedInstance(fifthAction) ? 8388608 : 4194304)
                | (composer.changedInstance(sixthAction) ? 67108864 : 33554432)
                | (composer.changedInstance(seventhAction) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(eighthAction) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // 306783378 (0x12492492) is the pattern where all ten slots in dirty read "same"; skipping
        // also requires both slots in dirty1 to read "same" (18).
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            BackHandling.backHandler(false, onBack, composer, dirty1 & 0x70, 1);
            int averageProgress;
            if (entries.isEmpty()) {
                averageProgress = 0;
            } else {
                Iterator iterator = entries.iterator();
                int totalProgress = 0;
                while (iterator.hasNext()) {
                    totalProgress += ((ExamRecord) iterator.next()).progress;
                }
                // Integer division truncates the average. Example: progress values 50 and 75 sum
                // to 125, giving 62; an empty list gives 0.
                averageProgress = totalProgress / entries.size();
            }
            // Weighted readiness score, clamped to 0..100
            double accuracyPart = stats.accuracyScore() * 0.35;
            int minutes = stats.studyMinutes;
            // Minutes are capped at 600 and scaled to 0-100 with integer division before
            // weighting. Example: 300 minutes gives 300 * 100 / 600 = 50, then 12.5.
            double withMinutes = (minutes > 600 ? 600 : minutes) * 100 / 600 * 0.25 + accuracyPart;
            double withStreak = stats.streakScore() * 0.2 + withMinutes;
            int level = plan.priorityLevel();
            // Adds the priority level, capped at 2, times 50 weighted 0.2, truncates to int and
            // then clamps to 0..100. Example: accuracy score 80 contributes 28, 300 minutes 12.5,
            // streak score 50 gives 10 and level 3 is capped to 20, totalling 70.5, which becomes
            // 70.
            int readiness = Ranges.coerceIn((int) ((level > 2 ? 2 : level) * 50 * 0.2 + withStreak), 0, 100);
            Modifier screenModifier = ComposeHelpers.decorate(
                    Backgrounds.background(Sizing.fillMax, Palette.background, defaultTextStyleHolder),
                    ComposeHelpers.defaultDecoration);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(fillerMeasurer, UiConstants.startAlignment,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = SupportFns.materialize(composer, screenModifier);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompoundKey = NodeSetters.setCompoundKey;
            NodeUpdater.set(setCompoundKey, composer, keyHashValue);
            KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
            NodeUpdater.reconcile(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Mask 2 zeroes the vertical part, so the 66-high full-width header gets 8 of
            // horizontal padding only.
            Modifier headerModifier = paddingSymmetric$default(Sizing.height(Sizing.fillWidth(root, 1.0f), 66.0f), 8.0f,
                    0.0f, 2);
            VerticalAlign centerAlign = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(paddingValues, centerAlign, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = SupportFns.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            ModifierKit.applyCompoundKey(rowKeyHash, composer, setCompoundKey, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // dirty1 >> 3 & 0xe moves onBack's bits into the icon button's first slot.
            ContractSupport.iconButton(onBack, null, false, null, null, composableLambdaSingleton27, composer,
                    dirty1 >> 3 & 0xe | 0x180000, 62);
            long titleColor = Palette.title;
            long titleSize = Units.sp(19);
            FontWeightSpec bold = FontWeightSpec.bold;
            TextKit.text("\u8003\u524d\u8ba1\u5212", new WeightModifier(1.0f, true), titleColor, titleSize, bold, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            Units.spacer(composer, Sizing.width(root, 48.0f));
            composer.end(true);
            PaddingValues contentPadding = new PaddingValues(20.0f, 8.0f, 20.0f, 8.0f);
            SpacedArrangement arrangement = new SpacedArrangement(14.0f, new CommonOps(0));
            // The changedInt calls for readiness and averageProgress are joined by
            // non-short-circuit |, so they run on every pass and keep their slots in step. The
            // items lambda is rebuilt whenever any listed input changes.
            boolean itemsChanged = (dirty & 0x380) == 256 | composer.changedInt(readiness)
                    | ((dirty & 0x70) == 32 || composer.changedInstance(plan)) | (dirty & 0xe) == 4
                    | composer.changedInt(averageProgress) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | (0xe000000 & dirty) == 67108864 | (dirty1 & 0xe) == 4 | (dirty & 0x70000000) == 536870912;
            Object itemsValue = composer.rememberedValue();
            if (itemsChanged || itemsValue == RememberSentinel.EMPTY) {
                StudyPlanItems items = new StudyPlanItems(selectedIndex, readiness, plan, stats, averageProgress,
                        firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, eighthAction,
                        seventhAction);
                composer.updateRememberedValue(items);
                itemsValue = items;
            }
            // The list pads 20 horizontally and 8 vertically and spaces items 14 apart; its
            // content is the remembered items callback.
            ComponentKit.lazyColumn(null, null, contentPadding, arrangement, null, null, false, null,
                    (UnaryCallback) itemsValue, composer, 24960, 491);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StudyPlanRestart(stats, plan, selectedIndex, firstAction, secondAction, thirdAction,
                    fourthAction, fifthAction, sixthAction, seventhAction, eighthAction, onBack, changed);
        }
    }

    /**
     * True only when both bounds parse and the instant lies in the inclusive range. Either bound
     * failing to parse gives false, and so does a start later than the end, since no instant can
     * satisfy both checks.
     */
    public static final boolean isWithinRange(Instant instant, String start, String end) {
        Instant startInstant = parseInstantOrNull(start);
        if (startInstant != null) {
            Instant endInstant = parseInstantOrNull(end);
            if (endInstant != null && !instant.isBefore(startInstant) && !instant.isAfter(endInstant)) {
                return true;
            }
        }
        return false;
    }

    public static final void layoutMeasuredView(View view, ItemMap node) {
        // localToRoot returns two floats packed in a long: x in the high 32 bits and y in the low
        // 32 bits. Each is unpacked with intBitsToFloat and rounded to a pixel.
        long position = node.nodeChain.outerCoordinator.localToRoot(0L);
        int left = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int top = Math.round(Float.intBitsToFloat((int) (position & 4294967295L)));
        // Uses the view's measured size, so the view must have been measured before this call.
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }

    /**
     * Expects a list sorted by startIndex. It removes every entry from the first one at or after
     * start up to, but not including, the first one whose startIndex reaches end.
     */
    public static final void removeEntriesInRange(List list, int start, int end) {
        int index = binarySearchIndex(start, list);
        if (index < 0) {
            // Turns the binary search's -(insertionPoint + 1) back into the insertion point.
            // Example: -3 becomes -2 and then 2.
            index++;
            index = -index;
        }
        while (index < list.size() && ((SearchResult) list.get(index)).startIndex < end) {
            // Removing at the same index shifts the next entry into place, so the loop re-examines
            // that position.
            SearchResult removed = (SearchResult) list.remove(index);
        }
    }

    /**
     * Left padding under left-to-right, right padding otherwise; endPadding below is the mirror
     * image.
     */
    public static final float startPadding(PaddingValues padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? padding.calculateLeftPadding(layoutDirection)
                : padding.calculateRightPadding(layoutDirection);
    }

    public static final float endPadding(PaddingValues padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? padding.calculateRightPadding(layoutDirection)
                : padding.calculateLeftPadding(layoutDirection);
    }

    /**
     * Validates a sub-range of a sequence of the given size. Negative fromIndex or toIndex past
     * size throws IndexOutOfBoundsException, and fromIndex greater than toIndex raises an
     * illegal-argument error. An empty range such as 3..3 passes.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        CommonOps.throwIllegalArgument(Strings.concat(fromIndex, "fromIndex: ", " > toIndex: ", toIndex));
    }

    /**
     * Collects, depth-first, the nearest node under a group. Each group takes 5 ints in the groups
     * array, and the entry at offset 3 is read as the group's span, counting itself and all
     * descendants. A node is added and not descended into; other groups recurse into each direct
     * child by jumping over the child's span.
     */
    public static final void collectChildren(SlotTable table, ArrayList list, int group) {
        boolean isNode = table.isNode(group);
        int[] groups = table.groups;
        if (isNode) {
            list.add(table.node(group));
            return;
        }
        int end = groups[(group * 5) + 3] + group;
        for (int child = group + 1; child < end; child += groups[(child * 5) + 3]) {
            collectChildren(table, list, child);
        }
    }

    /**
     * Binary search over a list sorted by startIndex. It returns the index of a matching entry, or
     * -(insertionPoint + 1) when there is none. Example: startIndexes {2, 5, 9} searched for 6 end
     * with low = 2 and return -3.
     */
    public static final int binarySearchIndex(int startIndex, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum without going negative on overflow.
            int mid = (low + high) >>> 1;
            int comparison = Checks.compare(((SearchResult) list.get(mid)).startIndex, startIndex);
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Returns a two-bit mask: 1 when the weight is at least semi-bold, 2 when style equals 1, and
     * 3 when both hold.
     */
    public static final int resolveSynthesis(FontWeightSpec fontWeight, int style) {
        FontWeightSpec threshold = FontWeightSpec.semiBold;
        int synthesizeBold = Checks.compare(fontWeight.weight, threshold.weight) >= 0 ? 1 : 0;
        int synthesizeStyle = style == 1 ? 1 : 0;
        if (synthesizeStyle != 0 && synthesizeBold != 0) {
            return 3;
        }
        if (synthesizeBold != 0) {
            return 1;
        }
        if (synthesizeStyle != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Builds the arrow icon once on a 24 x 24 viewport as a single filled path, stores it in the
     * cache field and returns the cached Painter on later calls.
     */
    public static final Painter getArrowForwardIos() {
        Painter cached = cachedArrowForwardIos;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("AutoMirrored.Rounded.ArrowForwardIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                true, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(Colors.iconFill);
        PathBuilder path = ModifierKit.startPath(7.38f, 21.01f);
        path.curveToRelative(0.49f, 0.49f, 1.28f, 0.49f, 1.77f, 0.0f);
        path.lineToRelative(8.31f, -8.31f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.lineTo(9.15f, 2.98f);
        path.curveToRelative(-0.49f, -0.49f, -1.28f, -0.49f, -1.77f, 0.0f);
        path.reflectiveCurveToRelative(-0.49f, 1.28f, 0.0f, 1.77f);
        path.lineTo(14.62f, 12.0f);
        path.lineToRelative(-7.25f, 7.25f);
        path.curveToRelative(-0.48f, 0.48f, -0.48f, 1.28f, 0.01f, 1.76f);
        path.close();
        IconBuilder.addPath(builder, path.nodes, 0, fill);
        return cachedArrowForwardIos = builder.build();
    }

    /**
     * Reads the debug.layout system property through reflection on
     * android.os.SystemProperties.getBoolean, caching the class and method in ReflectionCache. Any
     * exception, a missing method or a non-Boolean result all yield false.
     */
    public static boolean isLayoutDebugEnabled() {
        try {
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            if (ReflectionCache.getBooleanMethod == null) {
                Class<?> cls = ReflectionCache.systemPropertiesClass;
                ReflectionCache.getBooleanMethod = cls != null ? cls.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE) : null;
            }
            Method method = ReflectionCache.getBooleanMethod;
            // getBoolean is static, so it is invoked with a null receiver and false as the
            // fallback value.
            Object objInvoke = method != null ? method.invoke(null, "debug.layout", Boolean.FALSE) : null;
            return Checks.areEqual(objInvoke instanceof Boolean ? (Boolean) objInvoke : null, Boolean.TRUE);
        } catch (Exception unused) {
            return false;
        }
    }

    public static final Modifier scrollNodeModifier(ScrollSource source, ScrollConfig config, ScrollAxis orientation) {
        return new ScrollNodeElement(source, config, orientation);
    }

    public static final Modifier paddingModifier(Modifier modifier, PaddingValues padding) {
        return modifier.then(new PaddingProviderModifier(padding));
    }

    /**
     * Applies the same amount to all four sides; paddingSymmetric below uses horizontal for start
     * and end and vertical for top and bottom.
     */
    public static final Modifier paddingAll(Modifier modifier, float all) {
        return modifier.then(new PaddingModifier(all, all, all, all));
    }

    public static final Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Bit 1 of the mask zeroes horizontal and bit 2 zeroes vertical.
     */
    public static Modifier paddingSymmetric$default(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /**
     * Argument order is start, top, end, bottom.
     */
    public static final Modifier paddingFour(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingModifier(start, top, end, bottom));
    }

    /** paddingFour$default with the Modifier companion (Palette) as receiver, under the name PracticeUiKt calls. */
    public static Modifier paddingDefault(Palette modifier, float start, float top, float end, int defaults) {
        return paddingFour$default((Modifier) modifier, start, top, end, defaults);
    }

    /** paddingValuesWithDefaults under the name PracticeUiKt calls. */
    public static PaddingValues paddingValuesDefault(int defaults, float start, float end, float bottom) {
        return paddingValuesWithDefaults(defaults, start, end, bottom);
    }

    /** RectangleShape (see Layouts.rectangleShape). */
    public static final ShapeValue rectangleShape = Layouts.rectangleShape;

    /**
     * Bits 1, 2 and 4 zero start, top and end. Bottom has no parameter: it is 3 unless bit 8 is
     * set, which makes it 0. Example: mask 13 with top 4 gives (0, 4, 0, 0).
     */
    public static Modifier paddingFour$default(Modifier modifier, float start, float top, float end, int defaults) {
        return paddingFour(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) == 0 ? 3.0f : 0.0f);
    }

    /** paddingSymmetric$default on any modifier value (the defaults mask zeroes horizontal with bit 1, vertical with bit 2). */
    public static ModifierImpl paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierSupport.plain("padding", modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /** padding$default(start, top, end) on any modifier value; the mask's bits zero start, top, end and bottom. */
    public static ModifierImpl paddingEach(Object modifier, float start, float top, float end, int defaults) {
        // Bottom is always 0 here regardless of the mask.
        return ModifierSupport.plain("padding", modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, 0.0f);
    }

    /**
     * These builders wrap their arguments unchanged in a plain element labelled by the given name.
     */
    public static ModifierImpl paddingSymmetricDefault(Object... args) {
        return ModifierSupport.plain("paddingSymmetricDefault", args);
    }

    public static ModifierImpl paddingEdges(Object... args) {
        return ModifierSupport.plain("paddingEdges", args);
    }

    public static ModifierImpl v(Object... args) {
        return ModifierSupport.plain("v", args);
    }

    /**
     * Named arrangement constants; each AlignConst only carries its label string.
     */
    public static final AlignConst centerArrangement = new AlignConst("centerArrangement");

    public static final AlignConst rowArrangement = new AlignConst("rowArrangement");

    public static final AlignConst topArrangement = new AlignConst("topArrangement");
    /** Arrangement.Top under the name a column's default spacing is read by (QuizStatusScreen). */
    public static final AlignConst columnSpacing = topArrangement;

    public static final AlignConst spaceBetween = new AlignConst("spaceBetween");

    public static final AlignConst columnArrangement = new AlignConst("columnArrangement");

    /** Arrangement.End / Arrangement.SpaceBetween under the short names the traffic-sign card reads (TrafficSignPage). */
    public static final AlignConst b = Arrangements.end;
    /**
     * Same object as spaceBetween, as b is the same object as Arrangements.end.
     */
    public static final AlignConst g = spaceBetween;
}
