/*
 * Bundles several Compose-style content bodies behind one three-argument invoke, picking the body
 * by the integer kind and casting the two stored objects and the dark flag to what that body
 * needs. Most branches share a guard: they derive a flag from the changed bits and pass changed &
 * 1 and that flag to U. When U returns false they call X and return Unit. Branches 1, 2 and the
 * default build a layout node by hand before emitting children, while branch 7 returns a Modifier2
 * built from values kept in composer slots.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Composable lambda bodies shared by several screens; {@link #kind} selects the body that runs.
 */
public final class LessonContentLambda implements ComposeFunction3 {
    /**
     * Branch selector read by invoke: 0 through 7 have their own bodies, and every other value
     * falls to the default quiz-stats body; the three-argument constructor always sets 1.
     */
    public final int kind;
    /**
     * Per-branch payload cast inside invoke to a repository, lesson, UnaryLambda, String,
     * MutableState, InteractionSpec, ProgressSnapshot or QuizStats; a mismatched type for the
     * chosen kind fails with ClassCastException at the cast.
     */
    public final Object data;
    /**
     * Usually the AppColors, but a List in branch 2 and a MeasureState in branch 7.
     */
    public final Object ctx;
    /**
     * Its role varies per branch: it picks border and tint alphas, the heading text in branch 1
     * and the chip marking in branch 2, and it gates the session in branch 7.
     */
    public final boolean dark;

    /**
     * Fixed to kind 1, so the lesson goes in data and the colors in ctx.
     */
    public LessonContentLambda(boolean z, AppColors appColors, EasyLearnLesson easyLearnLesson) {
        this.kind = 1;
        this.dark = z;
        this.ctx = appColors;
        this.data = easyLearnLesson;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int lambdaKind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean isDark = this.dark;
        Unit unit = Unit.INSTANCE;
        // Only the default branch reads this, as the rate when no questions were answered.
        int zero = 0;
        Object ctxValue = this.ctx;
        Object dataValue = this.data;
        // Cleared per branch by the bit test below; branch 7 never clears it, so there it is
        // always true.
        boolean active = true;
        switch (lambdaKind) {
            case 0: {
                AppColors colors = (AppColors) ctxValue;
                ContrastPairRepository contrastPairRepository = (ContrastPairRepository) dataValue;
                yg1 scope = (yg1) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // getClass throws NullPointerException on a null receiver; the scope is not used
                // further in this branch.
                scope.getClass();
                // Worked bits: changed 16 gives 16 & 17 = 16 and clears active, while 17 or 0
                // leaves it true; U receives this flag together with changed & 1.
                if ((changed & 17) == 16) {
                    active = false;
                }
                int changedBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When U returns true the full-width card is drawn; otherwise X runs and nothing
                // else is emitted.
                if (composerImpl.U(changedBit, active)) {
                    wq2 shape = BackgroundColors.a(28.0f);
                    long cardColor = colors.cardBackground;
                    // Border tint is the accent at 0.3 alpha in dark mode and 0.18 otherwise,
                    // passed with width 1 to BorderBrushFactory.
                    float alpha = isDark ? 0.3f : 0.18f;
                    long accent = colors.accent;
                    // Card content comes from ComposeLambda2 variant 9 over the same colors and
                    // repository, wrapped by CoroutineUtils.I under a fixed key.
                    SurfaceComposer.a(SizeModifiers.d(modifierCompanion, 1.0f), shape, cardColor, 0L, 0.0f, 0.0f, BorderBrushFactory.a(ColorAlpha.b(accent, alpha), 1.0f), CoroutineUtils.I(180881024, new ComposeLambda2(9, colors, contrastPairRepository), composerImpl), composerImpl, 12582918, 56);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 1: {
                AppColors colors = (AppColors) ctxValue;
                EasyLearnLesson easyLearnLesson = (EasyLearnLesson) dataValue;
                yg1 scope = (yg1) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) == 16) {
                    active = false;
                }
                int changedBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The guard is inverted compared with the other branches: the skip path returns
                // early, so the node setup below runs unindented.
                if (!composerImpl.U(changedBit, active)) {
                    composerImpl.X();
                    return unit;
                }
                // Policy built from a BorderSpec of 10; the node then receives, in order, this
                // policy, the local map, the hash of T and the modifier, the same sequence the
                // default branch uses.
                py columnPolicy = ny.a(new BorderSpec(10.0f, true, new BoxChildSpec(1)), Alignments.r, composerImpl, 6);
                int hashCode = Long.hashCode(composerImpl.T);
                ComposerSlot localMap = composerImpl.l();
                Modifier2 modifier = ComposeRowLayout.S(composerImpl, modifierCompanion);
                ComposeAnimations.c.getClass();
                CompositionKey compositionKey = ComposeNodeFactories.b;
                composerImpl.g0();
                // When S is set, k receives compositionKey; otherwise p0 runs, so exactly one of
                // the two precedes the setters.
                if (composerImpl.S) {
                    composerImpl.k(compositionKey);
                } else {
                    composerImpl.p0();
                }
                ComposeNodeSetter.N(composerImpl, ComposeNodeFactories.f, columnPolicy);
                ComposeNodeSetter.N(composerImpl, ComposeNodeFactories.e, localMap);
                ComposeNodeSetter.N(composerImpl, ComposeNodeFactories.g, Integer.valueOf(hashCode));
                ComposeNodeSetter.J(composerImpl, ComposeNodeFactories.h);
                ComposeNodeSetter.N(composerImpl, ComposeNodeFactories.d, modifier);
                // Here the dark flag picks between two heading strings instead of a color.
                String label = isDark ? "看懂官方题图" : "中文规则讲解";
                long accent = colors.accent;
                long labelSize = AnimationRunner.G(13);
                FontWeightStyle fontWeightStyle = FontWeightStyle.j;
                // Three texts stack in order: the heading at size 13 in the accent color, the
                // cleaned title at 23 with line height 31, and the oneLine summary at 17 with line
                // height 27.
                TextRenderer.b(label, null, accent, labelSize, fontWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                TextRenderer.b(QuizScreensKt.cleanTitle(easyLearnLesson.title), null, colors.textPrimary, AnimationRunner.G(23), fontWeightStyle, null, 0L, null, null, AnimationRunner.G(31), 0, false, 0, 0, false, null, composerImpl, 199680, 6, 261074);
                TextRenderer.b(easyLearnLesson.oneLine, null, colors.textPrimary, AnimationRunner.G(17), null, null, 0L, null, null, AnimationRunner.G(27), 0, false, 0, 0, false, null, composerImpl, 3072, 6, 261106);
                // All three texts are emitted between the node setup and this p(true) call.
                composerImpl.p(true);
                return unit;
            }
            case 2: {
                List list = (List) ctxValue;
                UnaryLambda unaryLambda = (UnaryLambda) dataValue;
                yg1 scope = (yg1) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) == 16) {
                    active = false;
                }
                int changedBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changedBit, active)) {
                    // Policy built from a BorderSpec of 12; unlike branch 1, the modifier is not
                    // set through N but passed with factory d into aw0.r, which also yields the
                    // iterator over the list.
                    br2 rowPolicy = ar2.a(new BorderSpec(12.0f, true, new BoxChildSpec(1)), Alignments.o, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposerSlot localMap = composerImpl.l();
                    Modifier2 modifier = ComposeRowLayout.S(composerImpl, modifierCompanion);
                    ComposeAnimations.c.getClass();
                    CompositionKey compositionKey = ComposeNodeFactories.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(compositionKey);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeNodeSetter.N(composerImpl, ComposeNodeFactories.f, rowPolicy);
                    ComposeNodeSetter.N(composerImpl, ComposeNodeFactories.e, localMap);
                    ComposeNodeSetter.N(composerImpl, ComposeNodeFactories.g, Integer.valueOf(hashCode));
                    ComposeNodeSetter.J(composerImpl, ComposeNodeFactories.h);
                    Iterator iterator = aw0.r(composerImpl, modifier, ComposeNodeFactories.d, -2093142119, list);
                    while (iterator.hasNext()) {
                        // Each element is cast to HomeModule, so a list holding other types fails
                        // here.
                        HomeModule option = (HomeModule) iterator.next();
                        // A chip is passed as marked only when the dark flag is false and
                        // option.marked is set; each chip gets a new vf1(1.0f, true) and the same
                        // shared unaryLambda.
                        OptionChips.optionChip(option, !isDark && option.marked, new vf1(1.0f, true), unaryLambda, composerImpl, 0);
                    }
                    // Two closing calls follow the loop where branch 1 has one: p(false) first,
                    // then p(true).
                    composerImpl.p(false);
                    composerImpl.p(true);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 3: {
                ProgressSnapshot progressSnapshot = (ProgressSnapshot) dataValue;
                AppColors colors = (AppColors) ctxValue;
                yg1 scope = (yg1) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) == 16) {
                    active = false;
                }
                int changedBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changedBit, active)) {
                    // The value text is built from the size of wrongIds, so an empty set still
                    // renders a row with a count of 0.
                    InfoRows.infoRow("错题本数量", ErrorUtils.j(" 道", progressSnapshot.wrongIds.size()), null, DeviceIds.n(), colors.warning, isDark, composerImpl, 6, 4);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 4: {
                AppColors colors = (AppColors) ctxValue;
                String text = (String) dataValue;
                yg1 scope = (yg1) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) == 16) {
                    active = false;
                }
                int changedBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changedBit, active)) {
                    long accent = colors.accent;
                    long textSize = AnimationRunner.G(13);
                    FontWeightStyle fontWeightStyle = FontWeightStyle.l;
                    // The text gets a full-width background of the accent at 0.18 alpha in dark
                    // mode and 0.09 in light, with 16.0f and 12.0f passed to ErrorUtils.f, plus a
                    // Clickable(3).
                    TextRenderer.b(text, ErrorUtils.f(16.0f, SizeModifiers.d(modifierCompanion, 1.0f), ColorAlpha.b(colors.accent, isDark ? 0.18f : 0.09f), 12.0f), accent, textSize, fontWeightStyle, null, 0L, null, new Clickable(3), 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 261584);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 5: {
                MutableState mutableState = (MutableState) dataValue;
                AppColors colors = (AppColors) ctxValue;
                yg1 scope = (yg1) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) == 16) {
                    active = false;
                }
                int changedBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changedBit, active)) {
                    // The MutableState is cast to Boolean each time this runs; the child content
                    // is ScreenContentLambda2 variant 7 over the same colors and dark flag.
                    Alignment2.b((Boolean) mutableState.getValue(), null, LayoutDefaults.d(null, 3).a(LayoutDefaults.c(null, 15)), LayoutDefaults.e(null, 3).a(LayoutDefaults.i(null, 15)), null, CoroutineUtils.I(1543167367, new ScreenContentLambda2(colors, isDark, 7), composerImpl), composerImpl, 200064, 18);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 6: {
                AppColors colors = (AppColors) ctxValue;
                SentenceRepository sentenceRepository = (SentenceRepository) dataValue;
                yg1 scope = (yg1) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) == 16) {
                    active = false;
                }
                int changedBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changedBit, active)) {
                    // Same card shape as branch 0, but built from the secondary background and
                    // accent, with RepositoryLambda variant 1 over the sentence repository.
                    wq2 shape = BackgroundColors.a(28.0f);
                    long cardColor = colors.secondaryCardBackground;
                    float alpha = isDark ? 0.3f : 0.18f;
                    long accent = colors.secondaryAccent;
                    SurfaceComposer.a(SizeModifiers.d(modifierCompanion, 1.0f), shape, cardColor, 0L, 0.0f, 0.0f, BorderBrushFactory.a(ColorAlpha.b(accent, alpha), 1.0f), CoroutineUtils.I(198373633, new RepositoryLambda(colors, sentenceRepository, 1), composerImpl), composerImpl, 12582918, 56);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 7: {
                MeasureState measureState = (MeasureState) ctxValue;
                MutableStateHolder mutableStateHolder = measureState.measurer;
                InteractionSpec sessionConfig = (InteractionSpec) dataValue;
                Modifier2 parentModifier = (Modifier2) receiver;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // No path returns between this d0 call and the p(false) at the end of the branch.
                composerImpl.d0(-2137546592);
                boolean isRtl = composerImpl.j(CompositionLocals.n) == LayoutDirection.Rtl;
                // True unless the orientation is horizontal and layout is right-to-left:
                // Horizontal with Rtl gives false, Vertical with Rtl gives true.
                boolean verticalOrLtr = (Orientation) mutableStateHolder.getValue() == Orientation.Vertical || !isRtl;
                boolean stateChanged = composerImpl.f(measureState);
                Object cached = composerImpl.R();
                EmptyMarker emptyMarker = ComposerEmpty.a;
                // A new MeasureLambda is built and passed to m0 only when f reports measureState
                // changed or the slot read by R holds the empty marker; otherwise the value from R
                // is kept.
                if (stateChanged || cached == emptyMarker) {
                    cached = new MeasureLambda(20, measureState);
                    composerImpl.m0(cached);
                }
                MutableStateHolder updatedState = Streams.X((UnaryLambda) cached, composerImpl);
                Object cachedDrag = composerImpl.R();
                // Only the empty-marker test guards this slot, unlike its neighbours, so a change
                // in updatedState alone never leads to a new DragState.
                if (cachedDrag == emptyMarker) {
                    ValueSetterAction valueSetterAction = new ValueSetterAction(updatedState, 24);
                    DragState dragState = new DragState(valueSetterAction);
                    composerImpl.m0(dragState);
                    cachedDrag = dragState;
                }
                vu2 feedbackFlow = (vu2) cachedDrag;
                boolean inputsChanged = composerImpl.f(feedbackFlow) | composerImpl.f(measureState);
                Object cachedToggle = composerImpl.R();
                // The fling behavior is rebuilt when f reports a change in either the drag state
                // or measureState, or when the slot is empty.
                if (inputsChanged || cachedToggle == emptyMarker) {
                    cachedToggle = new ToggleFlingBehavior(feedbackFlow, measureState);
                    composerImpl.m0(cachedToggle);
                }
                // Enabled only when the flag is set and the buffer holds a non-zero value.
                Modifier2 result = CoroutineUtils2.newSession((ToggleFlingBehavior) cachedToggle, (Orientation) mutableStateHolder.getValue(), !isDark || measureState.recycledTransformBuffer.g() == 0.0f ? false : active, verticalOrLtr, sessionConfig);
                composerImpl.p(false);
                // Unlike the other branches this returns the built modifier instead of Unit.
                return result;
            }
            default: {
                QuizStats quizStats = (QuizStats) dataValue;
                AppColors colors = (AppColors) ctxValue;
                yg1 scope = (yg1) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) == 16) {
                    active = false;
                }
                int changedBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changedBit, active)) {
                    // Row policy from a BorderSpec of 10, followed by the same manual node setup
                    // as branch 1.
                    br2 rowPolicy = ar2.a(new BorderSpec(10.0f, true, new BoxChildSpec(1)), Alignments.o, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposerSlot localMap = composerImpl.l();
                    Modifier2 modifier = ComposeRowLayout.S(composerImpl, modifierCompanion);
                    ComposeAnimations.c.getClass();
                    CompositionKey compositionKey = ComposeNodeFactories.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(compositionKey);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeNodeSetter.N(composerImpl, ComposeNodeFactories.f, rowPolicy);
                    ComposeNodeSetter.N(composerImpl, ComposeNodeFactories.e, localMap);
                    ComposeNodeSetter.N(composerImpl, ComposeNodeFactories.g, Integer.valueOf(hashCode));
                    ComposeNodeSetter.J(composerImpl, ComposeNodeFactories.h);
                    ComposeNodeSetter.N(composerImpl, ComposeNodeFactories.d, modifier);
                    int total = quizStats.total;
                    // Percentage of correct answers; zero when nothing has been answered yet.
                    int rate = total != 0 ? quizStats.correct * 100 / total : zero;
                    // Worked rate: 7 correct of 9 total gives 700 / 9 = 77 under integer division,
                    // so fractions are truncated, not rounded.
                    long accent = colors.accent;
                    dr2 rowScope = dr2.a;
                    Modifier2 weighted = rowScope.a(1.0f, modifierCompanion, true);
                    boolean isDarkTheme = this.dark;
                    // All three stats use value size 48 and the dark field; the rate uses the
                    // accent color, the learned count positive, and the size of toReview warning.
                    StatItems.statItem(rate, 48, accent, composerImpl, weighted, "正确率%", isDarkTheme);
                    StatItems.statItem(quizStats.learned, 48, colors.positive, composerImpl, rowScope.a(1.0f, modifierCompanion, true), "新认识", isDarkTheme);
                    StatItems.statItem(quizStats.toReview.size(), 48, colors.warning, composerImpl, rowScope.a(1.0f, modifierCompanion, true), "需复习", isDarkTheme);
                    composerImpl.p(true);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
        }
    }

    /**
     * Argument order is ctx, dark, data, kind; note that the other two-object constructor puts
     * data first.
     */
    public LessonContentLambda(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.ctx = obj;
        this.dark = z;
        this.data = obj2;
    }

    /**
     * Argument order is data, colors, dark, kind, so here the first object becomes data.
     */
    public LessonContentLambda(Object obj, AppColors appColors, boolean z, int i) {
        this.kind = i;
        this.data = obj;
        this.ctx = appColors;
        this.dark = z;
    }
}
