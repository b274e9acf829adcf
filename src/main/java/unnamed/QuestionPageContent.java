/*
 * Draws one question's header card as a padded, full-width row that holds a weighted column and,
 * when showStatus is set, a mascot. The column stacks a counter row, an optional hint line, a
 * footer row and a progress bar. The counter shows the question number over the total, with a
 * bookmark-grid button when onBookmarkClick is given. The footer's text and its next button depend
 * on isSwipeMode. invoke reads only the constructor's fields on each composition, and each layout
 * node gets its setters before its children are emitted, then is closed with p(true).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class QuestionPageContent implements ComposeFunction2 {
    public final boolean highlighted;
    public final Boolean isCorrect;
    public final Boolean isThinking;
    public final int questionId;
    public final boolean showStatus;
    public final boolean showHint;
    public final boolean isBookmarked;
    public final boolean isAnswered;
    /**
     * Its a and b values become the mascot's reward count and time; a null here passes null for
     * both.
     */
    public final StreakReward progressStats;
    public final Cue progressSource;
    public final Function0 onSwipeNext;
    public final boolean isSwipeMode;
    public final String chapterName;
    public final AppColors theme;
    public final int totalCount;
    public final Function0 onBookmarkClick;

    /**
     * The parameter order differs from the field order: str becomes chapterName, streakReward
     * progressStats, cue progressSource and appColors theme, so callers must follow this signature
     * rather than the field list.
     */
    public QuestionPageContent(boolean showStatus, Boolean isCorrect, boolean isAnswered, Boolean isThinking, boolean isBookmarked, int questionId, String str, StreakReward streakReward, Cue cue, boolean showHint, AppColors appColors, boolean highlighted, int totalCount, Function0 onBookmarkClick, boolean isSwipeMode, Function0 onSwipeNext) {
        this.showStatus = showStatus;
        this.isCorrect = isCorrect;
        this.isAnswered = isAnswered;
        this.isThinking = isThinking;
        this.isBookmarked = isBookmarked;
        this.questionId = questionId;
        this.chapterName = str;
        this.progressStats = streakReward;
        this.progressSource = cue;
        this.showHint = showHint;
        this.theme = appColors;
        this.highlighted = highlighted;
        this.totalCount = totalCount;
        this.onBookmarkClick = onBookmarkClick;
        this.isSwipeMode = isSwipeMode;
        this.onSwipeNext = onSwipeNext;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        int questionId = this.questionId;
        int totalCount = this.totalCount;
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // Only the low two bits decide this: when they equal 2 (e.g. flags 6), shouldCompose is
        // false and U may skip; 0, 1 or 3 always compose.
        boolean shouldCompose = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips the body when the inputs did not change since the last composition
        if (composerImpl.U(forceFlag, shouldCompose)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            // Full width, then padded with 16 and 14 through cachedLambdaE0; the outer row takes
            // this modifier.
            Modifier2 paddedModifier = QuizComposeUtils.cachedLambdaE0(SizeModifiers.d(modifierCompanion, 1.0f), 16.0f, 14.0f);
            // The outer row spaces its children by 10; the header and footer rows below reuse
            // Alignments.p with a spacing of 8.
            AlignmentHolder outerRowPolicy = BoxKt.a(new BoxChildSpec(10.0f, true, new BorderSpec(1)), Alignments.p, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            ComposerSlot outerLocalMap = composerImpl.l();
            Modifier2 outerModifier = ComposeLayoutHelper.S(composerImpl, paddedModifier);
            ComposeAnimations.c.getClass();
            CompositionKey compositionKey = ComposeNodeFactories.b;
            // Every node here opens the same way: g0, then k(compositionKey) when S is set or p0
            // otherwise, and only after that are its setters applied.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(compositionKey);
            } else {
                composerImpl.p0();
            }
            // These setters are reused for all four layout nodes, so each node gets its policy,
            // local map, hash and modifier in the same order.
            SetterBlock setPolicy = ComposeNodeFactories.f;
            ComposeNodeSetter.N(composerImpl, setPolicy, outerRowPolicy);
            SetterBlock setLocals = ComposeNodeFactories.e;
            ComposeNodeSetter.N(composerImpl, setLocals, outerLocalMap);
            Integer boxedHashCode = hashCode;
            SetterBlock setHash = ComposeNodeFactories.g;
            ComposeNodeSetter.N(composerImpl, setHash, boxedHashCode);
            SetterUpdate setterUpdate = ComposeNodeFactories.h;
            ComposeNodeSetter.J(composerImpl, setterUpdate);
            SetterBlock setModifier = ComposeNodeFactories.d;
            ComposeNodeSetter.N(composerImpl, setModifier, outerModifier);
            // A weight of 1 passes this check and the clamp to Float.MAX_VALUE; the result serves
            // as the column's weight modifier beside the mascot.
            if (!(1.0F > 0.0)) {
                LayoutChecks.a("invalid weight; must be greater than zero");
            }
            ButtonColors columnWeight = new ButtonColors(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The column spaces its rows by 8, aligned by Alignments.r, and takes the weighted
            // modifier built just above.
            ColumnPolicy columnPolicy = ColumnLayouts.a(new BoxChildSpec(8.0f, true, new BorderSpec(1)), Alignments.r, composerImpl, 6);
            int columnHashCode = Long.hashCode(composerImpl.T);
            ComposerSlot columnLocalMap = composerImpl.l();
            Modifier2 columnModifier = ComposeLayoutHelper.S(composerImpl, columnWeight);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(compositionKey);
            } else {
                composerImpl.p0();
            }
            ComposeNodeSetter.N(composerImpl, setPolicy, columnPolicy);
            ComposeNodeSetter.N(composerImpl, setLocals, columnLocalMap);
            // Passes the column's hash together with setHash and setterUpdate, taking the place of
            // the separate hash and update setter calls used for the outer row.
            ErrorUtils.v(columnHashCode, composerImpl, setHash, composerImpl, setterUpdate);
            ComposeNodeSetter.N(composerImpl, setModifier, columnModifier);
            // Header row: the styled counter, then the bookmark button when one applies.
            AlignmentHolder headerRowPolicy = BoxKt.a(new BoxChildSpec(8.0f, true, new BorderSpec(1)), Alignments.p, composerImpl, 54);
            int headerHashCode = Long.hashCode(composerImpl.T);
            ComposerSlot headerLocalMap = composerImpl.l();
            Modifier2 headerModifier = ComposeLayoutHelper.S(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(compositionKey);
            } else {
                composerImpl.p0();
            }
            ComposeNodeSetter.N(composerImpl, setPolicy, headerRowPolicy);
            ComposeNodeSetter.N(composerImpl, setLocals, headerLocalMap);
            ErrorUtils.v(headerHashCode, composerImpl, setHash, composerImpl, setterUpdate);
            ComposeNodeSetter.N(composerImpl, setModifier, headerModifier);
            // The counter is questionId in a larger span (26, color q) followed by " / total" in a
            // smaller one (15, color s); for example, 7 and 40 render as "7 / 40".
            TextBuilder textBuilder = new TextBuilder();
            AppColors appColors = this.theme;
            int styleIndex = textBuilder.e(new SpanStyle(appColors.q, AnimationRunner.G(26), FontWeightStyle.k, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            // With finally, d gets the index from e even if b throws, so each e call stays matched
            // by its d.
            try {
                textBuilder.b(String.valueOf(questionId));
            } finally {
                textBuilder.d(styleIndex);
            }
            FontWeightStyle regularWeight = FontWeightStyle.i;
            int totalStyleIndex = textBuilder.e(new SpanStyle(appColors.s, AnimationRunner.G(15), regularWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                textBuilder.b(" / " + totalCount);
            } finally {
                textBuilder.d(totalStyleIndex);
            }
            AnnotatedString annotatedString = textBuilder.f();
            // The base style is the ambient LocalTextStyles value, copied with mask 16777151 and
            // otherwise unchanged.
            hf3 textStyle = TextStyle.a((TextStyle) composerImpl.j(LocalTextStyles.a), 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
            Function0 onBookmarkClick = this.onBookmarkClick;
            Modifier2 counterModifier;
            // With a callback, tapping the counter calls onBookmarkClick, the same as the button
            // below; without one, the counter is plain text and no button is drawn.
            if (onBookmarkClick != null) {
                counterModifier = ComposeScreens2.D(modifierCompanion, false, null, null, onBookmarkClick, 15);
            } else {
                counterModifier = modifierCompanion;
            }
            TextRenderer.a(annotatedString, counterModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
            // Both branches call d0 with their own key and then p(false), so the calls stay paired
            // whichever way onBookmarkClick goes.
            if (onBookmarkClick != null) {
                composerImpl.d0(-888420378);
                // The button reuses onBookmarkClick, takes its label from TextRenderer.q and sizes
                // 36 and 18, and uses appColors.a at alpha 0.22 as one of its colors.
                AnimationRunner.c(onBookmarkClick, CoroutineUtils.z(), TextRenderer.q(6, composerImpl, "打开收藏题九宫格"), null, appColors.c, appColors.d, ColorAlpha.b(appColors.a, 0.22f), 36.0f, 18.0f, false, composerImpl, 113246208, 520);
                composerImpl.p(false);
            } else {
                composerImpl.d0(-887865881);
                composerImpl.p(false);
            }
            // Closes the header row; the hint and the footer that follow are siblings of it inside
            // the column.
            composerImpl.p(true);
            // The hint appears only when showHint is true, in appColors.a at 11.5 with the regular
            // weight.
            if (this.showHint) {
                composerImpl.d0(942377705);
                TextRenderer.b("点题号或九宫格，按章节快速找收藏题", null, appColors.a, AnimationRunner.F(11.5d), regularWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                composerImpl.p(false);
            } else {
                composerImpl.d0(942625643);
                composerImpl.p(false);
            }
            AlignmentHolder footerRowPolicy = BoxKt.a(new BoxChildSpec(8.0f, true, new BorderSpec(1)), Alignments.p, composerImpl, 54);
            int footerHashCode = Long.hashCode(composerImpl.T);
            ComposerSlot footerLocalMap = composerImpl.l();
            Modifier2 footerModifier = ComposeLayoutHelper.S(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(compositionKey);
            } else {
                composerImpl.p0();
            }
            ComposeNodeSetter.N(composerImpl, setPolicy, footerRowPolicy);
            ComposeNodeSetter.N(composerImpl, setLocals, footerLocalMap);
            ErrorUtils.v(footerHashCode, composerImpl, setHash, composerImpl, setterUpdate);
            ComposeNodeSetter.N(composerImpl, setModifier, footerModifier);
            // The footer text reflects swipe mode, and the same flag decides below whether the
            // next button is drawn.
            boolean swipeMode = this.isSwipeMode;
            String footerText = swipeMode ? "右滑回上一题 · 点按下一题" : "不限时 · 点按下方下一题";
            long textColor = appColors.s;
            long fontSize = AnimationRunner.F(11.5d);
            FontWeightStyle fontWeightStyle = FontWeightStyle.h;
            if (!(1.0F > 0.0)) {
                LayoutChecks.a("invalid weight; must be greater than zero");
            }
            // The footer text gets its own weight-1 modifier, so it takes the row's spare width
            // and the swipe button keeps its size.
            TextRenderer.b(footerText, new ButtonColors(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor, fontSize, fontWeightStyle, null, 0L, null, null, 0L, 2, false, 1, 0, false, null, composerImpl, 199680, 3120, 251856);
            // Only swipe mode draws the button; it calls onSwipeNext, has a border of appColors.B
            // at 1.0, and builds its content from ComposeScreenLambda3(appColors, 12).
            if (swipeMode) {
                composerImpl.d0(-1435671710);
                ShapeValue shape = ShapeFactory.a;
                long buttonColor = appColors.G;
                BrushSpec border = BorderBrushFactory.a(appColors.B, 1.0f);
                ComposableLambda2 content = CoroutineUtils.I(1705270200, new ComposeScreenLambda3(appColors, 12), composerImpl);
                SurfaceComposer.c(this.onSwipeNext, null, false, shape, buttonColor, 0L, 0.0f, border, null, content, composerImpl, 0, 742);
                composerImpl.p(false);
            } else {
                composerImpl.d0(-1434735696);
                composerImpl.p(false);
            }
            // Closes the footer row; the progress bar is the column's last child.
            composerImpl.p(true);
            // The bar spans the full width, is sized with 8, and is clipped to ShapeFactory.a; its
            // color comes from highlighted and its track from appColors.G.
            Modifier2 progressModifier = ClipModifiers.x(SizeModifiers.f(SizeModifiers.d(modifierCompanion, 1.0f), 8.0f), ShapeFactory.a);
            long progressColor = ColorPicker.d(this.highlighted);
            long trackColor = appColors.G;
            // The single | makes both d calls run on every composition, which || would not do once
            // the first one returned true.
            boolean inputsChanged = composerImpl.d(questionId) | composerImpl.d(totalCount);
            Object remembered = composerImpl.R();
            EmptyMarker emptyMarker = ComposerEmpty.a;
            // The provider is rebuilt only when one of the two inputs changed or the slot is still
            // empty; moving from question 3 to 4 makes d(questionId) true, so ContrastCallback(4,
            // totalCount) is stored with m0.
            if (inputsChanged || remembered == emptyMarker) {
                remembered = new ContrastCallback(questionId, totalCount);
                composerImpl.m0(remembered);
            }
            Function0 progressProvider = (Function0) remembered;
            // This slot checks only for the empty marker, so one ValueConverter(4) is created and
            // then reused on later compositions.
            Object rememberedConverter = composerImpl.R();
            if (rememberedConverter == emptyMarker) {
                rememberedConverter = new ValueConverter(4);
                composerImpl.m0(rememberedConverter);
            }
            // The indicator receives the remembered provider rather than a number, so it reads
            // progress through that callback.
            ProgressIndicator.b(progressProvider, progressModifier, progressColor, trackColor, 1, 0.0f, (UnaryLambda) rememberedConverter, composerImpl, 1769472, 0);
            // Closes the column; the mascot below sits next to it in the outer row.
            composerImpl.p(true);
            // Without showStatus, no mascot is drawn and the row holds only the column.
            if (this.showStatus) {
                composerImpl.d0(-1146826617);
                Boolean isCorrect = this.isCorrect;
                Boolean isThinking = this.isThinking;
                // When isCorrect is non-null, the Boolean's value picks Correct
                // or Wrong. Otherwise a non-null isThinking gives Thinking, and anything else
                // gives Idle.
                MascotPose mascotPose = isCorrect != null ? isCorrect.booleanValue() ? MascotPose.Correct : MascotPose.Wrong : isThinking != null ? MascotPose.Thinking : MascotPose.Idle;
                Modifier2 mascotModifier = SizeModifiers.l(modifierCompanion, 82.0f);
                // The key combines questionId, isThinking and isCorrect and goes to IconComposer.a
                // along with the pose.
                TripleKey tripleKey = new TripleKey(questionId, isThinking, isCorrect);
                StreakReward streakReward = this.progressStats;
                // Both reward values are null when progressStats is null, and both are taken from
                // it when it is set.
                Integer rewardCount = streakReward != null ? Integer.valueOf(streakReward.a) : null;
                Long rewardTime = streakReward != null ? Long.valueOf(streakReward.b) : null;
                Cue cue = this.progressSource;
                String chapterName = this.chapterName;
                boolean isBookmarked = this.isBookmarked;
                IconComposer.a(mascotPose, mascotModifier, isBookmarked, tripleKey, chapterName, false, false, null, rewardCount, rewardTime, cue, null, composerImpl, 48, 0, 6368);
                composerImpl.p(false);
            } else {
                composerImpl.d0(-1146063583);
                composerImpl.p(false);
            }
            // Closes the outer row, matching the node opened first.
            composerImpl.p(true);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
