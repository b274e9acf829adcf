/*
 * Builds one of twelve pieces of screen UI, chosen by caseIndex, each time the composition runtime
 * invokes this three-argument function with a receiver, a composer and a changed-bit mask. Every
 * branch reads its colors from the shared AppColors value and hands the single onAction callback
 * to what it emits, so call sites that differ only by index can share one class. Each branch first
 * asks the composer whether it must run, and if not it calls skipToGroupEnd and emits nothing. The
 * row and column branches emit layout nodes directly and must close every node they open with
 * endGroup(true).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExamPageContent2 implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 through 10 pick their own case, and any other value,
     * negative ones included, falls to the default outlined button.
     */
    public final int caseIndex;
    /**
     * Passed as the first argument to the button, card or surface each branch emits, except in
     * case 3, where it goes into the surface's content lambda instead.
     */
    public final Function0 onAction;
    /**
     * Palette read by every branch for container, border, text, primary, secondary and accent
     * colors.
     */
    public final AppColors screenState;

    public ExamPageContent2(AppColors screenState, Function0 onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.screenState = screenState;
        this.onAction = onAction;
    }

    /**
     * Same effect as the other constructor; the swapped order of the first two parameters is the
     * only difference.
     */
    public ExamPageContent2(Function0 onAction, AppColors screenState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.screenState = screenState;
    }

    /**
     * Casts the three untyped arguments in each branch, so a receiver of the wrong type for the
     * chosen index fails with ClassCastException: cases 0 and 1 expect a Modifier2, all others a
     * StateHolder2. Every branch returns UnitResult.INSTANCE, whether it emitted content or
     * skipped.
     */
    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                Modifier2 outerModifier = (Modifier2) receiver;
                ComposerHandle handle = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                // getClass() is called only to throw NullPointerException on a null receiver
                // before anything is emitted.
                outerModifier.getClass();
                // The bits under mask 6 carry what the caller already knows about the modifier.
                // When both are clear, the composer is asked directly, which sets 4 if the
                // modifier changed and 2 if it did not. For example, changed = 16 with an
                // unchanged modifier becomes 18.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerRuntime) handle).changed(outerModifier) ? 4 : 2;
                }
                ComposerRuntime composer = (ComposerRuntime) handle;
                // The second argument is false only when bits 0, 1 and 4 read 0, 1, 1. Tracing 18
                // gives 18 & 0x13 = 18, so skipping is allowed. With a changed modifier, 20 & 0x13
                // = 16, so the branch must run.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    String tag = "exam-submit-cancel";
                    // The test tag comes first and the caller's modifier is chained after it; the
                    // minimum size of 48 wraps both.
                    Modifier2 buttonModifier = SizeModifiers.minSizeIn(AlignmentValues.testTag(ModifierCompanion.INSTANCE, tag).then(outerModifier), 48.0f, 0.0f, 2);
                    ButtonScopeSlot shape = BackgroundColors.DEFAULT;
                    // The outlined look is a one-unit border in the palette's border color plus
                    // outlined colors built from its text color.
                    BrushSpec borderBrush = BorderBrushFactory.borderBrush(this.screenState.borderColor, 1.0f);
                    ButtonDefaults buttonDefaults = ButtonStyles.DEFAULTS;
                    ButtonColorsState colors = ButtonStyles.buttonColorsOutlined(ColorAlpha.DISABLED, this.screenState.textColor, composer, 12);
                    // The content is the fixed leading-icon slot, so no content lambda is
                    // remembered in this branch.
                    ButtonActionButton.actionButton(this.onAction, buttonModifier, false, shape, colors, borderBrush, null, IconComposer.LEADING_ICON, composer, 805306368, 420);
                } else {
                    // When execution is not required, the composer skips past this group instead
                    // of rebuilding the button.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                Modifier2 outerModifier = (Modifier2) receiver;
                ComposerHandle handle = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                outerModifier.getClass();
                // Same changed-bit handling as case 0, applied to the same modifier receiver.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerRuntime) handle).changed(outerModifier) ? 4 : 2;
                }
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Differs from case 0 in its tag, its filled colors from primary and
                    // secondary, and a trailing icon slot instead of a leading one.
                    String tag = "exam-submit-confirm";
                    Modifier2 buttonModifier = SizeModifiers.minSizeIn(AlignmentValues.testTag(ModifierCompanion.INSTANCE, tag).then(outerModifier), 48.0f, 0.0f, 2);
                    ButtonScopeSlot shape = BackgroundColors.DEFAULT;
                    ButtonDefaults buttonDefaults = ButtonStyles.DEFAULTS;
                    ButtonColorsState colors = ButtonStyles.buttonColors(this.screenState.primary, this.screenState.secondary, 0L, 0L, composer, 12);
                    ButtonActionButton.confirmButton(this.onAction, buttonModifier, false, shape, colors, null, null, null, IconComposer.TRAILING_ICON, composer, 805306368, 484);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                StateHolder2 scope = (StateHolder2) receiver;
                ComposerHandle handle = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                // Scope branches never compare their receiver, so, unlike cases 0 and 1, the mask
                // is used exactly as the caller passed it.
                scope.getClass();
                ComposerRuntime composer = (ComposerRuntime) handle;
                // 0x11 keeps bits 0 and 4, and only the masked value 16 (bit 4 set, bit 0 clear)
                // lets the composer skip. For changed = 17 the masked value is 17, so the branch
                // runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The row is full width and fixed at 56 tall, with children centered on the
                    // cross axis.
                    Modifier2 rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 56.0f);
                    ArrangementKey verticalAlignment = Alignments.CENTER;
                    IconPainter measurePolicy = BoxFactory.measure(AlignmentValues.HORIZONTAL, verticalAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its high
                    // and low halves; for example, 0x0000000100000002L gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot locals = composer.getRecomposeScope();
                    Modifier2 materialized = ComposeLayoutHelper.materialize(composer, rowModifier);
                    CompositionKey constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // emit the row node
                    composer.startNode();
                    // A new node is created only while the composer is inserting; on other passes
                    // the existing node is reused, so the setters below must follow either path.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters run after the node is opened and before any child is emitted,
                    // so children enter a node whose measure policy, locals, key hash and modifier
                    // are already set.
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.SET_LOCALS, locals);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.SET_KEY_HASH, Integer.valueOf(keyHash));
                    ComposeNodeSetter.init(composer, ComposeNodeFactories.UPDATE_KEY_HASH);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
                    // The icon content is remembered under its own fixed key and handed to the
                    // card, which receives onAction as its first argument.
                    ComposableLambda2 iconContent = CoroutineUtils.rememberComposableLambda(1849792207, new PracticeScreenContent2(this.screenState, 1), composer);
                    ContentHelpers.CardWithColors(this.onAction, null, false, null, null, iconContent, composer, 1572864, 62);
                    String title = "错题雷达与盲区警示";
                    // The title carries a weight of 1 with the fill flag set, at size 18 bold in
                    // the palette's text color.
                    Card2.Text(title, new WeightModifier(1.0f, true), this.screenState.textColor, AnimationRunner.sp(18), FontWeightStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262096);
                    // Closes the row node opened by startNode; leaving it out would leave the
                    // row's group open around whatever the caller emits next.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                StateHolder2 scope = (StateHolder2) receiver;
                ComposerHandle handle = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A surface with 22-radius corners, the container color and a one-unit border,
                    // whose content lambda is remembered under a fixed key.
                    SurfaceComposer.surface(null, BackgroundColors.cornerShape(22.0f), this.screenState.containerColor, 0L, 0.0f, 0.0f, BorderBrushFactory.borderBrush(this.screenState.borderColor, 1.0f), CoroutineUtils.rememberComposableLambda(-2069850301, new ArrowContent(this.screenState, this.onAction, 3), composer), composer, 12582912, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                StateHolder2 scope = (StateHolder2) receiver;
                ComposerHandle handle = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposableLambda2 content = CoroutineUtils.rememberComposableLambda(614610378, new ActionPanelContent(this.screenState, 1), composer);
                    // Outlined action button whose content comes from ActionPanelContent variant
                    // 1; every other styling argument is null.
                    ButtonActionButton.actionButtonOutlined(this.onAction, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                StateHolder2 scope = (StateHolder2) receiver;
                ComposerHandle handle = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    ArrangementKey verticalAlignment = Alignments.CENTER;
                    // Children are separated by a SpacedArrangement of 6 rather than the plain
                    // horizontal arrangement used in case 2.
                    IconPainter measurePolicy = BoxFactory.measure(new SpacedArrangement(6.0f, true, new BoxChildSpec(1)), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot locals = composer.getRecomposeScope();
                    Modifier2 materialized = ComposeLayoutHelper.materialize(composer, rowModifier);
                    CompositionKey constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // emit the row node
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.SET_LOCALS, locals);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.SET_KEY_HASH, Integer.valueOf(keyHash));
                    ComposeNodeSetter.init(composer, ComposeNodeFactories.UPDATE_KEY_HASH);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
                    ComposableLambda2 iconContent = CoroutineUtils.rememberComposableLambda(-2067965314, new PracticeScreenContent2(this.screenState, 27), composer);
                    ContentHelpers.CardWithColors(this.onAction, null, false, null, null, iconContent, composer, 1572864, 62);
                    // The title style is read from the typography local, so it follows the theme
                    // provided above this composition; only the color and weight are set here.
                    TextStyleBuilder titleStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleLarge;
                    String title = "3D 教练课堂";
                    Card2.Text(title, null, this.screenState.subtleColor, 0L, FontWeightStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, titleStyle, composer, 196614, 0, 131034);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                StateHolder2 scope = (StateHolder2) receiver;
                ComposerHandle handle = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Bordered surface variant that takes onAction first, with 22-radius corners
                    // and the palette's surface color as its fill.
                    ButtonScopeSlot shape = BackgroundColors.cornerShape(22.0f);
                    long surfaceColor = this.screenState.surfaceColor;
                    ComposableLambda2 content = CoroutineUtils.rememberComposableLambda(-472707352, new PracticeScreenContent2(this.screenState, 28), composer);
                    SurfaceComposer.surfaceBordered(this.onAction, null, false, shape, surfaceColor, 0L, 0.0f, null, null, content, composer, 0, 998);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                StateHolder2 scope = (StateHolder2) receiver;
                ComposerHandle handle = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Full-width row padded symmetrically with 16 and 10.
                    Modifier2 rowModifier = QuizComposeUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 10.0f);
                    ArrangementKey verticalAlignment = Alignments.CENTER;
                    IconPainter measurePolicy = BoxFactory.measure(AlignmentValues.HORIZONTAL, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot locals = composer.getRecomposeScope();
                    Modifier2 materialized = ComposeLayoutHelper.materialize(composer, rowModifier);
                    CompositionKey constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // emit the row node
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.SET_LOCALS, locals);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.SET_KEY_HASH, Integer.valueOf(keyHash));
                    ComposeNodeSetter.init(composer, ComposeNodeFactories.UPDATE_KEY_HASH);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
                    ButtonScopeSlot shape = BackgroundColors.DEFAULT;
                    long containerColor = this.screenState.containerColor;
                    BrushSpec borderBrush = BorderBrushFactory.borderBrush(this.screenState.borderColor, 1.0f);
                    // The icon surface is fixed at a width of 42 and separated from the title by a
                    // 12 spacer.
                    Modifier2 iconModifier = SizeModifiers.width(modifierCompanion, 42.0f);
                    ComposableLambda2 content = CoroutineUtils.rememberComposableLambda(1613260734, new PracticeScreenContent3(this.screenState, 0), composer);
                    SurfaceComposer.surfaceBordered(this.onAction, iconModifier, false, shape, containerColor, 0L, 0.0f, borderBrush, null, content, composer, 48, 740);
                    Divider.Spacer(composer, SizeModifiers.sized(modifierCompanion, 12.0f));
                    String title = "收藏单词";
                    Card2.Text(title, null, this.screenState.textColor, AnimationRunner.sp(21), FontWeightStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                StateHolder2 scope = (StateHolder2) receiver;
                ComposerHandle handle = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Only the fourth padding value, 14, is non-zero.
                    Modifier2 rowModifier = QuizComposeUtils.paddingEach(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 14.0f, 7);
                    ArrangementKey verticalAlignment = Alignments.CENTER;
                    IconPainter measurePolicy = BoxFactory.measure(AlignmentValues.HORIZONTAL, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot locals = composer.getRecomposeScope();
                    Modifier2 materialized = ComposeLayoutHelper.materialize(composer, rowModifier);
                    CompositionKey constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // emit the row node
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node constructor and setter objects are kept in locals because the
                    // nested column below reuses them.
                    NodeProperty setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, measurePolicy);
                    NodeProperty setLocals = ComposeNodeFactories.SET_LOCALS;
                    ComposeNodeSetter.set(composer, setLocals, locals);
                    NodeProperty setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    ComposeNodeSetter.set(composer, setKeyHash, Integer.valueOf(keyHash));
                    NodeUpdate updateKeyHash = ComposeNodeFactories.UPDATE_KEY_HASH;
                    ComposeNodeSetter.init(composer, updateKeyHash);
                    NodeProperty setModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposeNodeSetter.set(composer, setModifier, materialized);
                    ButtonScopeSlot shape = BackgroundColors.DEFAULT;
                    long accentColor = this.screenState.accentColor;
                    Modifier2 iconModifier = SizeModifiers.width(modifierCompanion, 40.0f);
                    ComposableLambda2 content = CoroutineUtils.rememberComposableLambda(1790196972, new PracticeScreenContent3(this.screenState, 6), composer);
                    SurfaceComposer.surfaceBordered(this.onAction, iconModifier, false, shape, accentColor, 0L, 0.0f, null, null, content, composer, 48, 996);
                    // Column padding uses only the first value, 12, which offsets the two texts
                    // from the 40-wide icon surface.
                    Modifier2 columnModifier = QuizComposeUtils.paddingEach(modifierCompanion, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    // Column layout with the VERTICAL arrangement and CENTER_START alignment,
                    // holding a title and a smaller muted subtitle.
                    BoxLayout columnPolicy = ColumnFactory.createLayout(AlignmentValues.VERTICAL, Alignments.CENTER_START, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot columnLocals = composer.getRecomposeScope();
                    Modifier2 columnMaterialized = ComposeLayoutHelper.materialize(composer, columnModifier);
                    // emit the nested column node
                    composer.startNode();
                    // Same create-or-reuse step, now nested inside the row that is still open.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.set(composer, setLocals, columnLocals);
                    // Handles the key-hash setter and update in one call, in place of the separate
                    // set and init calls used for the row.
                    ComposeNodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    ComposeNodeSetter.set(composer, setModifier, columnMaterialized);
                    String title = "模拟考试记录";
                    Card2.Text(title, null, this.screenState.textColor, AnimationRunner.sp(22), FontWeightStyle.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                    Card2.Text("每次完成的结果都保存在本机", null, this.screenState.mutedColor, AnimationRunner.sp(13), FontWeightStyle.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                    // The first endGroup closes the column and the second closes the row,
                    // mirroring the two startNode calls in reverse order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                StateHolder2 scope = (StateHolder2) receiver;
                ComposerHandle handle = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 buttonModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    BrushSpec borderBrush = BorderBrushFactory.borderBrush(this.screenState.borderColor, 1.0f);
                    ComposableLambda2 content = CoroutineUtils.rememberComposableLambda(-886198207, new StudyPromptContent(this.screenState, 16), composer);
                    // Full-width action button with a border but a null shape and null colors; its
                    // content comes from StudyPromptContent variant 16.
                    ButtonActionButton.actionButton(this.onAction, buttonModifier, false, null, null, borderBrush, null, content, composer, 805306416, 444);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                StateHolder2 scope = (StateHolder2) receiver;
                ComposerHandle handle = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A taller confirm button, full width at 54, with 17-radius corners and
                    // primary and secondary colors; its content is a fixed slot value rather than
                    // a remembered lambda.
                    Modifier2 buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 54.0f);
                    ButtonScopeSlot shape = BackgroundColors.cornerShape(17.0f);
                    ButtonDefaults buttonDefaults = ButtonStyles.DEFAULTS;
                    ButtonColorsState colors = ButtonStyles.buttonColors(this.screenState.primary, this.screenState.secondary, 0L, 0L, composer, 12);
                    ButtonActionButton.confirmButton(this.onAction, buttonModifier, false, shape, colors, null, null, null, AlignmentValues.PRIMARY_BUTTON_CONTENT, composer, 805306416, 484);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                StateHolder2 scope = (StateHolder2) receiver;
                ComposerHandle handle = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                ComposerRuntime composer = (ComposerRuntime) handle;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ButtonScopeSlot shape = BackgroundColors.cornerShape(16.0f);
                    // The border uses the primary color at 0.45 alpha, so the outline is fainter
                    // than the button's primary-colored content.
                    BrushSpec borderBrush = BorderBrushFactory.borderBrush(ColorAlpha.withAlpha(this.screenState.primary, 0.45f), 1.0f);
                    ButtonDefaults buttonDefaults = ButtonStyles.DEFAULTS;
                    ButtonColorsState colors = ButtonStyles.buttonColorsOutlined(0L, this.screenState.primary, composer, 13);
                    // Same minimum size of 48 as cases 0 and 1, but full width and without a test
                    // tag.
                    Modifier2 buttonModifier = SizeModifiers.minSizeIn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 48.0f, 0.0f, 2);
                    ComposableLambda2 content = CoroutineUtils.rememberComposableLambda(1397457857, new StudyPromptContent(this.screenState, 17), composer);
                    ButtonActionButton.actionButton(this.onAction, buttonModifier, false, shape, colors, borderBrush, null, content, composer, 805306416, 420);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
