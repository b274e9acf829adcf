/*
 * Builds one of several declarative UI blocks from a single two-argument callback object; the int
 * variant fixed at construction picks, in invoke, which body runs against the five untyped payload
 * fields. Each body casts those fields to the types it expects, checks the changed-flags integer
 * to decide between composing and skipping, and then emits layout nodes, buttons, texts and
 * surfaces through the composer. Click handlers are cached in the composer's remembered slots and
 * rebuilt only when a keyed input changes or no value is stored yet. Variants 3, 5 and the default
 * only forward their payload to another composable, while 7 and 9 run in the two private helpers.
 * The constructors differ only in which argument lands in which field, so a variant and the
 * constructor that builds it must agree with the casts in that variant's body.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * A composable body packed into one object: invoke receives the composer handle and the
 * changed-flags integer, and the variant number decides what gets drawn. Instances are immutable
 * after construction, so a block always renders the same variant with the same captured payload.
 */
public final class ComposeBlock implements ComposeFunction2 {
    // Selects which of the merged composable bodies invoke renders.
    public final int numExecConfigs;
    /**
     * The five payload slots are typed Object, and their meaning depends on the variant. For
     * example, host is an AppColors in case 0 but an AccountState in case 3, so a payload built
     * for one variant fails with ClassCastException if it is read by another.
     */
    public final Object host;
    public final Object state;
    public final Object subject;
    public final Object detail;
    public final Object extra;

    /**
     * Builds variant 9, the submit button drawn by renderTextButton. The click handler goes into
     * subject, the account state into detail, the colors into host, and the two states into state
     * and extra, matching the casts made in that method.
     */
    public ComposeBlock(kx0 onClick, AccountState accountState, AppColors colors, WritableState emailInput, WritableState isSending) {
        numExecConfigs = 9;
        subject = onClick;
        this.detail = accountState;
        this.host = colors;
        this.state = emailInput;
        this.extra = isSending;
    }

    /**
     * Variant 7: a top-aligned row with 4 spacing that shows a different text button for each type
     * of UI state held in host. Only the loading branch can add a second button, and it does so
     * only while ui.granted is false.
     */
    private final Object renderStatusCard(Object obj, Object obj2) {
        Object uiState = this.host;
        Context ctx = (Context) subject;
        UiHost ui = (UiHost) this.detail;
        WritableState currentCode = (WritableState) this.state;
        WritableState isVerifyingCode = (WritableState) this.extra;
        ComposerHandle composer = (ComposerHandle) obj;
        int intValue = (Integer) obj2;
        // The low bits of the flags decide whether anything is drawn. For a value of 2, z is false
        // and i is 0; for a value of 3, z is true and i is 1. Both are passed to shouldCompose.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        // When shouldCompose returns false, the whole body is replaced by skipRest, and the method
        // still returns the unit value.
        if (composerImpl.shouldCompose(i, z)) {
            // The row arrangement uses 4 spacing between children and aligns them to the top; the
            // final int is a flags argument that is passed through unchanged.
            RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(4.0f, true, new BoxChildSpec(1)), Alignments.rowTop, composerImpl, 6);
            // The node's composite hash is the Long hash of the composer's current compoundKey,
            // and it is written into the node below through setCompositeHash and
            // applyCompositeHash.
            int hashBox = Long.hashCode(composerImpl.compoundKey);
            ComposeState currentScope = composerImpl.currentLocals();
            UiModifier modifier = ComposeHelpers.materialize(composerImpl, ModifierCompanion.INSTANCE);
            UiNodeFactory.shared.getClass();
            CompositionKey applier = NodeSetters.nodeConstructor;
            // A node is created only while the composer is inserting; on later passes the existing
            // node is reused. Each startNode here is balanced by an endBlock(true) after the
            // node's children are emitted.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            // The node's properties are written in a fixed order: measure policy, composition
            // locals, composite hash followed by its apply callback, and finally the materialized
            // modifier. Every node-emitting block in this class repeats this same sequence.
            ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.setLocals, currentScope);
            Integer compositeKeyHash = hashBox;
            ComposeUpdater.set(composerImpl, NodeSetters.setCompositeHash, compositeKeyHash);
            ComposeUpdater.apply(composerImpl, NodeSetters.applyCompositeHash);
            ComposeUpdater.set(composerImpl, NodeSetters.setModifier, modifier);
            // The branch is chosen by the runtime type of host. Each branch opens exactly one
            // group with a distinct key and closes it with endBlock(false), so the groups stay
            // balanced whichever branch is taken.
            boolean changed = uiState instanceof LoadingState;
            ComposerSentinel sentinelVal = ComposerConstants.EMPTY;
            if (changed) {
                composerImpl.startBlock(-1875366212);
                boolean changed2 = composerImpl.instanceChanged(ctx);
                // A remembered callback is reused across passes. It is rebuilt when ctx is a
                // different instance than before, or when the slot still holds the EMPTY sentinel
                // on the first pass.
                Object next = composerImpl.nextRemembered();
                if (changed2 || next == sentinelVal) {
                    next = new SettingsActionCallback(ctx, 4);
                    composerImpl.updateRemembered(next);
                }
                Buttons.textButton((Function0) next, null, false, null, null, null, QuizComposeUtils.loadingPrimaryLabel, composerImpl, 805306368, 510);
                // The second button appears only while ui.granted is false. When it is true, an
                // empty group with a different key takes its place so that the group structure
                // stays balanced.
                if (!ui.granted) {
                    composerImpl.startBlock(-1875107548);
                    Object next2 = composerImpl.nextRemembered();
                    // This callback has no key, so it is created once, on the first pass, and then
                    // kept for as long as its slot exists. It captures currentCode.
                    if (next2 == sentinelVal) {
                        next2 = new StateAction(currentCode, 15);
                        composerImpl.updateRemembered(next2);
                    }
                    Buttons.textButton((Function0) next2, null, false, null, null, null, QuizComposeUtils.loadingSecondaryLabel, composerImpl, 805306374, 510);
                    composerImpl.endBlock(false);
                } else {
                    composerImpl.startBlock(-1874899011);
                    composerImpl.endBlock(false);
                }
                composerImpl.endBlock(false);
            } else if (uiState instanceof FailureHolder) {
                composerImpl.startBlock(-1874805887);
                boolean changed3 = composerImpl.instanceChanged(ctx);
                Object next3 = composerImpl.nextRemembered();
                if (changed3 || next3 == sentinelVal) {
                    next3 = new SettingsActionCallback(ctx, 5);
                    composerImpl.updateRemembered(next3);
                }
                Buttons.textButton((Function0) next3, null, false, null, null, null, QuizComposeUtils.failureLabel, composerImpl, 805306368, 510);
                composerImpl.endBlock(false);
            } else if (uiState instanceof SuccessState) {
                composerImpl.startBlock(-1874524221);
                boolean changed4 = composerImpl.instanceChanged(ctx);
                Object next4 = composerImpl.nextRemembered();
                if (changed4 || next4 == sentinelVal) {
                    next4 = new SettingsActionCallback(ctx, 2);
                    composerImpl.updateRemembered(next4);
                }
                Buttons.textButton((Function0) next4, null, false, null, null, null, QuizComposeUtils.successLabel, composerImpl, 805306368, 510);
                composerImpl.endBlock(false);
            } else if (uiState instanceof EmptyState) {
                composerImpl.startBlock(-1874251080);
                // The non-short-circuit | forces both instanceChanged calls to run on every pass,
                // rather than skipping the second one when the first already reports a change.
                boolean changed5 = composerImpl.instanceChanged(ctx) | composerImpl.instanceChanged(ui);
                Object next5 = composerImpl.nextRemembered();
                if (changed5 || next5 == sentinelVal) {
                    next5 = new AppSettingsAction(ctx, ui, isVerifyingCode, 0);
                    composerImpl.updateRemembered(next5);
                }
                Buttons.textButton((Function0) next5, null, false, null, null, null, QuizComposeUtils.emptyLabel, composerImpl, 805306368, 510);
                composerImpl.endBlock(false);
            } else {
                composerImpl.startBlock(-1861612177);
                composerImpl.endBlock(false);
                ComposerErrors.noWhenBranchMatched();
                return null;
            }
            // Closes the row node that was opened by startNode at the top of the composing branch.
            composerImpl.endBlock(true);
        } else {
            composerImpl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 9: a full-round filled button that submits the email input. It is enabled only when
     * the input is not blank and the account is not currently sending.
     */
    private final Object renderTextButton(Object obj, Object obj2) {
        kx0 onClick = (kx0) subject;
        AccountState accountState = (AccountState) this.detail;
        AppColors colors = (AppColors) this.host;
        ReadableState emailInput = (WritableState) this.state;
        WritableState isSending = (WritableState) this.extra;
        ComposerHandle composer = (ComposerHandle) obj;
        int intValue = (Integer) obj2;
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerEngine composerImpl = (ComposerEngine) composer;
        if (composerImpl.shouldCompose(i, z)) {
            // The submit lambda captures onClick, emailInput and isSending, but it is keyed only
            // on onClick. Changes to the two states therefore do not rebuild it; it holds the
            // state objects themselves rather than their values.
            boolean changed = composerImpl.hasChanged(onClick);
            Object next = composerImpl.nextRemembered();
            if (changed || next == ComposerConstants.EMPTY) {
                ComposeInputLambda composeInputLambda = new ComposeInputLambda(24, onClick, emailInput, isSending, false);
                composerImpl.updateRemembered(composeInputLambda);
                next = composeInputLambda;
            }
            Function0 onClick2 = (Function0) next;
            boolean enabled = !StringUtils.isBlank((String) emailInput.getValue()) && !accountState.sending;
            RoundedShape shape = RoundedShapes.FULL;
            EdgePadding buttonStyles = ButtonStyleDefaults.contentPadding;
            // The colors use the theme's primary and onPrimary, and the two zero longs are passed
            // for the remaining color parameters. The label is the shared submitLabel composable.
            Buttons.filledButton(onClick2, null, enabled, shape,
                ButtonStyleDefaults.filledColors(colors.primary, colors.onPrimary, 0L, 0L, composerImpl, 12),
                null, null, null, ScreenComposables.submitLabel, composerImpl, 805306368, 482);
        } else {
            composerImpl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point called by the composer with the composer handle and the changed-flags integer.
     * It copies the five fields and the shared constants into locals, then switches on
     * numExecConfigs; every case returns the unit value, except the unmatched-state path inside
     * renderStatusCard.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.numExecConfigs;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposerSentinel composerEmptyHolder = ComposerConstants.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object state = this.state;
        Object extra = this.extra;
        Object detail = this.detail;
        Object subject = this.subject;
        Object host = this.host;
        // Cases 7 and 9 delegate to the private helpers, which read the fields directly. All the
        // other cases cast the locals copied above.
        switch (i) {
            // Variant 0: the bottom navigation row of a question pager. It holds a previous
            // button, a weighted hint text, and either a toggle plus next button pair or a finish
            // button, depending on the position in the list ms.
            case 0:
                AppColors colors = (AppColors) host;
                List ms = (List) subject;
                String languageLabel = (String) detail;
                ProgressCounterImpl articleIndex = (ProgressCounterImpl) extra;
                WritableState realLanguage = (WritableState) state;
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i4 = intValue & 1;
                ComposerEngine composerImpl = (ComposerEngine) composer;
                if (composerImpl.shouldCompose(i4, z)) {
                    // The row fills the available space, with horizontal padding of 6 and vertical
                    // padding of 0. The trailing 2 is a flags argument for padSymmetric.
                    UiModifier modifier = QuizComposeUtils.padSymmetric(Sizes.FILL, 6.0f, 0.0f, 2);
                    VerticalAlign alignment = Alignments.rowCenter;
                    // The children are spaced 6 apart and centered vertically.
                    RowPolicy boxPolicy = RowPolicies.create(new SpacedArrangement(6.0f, true, new BoxChildSpec(1)), alignment, composerImpl, 54);
                    int hashBox = Long.hashCode(composerImpl.compoundKey);
                    ComposeState currentScope = composerImpl.currentLocals();
                    UiModifier modifier2 = ComposeHelpers.materialize(composerImpl, modifier);
                    UiNodeFactory.shared.getClass();
                    CompositionKey applier = NodeSetters.nodeConstructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composerImpl, NodeSetters.setLocals, currentScope);
                    Integer compositeKeyHash = hashBox;
                    ComposeUpdater.set(composerImpl, NodeSetters.setCompositeHash, compositeKeyHash);
                    ComposeUpdater.apply(composerImpl, NodeSetters.applyCompositeHash);
                    ComposeUpdater.set(composerImpl, NodeSetters.setModifier, modifier2);
                    // The previous button is enabled only when the current index is above 0. At
                    // index 0, on the first item, it is shown but disabled.
                    boolean hasPrevious = articleIndex.currentValue() > 0;
                    RoundedShape shape = RoundedShapes.FULL;
                    EdgePadding buttonStyles = ButtonStyleDefaults.contentPadding;
                    ButtonColorsState colors2 = ButtonStyleDefaults.tonalColors(colors.surface, colors.textPrimary, colors.surfaceMuted, ColorValues.withAlpha(colors.textSecondary, 0.45f), composerImpl, 0);
                    EdgePadding buttonStyles2 = new EdgePadding(12.0f, 0.0f, 12.0f, 0.0f);
                    UiModifier modifier3 = Sizes.height(modifierCompanion, 32.0f);
                    // The previous-button handler, ListActionHolder variant 0 over articleIndex,
                    // is remembered without a key, so it is built once and keeps pointing at the
                    // same counter.
                    Object next = composerImpl.nextRemembered();
                    if (next == composerEmptyHolder) {
                        next = new ListActionHolder(articleIndex, 0);
                        composerImpl.updateRemembered(next);
                    }
                    // Each of the row's buttons is 32 tall with fixed horizontal content padding.
                    // The previous button uses muted surface colors, and its disabled text color
                    // is textSecondary at alpha 0.45.
                    Buttons.tonalButton((Function0) next, modifier3, hasPrevious, shape, colors2, null, null, buttonStyles2, QuizLambdas.previousLabel, composerImpl, 817889334, 352);
                    // The hint text takes weight 1, so it absorbs the space left between the
                    // buttons; it is capped at one line and set in 10.5 sp medium type.
                    Texts.text("左右滑动可切题 · 考试中不显示中文", new WeightModifier(1.0f, true),
                        colors.textSecondary, TextUnits.spOf(10.5d), TextWeight.MEDIUM, null, 0L, null,
                        new TextAlignment(3), 0L, 2, false, 1, 0, false, null,
                        composerImpl, 199686, 3120, 251344);
                    // Worked example: with ms holding 5 items, the last index is 4. Indices 0 to 3
                    // show the toggle and next buttons, while index 4 shows the finish button
                    // instead.
                    if (articleIndex.currentValue() < CollectionFactory.lastIndex(ms)) {
                        composerImpl.startBlock(-1032012254);
                        BrushSpec border = BorderBrushFactory.stroke(colors.outline, 1.0f);
                        ButtonColorsState colors3 = ButtonStyleDefaults.outlinedColors(ColorValues.TRANSPARENT, colors.textPrimary, composerImpl, 12);
                        EdgePadding buttonStyles3 = new EdgePadding(11.0f, 0.0f, 11.0f, 0.0f);
                        UiModifier modifier4 = Sizes.height(modifierCompanion, 32.0f);
                        // The semantics lambda, FilterRule variant 10, captures languageLabel and
                        // is rebuilt whenever the label string changes. The toggle button's
                        // modifier then carries semantics produced from it.
                        boolean changed = composerImpl.hasChanged(languageLabel);
                        Object next2 = composerImpl.nextRemembered();
                        if (changed || next2 == composerEmptyHolder) {
                            next2 = new FilterRule(languageLabel, 10);
                            composerImpl.updateRemembered(next2);
                        }
                        UiModifier modifier5 = SemanticsModifiers.withSemantics(modifier4, false, (UnaryLambda) next2);
                        // The toggle handler, StateSetterAction variant 15 over realLanguage, has
                        // no key and is built once. The finish branch below builds the same kind
                        // of handler in its own slot.
                        Object next3 = composerImpl.nextRemembered();
                        if (next3 == composerEmptyHolder) {
                            next3 = new StateSetterAction(realLanguage, 15);
                            composerImpl.updateRemembered(next3);
                        }
                        // The toggle is an outlined button with a transparent background and a
                        // 1-wide border in the outline color, drawn before the next button.
                        Buttons.outlinedButton((Function0) next3, modifier5, false, shape,
                            colors3, border, buttonStyles3, QuizLambdas.toggleLabel, composerImpl, 817889286, 292);
                        ButtonColorsState colors4 = ButtonStyleDefaults.tonalColors(colors.accent, colors.onAccent, 0L, 0L, composerImpl, 12);
                        EdgePadding buttonStyles4 = new EdgePadding(12.0f, 0.0f, 12.0f, 0.0f);
                        UiModifier modifier6 = Sizes.height(modifierCompanion, 32.0f);
                        Object next4 = composerImpl.nextRemembered();
                        if (next4 == composerEmptyHolder) {
                            next4 = new ListActionHolder(articleIndex, 1);
                            composerImpl.updateRemembered(next4);
                        }
                        // The next button uses accent colors and its handler is ListActionHolder
                        // variant 1 over the same articleIndex counter as the previous button.
                        Buttons.tonalButton((Function0) next4, modifier6, false, shape, colors4, null, null, buttonStyles4, QuizLambdas.nextLabel, composerImpl, 817889334, 356);
                        composerImpl.endBlock(false);
                    } else {
                        // The finish branch uses a different group key from the branch above, so
                        // switching between the two branches is seen as a change of group.
                        composerImpl.startBlock(-1030299566);
                        ButtonColorsState colors5 = ButtonStyleDefaults.filledColors(colors.primary, colors.onPrimary, 0L, 0L, composerImpl, 12);
                        EdgePadding buttonStyles5 = new EdgePadding(14.0f, 0.0f, 14.0f, 0.0f);
                        UiModifier modifier7 = Sizes.height(modifierCompanion, 32.0f);
                        boolean changed2 = composerImpl.hasChanged(languageLabel);
                        Object next5 = composerImpl.nextRemembered();
                        if (changed2 || next5 == composerEmptyHolder) {
                            next5 = new FilterRule(languageLabel, 11);
                            composerImpl.updateRemembered(next5);
                        }
                        UiModifier modifier8 = SemanticsModifiers.withSemantics(modifier7, false, (UnaryLambda) next5);
                        Object next6 = composerImpl.nextRemembered();
                        if (next6 == composerEmptyHolder) {
                            next6 = new StateSetterAction(realLanguage, 15);
                            composerImpl.updateRemembered(next6);
                        }
                        // On the last item, a filled primary button with FilterRule variant 11
                        // semantics and the same language-state handler stands in for the toggle
                        // and next pair.
                        Buttons.filledButton((Function0) next6, modifier8, false, shape, colors5, null, null, buttonStyles5, QuizLambdas.finishLabel, composerImpl, 817889286, 356);
                        composerImpl.endBlock(false);
                    }
                    // Closes the row node opened near the top of case 0.
                    composerImpl.endBlock(true);
                } else {
                    composerImpl.skipRest();
                }
                return unit;
            // Variant 1: a full-screen image viewer. A dark scrim centers a column containing a
            // fixed-height card, which shows the image content, and a pill-shaped clickable
            // surface.
            case 1:
                String questionId = (String) detail;
                WritableState imageViewerTarget = (WritableState) state;
                AppColors colors6 = (AppColors) host;
                CarPart reveal = (CarPart) subject;
                y9 nativeImageRef = (y9) extra;
                ComposerHandle composer2 = (ComposerHandle) obj;
                int intValue2 = (Integer) obj2;
                boolean z2 = (intValue2 & 3) != 2;
                int i5 = intValue2 & 1;
                ComposerEngine composerImpl2 = (ComposerEngine) composer2;
                if (composerImpl2.shouldCompose(i5, z2)) {
                    // The scrim fills the available space and is black at alpha 0.88 with a
                    // rectangular shape.
                    UiModifier modifier9 = Backgrounds.background(Sizes.FILL,
                        ColorValues.withAlpha(ColorValues.BLACK, 0.88f), ShapeTokens.RECTANGLE);
                    // The scrim's click handler, StateSetterAction variant 20, writes to
                    // imageViewerTarget and is rebuilt when that state object changes. It is
                    // attached through clickableArea together with questionId.
                    boolean changed3 = composerImpl2.hasChanged(imageViewerTarget);
                    Object next7 = composerImpl2.nextRemembered();
                    if (changed3 || next7 == composerEmptyHolder) {
                        next7 = new StateSetterAction(imageViewerTarget, 20);
                        composerImpl2.updateRemembered(next7);
                    }
                    UiModifier modifier10 = ScreenComposables.clickableArea(modifier9, false, questionId, null, (Function0) next7, 13);
                    // The outer box centers its single child, the column, inside the scrim.
                    BoxPolicy alignment2 = BoxPolicies.create(Alignments.boxCenter, false);
                    int hashBox2 = Long.hashCode(composerImpl2.compoundKey);
                    ComposeState currentScope4 = composerImpl2.currentLocals();
                    UiModifier modifier11 = ComposeHelpers.materialize(composerImpl2, modifier10);
                    UiNodeFactory.shared.getClass();
                    CompositionKey applier2 = NodeSetters.nodeConstructor;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(applier2);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeSetter composeKeys2 = NodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(composerImpl2, composeKeys2, alignment2);
                    NodeSetter composeKeys3 = NodeSetters.setLocals;
                    ComposeUpdater.set(composerImpl2, composeKeys3, currentScope4);
                    Integer compositeKeyHash2 = hashBox2;
                    NodeSetter composeKeys4 = NodeSetters.setCompositeHash;
                    ComposeUpdater.set(composerImpl2, composeKeys4, compositeKeyHash2);
                    NodeCallback composeKeys5 = NodeSetters.applyCompositeHash;
                    ComposeUpdater.apply(composerImpl2, composeKeys5);
                    NodeSetter composeKeys6 = NodeSetters.setModifier;
                    ComposeUpdater.set(composerImpl2, composeKeys6, modifier11);
                    HorizontalAlign alignment3 = Alignments.columnCenter;
                    SpacedArrangement sizeModifiers = new SpacedArrangement(12.0f, true, new BoxChildSpec(1));
                    UiModifier modifier12 = QuizComposeUtils.padAll(modifierCompanion, 16.0f);
                    // The column centers its children horizontally, spaces them 12 apart and is
                    // padded 16 on all sides. It reuses the node constructor and setters captured
                    // for the box.
                    ColumnPolicy columnLayout = ColumnPolicies.create(sizeModifiers, alignment3, composerImpl2, 54);
                    int hashBox3 = Long.hashCode(composerImpl2.compoundKey);
                    ComposeState currentScope2 = composerImpl2.currentLocals();
                    UiModifier modifier13 = ComposeHelpers.materialize(composerImpl2, modifier12);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(applier2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composerImpl2, composeKeys2, columnLayout);
                    ComposeUpdater.set(composerImpl2, composeKeys3, currentScope2);
                    // updateCompositeHash performs the same hash set-and-apply pair that the outer
                    // box spelled out in two calls.
                    ComposeShortcuts.updateCompositeHash(hashBox3, composerImpl2, composeKeys4, composerImpl2, composeKeys5);
                    ComposeUpdater.set(composerImpl2, composeKeys6, modifier13);
                    RoundedShape shape2 = RoundedShapes.rounded(22.0f);
                    long cardColor = UiSupport.color(4279112732L);
                    BrushSpec border2 = BorderBrushFactory.stroke(ColorValues.withAlpha(ColorValues.WHITE, 0.16f), 1.0f);
                    // The image card is 94 percent of the width and 340 tall, with rounded corners
                    // of 22, a fixed packed card color and a white border at alpha 0.16. Its
                    // content lambda receives reveal and nativeImageRef.
                    SurfaceComposer.surface(Sizes.height(Sizes.fillWidth(modifierCompanion, 0.94f), 340.0f), shape2, cardColor, 0L, 0.0f, 0.0f, border2,
                        UiSupport.composableLambda(1251685250, new ComposeLambda2(reveal, nativeImageRef), composerImpl2),
                        composerImpl2, 14156166, 56);
                    // The pill's handler, StateSetterAction variant 21, is separate from the
                    // scrim's variant 20. Both write to imageViewerTarget and are keyed on it.
                    boolean changed4 = composerImpl2.hasChanged(imageViewerTarget);
                    Object next9 = composerImpl2.nextRemembered();
                    if (changed4 || next9 == composerEmptyHolder) {
                        next9 = new StateSetterAction(imageViewerTarget, 21);
                        composerImpl2.updateRemembered(next9);
                    }
                    // The pill surface uses the theme's surface color, and its content lambda
                    // receives the colors, questionId and reveal.
                    SurfaceComposer.clickableSurface((Function0) next9, null, false, RoundedShapes.FULL,
                        colors6.surface, 0L, 0.0f, null, null,
                        UiSupport.composableLambda(1159964091, new ComposeScreenLambda2(colors6, questionId, reveal, 24), composerImpl2),
                        composerImpl2, 0, 998);
                    // There are two closes because two nodes are open: the first closes the column
                    // and the second closes the scrim box.
                    composerImpl2.endBlock(true);
                    composerImpl2.endBlock(true);
                } else {
                    composerImpl2.skipRest();
                }
                return unit;
            // Variant 2: the privacy and data settings column. It shows a heading, two information
            // labels and a data-deletion card, and when an account exists it adds logout and
            // delete-account cards.
            case 2:
                AppColors colors7 = (AppColors) host;
                AccountState state2 = (AccountState) subject;
                Context context = (Context) detail;
                AuthRepository owner = (AuthRepository) extra;
                WritableState showDeleteConfirm = (WritableState) state;
                ComposerHandle composer3 = (ComposerHandle) obj;
                int intValue3 = (Integer) obj2;
                boolean z4 = (intValue3 & 3) != 2;
                int i8 = intValue3 & 1;
                ComposerEngine composerImpl3 = (ComposerEngine) composer3;
                if (composerImpl3.shouldCompose(i8, z4)) {
                    UiModifier modifier16 = QuizComposeUtils.padAll(modifierCompanion, 16.0f);
                    ColumnPolicy columnLayout2 = ColumnPolicies.create(
                        new SpacedArrangement(10.0f, true, new BoxChildSpec(1)),
                        Alignments.columnStart, composerImpl3, 6);
                    int hashBox5 = Long.hashCode(composerImpl3.compoundKey);
                    ComposeState currentScope5 = composerImpl3.currentLocals();
                    UiModifier modifier17 = ComposeHelpers.materialize(composerImpl3, modifier16);
                    UiNodeFactory.shared.getClass();
                    CompositionKey applier4 = NodeSetters.nodeConstructor;
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(applier4);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUpdater.set(composerImpl3, NodeSetters.setMeasurePolicy, columnLayout2);
                    ComposeUpdater.set(composerImpl3, NodeSetters.setLocals, currentScope5);
                    Integer compositeKeyHash5 = hashBox5;
                    ComposeUpdater.set(composerImpl3, NodeSetters.setCompositeHash, compositeKeyHash5);
                    ComposeUpdater.apply(composerImpl3, NodeSetters.applyCompositeHash);
                    ComposeUpdater.set(composerImpl3, NodeSetters.setModifier, modifier17);
                    // The heading is 20 sp semi-bold in the primary text color.
                    Texts.text("隐私与数据", null, colors7.textPrimary, TextUnits.sp(20), TextWeight.SEMI_BOLD,
                        null, 0L, null, null, 0L, 0, false, 0, 0, false, null,
                        composerImpl3, 199686, 0, 262098);
                    ResultCards.ResultLabels(432, composerImpl3, Widgets.infoIcon(),
                        "隐私政策",
                        "登录用于会员恢复、云端学习备份和账号管理；AI 图片仅用于当前问题的讲解。");
                    ResultCards.ResultLabels(432, composerImpl3, IconSet.historyIcon(),
                        "学习记录保存",
                        "离线练题保存在本机；登录账号后同时自动备份到你的云端账号。");
                    // The deletion-info card opens SettingsActionCallback variant 1 with the
                    // context, which is rebuilt when the Context instance changes. Its loading
                    // flag mirrors state2.loading.
                    VectorIcon vector2 = Widgets.infoIcon();
                    long c = colors7.primary;
                    boolean loading = state2.loading;
                    boolean changed6 = composerImpl3.instanceChanged(context);
                    Object next10 = composerImpl3.nextRemembered();
                    if (changed6 || next10 == composerEmptyHolder) {
                        next10 = new SettingsActionCallback(context, 1);
                        composerImpl3.updateRemembered(next10);
                    }
                    ResultCards.ResultCard(54, c, composerImpl3, vector2,
                        "账号与数据删除说明",
                        "无法打开 App 时也可以提交删除请求",
                        (Function0) next10, loading);
                    // The logout and delete cards appear only when account is non-null. Otherwise
                    // an empty group with another key keeps the structure balanced.
                    if (state2.account != null) {
                        composerImpl3.startBlock(-511924621);
                        VectorIcon vector = UiSupport.logoutIcon;
                        // The logout icon is built once, on first need, from two filled paths in a
                        // 24 by 24 viewport. It is then stored in the static UiSupport.logoutIcon,
                        // so later passes skip the path building.
                        if (vector == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.Logout",
                                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = PathDefaults.DEFAULT_FILL;
                            long fillColor;
                            SolidColorBrush fillBrush = new SolidColorBrush(fillColor = ColorValues.BLACK);
                            VectorPathBuilder pathBuilder = new VectorPathBuilder();
                            pathBuilder.moveTo(5.0f, 5.0f);
                            pathBuilder.horizontalLineToRelative(6.0f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f,
                                -0.45f, 1.0f, -1.0f);
                            pathBuilder.verticalLineToRelative(0.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f,
                                -1.0f, -1.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(14.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(6.0f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f,
                                1.0f, -1.0f);
                            pathBuilder.verticalLineToRelative(0.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f,
                                -1.0f, -1.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.verticalLineTo(5.0f);
                            pathBuilder.close();
                            // Both paths share the black fill colour, and the builder's later
                            // addPath call appends the second path to the same icon.
                            VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, fillBrush);
                            SolidColorBrush fillBrush2 = new SolidColorBrush(fillColor);
                            VectorPathBuilder pathBuilder2 = ComposeShortcuts.startPath(20.65f, 11.65f, -2.79f, -2.79f);
                            pathBuilder2.curveTo(17.54f, 8.54f, 17.0f, 8.76f,
                                17.0f, 9.21f);
                            pathBuilder2.verticalLineTo(11.0f);
                            pathBuilder2.horizontalLineToRelative(-7.0f);
                            pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f,
                                -1.0f, 1.0f);
                            pathBuilder2.verticalLineToRelative(0.0f);
                            pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f,
                                1.0f, 1.0f);
                            pathBuilder2.horizontalLineToRelative(7.0f);
                            pathBuilder2.verticalLineToRelative(1.79f);
                            pathBuilder2.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f,
                                0.85f, 0.35f);
                            pathBuilder2.lineToRelative(2.79f, -2.79f);
                            pathBuilder2.curveTo(20.84f, 12.16f, 20.84f,
                                11.84f, 20.65f, 11.65f);
                            pathBuilder2.close();
                            VectorIconBuilder.addPath(builder, pathBuilder2.nodes, 0, fillBrush2);
                            vector = builder.build();
                            UiSupport.logoutIcon = vector;
                        }
                        // The logout card is drawn in the danger color. Its handler,
                        // AuthClientAction variant 1 over owner, is rebuilt when the repository
                        // instance changes.
                        long c2 = colors7.danger;
                        boolean logoutLoading = state2.loading;
                        boolean changed8 = composerImpl3.instanceChanged(owner);
                        Object next11 = composerImpl3.nextRemembered();
                        if (changed8 || next11 == composerEmptyHolder) {
                            next11 = new AuthClientAction(owner, 1);
                            composerImpl3.updateRemembered(next11);
                        }
                        ResultCards.ResultCard(54, c2, composerImpl3, vector,
                            "清除账号状态",
                            "本机练题记录不会删除",
                            (Function0) next11, logoutLoading);
                        // The title and subtitle switch together on showDeleteConfirm. While it is
                        // false, the plain delete wording is shown; once it is true, the card asks
                        // for confirmation and warns that the next tap deletes permanently.
                        String deleteTitle = ((Boolean) showDeleteConfirm.getValue()).booleanValue()
                            ? "确认永久删除云端账号" : "删除云端账号";
                        String deleteSubtitle = ((Boolean) showDeleteConfirm.getValue()).booleanValue()
                            ? "再次点击会永久删除账号"
                            : "符合应用商店账号删除要求";
                        // The delete-forever icon follows the same lazy pattern: it is built from
                        // one multi-contour path the first time and then cached in the static
                        // AuthComponent.deleteForeverIcon.
                        VectorIcon vector3 = AuthComponent.deleteForeverIcon;
                        if (vector3 == null) {
                            VectorIconBuilder builder2 = new VectorIconBuilder("Rounded.DeleteForever",
                                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = PathDefaults.DEFAULT_FILL;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValues.BLACK);
                            VectorPathBuilder pathBuilder3 = PathShortcuts.startAt(6.0f, 19.0f);
                            pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder3.horizontalLineToRelative(8.0f);
                            pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f,
                                2.0f, -2.0f);
                            pathBuilder3.verticalLineTo(7.0f);
                            pathBuilder3.horizontalLineTo(6.0f);
                            pathBuilder3.verticalLineTo(19.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(9.17f, 12.59f);
                            pathBuilder3.curveToRelative(-0.39f, -0.39f, -0.39f,
                                -1.02f, 0.0f, -1.41f);
                            pathBuilder3.curveToRelative(0.39f, -0.39f, 1.02f,
                                -0.39f, 1.41f, 0.0f);
                            pathBuilder3.lineTo(12.0f, 12.59f);
                            pathBuilder3.lineToRelative(1.41f, -1.41f);
                            pathBuilder3.curveToRelative(0.39f, -0.39f, 1.02f,
                                -0.39f, 1.41f, 0.0f);
                            pathBuilder3.reflectiveCurveToRelative(0.39f, 1.02f, 0.0f,
                                1.41f);
                            pathBuilder3.lineTo(13.41f, 14.0f);
                            pathBuilder3.lineToRelative(1.41f, 1.41f);
                            pathBuilder3.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f,
                                0.0f, 1.41f);
                            pathBuilder3.reflectiveCurveToRelative(-1.02f, 0.39f, -1.41f,
                                0.0f);
                            pathBuilder3.lineTo(12.0f, 15.41f);
                            pathBuilder3.lineToRelative(-1.41f, 1.41f);
                            pathBuilder3.curveToRelative(-0.39f, 0.39f, -1.02f,
                                0.39f, -1.41f, 0.0f);
                            pathBuilder3.curveToRelative(-0.39f, -0.39f, -0.39f,
                                -1.02f, 0.0f, -1.41f);
                            pathBuilder3.lineTo(10.59f, 14.0f);
                            pathBuilder3.lineTo(9.17f, 12.59f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(18.0f, 4.0f);
                            pathBuilder3.horizontalLineToRelative(-2.5f);
                            pathBuilder3.lineToRelative(-0.71f, -0.71f);
                            pathBuilder3.curveTo(14.61f, 3.11f, 14.35f,
                                3.0f, 14.09f, 3.0f);
                            pathBuilder3.horizontalLineTo(9.91f);
                            pathBuilder3.curveToRelative(-0.26f, 0.0f, -0.52f,
                                0.11f, -0.7f, 0.29f);
                            pathBuilder3.lineTo(8.5f, 4.0f);
                            pathBuilder3.horizontalLineTo(6.0f);
                            pathBuilder3.curveTo(5.45f, 4.0f, 5.0f,
                                4.45f, 5.0f, 5.0f);
                            pathBuilder3.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder3.horizontalLineToRelative(12.0f);
                            pathBuilder3.curveToRelative(0.55f, 0.0f, 1.0f,
                                -0.45f, 1.0f, -1.0f);
                            pathBuilder3.reflectiveCurveTo(18.55f, 4.0f,
                                18.0f, 4.0f);
                            pathBuilder3.close();
                            VectorIconBuilder.addPath(builder2, pathBuilder3.nodes, 0, solidColorBrush);
                            vector3 = builder2.build();
                            AuthComponent.deleteForeverIcon = vector3;
                        }
                        long c3 = colors7.danger;
                        boolean deleteLoading = state2.loading;
                        // The delete handler, AuthClientStateAction variant 2, receives both owner
                        // and showDeleteConfirm but is keyed only on owner. It reads the state
                        // object when invoked rather than a captured value.
                        boolean changed11 = composerImpl3.instanceChanged(owner);
                        Object next12 = composerImpl3.nextRemembered();
                        if (changed11 || next12 == composerEmptyHolder) {
                            next12 = new AuthClientStateAction(owner, showDeleteConfirm, 2);
                            composerImpl3.updateRemembered(next12);
                        }
                        ResultCards.ResultCard(0, c3, composerImpl3, vector3, deleteTitle, deleteSubtitle,
                            (Function0) next12, deleteLoading);
                        composerImpl3.endBlock(false);
                    } else {
                        composerImpl3.startBlock(-511218286);
                        composerImpl3.endBlock(false);
                    }
                    composerImpl3.endBlock(true);
                } else {
                    composerImpl3.skipRest();
                }
                return unit;
            // Variant 3 forwards the account state, repository, selected plan and the two
            // callbacks to MembershipSection. It does not check the flags itself.
            case 3:
                AccountState state3 = (AccountState) host;
                AuthRepository repository = (AuthRepository) subject;
                ProductInfo selectedPlan = (ProductInfo) detail;
                Function0 purchase = (Function0) extra;
                Function0 onBuyUnavailable = (Function0) state;
                ComposerHandle c5 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // The getClass call on the boxed flags throws a NullPointerException if obj2 is
                // null; otherwise its value is ignored, and a fixed changed-flags value is passed
                // on in its place.
                ResultCards.MembershipSection(state3, repository, selectedPlan, purchase, onBuyUnavailable, c5,
                    ChangedFlags.update(65));
                return unit;
            // Variant 4: the activation-code redemption card. It shows a header row with an icon
            // and title, a description, and a row with the code field and a text button, followed
            // by a full-width redeem button.
            case 4:
                AppColors colors8 = (AppColors) host;
                AuthRepository authRepository = (AuthRepository) subject;
                Context c6 = (Context) detail;
                WritableState activationCode = (WritableState) state;
                ReadableState state4 = (ReadableState) extra;
                ComposerHandle composer4 = (ComposerHandle) obj;
                int intValue4 = (Integer) obj2;
                boolean z5 = (intValue4 & 3) != 2;
                int i17 = intValue4 & 1;
                ComposerEngine composerImpl4 = (ComposerEngine) composer4;
                if (composerImpl4.shouldCompose(i17, z5)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    UiModifier modifier18 = QuizComposeUtils.padAll(modifierCompanion2, 16.0f);
                    ColumnPolicy columnLayout3 = ColumnPolicies.create(
                        new SpacedArrangement(10.0f, true, new BoxChildSpec(1)),
                        Alignments.columnStart, composerImpl4, 6);
                    int hashBox6 = Long.hashCode(composerImpl4.compoundKey);
                    ComposeState currentScope6 = composerImpl4.currentLocals();
                    UiModifier modifier19 = ComposeHelpers.materialize(composerImpl4, modifier18);
                    UiNodeFactory.shared.getClass();
                    CompositionKey applier5 = NodeSetters.nodeConstructor;
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(applier5);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeSetter composeKeys7 = NodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(composerImpl4, composeKeys7, columnLayout3);
                    NodeSetter e2 = NodeSetters.setLocals;
                    ComposeUpdater.set(composerImpl4, e2, currentScope6);
                    Integer g = hashBox6;
                    NodeSetter composeKeys8 = NodeSetters.setCompositeHash;
                    ComposeUpdater.set(composerImpl4, composeKeys8, g);
                    NodeCallback composeKeys9 = NodeSetters.applyCompositeHash;
                    ComposeUpdater.apply(composerImpl4, composeKeys9);
                    NodeSetter d = NodeSetters.setModifier;
                    ComposeUpdater.set(composerImpl4, d, modifier19);
                    VerticalAlign alignment6 = Alignments.rowCenter;
                    // The header row starts its children at the beginning and centers them
                    // vertically. The icon is 20 square in the primary color, and the title is
                    // inset by 8 on its leading side.
                    RowPolicy boxPolicy2 = RowPolicies.create(LayoutDefaults.startArrangement, alignment6, composerImpl4, 48);
                    int hashBox7 = Long.hashCode(composerImpl4.compoundKey);
                    ComposeState currentScope7 = composerImpl4.currentLocals();
                    UiModifier modifier20 = ComposeHelpers.materialize(composerImpl4, modifierCompanion2);
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(applier5);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUpdater.set(composerImpl4, composeKeys7, boxPolicy2);
                    ComposeUpdater.set(composerImpl4, e2, currentScope7);
                    ComposeShortcuts.updateCompositeHash(hashBox7, composerImpl4, composeKeys8, composerImpl4, composeKeys9);
                    ComposeUpdater.set(composerImpl4, d, modifier20);
                    VectorIcon vector4 = ComposeHelpers.codeIcon();
                    long ap = colors8.primary;
                    IconView.icon(vector4, null, Sizes.size(modifierCompanion2, 20.0f), ap, composerImpl4, 432, 0);
                    String headline = "兑换码 / 激活码";
                    long q = colors8.textPrimary;
                    long q2 = TextUnits.sp(20);
                    TextWeight fontWeight2 = TextWeight.SEMI_BOLD;
                    Texts.text(headline, QuizComposeUtils.padEach(modifierCompanion2, 8.0f, 0.0f, 0.0f, 0.0f, 14), q, q2, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl4, 199734, 0, 262096);
                    // This close ends only the header row. The description and the input row that
                    // follow are still children of the outer column.
                    composerImpl4.endBlock(true);
                    String description = "微信购买后填入激活码兑换会员资格或增加时长。";
                    Texts.text(description, null, colors8.textSecondary, TextUnits.sp(13), TextWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl4, 199686, 0, 262098);
                    UiModifier modifier21 = Sizes.fillWidth(modifierCompanion2, 1.0f);
                    RowPolicy boxPolicy3 = RowPolicies.create(new SpacedArrangement(8.0f, true, new BoxChildSpec(1)), alignment6, composerImpl4, 54);
                    int hashBox8 = Long.hashCode(composerImpl4.compoundKey);
                    ComposeState currentScope8 = composerImpl4.currentLocals();
                    UiModifier modifier22 = ComposeHelpers.materialize(composerImpl4, modifier21);
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(applier5);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUpdater.set(composerImpl4, composeKeys7, boxPolicy3);
                    ComposeUpdater.set(composerImpl4, e2, currentScope8);
                    ComposeShortcuts.updateCompositeHash(hashBox8, composerImpl4, composeKeys8, composerImpl4, composeKeys9);
                    ComposeUpdater.set(composerImpl4, d, modifier22);
                    // The text field shows the current activationCode value. Its change handler,
                    // StateWriter variant 2, is remembered without a key and writes each edit back
                    // into the same state.
                    String codeText = (String) activationCode.getValue();
                    RoundedShape shape3 = RoundedShapes.rounded(16.0f);
                    Object next13 = composerImpl4.nextRemembered();
                    if (next13 == composerEmptyHolder) {
                        next13 = new StateWriter(activationCode, 2);
                        composerImpl4.updateRemembered(next13);
                    }
                    // The field takes weight 1 in the row, so the trailing text button keeps its
                    // natural width, and it uses a 16-rounded shape with the codePlaceholder
                    // composable as its placeholder.
                    Widgets.outlinedTextField(codeText, (UnaryLambda) next13, new WeightModifier(1.0f, true),
                        false, null, null, QuizLambdas.codePlaceholder, null, null, null, false, null, null, null, true, 0, 0,
                        shape3, null, composerImpl4, 12582960, 12582912, 6160248);
                    // The text button's handler, ReminderActions variant 0, captures the context
                    // and activationCode and is rebuilt when the Context instance changes.
                    boolean changed12 = composerImpl4.instanceChanged(c6);
                    Object next14 = composerImpl4.nextRemembered();
                    if (changed12 || next14 == composerEmptyHolder) {
                        next14 = new ReminderActions(c6, activationCode, 0);
                        composerImpl4.updateRemembered(next14);
                    }
                    Function0 onReduceToday5 = (Function0) next14;
                    RoundedShape shape4 = RoundedShapes.rounded(14.0f);
                    EdgePadding buttonStyles6 = ButtonStyleDefaults.contentPadding;
                    Buttons.textButton(onReduceToday5, null, false, shape4,
                        ButtonStyleDefaults.textColors(colors8.primary, 0L, composerImpl4, 13),
                        null, UiSupport.composableLambda(-1912701823, new ComposableFunctionWrapper(colors8, 0), composerImpl4),
                        composerImpl4, 805306368, 486);
                    // Closes the input row, so the redeem button below becomes a direct child of
                    // the column.
                    composerImpl4.endBlock(true);
                    // Worked example: with loading false and code "ABC", the button is enabled. A
                    // blank code such as "", or loading true, disables it. The name changed13
                    // holds this enabled flag.
                    boolean changed13 = !((AccountState) state4.getValue()).loading && !StringUtils.isBlank((String) activationCode.getValue());
                    UiModifier modifier23 = Sizes.height(Sizes.fillWidth(modifierCompanion2, 1.0f), 48.0f);
                    RoundedShape shape5 = RoundedShapes.rounded(16.0f);
                    ButtonColorsState colors9 = ButtonStyleDefaults.filledColors(colors8.primary, colors8.onPrimary, 0L, 0L, composerImpl4, 12);
                    // The redeem handler, AuthClientStateAction variant 0, receives authRepository
                    // and activationCode and is keyed on the repository instance only.
                    boolean changed14 = composerImpl4.instanceChanged(authRepository);
                    Object next15 = composerImpl4.nextRemembered();
                    if (changed14 || next15 == composerEmptyHolder) {
                        next15 = new AuthClientStateAction(authRepository, activationCode, 0);
                        composerImpl4.updateRemembered(next15);
                    }
                    // The redeem button fills the width, is 48 tall and 16-rounded. Its content
                    // lambda reads state4 together with the colors.
                    Buttons.filledButton((Function0) next15, modifier23, changed13, shape5, colors9,
                        null, null, null, UiSupport.composableLambda(838875241, new RedeemButtonContent(0, (Object) colors8, (Object) state4), composerImpl4),
                        composerImpl4, 805306416, 480);
                    // Closes the outer column that was opened first in this case.
                    composerImpl4.endBlock(true);
                } else {
                    composerImpl4.skipRest();
                }
                return unit;
            // Variant 5 forwards the flag question, the two int holders and the two callbacks to
            // questionCard, with the same null check on the flags.
            case 5:
                FlagQuestion choice = (FlagQuestion) host;
                MutableIntValue toLanguage = (MutableIntValue) subject;
                MutableIntValue fromLanguage = (MutableIntValue) detail;
                UnaryLambda onFromLanguage = (UnaryLambda) extra;
                UnaryLambda onToLanguage = (UnaryLambda) state;
                ComposerHandle c7 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                WeightScope.questionCard(choice, toLanguage, fromLanguage, onFromLanguage, onToLanguage, c7, ChangedFlags.update(3073));
                return unit;
            // Variant 6: a flag question card. It shows the prompt with a flag chip, two
            // side-by-side meaning cards for China and Italy bound to their int holders, and a
            // closing note.
            case 6:
                FlagQuestion question = (FlagQuestion) subject;
                AppColors colors10 = (AppColors) host;
                FlagStyle flagStyle = (FlagStyle) detail;
                MutableIntValue chinaMeaning = (MutableIntValue) extra;
                MutableIntValue italyMeaning = (MutableIntValue) state;
                ComposerHandle composer5 = (ComposerHandle) obj;
                int intValue5 = (Integer) obj2;
                boolean z7 = (intValue5 & 3) != 2;
                int i18 = intValue5 & 1;
                ComposerEngine composerImpl5 = (ComposerEngine) composer5;
                if (composerImpl5.shouldCompose(i18, z7)) {
                    UiModifier modifier24 = QuizComposeUtils.padAll(modifierCompanion, 16.0f);
                    ColumnPolicy columnLayout4 = ColumnPolicies.create(
                        new SpacedArrangement(10.0f, true, new BoxChildSpec(1)),
                        Alignments.columnStart, composerImpl5, 6);
                    int hashBox9 = Long.hashCode(composerImpl5.compoundKey);
                    ComposeState currentScope9 = composerImpl5.currentLocals();
                    UiModifier modifier25 = ComposeHelpers.materialize(composerImpl5, modifier24);
                    UiNodeFactory.shared.getClass();
                    CompositionKey applier7 = NodeSetters.nodeConstructor;
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(applier7);
                    } else {
                        composerImpl5.useNode();
                    }
                    NodeSetter composeKeys10 = NodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(composerImpl5, composeKeys10, columnLayout4);
                    NodeSetter composeKeys11 = NodeSetters.setLocals;
                    ComposeUpdater.set(composerImpl5, composeKeys11, currentScope9);
                    Integer i20 = hashBox9;
                    NodeSetter composeKeys12 = NodeSetters.setCompositeHash;
                    ComposeUpdater.set(composerImpl5, composeKeys12, i20);
                    NodeCallback composeKeys13 = NodeSetters.applyCompositeHash;
                    ComposeUpdater.apply(composerImpl5, composeKeys13);
                    NodeSetter composeKeys14 = NodeSetters.setModifier;
                    ComposeUpdater.set(composerImpl5, composeKeys14, modifier25);
                    VerticalAlign alignment9 = Alignments.rowCenter;
                    // The prompt row puts the prompt text at weight 1 and the round chip after it,
                    // so long prompts wrap and the chip keeps its place.
                    RowPolicy boxPolicy4 = RowPolicies.create(LayoutDefaults.startArrangement, alignment9, composerImpl5, 48);
                    int hashBox10 = Long.hashCode(composerImpl5.compoundKey);
                    ComposeState currentScope10 = composerImpl5.currentLocals();
                    UiModifier modifier26 = ComposeHelpers.materialize(composerImpl5, modifierCompanion);
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(applier7);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeUpdater.set(composerImpl5, composeKeys10, boxPolicy4);
                    ComposeUpdater.set(composerImpl5, composeKeys11, currentScope10);
                    ComposeShortcuts.updateCompositeHash(hashBox10, composerImpl5, composeKeys12, composerImpl5, composeKeys13);
                    ComposeUpdater.set(composerImpl5, composeKeys14, modifier26);
                    String prompt = question.prompt;
                    long q5 = colors10.textPrimary;
                    long q6 = TextUnits.sp(17);
                    TextWeight fontWeight3 = TextWeight.SEMI_BOLD;
                    RowWeights styles3 = RowWeights.INSTANCE;
                    Texts.text(prompt, styles3.weight(1.0f, modifierCompanion, true), q5, q6, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl5, 199680, 0, 262096);
                    // The chip is fully rounded and uses flagStyle.color as its background. Its
                    // content is FlagContent variant 4 over the same flagStyle.
                    SurfaceComposer.surface(null, RoundedShapes.FULL, flagStyle.color, 0L, 0.0f, 0.0f, null,
                        UiSupport.composableLambda(-785814844, new FlagContent(4, flagStyle), composerImpl5),
                        composerImpl5, 12582912, 121);
                    composerImpl5.endBlock(true);
                    UiModifier modifier27 = Sizes.fillWidth(modifierCompanion, 1.0f);
                    // The meaning row fills the width, aligns its children to the top and spaces
                    // them 10 apart; each card takes weight 1, so the two share the width equally.
                    RowPolicy boxPolicy5 = RowPolicies.create(new SpacedArrangement(10.0f, true, new BoxChildSpec(1)), Alignments.rowTop, composerImpl5, 6);
                    int hashBox11 = Long.hashCode(composerImpl5.compoundKey);
                    ComposeState currentScope11 = composerImpl5.currentLocals();
                    UiModifier modifier28 = ComposeHelpers.materialize(composerImpl5, modifier27);
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(applier7);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeUpdater.set(composerImpl5, composeKeys10, boxPolicy5);
                    ComposeUpdater.set(composerImpl5, composeKeys11, currentScope11);
                    ComposeShortcuts.updateCompositeHash(hashBox11, composerImpl5, composeKeys12, composerImpl5, composeKeys13);
                    ComposeUpdater.set(composerImpl5, composeKeys14, modifier28);
                    // Each meaning card takes a region label, an int holder and the text to show
                    // when that region has no equivalent sign.
                    WeightScope.meaningCard("中国 CN", chinaMeaning, "中国无同款专门标志",
                        styles3.weight(1.0f, modifierCompanion, true), composerImpl5, 390);
                    WeightScope.meaningCard("意大利 IT", italyMeaning, "意大利无同款专门标志",
                        styles3.weight(1.0f, modifierCompanion, true), composerImpl5, 390);
                    composerImpl5.endBlock(true);
                    String note = question.note;
                    long q7 = colors10.textSecondary;
                    long noteSize = TextUnits.sp(13);
                    TextWeight fontWeight4 = TextWeight.LIGHT;
                    // The note is 13 sp light text in the secondary color, with a line height of
                    // 19 sp.
                    Texts.text(note, null, q7, noteSize, fontWeight4, null, 0L, null, null, TextUnits.sp(19), 0, false, 0, 0, false, null, composerImpl5, 199680, 6, 261074);
                    // Closes the outer column; the two rows were closed earlier, one after the
                    // prompt row and one after the meaning row.
                    composerImpl5.endBlock(true);
                } else {
                    composerImpl5.skipRest();
                }
                return unit;
            case 7:
                return renderStatusCard(obj, obj2);
            // Variant 8: a top-start box whose layout is tracked into the selected state. It draws
            // the explanation content and then the option overlay inside the box.
            case 8:
                UiModifier modifier29 = (UiModifier) host;
                WritableState selected = (WritableState) state;
                ComposableContent explanation = (ComposableContent) subject;
                OverlayContent option = (OverlayContent) detail;
                Function0 isCorrect = (Function0) extra;
                ComposerHandle composer6 = (ComposerHandle) obj;
                int intValue6 = (Integer) obj2;
                boolean z8 = (intValue6 & 3) != 2;
                int i23 = intValue6 & 1;
                ComposerEngine composerImpl6 = (ComposerEngine) composer6;
                if (composerImpl6.shouldCompose(i23, z8)) {
                    // The layout-tracking lambda, StateWriter variant 11, writes into selected. It
                    // has no key, so it is built once and keeps the state captured on the first
                    // pass.
                    Object next16 = composerImpl6.nextRemembered();
                    if (next16 == composerEmptyHolder) {
                        next16 = new StateWriter(selected, 11);
                        composerImpl6.updateRemembered(next16);
                    }
                    UiModifier modifier30 = LayoutDefaults.trackLayout(modifier29, (UnaryLambda) next16);
                    // The box aligns its children top-start, and its boolean flag is true here,
                    // unlike the image viewer's box.
                    BoxPolicy alignment12 = BoxPolicies.create(Alignments.boxTopStart, true);
                    int hashBox12 = Long.hashCode(composerImpl6.compoundKey);
                    ComposeState currentScope12 = composerImpl6.currentLocals();
                    UiModifier modifier31 = ComposeHelpers.materialize(composerImpl6, modifier30);
                    UiNodeFactory.shared.getClass();
                    CompositionKey applier8 = NodeSetters.nodeConstructor;
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(applier8);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposeUpdater.set(composerImpl6, NodeSetters.setMeasurePolicy, alignment12);
                    ComposeUpdater.set(composerImpl6, NodeSetters.setLocals, currentScope12);
                    Integer compositeKeyHash6 = hashBox12;
                    ComposeUpdater.set(composerImpl6, NodeSetters.setCompositeHash, compositeKeyHash6);
                    ComposeUpdater.apply(composerImpl6, NodeSetters.applyCompositeHash);
                    ComposeUpdater.set(composerImpl6, NodeSetters.setModifier, modifier31);
                    // The explanation is invoked with 0 flags before the overlay is rendered, so
                    // the overlay is emitted second inside the same box.
                    explanation.invoke(composerImpl6, Integer.valueOf(0));
                    // The overlay receives isCorrect as its callback, along with the composer and
                    // a fixed flags value of 6.
                    option.render(isCorrect, composerImpl6, 6);
                    composerImpl6.endBlock(true);
                } else {
                    composerImpl6.skipRest();
                }
                return unit;
            case 9:
                return renderTextButton(obj, obj2);
            // Every value of numExecConfigs outside 0 to 9 reaches this case, which forwards a
            // sentence item, a set, two unary callbacks and the finish callback to sentenceList.
            default:
                SentenceItem composable = (SentenceItem) host;
                Set questionIsCorrect = (Set) subject;
                UnaryLambda contentPadding = (UnaryLambda) detail;
                UnaryLambda abandonQuiz = (UnaryLambda) extra;
                Function0 onFinish = (Function0) state;
                ComposerHandle c8 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                ScreenComposables.sentenceList(composable, questionIsCorrect, contentPadding, abandonQuiz, onFinish,
                    c8, ChangedFlags.update(1));
                return unit;
        }
    }

    /**
     * A general constructor: host receives the colors, and the last three Object arguments fill
     * subject, detail and extra in order, with the mutable state going to state. The int sets the
     * variant.
     */
    public ComposeBlock(AppColors colors, Object obj, Object obj2, Object obj3, MutableState mutableState, int i) {
        numExecConfigs = i;
        host = colors;
        subject = obj;
        detail = obj2;
        extra = obj3;
        state = mutableState;
    }

    /**
     * Builds variant 8: the modifier goes into host, the selected state into state, the
     * explanation into subject, the overlay into detail and the isCorrect callback into extra.
     */
    public ComposeBlock(UiModifier modifier, WritableState selected, ComposableContent explanation, OverlayContent option, Function0 isCorrect) {
        numExecConfigs = 8;
        this.host = modifier;
        this.state = selected;
        subject = explanation;
        this.detail = option;
        this.extra = isCorrect;
    }

    /**
     * Builds variant 6, with the question in subject, the colors in host, the flag style in
     * detail, and the China and Italy int holders in extra and state respectively.
     */
    public ComposeBlock(FlagQuestion question, AppColors colors, FlagStyle flagStyle, MutableIntValue chinaMeaning, MutableIntValue italyMeaning) {
        numExecConfigs = 6;
        subject = question;
        this.host = colors;
        this.detail = flagStyle;
        this.extra = chinaMeaning;
        this.state = italyMeaning;
    }

    /**
     * The variant is taken from i2, and the five Objects fill host, subject, detail, extra and
     * state in that order.
     */
    public ComposeBlock(Object obj, Object obj2, Object obj3, Object callback, Object callback2, int i, int i2) {
        numExecConfigs = i2;
        host = obj;
        subject = obj2;
        detail = obj3;
        extra = callback;
        state = callback2;
    }

    /**
     * Unlike the AppColors constructor, the first state argument goes into state and the second
     * into extra, so a caller must order its states to match the casts made by the chosen variant.
     */
    public ComposeBlock(Object obj, Object obj2, Object obj3, WritableState mutableState, WritableState mutableState2, int i) {
        numExecConfigs = i;
        host = obj;
        subject = obj2;
        detail = obj3;
        state = mutableState;
        extra = mutableState2;
    }

    /**
     * Builds variant 1, the image viewer: questionId goes into detail, the viewer target state
     * into state, the colors into host, reveal into subject and the image reference into extra.
     */
    public ComposeBlock(String questionId, WritableState imageViewerTarget, AppColors colors, CarPart reveal, y9 nativeImageRef) {
        numExecConfigs = 1;
        this.detail = questionId;
        this.state = imageViewerTarget;
        this.host = colors;
        subject = reveal;
        this.extra = nativeImageRef;
    }
}
