/*
 * Composable lambda for the home screen, with two modes chosen by the constructor. The kind-0
 * instance builds the screen body, and the kind-1 instance calls DrivingExamScreens.homeScreen
 * again with every captured value. The body keeps its state in composer slots: a ScreenContext
 * from rememberScreen, a pin flag backed by preferences, reaction timings, two measured bounds and
 * three dialog flags. It also registers ON_RESUME and ON_STOP actions. It then emits a top-start
 * box holding the list built by HomeScreenBuilder and an optional overlay placed from the two
 * bounds, followed by up to three dialogs. Each rememberedValue read takes the next slot, so the
 * order of these reads must stay fixed.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalTime;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class HomeScreenContent implements ComposeFunction2 {

    // 0 renders the home content, 1 re-runs the home screen composable
    public final int kind;

    /**
     * paddingStart through columns are only forwarded to HomeScreenBuilder and are part of the key
     * check that rebuilds it. paddingTop is also used, capped at 60, by the overlay.
     */
    public final int paddingStart;

    public final int paddingTop;

    public final int paddingEnd;

    public final int paddingBottom;

    public final int spacing;

    public final int itemCount;

    public final int columns;

    /**
     * May be null; only the value 0 can turn isEvening on. It is also a key of cachedLambdaX and
     * of the builder.
     */
    public final Integer selectedIndex;

    /**
     * Checked with changedInstance, which compares by reference, so a new but equal object still
     * rebuilds the list content.
     */
    public final BillingState theme;

    /**
     * When true, the root bounds are captured and the overlay may be drawn; it is also a key of
     * the expire check action.
     */
    public final boolean expanded;

    public final boolean enabled;

    /**
     * Wrapped in ActionHandler1 as the rememberScreen callback, and also handed to the list
     * builder.
     */
    public final Function0 onClick;

    /**
     * Passed to positionedOverlay on its own and also, together with onDismiss, inside the
     * combined ActionFunction.
     */
    public final Function0 onLongClick;

    public final Function0 onDismiss;

    public final Function0 onPatternClick;

    /**
     * onPatternClick and onWinterShareClick are read only while the reminder dialog is open, for
     * its confirm and share actions.
     */
    public final Function0 onWinterShareClick;

    public final Function0 onMembershipClick;

    public final Function0 onPracticeClick;

    /**
     * From here on, every Function0 field is only forwarded: into HomeScreenBuilder for kind 0 and
     * into homeScreen for kind 1.
     */
    public final Function0 onPracticeDefaultClick;

    public final Function0 onTodayTaskClick;

    public final Function0 onTrustTap;

    public final Function0 onNotificationTap;

    public final Function0 onProgressTap;

    public final Function0 onPracticeVisibleTap;

    public final Function0 onAction11;

    public final Function0 onAction12;

    public final Function0 onAction13;

    public final Function0 onAction14;

    public final Function0 onAction15;

    public final Function0 onAction16;

    public final Function0 onAction17;

    public final Function0 onAction18;

    public final Function0 onAction19;

    public final Function0 onAction20;

    public final Function0 onAction21;

    public final Function0 onAction22;

    public final Function0 onAction23;

    public final Function0 onAction24;

    /**
     * In the kind-0 body this is used only to build the date dialog's StateSetter and
     * StateSetter2.
     */
    public final UnaryLambda modifier;

    public final Function0 onAction25;

    public final Function0 onAction26;

    /**
     * Only forwarded to the builder, and it is one of the values whose change rebuilds the
     * builder.
     */
    public final int trustStripIndex;

    /**
     * Read only when dateDialogState is true, as the first argument of dateDialog.
     */
    public final String dateLabel;

    /**
     * Unlike modifier, this goes to HomeScreenBuilder and is one of its keys.
     */
    public final UnaryLambda dateModifier;

    /**
     * Used three ways in the body: as the list state for observeLayout, as the source of the
     * derived scrolled state, and as a builder argument.
     */
    public final Navigation navigation;

    /**
     * Builds the kind-1 instance. defaultFlags is not stored, because the default branch passes
     * flags made from a fixed 1.
     */
    public HomeScreenContent(int paddingStart, int paddingTop, int paddingEnd, int paddingBottom, int spacing, int itemCount, int columns, Integer selectedIndex, BillingState theme, boolean expanded, boolean enabled, Function0 onClick, Function0 onLongClick, Function0 onDismiss, Function0 onPatternClick, Function0 onWinterShareClick, Function0 onMembershipClick, Function0 onPracticeClick, Function0 onPracticeDefaultClick, Function0 onTodayTaskClick, Function0 onTrustTap, Function0 onNotificationTap, Function0 onProgressTap, Function0 onPracticeVisibleTap, Function0 onAction11, Function0 onAction12, Function0 onAction13, Function0 onAction14, Function0 onAction15, Function0 onAction16, Function0 onAction17, Function0 onAction18, Function0 onAction19, Function0 onAction20, Function0 onAction21, Function0 onAction22, Function0 onAction23, Function0 onAction24, UnaryLambda modifier, Function0 onAction25, Function0 onAction26, int trustStripIndex, String dateLabel, UnaryLambda dateModifier, Navigation navigation, int defaultFlags) {
        this.kind = 1;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.spacing = spacing;
        this.itemCount = itemCount;
        this.columns = columns;
        this.selectedIndex = selectedIndex;
        this.theme = theme;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onPatternClick = onPatternClick;
        this.onWinterShareClick = onWinterShareClick;
        this.onMembershipClick = onMembershipClick;
        this.onPracticeClick = onPracticeClick;
        this.onPracticeDefaultClick = onPracticeDefaultClick;
        this.onTodayTaskClick = onTodayTaskClick;
        this.onTrustTap = onTrustTap;
        this.onNotificationTap = onNotificationTap;
        this.onProgressTap = onProgressTap;
        this.onPracticeVisibleTap = onPracticeVisibleTap;
        this.onAction11 = onAction11;
        this.onAction12 = onAction12;
        this.onAction13 = onAction13;
        this.onAction14 = onAction14;
        this.onAction15 = onAction15;
        this.onAction16 = onAction16;
        this.onAction17 = onAction17;
        this.onAction18 = onAction18;
        this.onAction19 = onAction19;
        this.onAction20 = onAction20;
        this.onAction21 = onAction21;
        this.onAction22 = onAction22;
        this.onAction23 = onAction23;
        this.onAction24 = onAction24;
        this.modifier = modifier;
        this.onAction25 = onAction25;
        this.onAction26 = onAction26;
        this.trustStripIndex = trustStripIndex;
        this.dateLabel = dateLabel;
        this.dateModifier = dateModifier;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                // Only 2 in the low two bits gives false. For example, flags 6 (binary 110) give
                // false and 7 gives true. The low bit is also passed on by itself as forceFlag.
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(forceFlag, shouldRun)) {
                    // The context is the key for both the sync action and the preferences lookup
                    // below.
                    Context context = (Context) composerImpl.consume(LocalAndroidValues.localContext);
                    ContentHelpers contentHelpers = new ContentHelpers(3);
                    Function0 onClick = this.onClick;
                    boolean onClickChanged = composerImpl.changed(onClick);
                    Object launcherCallback = composerImpl.rememberedValue();
                    SlotMarker empty = ComposerEmpty.EMPTY;
                    // Rebuilt when onClick changes, so the launcher callback always wraps the
                    // current onClick.
                    if (onClickChanged || launcherCallback == empty) {
                        launcherCallback = new ActionHandler1(onClick, 1);
                        composerImpl.updateRememberedValue(launcherCallback);
                    }
                    // This launcher reaches the body only through HomeScreenBuilder, and it is one
                    // of the builder's keys.
                    ScreenContext launcher = IconComposer.rememberScreen(contentHelpers, (UnaryLambda) launcherCallback, composerImpl, 0);
                    Object syncValue = composerImpl.rememberedValue();
                    if (syncValue == empty) {
                        // syncState starts false and is shared by ContextSyncAction and the
                        // builder.
                        syncValue = Streams.stateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(syncValue);
                    }
                    MutableState syncState = (MutableState) syncValue;
                    Object counterValue = composerImpl.rememberedValue();
                    MutableIntValue counter;
                    // On first composition the counter comes from HashUtils.rememberIntState; on
                    // later compositions the slot value is cast instead.
                    if (counterValue == empty) {
                        counter = HashUtils.rememberIntState(0, composerImpl);
                    } else {
                        counter = (MutableIntValue) counterValue;
                    }
                    LifecycleEvent onResume = LifecycleEvent.ON_RESUME;
                    Object resumeAction = composerImpl.rememberedValue();
                    if (resumeAction == empty) {
                        // The ResetOnResume holding the counter is the action registered for
                        // ON_RESUME below.
                        resumeAction = new ResetOnResume(counter, 3);
                        composerImpl.updateRememberedValue(resumeAction);
                    }
                    TextRenderer.observeLifecycle(onResume, null, (Function0) resumeAction, composerImpl, 390);
                    // The counter's current value is passed as the key of cachedLambdaW, together
                    // with the remembered ContextSyncAction.
                    Integer count = ((ProgressCounterImpl) counter).getIntValue();
                    boolean contextChanged = composerImpl.changedInstance(context);
                    Object syncAction = composerImpl.rememberedValue();
                    if (contextChanged || syncAction == empty) {
                        // Rebuilt when a different context instance arrives, so the action never
                        // holds an old context.
                        syncAction = new ContextSyncAction(context, syncState, null, 23);
                        composerImpl.updateRememberedValue(syncAction);
                    }
                    QuizComposeUtils.cachedLambdaW(composerImpl, (ComposeFunction2) syncAction, count);
                    boolean prefsContextChanged = composerImpl.changed(context);
                    Object prefsValue = composerImpl.rememberedValue();
                    if (prefsContextChanged || prefsValue == empty) {
                        // Mode 0 is Context.MODE_PRIVATE. The preferences object is fetched again
                        // only when context changes.
                        prefsValue = context.getSharedPreferences("zalvetro_home", 0);
                        composerImpl.updateRememberedValue(prefsValue);
                    }
                    SharedPreferences sharedPreferences = (SharedPreferences) prefsValue;
                    Object pinnedValue = composerImpl.rememberedValue();
                    if (pinnedValue == empty) {
                        // The stored flag, with default false, is read only when the slot is first
                        // filled; after that pinnedState is the value used.
                        pinnedValue = Streams.stateOf(sharedPreferences.getBoolean("pratica_pinned", false));
                        composerImpl.updateRememberedValue(pinnedValue);
                    }
                    MutableState pinnedState = (MutableState) pinnedValue;
                    boolean prefsChanged = composerImpl.changedInstance(sharedPreferences);
                    Object loadPinnedAction = composerImpl.rememberedValue();
                    if (prefsChanged || loadPinnedAction == empty) {
                        // Variant 0 of PrefToggleAction runs on ON_RESUME. Variant 1, built just
                        // below on the same preferences and state, becomes onTogglePinned for the
                        // builder.
                        loadPinnedAction = new PrefToggleAction(sharedPreferences, pinnedState, 0);
                        composerImpl.updateRememberedValue(loadPinnedAction);
                    }
                    TextRenderer.observeLifecycle(onResume, null, (Function0) loadPinnedAction, composerImpl, 6);
                    boolean prefsChangedAgain = composerImpl.changedInstance(sharedPreferences);
                    Object togglePinnedAction = composerImpl.rememberedValue();
                    if (prefsChangedAgain || togglePinnedAction == empty) {
                        togglePinnedAction = new PrefToggleAction(sharedPreferences, pinnedState, 1);
                        composerImpl.updateRememberedValue(togglePinnedAction);
                    }
                    Function0 onTogglePinned = (Function0) togglePinnedAction;
                    Object scrolledValue = composerImpl.rememberedValue();
                    Navigation navigation = this.navigation;
                    if (scrolledValue == empty) {
                        // Created only while the slot is empty, so a later, different navigation
                        // does not replace the NavigationSource built here.
                        scrolledValue = Streams.derivedState(new NavigationSource(navigation, 2));
                        composerImpl.updateRememberedValue(scrolledValue);
                    }
                    ReadableState scrolledState = (ReadableState) scrolledValue;
                    Object timingsValue = composerImpl.rememberedValue();
                    if (timingsValue == empty) {
                        // One ReactionTimings instance lives as long as this slot. It is shared by
                        // the ON_STOP action and the builder.
                        timingsValue = new ReactionTimings();
                        composerImpl.updateRememberedValue(timingsValue);
                    }
                    ReactionTimings reactionTimings = (ReactionTimings) timingsValue;
                    LifecycleEvent onStop = LifecycleEvent.ON_STOP;
                    boolean timingsChanged = composerImpl.changedInstance(reactionTimings);
                    Object stopAction = composerImpl.rememberedValue();
                    if (timingsChanged || stopAction == empty) {
                        stopAction = new TimingsStopAction(10, reactionTimings);
                        composerImpl.updateRememberedValue(stopAction);
                    }
                    TextRenderer.observeLifecycle(onStop, null, (Function0) stopAction, composerImpl, 6);
                    Bounds zero = Bounds.ZERO;
                    Object rootBoundsValue = composerImpl.rememberedValue();
                    if (rootBoundsValue == empty) {
                        // Bounds.ZERO means not measured yet. The overlay at 428 is emitted only
                        // after both bounds hold a non-zero value.
                        rootBoundsValue = Streams.stateOf(zero);
                        composerImpl.updateRememberedValue(rootBoundsValue);
                    }
                    // rootBounds is handed only to the bounds callback on the root modifier;
                    // targetBounds goes to the builder. The overlay reads both.
                    MutableState rootBounds = (MutableState) rootBoundsValue;
                    Object targetBoundsValue = composerImpl.rememberedValue();
                    if (targetBoundsValue == empty) {
                        targetBoundsValue = Streams.stateOf(zero);
                        composerImpl.updateRememberedValue(targetBoundsValue);
                    }
                    MutableState targetBounds = (MutableState) targetBoundsValue;
                    Object reminderValue = composerImpl.rememberedValue();
                    if (reminderValue == empty) {
                        reminderValue = Streams.stateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(reminderValue);
                    }
                    // reminderDialogState is given to ExpireCheckAction and the builder, and it
                    // decides whether choiceDialog is shown.
                    MutableState reminderDialogState = (MutableState) reminderValue;
                    Object followUpValue = composerImpl.rememberedValue();
                    if (followUpValue == empty) {
                        followUpValue = Streams.stateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(followUpValue);
                    }
                    // followUpDialogState is shared with ResultHolderAction and the builder, and
                    // it decides whether infoDialog is shown.
                    MutableState followUpDialogState = (MutableState) followUpValue;
                    Object dateDialogValue = composerImpl.rememberedValue();
                    if (dateDialogValue == empty) {
                        dateDialogValue = Streams.stateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(dateDialogValue);
                    }
                    // dateDialogState is given to the builder and decides whether dateDialog is
                    // shown.
                    MutableState dateDialogState = (MutableState) dateDialogValue;
                    Integer selectedIndex = this.selectedIndex;
                    // true for the first entry from 17:00 on
                    boolean isEvening;
                    // For example, index 0 at 18:30 gives true, index 0 at 16:59 gives false, and
                    // index 1 or null gives false at any hour. The time is read again every time
                    // the body runs.
                    if (selectedIndex != null && selectedIndex.intValue() == 0 && LocalTime.now().getHour() >= 17) {
                        isEvening = true;
                    } else {
                        isEvening = false;
                    }
                    boolean expanded = this.expanded;
                    Boolean expandedKey = expanded;
                    // The non-short-circuit | makes both changed calls run every time. With ||,
                    // the second call would be skipped whenever the first is true, and later slot
                    // reads would shift.
                    boolean keysChanged = composerImpl.changed(isEvening) | composerImpl.changed(expanded);
                    Object checkAction = composerImpl.rememberedValue();
                    if (keysChanged || checkAction == empty) {
                        checkAction = new ExpireCheckAction(isEvening, expanded, reminderDialogState, null);
                        composerImpl.updateRememberedValue(checkAction);
                    }
                    // cachedLambdaX receives selectedIndex and expanded as its two keys, with the
                    // check action.
                    QuizComposeUtils.cachedLambdaX(selectedIndex, expandedKey, (ComposeFunction2) checkAction, composerImpl);
                    Function0 onLongClick = this.onLongClick;
                    boolean longClickChanged = composerImpl.changed(onLongClick);
                    Function0 onDismiss = this.onDismiss;
                    boolean callbacksChanged = longClickChanged | composerImpl.changed(onDismiss);
                    Object combinedValue = composerImpl.rememberedValue();
                    if (callbacksChanged || combinedValue == empty) {
                        // Rebuilt when either wrapped callback changes; the result is passed to
                        // positionedOverlay.
                        combinedValue = new ActionFunction(onLongClick, onDismiss);
                        composerImpl.updateRememberedValue(combinedValue);
                    }
                    Function0 combinedAction = (Function0) combinedValue;
                    // The root fills the whole size and is painted in the secondary text color
                    // with the background shape.
                    Modifier2 background = ComposeThemeHelpers.backgroundModifier(SizeModifiers.fillMaxSize, DrivingExamScreens.secondaryTextColor(composerImpl), Alignment2.backgroundShape);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

                    Modifier2 boundsModifier;
                    if (expanded) {
                        // Each branch opens a replaceable group with its own key, so the bounds
                        // callback's slot exists only while expanded is true. Switching between
                        // branches drops the callback or creates it again.
                        composerImpl.startReplaceableGroup(458972863);
                        Object boundsCallback = composerImpl.rememberedValue();
                        if (boundsCallback == empty) {
                            boundsCallback = new Callback2Lambda(rootBounds, 27);
                            composerImpl.updateRememberedValue(boundsCallback);
                        }
                        boundsModifier = AlignmentValues.withCallback(modifierCompanion, (UnaryLambda) boundsCallback);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(459082169);
                        composerImpl.endGroup(false);
                        // With no callback attached, rootBounds keeps its last value, which is
                        // ZERO until it is first measured.
                        boundsModifier = modifierCompanion;
                    }

                    Modifier2 rootModifier = background.then(boundsModifier);
                    LayoutPolicy policy = Alignment.boxAlignment(Alignments.topStart, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSlot localMap = composerImpl.currentComposition();
                    Modifier2 resolvedModifier = ComposeRowLayout.resolveModifier(composerImpl, rootModifier);
                    CompositionKey nodeConstructor = ComposeNodeFactories.constructor;
                    // Node setup: the node is created on insertion and reused otherwise, then its
                    // measure policy, locals, key hash and modifier are set. endGroup(true), after
                    // the overlay, closes it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setMeasurePolicy, policy);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setLocalMap, localMap);
                    Integer hashKey = hashCode;
                    ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setCompositeKeyHash, hashKey);
                    ComposeNodeSetter.init(composerImpl, ComposeNodeFactories.applyCompositeKeyHash);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeFactories.setModifier, resolvedModifier);
                    // The list fills the full width but is capped at 680, and is centered
                    // horizontally when the box is wider.
                    Modifier2 listModifier = Alignment2.centerHorizontally(SizeModifiers.maxWidth(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 680.0f));
                    ContentPadding contentPadding = new ContentPadding(20.0f, 12.0f, 20.0f, 32.0f);
                    BorderSpec arrangement = new BorderSpec(14.0f, true, new BoxChildSpec(1));
                    // Every non-remembered value the builder captures is compared, with | so that
                    // each changed call runs. The remembered MutableState objects are skipped
                    // because their slots keep the same object.
                    Function0 onMembershipClick = this.onMembershipClick;
                    boolean changed1 = composerImpl.changed(onMembershipClick);
                    BillingState theme = this.theme;
                    boolean changed2 = changed1 | composerImpl.changedInstance(theme) | composerImpl.changed(selectedIndex) | composerImpl.changed(onClick);
                    int paddingStart = this.paddingStart;
                    boolean changed3 = changed2 | composerImpl.changed(paddingStart);
                    Function0 onPracticeClick = this.onPracticeClick;
                    boolean changed4 = changed3 | composerImpl.changed(onPracticeClick) | composerImpl.changedInstance(context) | composerImpl.changed(onTogglePinned);
                    UnaryLambda dateModifier = this.dateModifier;
                    boolean changed5 = changed4 | composerImpl.changed(dateModifier);
                    int paddingTop = this.paddingTop;
                    boolean changed6 = changed5 | composerImpl.changed(paddingTop);
                    int paddingEnd = this.paddingEnd;
                    boolean changed7 = changed6 | composerImpl.changed(paddingEnd);
                    int paddingBottom = this.paddingBottom;
                    boolean changed8 = changed7 | composerImpl.changed(paddingBottom);
                    int spacing = this.spacing;
                    boolean changed9 = changed8 | composerImpl.changed(spacing);
                    int itemCount = this.itemCount;
                    boolean changed10 = changed9 | composerImpl.changed(itemCount);
                    int columns = this.columns;
                    boolean changed11 = changed10 | composerImpl.changed(columns);
                    boolean enabled = this.enabled;
                    boolean changed12 = changed11 | composerImpl.changed(enabled) | composerImpl.changed(expanded) | composerImpl.changedInstance(reactionTimings) | composerImpl.changed(onDismiss);
                    int trustStripIndex = this.trustStripIndex;
                    boolean changed13 = changed12 | composerImpl.changed(trustStripIndex) | composerImpl.changedInstance(launcher) | composerImpl.changed(navigation);
                    Function0 onPracticeDefaultClick = this.onPracticeDefaultClick;
                    boolean changed14 = changed13 | composerImpl.changed(onPracticeDefaultClick);
                    Function0 onTodayTaskClick = this.onTodayTaskClick;
                    boolean changed15 = changed14 | composerImpl.changed(onTodayTaskClick);
                    Function0 onTrustTap = this.onTrustTap;
                    boolean changed16 = changed15 | composerImpl.changed(onTrustTap);
                    Function0 onNotificationTap = this.onNotificationTap;
                    boolean changed17 = changed16 | composerImpl.changed(onNotificationTap);
                    Function0 onProgressTap = this.onProgressTap;
                    boolean changed18 = changed17 | composerImpl.changed(onProgressTap);
                    Function0 onPracticeVisibleTap = this.onPracticeVisibleTap;
                    boolean changed19 = changed18 | composerImpl.changed(onPracticeVisibleTap);
                    Function0 onAction11 = this.onAction11;
                    boolean changed20 = changed19 | composerImpl.changed(onAction11);
                    Function0 onAction12 = this.onAction12;
                    boolean changed21 = changed20 | composerImpl.changed(onAction12);
                    Function0 onAction13 = this.onAction13;
                    boolean changed22 = changed21 | composerImpl.changed(onAction13);
                    Function0 onAction14 = this.onAction14;
                    boolean changed23 = changed22 | composerImpl.changed(onAction14);
                    Function0 onAction15 = this.onAction15;
                    boolean changed24 = changed23 | composerImpl.changed(onAction15);
                    Function0 onAction16 = this.onAction16;
                    boolean changed25 = changed24 | composerImpl.changed(onAction16);
                    Function0 onAction17 = this.onAction17;
                    boolean changed26 = changed25 | composerImpl.changed(onAction17);
                    Function0 onAction18 = this.onAction18;
                    boolean changed27 = changed26 | composerImpl.changed(onAction18);
                    Function0 onAction19 = this.onAction19;
                    boolean changed28 = changed27 | composerImpl.changed(onAction19);
                    Function0 onAction20 = this.onAction20;
                    boolean changed29 = changed28 | composerImpl.changed(onAction20);
                    Function0 onAction21 = this.onAction21;
                    boolean changed30 = changed29 | composerImpl.changed(onAction21);
                    Function0 onAction22 = this.onAction22;
                    boolean changed31 = changed30 | composerImpl.changed(onAction22);
                    Function0 onAction23 = this.onAction23;
                    boolean changed32 = changed31 | composerImpl.changed(onAction23);
                    Function0 onAction24 = this.onAction24;
                    boolean changed33 = changed32 | composerImpl.changed(onAction24);
                    Function0 onAction25 = this.onAction25;
                    boolean changed34 = changed33 | composerImpl.changed(onAction25);
                    Function0 onAction26 = this.onAction26;
                    boolean changed35 = changed34 | composerImpl.changed(onAction26);
                    Object listContent = composerImpl.rememberedValue();
                    if (changed35 || listContent == empty) {
                        // A new builder is made when any compared value changed; otherwise the
                        // stored one is reused.
                        listContent = new HomeScreenBuilder(onMembershipClick, theme, selectedIndex, onTogglePinned, dateModifier, onClick, dateDialogState, paddingStart, onPracticeClick, syncState, context, reminderDialogState, pinnedState, paddingTop, paddingEnd, paddingBottom, spacing, itemCount, columns, enabled, expanded, reactionTimings, onDismiss, trustStripIndex, scrolledState, followUpDialogState, targetBounds, launcher, navigation, onPracticeDefaultClick, onTodayTaskClick, onTrustTap, onNotificationTap, onProgressTap, onPracticeVisibleTap, onAction11, onAction12, onAction13, onAction14, onAction15, onAction16, onAction17, onAction18, onAction19, onAction20, onAction21, onAction22, onAction23, onAction24, onAction25, onAction26);
                        composerImpl.updateRememberedValue(listContent);
                    }
                    TextRenderer.observeLayout(listModifier, navigation, contentPadding, arrangement, null, null, false, null, (UnaryLambda) listContent, composerImpl, 24576, 488);
                    // The overlay is skipped unless expanded is true and neither bounds equals
                    // ZERO. For example, expanded true with targetBounds still ZERO takes the
                    // empty group.
                    if (!expanded || (FlowUtils.isSameOffset((Bounds) rootBounds.getValue(), zero) || FlowUtils.isSameOffset((Bounds) targetBounds.getValue(), zero))) {
                        composerImpl.startReplaceableGroup(224394479);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(224059090);
                        // Any negative float, such as -40f, has its sign bit set, so its raw int
                        // bits are a negative int. Widened to long, the y value would fill the
                        // high half with ones; the mask keeps only its low 32 bits.
                        long offsetX = Float.floatToRawIntBits(-((Bounds) rootBounds.getValue()).x);
                        long offsetY = Float.floatToRawIntBits(-((Bounds) rootBounds.getValue()).y);
                        // packs both floats into one long: x in the high bits, y in the low bits
                        DrivingExamScreens.positionedOverlay(((Bounds) targetBounds.getValue()).translate((offsetY & 4294967295L) | (offsetX << 32)), paddingTop > 60 ? 60 : paddingTop, onLongClick, combinedAction, composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                    // Closes the layout node opened by startNode, after both the list and the
                    // overlay are emitted inside it.
                    composerImpl.endGroup(true);
                    // Each dialog is wrapped in its own keyed group, so the actions remembered
                    // inside are forgotten when the dialog closes and are built again when it
                    // reopens.
                    if (((Boolean) reminderDialogState.getValue()).booleanValue()) {
                        composerImpl.startReplaceableGroup(469816756);
                        Object dismissValue = composerImpl.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new ResetLoadingAction(reminderDialogState, 14);
                            composerImpl.updateRememberedValue(dismissValue);
                        }
                        Function0 dismissReminder = (Function0) dismissValue;
                        Function0 onPatternClick = this.onPatternClick;
                        boolean patternChanged = composerImpl.changed(onPatternClick);
                        Object confirmValue = composerImpl.rememberedValue();
                        if (patternChanged || confirmValue == empty) {
                            // Both the pattern callback and reminderDialogState are captured; the
                            // action is rebuilt only when onPatternClick changes.
                            confirmValue = new ActionPairHandler(onPatternClick, reminderDialogState, 3);
                            composerImpl.updateRememberedValue(confirmValue);
                        }
                        Function0 confirmReminder = (Function0) confirmValue;
                        Function0 onWinterShareClick = this.onWinterShareClick;
                        boolean shareChanged = composerImpl.changed(onWinterShareClick);
                        Object shareValue = composerImpl.rememberedValue();
                        if (shareChanged || shareValue == empty) {
                            // The share action captures both dialog states, so it is able to move
                            // from the reminder dialog to the follow-up one.
                            shareValue = new ResultHolderAction(onWinterShareClick, reminderDialogState, followUpDialogState, 2);
                            composerImpl.updateRememberedValue(shareValue);
                        }
                        DrivingExamScreens.choiceDialog(dismissReminder, confirmReminder, (Function0) shareValue, composerImpl, 6);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(470205961);
                        composerImpl.endGroup(false);
                    }
                    if (((Boolean) followUpDialogState.getValue()).booleanValue()) {
                        composerImpl.startReplaceableGroup(470246447);
                        Object followUpDismiss = composerImpl.rememberedValue();
                        if (followUpDismiss == empty) {
                            followUpDismiss = new ResetLoadingAction(followUpDialogState, 18);
                            composerImpl.updateRememberedValue(followUpDismiss);
                        }
                        DrivingExamScreens.infoDialog((Function0) followUpDismiss, composerImpl, 6);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(470332937);
                        composerImpl.endGroup(false);
                    }
                    if (((Boolean) dateDialogState.getValue()).booleanValue()) {
                        composerImpl.startReplaceableGroup(470373795);
                        UnaryLambda modifier = this.modifier;
                        boolean modifierChanged = composerImpl.changed(modifier);
                        Object setterValue = composerImpl.rememberedValue();
                        if (modifierChanged || setterValue == empty) {
                            // StateSetter becomes the date value callback and StateSetter2 the
                            // confirm action. Both wrap modifier with dateDialogState and are
                            // rebuilt when modifier changes.
                            setterValue = new StateSetter(modifier, dateDialogState, 0);
                            composerImpl.updateRememberedValue(setterValue);
                        }
                        UnaryLambda dateSetter = (UnaryLambda) setterValue;
                        boolean modifierChangedAgain = composerImpl.changed(modifier);
                        Object confirmDateValue = composerImpl.rememberedValue();
                        if (modifierChangedAgain || confirmDateValue == empty) {
                            confirmDateValue = new StateSetter2(modifier, dateDialogState, 0);
                            composerImpl.updateRememberedValue(confirmDateValue);
                        }
                        Function0 confirmDate = (Function0) confirmDateValue;
                        Object dismissDateValue = composerImpl.rememberedValue();
                        if (dismissDateValue == empty) {
                            dismissDateValue = new ResetLoadingAction(dateDialogState, 19);
                            composerImpl.updateRememberedValue(dismissDateValue);
                        }
                        DrivingExamScreens.dateDialog(this.dateLabel, dateSetter, confirmDate, (Function0) dismissDateValue, composerImpl, 3072);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(470748585);
                        composerImpl.endGroup(false);
                    }
                } else {
                    // When shouldRun is false the whole body is skipped and its slots are kept.
                    composerImpl.skipToGroupEnd();
                }
                return result;
            default:
                // The kind-1 path passes every field back to homeScreen in the order of the first
                // constructor, with flags made from a fixed 1 instead of flagsObj.
                DrivingExamScreens.homeScreen(this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.spacing, this.itemCount, this.columns, this.selectedIndex, this.theme, this.expanded, this.enabled, this.onClick, this.onLongClick, this.onDismiss, this.onPatternClick, this.onWinterShareClick, this.onMembershipClick, this.onPracticeClick, this.onPracticeDefaultClick, this.onTodayTaskClick, this.onTrustTap, this.onNotificationTap, this.onProgressTap, this.onPracticeVisibleTap, this.onAction11, this.onAction12, this.onAction13, this.onAction14, this.onAction15, this.onAction16, this.onAction17, this.onAction18, this.onAction19, this.onAction20, this.onAction21, this.onAction22, this.onAction23, this.onAction24, this.modifier, this.onAction25, this.onAction26, this.trustStripIndex, this.dateLabel, this.dateModifier, this.navigation, (Composer) composerObj, Streams.updateChangedFlags(1));
                return result;
        }
    }

    /**
     * Builds the kind-0 instance that renders the body. It takes the same values as the other
     * constructor in a different order, except defaultFlags.
     */
    public HomeScreenContent(Function0 onClick, Integer selectedIndex, boolean expanded, Function0 onLongClick, Function0 onDismiss, Function0 onPatternClick, Function0 onWinterShareClick, String dateLabel, UnaryLambda modifier, Navigation navigation, Function0 onMembershipClick, BillingState theme, int paddingStart, Function0 onPracticeClick, UnaryLambda dateModifier, int paddingTop, int paddingEnd, int paddingBottom, int spacing, int itemCount, int columns, boolean enabled, int trustStripIndex, Function0 onPracticeDefaultClick, Function0 onTodayTaskClick, Function0 onTrustTap, Function0 onNotificationTap, Function0 onProgressTap, Function0 onPracticeVisibleTap, Function0 onAction11, Function0 onAction12, Function0 onAction13, Function0 onAction14, Function0 onAction15, Function0 onAction16, Function0 onAction17, Function0 onAction18, Function0 onAction19, Function0 onAction20, Function0 onAction21, Function0 onAction22, Function0 onAction23, Function0 onAction24, Function0 onAction25, Function0 onAction26) {
        this.kind = 0;
        this.onClick = onClick;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onPatternClick = onPatternClick;
        this.onWinterShareClick = onWinterShareClick;
        this.dateLabel = dateLabel;
        this.modifier = modifier;
        this.navigation = navigation;
        this.onMembershipClick = onMembershipClick;
        this.theme = theme;
        this.paddingStart = paddingStart;
        this.onPracticeClick = onPracticeClick;
        this.dateModifier = dateModifier;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.spacing = spacing;
        this.itemCount = itemCount;
        this.columns = columns;
        this.enabled = enabled;
        this.trustStripIndex = trustStripIndex;
        this.onPracticeDefaultClick = onPracticeDefaultClick;
        this.onTodayTaskClick = onTodayTaskClick;
        this.onTrustTap = onTrustTap;
        this.onNotificationTap = onNotificationTap;
        this.onProgressTap = onProgressTap;
        this.onPracticeVisibleTap = onPracticeVisibleTap;
        this.onAction11 = onAction11;
        this.onAction12 = onAction12;
        this.onAction13 = onAction13;
        this.onAction14 = onAction14;
        this.onAction15 = onAction15;
        this.onAction16 = onAction16;
        this.onAction17 = onAction17;
        this.onAction18 = onAction18;
        this.onAction19 = onAction19;
        this.onAction20 = onAction20;
        this.onAction21 = onAction21;
        this.onAction22 = onAction22;
        this.onAction23 = onAction23;
        this.onAction24 = onAction24;
        this.onAction25 = onAction25;
        this.onAction26 = onAction26;
    }
}
