/*
 * A single lambda class whose behaviour is chosen by kind. Kind -1 wraps a block and forwards
 * every call to it, kind 13 draws the mock tabs, kind 0 draws a bar with a selection box and a
 * confirm button, and any other kind draws a rounded surface holding PagerSheetContent. Each
 * constructor fixes the kind and decides which fields are filled. The two-argument invoke and
 * invokeWith always forward to content whatever the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableLambda implements ComposeFunction3, ComposeFunction2 {
    /**
     * Selects the branch in the three-argument invoke; content must hold the type that the branch
     * casts it to.
     */
    public final int kind;
    public final AppColors style;
    /**
     * Its type depends on kind: a PagerState for kind 1, a Function0 for kind 0, a Factory for the
     * kind constructor, and the wrapped block for kind -1.
     */
    public final Object content;
    public final PagerConfig stateHolder;
    public final Modifier3 scope;
    public final boolean enabled;
    public final VocabularyFlashStore callbacks;
    public final PagerItems overlay;
    public final Function0 onAction;

    /**
     * Builds the kind 1 sheet variant. state goes into content and is later read back as the
     * PagerState.
     */
    public ComposableLambda(final AppColors style,
                            final Modifier3 scope,
                            final PagerState state,
                            final PagerItems items,
                            final PagerConfig config,
                            final VocabularyFlashStore store,
                            final Function0 onAction,
                            final boolean enabled) {
        this.kind = 1;
        this.style = style;
        this.content = state;
        this.stateHolder = config;
        this.scope = scope;
        this.enabled = enabled;
        this.callbacks = store;
        this.overlay = items;
        this.onAction = onAction;
    }

    /**
     * Builds the kind 0 bar variant. The tabs function goes into content and onWrongQuestion into
     * onAction; both feed the confirm button's remembered action.
     */
    public ComposableLambda(final PagerItems broadcastCenter,
                            final AppColors style,
                            final PagerConfig configStore,
                            final boolean enabled,
                            final Modifier3 scope,
                            final VocabularyFlashStore callbacks,
                            final Function0 onWrongQuestion,
                            final Function0 tabs) {
        this.kind = 0;
        this.overlay = broadcastCenter;
        this.style = style;
        this.stateHolder = configStore;
        this.enabled = enabled;
        this.scope = scope;
        this.callbacks = callbacks;
        this.onAction = onWrongQuestion;
        this.content = tabs;
    }

    // Kind 13: the practical mock's top bar (ReviewScreen's "top_bar" item); content is its dismiss.
    public ComposableLambda(Factory dismiss, int kind) {
        this.kind = kind;
        this.content = dismiss;
        this.enabled = false;
        this.style = null;
        this.stateHolder = null;
        this.scope = null;
        this.callbacks = null;
        this.overlay = null;
        this.onAction = null;
    }

    // ComposableLambdaImpl(block, tracked, key): a composable body wrapped as a lambda (kind -1).
    public ComposableLambda(Object block, boolean tracked, int key) {
        // The enabled field carries the tracked flag here; nothing else is set.
        this.kind = -1;
        this.content = block;
        this.enabled = tracked;
        this.style = null;
        this.stateHolder = null;
        this.scope = null;
        this.callbacks = null;
        this.overlay = null;
        this.onAction = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Does not look at kind, so it is only meaningful when content is a block that Handlers
        // can invoke with these two arguments.
        return Handlers.invoke(this.content, composer, changed);
    }

    /** ComposableLambdaImpl's five-argument invoke (three values, composer, changed): runs the wrapped block. */
    public Object invokeWith(Object a, Object b, Object c, Composer composer, int changed) {
        return Handlers.invoke(this.content, a, b, c, composer, changed);
    }

    @Override
    public Object invoke(final Object arg1, final Object arg2, final Object arg3) {
        // Wrapped blocks skip all UI code and pass the three arguments through unchanged.
        if (this.kind == -1) return Handlers.invoke(this.content, arg1, arg2, arg3);
        if (this.kind == 13) {
            // arg2 is passed on as the composer; arg1 and arg3 are not used in this branch.
            PracticalMockScreens.drawMockTabs((zb0) this.content, (hd0) arg2, 0);
            return UnitValue.INSTANCE;
        }
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean fallback = false;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    Function0 function = (Function0) content;
                    ContentScope contentScope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    contentScope.getClass();
                    // Skipping is considered only when bit 0x10 is set and bit 0x01 is clear. For
                    // example, changed = 16 gives 16 & 0x11 = 16, so shouldRun is false, while
                    // changed = 17 gives 17, so shouldRun is true. The final decision is made by
                    // shouldExecute.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        PagerItems overlay = this.overlay;
                        // The two branches open replace groups with different keys, so the
                        // composer can tell the bar from its empty form. The empty form still
                        // opens and closes a group to keep the group structure balanced.
                        if (overlay != null) {
                            composerImpl.startReplaceGroup(-877916322);
                            Modifier3 empty = Modifier3.INSTANCE;
                            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
                            AppColors style = this.style;
                            // Full-width bar background at 0.97 alpha of barBackground on a
                            // rectangle, padded by 20 and 8.
                            Modifier2 barModifier = PaddingKt.paddingSymmetric(
                                    ComposeStatics.background(fullWidth, ColorAlpha.copyWithAlpha(style.barBackground, 0.97F),
                                            LayoutStatics.RECTANGLE_SHAPE),
                                    20.0F, 8.0F);
                            // Column with 9 units of spacing between the selection box and the
                            // button, aligned to the start.
                            ColumnPolicy policy = ColumnLayout.measurePolicy(
                                    new SpacedArrangement(9.0F, true, new AlignmentSpec(1)), Alignments.COLUMN_START,
                                    composerImpl, 6);
                            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocals locals = composerImpl.currentLocals();
                            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, barModifier);
                            UiNodeFactory.COMPANION.getClass();
                            NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                            // Node emission must run in this order: start the node, create it when
                            // inserting or reuse it otherwise, then set the measure policy,
                            // locals, key hash, init and modifier. The node is closed by
                            // endGroup(true) further down.
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUpdater.set(composerImpl, ComposeNodeFactories.SET_MEASURE_POLICY, policy);
                            ComposeUpdater.set(composerImpl, ComposeNodeFactories.SET_LOCALS, locals);
                            Integer hashKey = hashCode;
                            ComposeUpdater.set(composerImpl, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH, hashKey);
                            ComposeUpdater.init(composerImpl, ComposeNodeFactories.SET_INIT);
                            ComposeUpdater.set(composerImpl, ComposeNodeFactories.SET_MODIFIER, materialized);
                            BackgroundKt.SelectionHighlightBox(stateHolder, overlay, this.enabled, this.scope, composerImpl, 0);
                            VocabularyFlashStore callbacks = this.callbacks;
                            boolean changedCallbacks = composerImpl.changed(callbacks);
                            Function0 onAction = this.onAction;
                            // The bitwise | does not short-circuit, so every changed check runs
                            // and reads its slot on each pass. The ActionThunk is rebuilt when
                            // callbacks, onAction or the content function change, or when the slot
                            // is still empty.
                            boolean invalid = changedCallbacks | composerImpl.changedInstance(onAction)
                                    | composerImpl.changedInstance(function);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == SlotMarkers.EMPTY) {
                                remembered = new ActionThunk(callbacks, onAction, function, 2);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            // The confirm button fills the width, is 52 units tall and has 17-unit
                            // rounded corners, using the primary and onPrimary colours.
                            Modifier2 buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 52.0F);
                            ShapeSpec shape = ShapeFactory.roundedCorner(17.0F);
                            ButtonStyleSpec defaults = ButtonStyles.INSTANCE;
                            AppButton.button(onClick, buttonModifier, false, shape,
                                    ButtonStyles.colors(style.primary, style.onPrimary, 0L, 0L, composerImpl, 12), null,
                                    null, null, ButtonContents.CONFIRM, composerImpl, 805306416, 484);
                            // The first call closes the layout node opened by startNode; the
                            // second closes the replace group.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-876831353);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        // Nothing changed, so the composer reuses the previous output.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    PagerState state = (PagerState) content;
                    SheetScope sheetScope = (SheetScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    sheetScope.getClass();
                    // fallback is always false, so this is the same test as in kind 0: run unless
                    // bit 0x10 is set and bit 0x01 is clear.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        ShapeSpec shape = ShapeFactory.roundedCorner(24.0F);
                        AppColors style = this.style;
                        // Surface with 24-unit rounded corners, the surface colour and a 1-unit
                        // outline border. Its content lambda is remembered under a fixed key and
                        // receives every field, with state as the pager state.
                        SurfaceComposer.surface(null, shape, style.surface, 0L, 0.0F, 0.0F,
                                BorderBrushFactory.create(style.outline, 1.0F),
                                ComposableLambdas.rememberLambda(1311758666,
                                        new PagerSheetContent(style, this.scope, state, this.overlay, stateHolder,
                                                this.callbacks, this.onAction, this.enabled),
                                        composerImpl),
                                composerImpl, 12582912, 57);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
