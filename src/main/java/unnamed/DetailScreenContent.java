/*
 * One callback class with three layouts, selected by variant. Variant 0 draws a scrollable detail
 * card for a CarPart, variant 1 forwards its stored arguments to ComposeRowLayout.scrollList, and
 * variant 2 forwards them to LifecycleUtils.gridList. Each constructor fixes the variant and
 * writes its arguments into the same twelve shared fields, so a field means something different in
 * each variant. invoke casts the fields back to whatever that variant's constructor stored. In
 * variants 1 and 2, total and index carry the changed and defaults flag words, not counts.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DetailScreenContent implements ComposeFunction2 {
    public final int variant;
    /**
     * In variant 0 this lowers the tip and note background alphas to 0.55 and 0.45, from 0.72 and
     * 0.58. In variants 1 and 2 it is forwarded unchanged as the boolean argument.
     */
    public final boolean compact;
    public final Object extra;
    /**
     * In variant 0 this is a zero-based position and is shown as index + 1. In variants 1 and 2 it
     * holds the defaults flag word.
     */
    public final int index;
    public final Object onAction;
    public final Object onBack;
    public final Object onNext;
    public final Object colors;
    /**
     * In variant 0 this is the item count: it appears in the position label, and the onNext and
     * extra buttons are enabled only when it exceeds 1. In variants 1 and 2 it holds the changed
     * flag word.
     */
    public final int total;
    public final Object imageState;
    public final Object previewState;
    public final Object part;
    public final Object scrollState;

    /**
     * Variant 0 constructor. imageState must hold a ReadableValue whose value is a y9 or null,
     * because invoke reads it to decide whether to draw the image block. previewState is passed to
     * the image's click action.
     */
    public DetailScreenContent(ScrollPosition scrollState, CarPart part, AppColors colors, Function0 onBack, boolean compact, int total, Function0 onNext, Function0 extra, Function0 onAction, int index, WritableValue imageState, WritableValue previewState) {
        this.variant = 0;
        this.scrollState = scrollState;
        this.part = part;
        this.colors = colors;
        this.onBack = onBack;
        this.compact = compact;
        this.total = total;
        this.onNext = onNext;
        this.extra = extra;
        this.onAction = onAction;
        this.index = index;
        this.imageState = imageState;
        this.previewState = previewState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                ScrollPosition scroll = (ScrollPosition) this.scrollState;
                CarPart carPart = (CarPart) this.part;
                AppColors appColors = (AppColors) this.colors;
                ReadableValue image = (ReadableValue) this.imageState;
                WritableValue preview = (WritableValue) this.previewState;
                h20 composerArg = (h20) arg1;
                int intValue = ((Integer) arg2).intValue();
                CompositionRecorder composer = (CompositionRecorder) composerArg;
                // The body runs only when shouldRun agrees, given bit 0 of the flags and whether
                // the low two bits differ from 2. Otherwise the composer skips to the end of the
                // group and nothing below is emitted.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Outer column modifier: fills the available size, scrolls with the stored
                    // ScrollPosition and is padded by 16. The BorderSpec of 12 is its child
                    // arrangement.
                    Modifier2 padded = QuizComposeUtils.withPadding(AnimationVectorKt.scrolling(SizeModifiers.fillAll, scroll, true), 16.0f);
                    BorderSpec borderSpec = new BorderSpec(12.0f, true, new BoxChildSpec(1));
                    AlignmentKey alignStart = Alignments.horizontalStart;
                    BoxLayout columnPolicy = BoxFactory.create(borderSpec, alignStart, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    ComposerSlot locals = composer.currentLocals();
                    Modifier2 materialized = ComposeRowLayout.materialize(composer, padded);
                    ComposeAnimations.shared.getClass();
                    CompositionKey nodeFactory = ComposeNodeFactories.nodeFactory;
                    // Every node in this method follows the same order: capture the key hash and
                    // locals, materialize the modifier, start the node, create it while inserting
                    // or reuse it otherwise, then set the measure policy, locals, key and
                    // modifier. Four nodes are opened this way (outer column, header row, inner
                    // column, inner row). The four endGroup(true) calls below close them in
                    // reverse order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetterBlock measureSetter = ComposeNodeFactories.measureSetter;
                    ComposeNodeSetter.set(composer, measureSetter, columnPolicy);
                    SetterBlock localsSetter = ComposeNodeFactories.localsSetter;
                    ComposeNodeSetter.set(composer, localsSetter, locals);
                    SetterBlock keySetter = ComposeNodeFactories.keySetter;
                    Integer keyValue = keyHash;
                    ComposeNodeSetter.set(composer, keySetter, keyValue);
                    SetterUpdate keyUpdate = ComposeNodeFactories.keyUpdate;
                    ComposeNodeSetter.update(composer, keyUpdate);
                    SetterBlock modifierSetter = ComposeNodeFactories.modifierSetter;
                    ComposeNodeSetter.set(composer, modifierSetter, materialized);
                    ArrangementKey centerVertically = Alignments.verticalCenter;
                    // Header row with a BorderSpec of 10, holding a 36-size accent badge, a
                    // weighted middle column and three sized buttons.
                    IconPainter rowPolicy = ar2.a(new BorderSpec(10.0f, true, new BoxChildSpec(1)), centerVertically, composer, 54);
                    int keyHash2 = Long.hashCode(composer.compoundKey);
                    ComposerSlot locals2 = composer.currentLocals();
                    ModifierCompanion companion = ModifierCompanion.base;
                    Modifier2 materialized2 = ComposeRowLayout.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, measureSetter, rowPolicy);
                    ComposeNodeSetter.set(composer, localsSetter, locals2);
                    ErrorUtils.applyKey(keyHash2, composer, keySetter, composer, keyUpdate);
                    ComposeNodeSetter.set(composer, modifierSetter, materialized2);
                    // The badge is a rounded box in the accent color, and its content is
                    // ExamTipsContent variant 0 for this part.
                    g93.a(SizeModifiers.size(companion, 36.0f), BackgroundColors.rounded(10.0f), appColors.accent, 0L, 0.0f, 0.0f, null, CoroutineUtils.lambda(-891818523, new ExamTipsContent(carPart, appColors, 0), composer), composer, 12582918, 120);
                    // Weight 1 lets the middle column take the width left over after the
                    // fixed-size badge and buttons.
                    AbstractSizeModifierAnonymousInnerClassHelper weight = new AbstractSizeModifierAnonymousInnerClassHelper(1.0f, true);
                    BoxLayout columnPolicy2 = BoxFactory.create(new BorderSpec(4.0f, true, new BoxChildSpec(1)), alignStart, composer, 6);
                    int keyHash3 = Long.hashCode(composer.compoundKey);
                    ComposerSlot locals3 = composer.currentLocals();
                    Modifier2 materialized3 = ComposeRowLayout.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, measureSetter, columnPolicy2);
                    ComposeNodeSetter.set(composer, localsSetter, locals3);
                    ErrorUtils.applyKey(keyHash3, composer, keySetter, composer, keyUpdate);
                    ComposeNodeSetter.set(composer, modifierSetter, materialized3);
                    // Inner row that puts the part name next to an accent button which invokes
                    // onAction.
                    IconPainter rowPolicy2 = ar2.a(new BorderSpec(8.0f, true, new BoxChildSpec(1)), centerVertically, composer, 54);
                    int keyHash4 = Long.hashCode(composer.compoundKey);
                    ComposerSlot locals4 = composer.currentLocals();
                    Modifier2 materialized4 = ComposeRowLayout.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, measureSetter, rowPolicy2);
                    ComposeNodeSetter.set(composer, localsSetter, locals4);
                    ErrorUtils.applyKey(keyHash4, composer, keySetter, composer, keyUpdate);
                    ComposeNodeSetter.set(composer, modifierSetter, materialized4);
                    // Part name in textPrimary, bold, size 19.
                    TextRenderer.text(carPart.name, null, appColors.textPrimary, AnimationRunner.sizeOf(19), FontWeightStyle.bold, null, 0L, null, null, 0L, 2, false, 1, 0, false, null, composer, 199680, 3120, 251858);
                    g93.c((Function0) this.onAction, null, true, BackgroundColors.defaultShape, appColors.accent, 0L, 0.0f, null, null, CoroutineUtils.lambda(-2018538321, new ExamTipsContent(carPart, appColors, 1), composer), composer, 0, 994);
                    // Closes the inner row; the position label below belongs to the inner column.
                    composer.endGroup(true);
                    // Position label: index 0, total 5 and group "Engine" render as "1 / 5 ·
                    // Engine". Its style is a copy of the text style read from the composer
                    // locals.
                    TextRenderer.text((this.index + 1) + " / " + this.total + " · " + carPart.group, null, appColors.textSecondary, AnimationRunner.sizeOfFraction(11.5d), FontWeightStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, TextStyleBuilder.copy((TextStyleBuilder) composer.readLocal(me3.a), 0L, 0L, null, null, 0L, 0L, null, null, 16777151), composer, 199680, 0, 131026);
                    // Closes the inner column before the three trailing buttons are added to the
                    // header row.
                    composer.endGroup(true);
                    // The onNext and extra buttons are 34 in size and enabled only when total
                    // exceeds 1, so a single item shows them disabled. The 38-size accent button
                    // after them is always enabled and invokes onAction, the same callback as the
                    // button beside the name.
                    g93.c((Function0) this.onNext, SizeModifiers.size(companion, 34.0f), this.total > 1, BackgroundColors.defaultShape, appColors.controlBackground, 0L, 0.0f, null, null, CoroutineUtils.lambda(-1783601268, new ComposeScreenLambda3(appColors, 2), composer), composer, 48, 992);
                    g93.c((Function0) this.extra, SizeModifiers.size(companion, 34.0f), this.total > 1, BackgroundColors.defaultShape, appColors.controlBackground, 0L, 0.0f, null, null, CoroutineUtils.lambda(-1206405555, new ComposeScreenLambda3(appColors, 3), composer), composer, 48, 992);
                    g93.c((Function0) this.onAction, SizeModifiers.size(companion, 38.0f), true, BackgroundColors.defaultShape, appColors.accent, 0L, 0.0f, null, null, CoroutineUtils.lambda(-629209842, new ComposeScreenLambda3(appColors, 4), composer), composer, 48, 992);
                    // Closes the header row; the remaining content goes directly into the outer
                    // column.
                    composer.endGroup(true);
                    // Description text at size 14 with line height 21.
                    TextRenderer.text(carPart.description, null, appColors.textPrimary, AnimationRunner.sizeOf(14), FontWeightStyle.medium, null, 0L, null, null, AnimationRunner.sizeOf(21), 0, false, 0, 0, false, null, composer, 199680, 6, 261074);
                    // Each branch opens a group with its own key, so blank and non-blank tips
                    // occupy different groups. A blank tip emits an empty group, and a non-blank
                    // tip draws a clickable card that invokes onBack.
                    if (Strings.isBlank(carPart.tip)) {
                        composer.startGroup(1009321660);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1007376596);
                        ButtonScopeSlot tipShape = BackgroundColors.rounded(16.0f);
                        // Tip card color is the highlight color at 0.55 alpha when compact and
                        // 0.72 otherwise. Its border is highlightBorder at 0.25 alpha with width
                        // 1.
                        long tipColor = ColorAlpha.withAlpha(appColors.highlight, this.compact ? 0.55f : 0.72f);
                        BrushSpec tipBorder = BorderBrushFactory.stroke(ColorAlpha.withAlpha(appColors.highlightBorder, 0.25f), 1.0f);
                        SurfaceLambda tipContent = null;
                        g93.c((Function0) this.onBack, null, true, tipShape, tipColor, 0L, 0.0f, tipBorder, null, CoroutineUtils.lambda(1638084044, new ExamTipsContent(appColors, carPart, 2), composer), composer, 0, 738);
                        composer.endGroup(false);
                    }
                    // Same keyed-group pattern for the note. A non-blank note draws a
                    // non-clickable rounded box in the accent color at 0.45 or 0.58 alpha,
                    // depending on compact.
                    if (Strings.isBlank(carPart.note)) {
                        composer.startGroup(1010873148);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1009415311);
                        g93.a(null, BackgroundColors.rounded(16.0f), ColorAlpha.withAlpha(appColors.accent, this.compact ? 0.45f : 0.58f), 0L, 0.0f, 0.0f, null, CoroutineUtils.lambda(-1895428717, new ExamTipsContent(appColors, carPart, 3), composer), composer, 12582912, 121);
                        composer.endGroup(false);
                    }
                    // The image block appears only when the image state currently holds a non-null
                    // value; a null value yields an empty keyed group.
                    y9 bitmap = (y9) image.getValue();
                    if (bitmap == null) {
                        composer.startGroup(1010942680);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1010942681);
                        ButtonScopeSlot imageShape = BackgroundColors.rounded(16.0f);
                        long surface = appColors.surface;
                        BrushSpec imageBorder = BorderBrushFactory.stroke(appColors.divider, 1.0f);
                        // Image surface is full width and 148 high, with a divider-colored border
                        // of width 1.
                        Modifier2 imageModifier = SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0f), 148.0f);
                        // The click action is remembered and rebuilt only when preview changed or
                        // nothing is stored yet. Otherwise recompositions reuse the same
                        // StateSetterAction instance.
                        boolean previewChanged = composer.changed(preview);
                        Object remembered = composer.rememberedValue();
                        if (previewChanged || remembered == ComposerEmpty.sentinel) {
                            remembered = new StateSetterAction(preview, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onImageClick = (Function0) remembered;
                        QuestionImageBlock questionImageBlock = new QuestionImageBlock(bitmap, 0);
                        g93.c(onImageClick, imageModifier, false, imageShape, surface, 0L, 0.0f, imageBorder, null, CoroutineUtils.lambda(-1363452234, questionImageBlock, composer), composer, 48, 740);
                        composer.endGroup(false);
                    }
                    // Fixed caption text in textSecondary at 0.72 alpha, size 10.5 with line
                    // height 15. It is the last child before the outer column closes.
                    TextRenderer.text("360° 车模源自 Fiat Abarth 500 by Kim Sample (CC BY 4.0) · 仅作部位识别教学", null, ColorAlpha.withAlpha(appColors.textSecondary, 0.72f), AnimationRunner.sizeOfFraction(10.5d), null, null, 0L, null, null, AnimationRunner.sizeOf(15), 0, false, 0, 0, false, null, composer, 3078, 6, 261106);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return ik3.a;
            case 1:
                // Variant 1 casts the fields back to the types the list constructor stored.
                // compact carries its boolean, and index carries its defaults word, which is
                // forwarded as given.
                ListScrollState listState = (ListScrollState) this.scrollState;
                Modifier2 modifier = (Modifier2) this.part;
                ContentInsets insets = (ContentInsets) this.colors;
                PaddingValuesProvider paddingValuesProvider = (PaddingValuesProvider) this.onBack;
                SpacingRule spacing = (SpacingRule) this.onNext;
                AlignmentRule alignment = (AlignmentRule) this.extra;
                FloatAnimator floatAnimator = (FloatAnimator) this.onAction;
                ScrollEffect effect = (ScrollEffect) this.imageState;
                UnaryLambda unaryLambda = (UnaryLambda) this.previewState;
                h20 composer2 = (h20) arg1;
                ((Integer) arg2).getClass();
                // Bit 0 of the stored changed word is forced on before updateChangedFlags, so for
                // example 6 becomes 7.
                int flags = Streams.updateChangedFlags(this.total | 1);
                ComposeRowLayout.scrollList(listState, modifier, insets, paddingValuesProvider, spacing, alignment, floatAnimator, this.compact, effect, unaryLambda, composer2, flags, this.index);
                return ik3.a;
            default:
                // Variant 2 stored its arguments in a different field order from variant 1, so
                // these casts must follow the grid constructor, not the list one.
                Modifier2 modifier2 = (Modifier2) this.scrollState;
                ContentInsets insets2 = (ContentInsets) this.part;
                MeasureHolder measureHolder = (MeasureHolder) this.colors;
                PaddingValuesProvider paddingValuesProvider2 = (PaddingValuesProvider) this.onBack;
                FloatAnimator floatAnimator2 = (FloatAnimator) this.onNext;
                ScrollEffect effect2 = (ScrollEffect) this.extra;
                SpacingRule spacing2 = (SpacingRule) this.onAction;
                AlignmentRule alignment2 = (AlignmentRule) this.imageState;
                UnaryLambda unaryLambda2 = (UnaryLambda) this.previewState;
                h20 composer3 = (h20) arg1;
                ((Integer) arg2).getClass();
                int flags2 = Streams.updateChangedFlags(this.total | 1);
                // Unlike variant 1, the defaults word also goes through updateChangedFlags here,
                // but without bit 0 forced on.
                int defaultFlags = Streams.updateChangedFlags(this.index);
                LifecycleUtils.gridList(modifier2, insets2, measureHolder, paddingValuesProvider2, floatAnimator2, this.compact, effect2, spacing2, alignment2, unaryLambda2, composer3, flags2, defaultFlags);
                return ik3.a;
        }
    }

    /**
     * Variant 1 constructor. changed is stored in total and defaults in index, which invoke passes
     * on to scrollList.
     */
    public DetailScreenContent(ListScrollState listState, Modifier2 modifier, ContentInsets insets, PaddingValuesProvider paddingValuesProvider, SpacingRule spacing, AlignmentRule alignment, FloatAnimator floatAnimator, boolean flag, ScrollEffect effect, UnaryLambda unaryLambda, int changed, int defaults) {
        this.variant = 1;
        this.scrollState = listState;
        this.part = modifier;
        this.colors = insets;
        this.onBack = paddingValuesProvider;
        this.onNext = spacing;
        this.extra = alignment;
        this.onAction = floatAnimator;
        this.compact = flag;
        this.imageState = effect;
        this.previewState = unaryLambda;
        this.total = changed;
        this.index = defaults;
    }

    /**
     * Variant 2 constructor. Its field mapping differs from variant 1: for example floatAnimator
     * goes to onNext here but to onAction there, and spacing goes to onAction instead of onNext.
     */
    public DetailScreenContent(Modifier2 modifier, ContentInsets insets, MeasureHolder measureHolder, PaddingValuesProvider paddingValuesProvider, FloatAnimator floatAnimator, boolean flag, ScrollEffect effect, SpacingRule spacing, AlignmentRule alignment, UnaryLambda unaryLambda, int changed, int defaults) {
        this.variant = 2;
        this.scrollState = modifier;
        this.part = insets;
        this.colors = measureHolder;
        this.onBack = paddingValuesProvider;
        this.onNext = floatAnimator;
        this.compact = flag;
        this.extra = effect;
        this.onAction = spacing;
        this.imageState = alignment;
        this.previewState = unaryLambda;
        this.total = changed;
        this.index = defaults;
    }
}
