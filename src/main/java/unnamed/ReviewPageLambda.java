/*
 * Emits one of five composable UI pieces, picked by variant, each time the lambda is invoked with
 * a scope, a composer and the caller's changed-bits. Each constructor fixes the variant and fills
 * primary, secondary and tertiary with objects that the matching branch casts back to their real
 * types, along with shared colors and a flag that switches layout or tints. Every branch first
 * asks the composer whether it must run and otherwise skips to the group end, which keeps the
 * previous output. Inside, each branch wraps a nested content lambda in a rounded surface whose
 * color and border come from the colors and the flag.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Composable content lambdas shared by several screens; {@code variant} selects which
 * content is emitted when the lambda is invoked.
 */
public final class ReviewPageLambda implements ComposeFunction3 {

    /**
     * Selects the branch in invoke: 0 to 3 each have a case, and 4 or any other value falls to the
     * calendar header branch.
     */
    public final int variant;

    /**
     * Per-variant argument: a click action (0), a content lambda (1), a phrase (2), the selected
     * word id (3) or the calendar state (4).
     */
    public final Object primary;

    /**
     * Switches the look per variant: the surface kind in 0, the border alpha in 1, the selected
     * versus unselected color in 2, and tint strengths in 3 and 4.
     */
    public final boolean flag;

    public final AppColors colors;

    /**
     * Per-variant argument: a list (0 and 1), a mutable int value (2), the hint words (3) or the
     * mutable state used by the header click (4).
     */
    public final Object secondary;

    /**
     * Per-variant argument: a text style builder (0), a second list (1), a mutable state (2), the
     * word click handler (3) or a date (4).
     */
    public final Object tertiary;

    /**
     * Builds the variant-1 card lambda; the content lambda and both lists are handed on to the
     * card's inner content.
     */
    public ReviewPageLambda(AppColors appColors, boolean z, ComposeFunction2 composeFunction2, List list, List list2) {
        this.variant = 1;
        this.colors = appColors;
        this.flag = z;
        this.primary = composeFunction2;
        this.secondary = list;
        this.tertiary = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The value the composer returns when nothing has been remembered yet in the current slot.
        EmptyMarker empty = ComposerEmpty.empty;
        Unit unit = Unit.INSTANCE;
        // obj3 carries the caller's changed-bits; each branch passes its low bits to shouldRun to
        // choose between emitting and skipping.
        int intValue = ((Integer) obj3).intValue();
        switch (this.variant) {
            case 0: {
                StateHolder2 scope = (StateHolder2) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                scope.getClass();
                Function0 function0 = (Function0) this.primary;
                List list = (List) this.secondary;
                AppColors appColors = this.colors;
                TextStyleBuilder textStyleBuilder = (TextStyleBuilder) this.tertiary;
                boolean flag = this.flag;
                long borderColor = appColors.borderColor;
                if (composerImpl.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    if (flag) {
                        // Each branch has its own group key, so when flag flips the composer does
                        // not reuse one layout's slots for the other.
                        composerImpl.startGroup(1245977081);
                        ButtonScopeSlot shape = BackgroundColors.roundedShape(24.0f);
                        long surfaceColor = appColors.surfaceColor;
                        BrushSpec border = BorderBrushFactory.solid(borderColor, 0.5f);
                        // With flag set, the surface is not clickable, and its content renders the
                        // list with the text style; the border is the border color at width 0.5 in
                        // both branches.
                        SurfaceComposer.surface(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), shape, surfaceColor, 0L, 0.0f, 0.0f, border, CoroutineUtils.rememberComposableLambda(1504383978, new ComposeScreenLambda2(list, appColors, textStyleBuilder, 10), composerImpl), composerImpl, 12804102, 8);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1251102094);
                        ButtonScopeSlot shape = BackgroundColors.roundedShape(24.0f);
                        long backgroundColor = appColors.backgroundColor;
                        BrushSpec border = BorderBrushFactory.solid(borderColor, 0.5f);
                        // Without flag, the surface is clickable and runs the primary action; its
                        // content receives only the colors, so the list and the text style are not
                        // used here.
                        SurfaceComposer.clickableSurface(function0, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), false, shape, backgroundColor, 0L, 0.0f, border, null, CoroutineUtils.rememberComposableLambda(-670477341, new PatenteSimulationScreen(appColors, 29), composerImpl), composerImpl, 14155824, 548);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                StateHolder2 scope = (StateHolder2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                scope.getClass();
                ComposeFunction2 content = (ComposeFunction2) this.primary;
                List list = (List) this.secondary;
                List list2 = (List) this.tertiary;
                if (composer2.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    AppColors appColors2 = this.colors;
                    // The border uses the primary color at 30% alpha when flag is set and 20%
                    // otherwise, 1 unit wide; the content lambda receives the card content and
                    // both lists.
                    SurfaceComposer.surface(null, BackgroundColors.roundedShape(22.0f), appColors2.cardColor, 0L, 0.0f, 0.0f, BorderBrushFactory.solid(ColorAlpha.withAlpha(appColors2.primaryColor, this.flag ? 0.3f : 0.2f), 1.0f), CoroutineUtils.rememberComposableLambda(-959585184, new LambdaContent(appColors2, content, list, list2, 9), composer2), composer2, 12582912, 57);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                StateHolder2 scope = (StateHolder2) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                scope.getClass();
                SignPhrase signPhrase = (SignPhrase) this.primary;
                MutableIntValue mutableIntValue = (MutableIntValue) this.secondary;
                MutableState mutableState = (MutableState) this.tertiary;
                if (composerImpl2.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    AppColors appColors3 = this.colors;
                    boolean flag = this.flag;
                    // Flag picks the selected or the unselected color for the background and is
                    // also passed to the phrase content, together with the phrase and both states.
                    SurfaceComposer.surface(null, TrainingScreens.iconSize, flag ? appColors3.selectedColor : appColors3.unselectedColor, 0L, 0.0f, 0.0f, null, CoroutineUtils.rememberComposableLambda(2142789687, new PhraseLambda(flag, signPhrase, appColors3, mutableIntValue, mutableState), composerImpl2), composerImpl2, 12582960, 121);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                List list3 = (List) this.secondary;
                String selectedId = (String) this.primary;
                UnaryLambda onWordClick = (UnaryLambda) this.tertiary;
                LikeCalendarPage scope = (LikeCalendarPage) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                scope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // One surface is emitted per word, in list order; an empty list emits nothing.
                    Iterator it = list3.iterator();
                    while (it.hasNext()) {
                        SentenceHintWord sentenceHintWord = (SentenceHintWord) it.next();
                        // A null selectedId leaves every word unselected.
                        boolean isSelected = sentenceHintWord.id.equals(selectedId);
                        boolean isKeyTerm = sentenceHintWord.isKeyTerm;
                        long highlightColor = ComposeScreens.highlightColor(sentenceHintWord.highlightStyle, this.flag);
                        AppColors appColors4 = this.colors;
                        // Key terms pick dark or light text depending on how bright their highlight is
                        long contentColor = isKeyTerm ? CoroutineUtils.colorOf(CoroutineUtils.luminance(highlightColor) > 0.45f ? 4278914836L : 4294507260L) : appColors4.defaultColor;
                        // A selected word has no border; an unselected key term gets a faint
                        // highlight-colored border of width 0.8, and any other word a faint
                        // neutral border of width 0.6.
                        BrushSpec border = isSelected ? null : isKeyTerm ? BorderBrushFactory.solid(ColorAlpha.withAlpha(highlightColor, 0.28f), 0.8f) : BorderBrushFactory.solid(ColorAlpha.withAlpha(appColors4.borderColor, 0.45f), 0.6f);
                        ButtonScopeSlot shape = BackgroundColors.roundedShape(8.0f);
                        // For example, an unselected key term gets its highlight at 18% alpha with
                        // flag or 12% without; a selected key term gets the full highlight, a
                        // selected ordinary word gets the primary color, and an unselected
                        // ordinary word gets the muted color at 58% with flag or the surface color
                        // without.
                        long containerColor = isSelected ? isKeyTerm ? highlightColor : appColors4.primaryColor : isKeyTerm ? ColorAlpha.withAlpha(highlightColor, this.flag ? 0.18f : 0.12f) : this.flag ? ColorAlpha.withAlpha(appColors4.mutedColor, 0.58f) : appColors4.surfaceColor;
                        // The semantics description includes the word itself, so each chip is
                        // announced with its own text.
                        String description = TextRenderer.pushSemanticsAndGet(0, composer, "查看 " + sentenceHintWord.word + " 的意思");
                        ButtonColorsHolder buttonColorsHolder = new ButtonColorsHolder(0);
                        // The click action is rebuilt only when the handler or the word object
                        // changes, or when nothing is stored yet; otherwise the stored action is
                        // reused. Each iteration uses one remembered slot, in word order.
                        boolean changed = composer.changed(onWordClick) | composer.changedInstance(sentenceHintWord);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionInvoker2(onWordClick, sentenceHintWord, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 function02 = (Function0) rememberedValue;
                        // The toggleable modifier carries the description and the remembered
                        // click, and the chip content gets the selection, the colors and the
                        // key-term status to draw the word.
                        SurfaceComposer.surface(ComposeScreens2.thenToggleable(ModifierCompanion.companion, false, description, buttonColorsHolder, function02, 9), shape, containerColor, 0L, 0.0f, 0.0f, border, CoroutineUtils.rememberComposableLambda(697722925, new HintWordContent(sentenceHintWord, isSelected, contentColor, isKeyTerm, highlightColor, appColors4), composer), composer, 12582912, 56);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                CalendarState calendarState = (CalendarState) this.primary;
                MutableState mutableState2 = (MutableState) this.secondary;
                LocalDate localDate = (LocalDate) this.tertiary;
                StateHolder2 scope = (StateHolder2) obj;
                ComposerImpl composerImpl4 = (ComposerImpl) obj2;
                scope.getClass();
                AppColors appColors5 = this.colors;
                boolean flag = this.flag;
                if (composerImpl4.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.companion;
                    // This full-width outer node holds the text column, the mascot and the
                    // tappable badge.
                    Modifier2 fillMaxWidthModifier = SizeModifiers.fillMaxWidth(modifierCompanion3, 1.0f);
                    ArrangementKey arrangementKey = Alignments.topStart;
                    IconPainter measurePolicy = BoxLayouts.boxLayout(AlignmentValues.start, arrangementKey, composerImpl4, 48);
                    int compositeHash = Long.hashCode(composerImpl4.compositeKeyHash);
                    ComposerSlot recomposeScope = composerImpl4.getRecomposeScope();
                    Modifier2 materializedModifier = ComposeLayoutHelper.materializeModifier(composerImpl4, fillMaxWidthModifier);
                    Object composeAnimations = ComposeAnimations.companion;
                    composeAnimations.getClass();
                    CompositionKey compositionKey = ComposeNodeFactories.nodeConstructor;
                    // The reusable node is started, then created on first insertion or reused on
                    // later passes, and its properties are set only after that; the endGroup(true)
                    // at the end of the branch closes it.
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(compositionKey);
                    } else {
                        composerImpl4.useNode();
                    }
                    SetterBlock setterBlock = ComposeNodeFactories.setModifier;
                    ComposeNodeSetter.set(composerImpl4, setterBlock, measurePolicy);
                    SetterBlock setterBlock2 = ComposeNodeFactories.setDensity;
                    ComposeNodeSetter.set(composerImpl4, setterBlock2, recomposeScope);
                    Integer hashKey = compositeHash;
                    SetterBlock setterBlock3 = ComposeNodeFactories.setLayoutDirection;
                    ComposeNodeSetter.set(composerImpl4, setterBlock3, hashKey);
                    SetterUpdate setterUpdate = ComposeNodeFactories.setViewConfig;
                    ComposeNodeSetter.update(composerImpl4, setterUpdate);
                    SetterBlock setterBlock4 = ComposeNodeFactories.setMeasurePolicy;
                    ButtonColors weightedModifier = ErrorUtils.layout(composerImpl4, materializedModifier, setterBlock4, 1.0f, true);
                    // The inner column uses 4-unit spacing and holds the title and the subtitle.
                    BoxLayout boxLayout = BoxFactory.box(new BorderSpec(4.0f, true, new BoxChildSpec(1)), Alignments.center, composerImpl4, 6);
                    int compositeHash2 = Long.hashCode(composerImpl4.compositeKeyHash);
                    ComposerSlot recomposeScope2 = composerImpl4.getRecomposeScope();
                    Modifier2 materializedModifier2 = ComposeLayoutHelper.materializeModifier(composerImpl4, weightedModifier);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(compositionKey);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl4, setterBlock, boxLayout);
                    ComposeNodeSetter.set(composerImpl4, setterBlock2, recomposeScope2);
                    ErrorUtils.updateLayout(compositeHash2, composerImpl4, setterBlock3, composerImpl4, setterUpdate);
                    ComposeNodeSetter.set(composerImpl4, setterBlock4, materializedModifier2);
                    TextRenderer.textBlock("记录", null, appColors5.titleColor, AnimationRunner.sp(30), FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl4, 199686, 0, 262098);
                    TextRenderer.textBlock("每天 60 题，坚持看得见。", null, appColors5.subtitleColor, AnimationRunner.sp(14), FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl4, 199686, 0, 262098);
                    // Closing the inner column's node here makes the mascot and badge that follow
                    // children of the outer node.
                    composerImpl4.endGroup(true);
                    // The mascot icon is 48 units high and has 8 units of padding on one side.
                    IconComposer.icon(MascotPose.Review, SizeModifiers.height(QuizComposeUtils.padding(modifierCompanion3, 0.0f, 0.0f, 8.0f, 0.0f, 11), 48.0f), false, null, null, false, false, null, null, null, null, null, composerImpl4, 54, 0, 8188);
                    ButtonScopeSlot buttonScopeSlot = BackgroundColors.defaultShape;
                    // The badge tint comes from the calendar accent: the container is at 16% alpha
                    // with flag or 13% without, and the border at 28% or 20%.
                    long containerColor = ColorAlpha.withAlpha(calendarState.accentColor, flag ? 0.16f : 0.13f);
                    BrushSpec border = BorderBrushFactory.solid(ColorAlpha.withAlpha(calendarState.accentColor, flag ? 0.28f : 0.2f), 1.0f);
                    Object rememberedValue2 = composerImpl4.rememberedValue();
                    // The dismiss action is created only when nothing is stored yet and is never
                    // rebuilt later, so it keeps the mutable state passed on the first
                    // composition.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new DismissAction(mutableState2, 20);
                        composerImpl4.updateRememberedValue(rememberedValue2);
                    }
                    SurfaceComposer.clickableSurface((Function0) rememberedValue2, null, false, buttonScopeSlot, containerColor, 0L, 0.0f, border, null, CoroutineUtils.rememberComposableLambda(-2102973546, new ComposableContent(14, calendarState, localDate), composerImpl4), composerImpl4, 14155782, 550);
                    // Closes the outer node opened at the start of this branch.
                    composerImpl4.endGroup(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch returns Unit; the lambda works only through the calls it makes on the
        // composer.
        return unit;
    }

    /**
     * Calendar header variant; the date goes to the badge content together with the calendar
     * state.
     */
    public ReviewPageLambda(CalendarState calendarState, boolean z, AppColors appColors, MutableState mutableState, LocalDate localDate) {
        this.variant = 4;
        this.primary = calendarState;
        this.flag = z;
        this.colors = appColors;
        this.secondary = mutableState;
        this.tertiary = localDate;
    }

    /**
     * General constructor: the caller picks the variant, so the three object arguments must have
     * the types that the variant's branch casts them to.
     */
    public ReviewPageLambda(boolean z, AppColors appColors, Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.flag = z;
        this.colors = appColors;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Word chip variant: the list holds the words, str is the selected word id, and the unary
     * lambda handles clicks.
     */
    public ReviewPageLambda(List list, String str, boolean z, AppColors appColors, UnaryLambda unaryLambda) {
        this.variant = 3;
        this.secondary = list;
        this.primary = str;
        this.flag = z;
        this.colors = appColors;
        this.tertiary = unaryLambda;
    }
}
