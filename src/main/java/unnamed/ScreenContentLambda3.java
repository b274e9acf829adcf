/*
 * Draws twenty-three small blocks of screen content, each a three-argument callable whose inputs
 * were captured at construction in first, second and third, with the body chosen by variant.
 * invoke switches on variant: 12, 14 and 16 through 21 go to private draw methods, 0 through 11,
 * 13 and 15 are written inline, and any other value falls to the product and price block in the
 * default branch. Every body casts the captured objects to the types its variant expects, so a
 * constructor call must pair a variant number with matching arguments, or the first invoke fails
 * with ClassCastException. Each body then rejects a null scope through getClass, tests bits of the
 * changed integer, and either emits content against the composer or calls its X method. Click
 * handlers are read back from the composer's R slot and rebuilt only when an input check returns
 * true or the slot holds ComposerEmpty.EMPTY.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalvetro.chinese.R;

import java.time.Instant;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Holds one variant number and three untyped captured values. All four fields are final, so an
 * instance always runs the same body with the same references and varies only with the arguments
 * invoke receives.
 */
public class ScreenContentLambda3 implements ComposeFunction3 {
    /**
     * Picks the body run by invoke: 0 to 21 select a case, and any other value, negative ones
     * included, reaches the default product and price block.
     */
    public final int variant;
    /**
     * First captured input. Every variant that reads an AppColors reads it from this field,
     * whichever constructor built the instance.
     */
    public final Object first;
    /**
     * Second captured input; its type depends on variant, for example a CampaignWindow for 0, a
     * List for 5 and a ProductInfo for the default block.
     */
    public final Object second;
    /**
     * Third captured input, for example an Instant for 0, a Context for 1, 8 and 13, and the price
     * String for the default block.
     */
    public final Object third;

    /**
     * Takes the AppColors as the second argument but stores it in first and moves the leading
     * argument to second, so callers can pass the colors in the middle while every body still
     * reads them from first. When the second argument's static type is AppColors, Java prefers
     * this overload over the all-Object one because it is the more specific match.
     */
    public ScreenContentLambda3(Object second, AppColors appColors, Object third, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = appColors;
        this.third = third;
    }

    /**
     * Takes the AppColors as the third argument, stores it in first and moves the second argument
     * to third; the leading argument still lands in second.
     */
    public ScreenContentLambda3(Object second, Object third, AppColors appColors, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = appColors;
    }

    /**
     * Stores each argument in its own slot, and is the one chosen when no argument's static type
     * makes one of the other two overloads more specific.
     */
    public ScreenContentLambda3(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Draws the left–right direction training header for variant 12: a column with a 30 sp title,
     * a 14 sp description with 20 sp line height, and a record line built from the two counters
     * held in second and third.
     */
    private final Object drawDirectionTraining(Object scopeArg, Object composerArg, Object changedArg) {
        AppColors appColors = (AppColors) this.first;
        MutableIntValue correctCount = (MutableIntValue) this.second;
        MutableIntValue totalCount = (MutableIntValue) this.third;
        StateHolder2 scope = (StateHolder2) scopeArg;
        h20 composerBase = (h20) composerArg;
        int changed = (Integer) changedArg;
        // getClass is called only for its effect: a null scope throws NullPointerException here,
        // before anything is emitted.
        scope.getClass();
        // Bits 0 and 4 of changed decide the branch, and shouldCompose is false only when bit 4 is
        // set and bit 0 is clear. For example, changed 16 gives 16 & 17 = 16, so false; 17 gives
        // 17, so true; 6 gives 0, so true. forceFlag keeps bit 0 alone.
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        hy0 composer = (hy0) composerBase;
        // Both values go to the composer's U call. When it returns false the column is not built
        // and only X is called in the else branch.
        if (composer.U(forceFlag, shouldCompose)) {
            // The column spaces its children 6 apart through BorderSpec and aligns them to the
            // start.
            BoxLayout columnPolicy = BoxFactory.columnPolicy(new BorderSpec(6.0f, true, new BoxChildSpec(1)), Alignments.startAlign, composer, 6);
            // Long.hashCode folds the 64-bit T value into an int as (int)(v ^ (v >>> 32)); for
            // example, 0x1_0000_0002 gives 1 ^ 2 = 3. The result is handed to keyHashSetter below.
            int keyHash = Long.hashCode(composer.T);
            ComposerSlot locals = composer.l();
            Modifier2 materialized = ComposeLayoutHelper.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeAnimations.instance.getClass();
            CompositionKey nodeConstructor = ComposeNodeFactories.nodeConstructor;
            // g0 here and the p(true) at the end of this branch bracket the column's content.
            // Between them, k with nodeConstructor runs when S is true and p0 runs otherwise, and
            // the setter calls that follow run in either case.
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            // The setters run in one fixed order for every node in this class: measure policy,
            // locals, key hash set and then applied, and the materialized modifier last. Children
            // are emitted only after all five.
            ComposeNodeSetter.set(composer, ComposeNodeFactories.measurePolicySetter, columnPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeFactories.localsSetter, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeFactories.keyHashSetter, keyHashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeFactories.keyHashApplier);
            ComposeNodeSetter.set(composer, ComposeNodeFactories.modifierSetter, materialized);
            long titleColor = appColors.textPrimary;
            long titleSize = AnimationRunner.sp(30);
            FontWeightStyle heavyWeight = FontWeightStyle.heavyWeight;
            TextRenderer.text("左右方向训练", null, titleColor, titleSize, heavyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
            // The description is drawn in textSecondary with a strong weight and an explicit 20 sp
            // line height, so that its wrapped lines keep even spacing.
            TextRenderer.text("只练 destra / sinistra、左右转、方向箭头和驾驶视角。目标是考试里看到左右，马上反应。", null, appColors.textSecondary, AnimationRunner.sp(14), FontWeightStyle.strongWeight, null, 0L, null, null, AnimationRunner.sp(20), 0, false, 0, 0, false, null, composer, 199686, 6, 261074);
            // These casts require the MutableIntValue objects to be ProgressCounterImpl at run
            // time; any other implementation throws ClassCastException here.
            ProgressCounterImpl correct = (ProgressCounterImpl) correctCount;
            int correctValue = correct.current();
            ProgressCounterImpl total = (ProgressCounterImpl) totalCount;
            int totalValue = total.current();
            // Accuracy is a truncated integer percentage, and a zero total gives 0 instead of
            // dividing by zero. Example: 7 correct out of 9 gives 700 / 9 = 77, and 0 out of 0
            // gives 0.
            int accuracy = total.current() != 0 ? (correct.current() * 100) / total.current() : 0;
            // The record line receives its pieces in the order label, correct count, " / ", total
            // count, accuracy label, accuracy and "%", and is drawn in the accent color.
            TextRenderer.text(ErrorUtils.joinWith(HashUtils.join("训练记录：", correctValue, " / ", totalValue, "，正确率 "), accuracy, "%"), null, appColors.accent, AnimationRunner.sp(13), heavyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
            // Pairs with the g0 above, so the column's children end here.
            composer.p(true);
        } else {
            // Taken when U returns false; this method then emits no node or text.
            composer.X();
        }
        // ik3.a is the value returned by every normal path in this class.
        return ik3.a;
    }

    /**
     * Draws the first-open chooser card for variant 14: a full-width card with a background, a
     * 1-wide border and 15 padding, holding a title, a choice selector bound to the qx1 state, and
     * a hint line.
     */
    private final Object drawFirstOpenGuide(Object scopeArg, Object composerArg, Object changedArg) {
        AppColors appColors = (AppColors) this.first;
        SharedPreferences sharedPreferences = (SharedPreferences) this.second;
        qx1 selectionState = (qx1) this.third;
        StateHolder2 scope = (StateHolder2) scopeArg;
        h20 composerBase = (h20) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        hy0 composer = (hy0) composerBase;
        if (composer.U(forceFlag, shouldCompose)) {
            Modifier2 fullWidth = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
            long cardColor = appColors.cardBackground;
            ButtonScopeSlot cardShape = LayoutContent.defaultShape;
            // Background and outline both use cardShape, and the border color comes from
            // appColors.border. Padding is the last modifier in the chain.
            Modifier2 cardModifier = QuizComposeUtils.paddingAll(Border.outline(ComposeThemeHelpers.backgroundModifier(fullWidth, cardColor, cardShape), 1.0f, appColors.border, cardShape), 15.0f);
            // Children here are spaced 11 apart, wider than the 6 used by drawDirectionTraining.
            BoxLayout columnPolicy = BoxFactory.columnPolicy(new BorderSpec(11.0f, true, new BoxChildSpec(1)), Alignments.startAlign, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ComposerSlot locals = composer.l();
            Modifier2 materialized = ComposeLayoutHelper.materialize(composer, cardModifier);
            ComposeAnimations.instance.getClass();
            CompositionKey nodeConstructor = ComposeNodeFactories.nodeConstructor;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeFactories.measurePolicySetter, columnPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeFactories.localsSetter, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeFactories.keyHashSetter, keyHashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeFactories.keyHashApplier);
            ComposeNodeSetter.set(composer, ComposeNodeFactories.modifierSetter, materialized);
            TextRenderer.text("第一次打开先选", null, appColors.textPrimary, AnimationRunner.sp(18), FontWeightStyle.heavyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
            // The selection is read from the state on every pass and cast to Transmission, so the
            // state must hold a Transmission or null.
            Transmission selection = (Transmission) selectionState.getValue();
            // Only sharedPreferences goes through the h check. selectionState is captured by
            // PreferenceWriter but not checked, so a new writer is built only when h returns true
            // or the slot is ComposerEmpty.EMPTY.
            boolean prefsChanged = composer.h(sharedPreferences);
            Object cached = composer.R();
            if (prefsChanged || cached == ComposerEmpty.EMPTY) {
                cached = new PreferenceWriter(sharedPreferences, selectionState, 3);
                composer.m0(cached);
            }
            // The selector receives the current selection and the cached PreferenceWriter as its
            // UnaryLambda.
            LayoutContent.choiceSelector(selection, (UnaryLambda) cached, composer, 0);
            long hintColor = appColors.textSecondary;
            long hintSize = AnimationRunner.sp(11);
            long hintLineHeight = AnimationRunner.sp(17);
            // The hint uses a smaller 11 sp size with a 17 sp line height, below the selector.
            TextRenderer.text("如果想更容易考，理论过后马上跟驾校说想用自动挡考试。", null, hintColor, hintSize, FontWeightStyle.boldWeight, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, false, null, composer, 199686, 6, 261074);
            composer.p(true);
        } else {
            composer.X();
        }
        return ik3.a;
    }

    /**
     * Draws the account card for variant 16. It passes the account state, the result of
     * billingState.status() read on this pass, and the action, in that order.
     */
    private final Object drawActionButton(Object scopeArg, Object composerArg, Object changedArg) {
        AccountState accountState = (AccountState) this.first;
        BillingState billingState = (BillingState) this.second;
        Function0 action = (Function0) this.third;
        StateHolder2 scope = (StateHolder2) scopeArg;
        h20 composerBase = (h20) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        hy0 composer = (hy0) composerBase;
        if (composer.U(forceFlag, shouldCompose)) {
            StudyComposables.AccountCard(accountState, billingState.status(), action, composer, 0);
        } else {
            composer.X();
        }
        return ik3.a;
    }

    /**
     * Draws the mock exam result header for variant 17: a row with a 40-square back button, then a
     * text column holding the pass or fail title and a "review each question" subtitle.
     */
    private final Object drawMockExamResult(Object scopeArg, Object composerArg, Object changedArg) {
        AppColors appColors = (AppColors) this.first;
        Function0 onBack = (Function0) this.second;
        ExamRecord examRecord = (ExamRecord) this.third;
        StateHolder2 scope = (StateHolder2) scopeArg;
        h20 composerBase = (h20) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        hy0 composer = (hy0) composerBase;
        if (composer.U(forceFlag, shouldCompose)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
            Modifier2 rowModifier = QuizComposeUtils.paddingSides(fullWidth, 0.0f, 0.0f, 0.0f, 14.0f, 7);
            ArrangementKey verticalCenter = Alignments.verticalCenter;
            // The row places children from the start and centers them vertically.
            IconPainter rowPolicy = Box.rowPolicy(AlignmentValues.startArrangement, verticalCenter, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ComposerSlot locals = composer.l();
            Modifier2 materialized = ComposeLayoutHelper.materialize(composer, rowModifier);
            ComposeAnimations.instance.getClass();
            CompositionKey nodeConstructor = ComposeNodeFactories.nodeConstructor;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            SetterBlock measurePolicySetter = ComposeNodeFactories.measurePolicySetter;
            ComposeNodeSetter.set(composer, measurePolicySetter, rowPolicy);
            SetterBlock localsSetter = ComposeNodeFactories.localsSetter;
            ComposeNodeSetter.set(composer, localsSetter, locals);
            Integer keyHashValue = keyHash;
            SetterBlock keyHashSetter = ComposeNodeFactories.keyHashSetter;
            ComposeNodeSetter.set(composer, keyHashSetter, keyHashValue);
            SetterUpdate keyHashApplier = ComposeNodeFactories.keyHashApplier;
            ComposeNodeSetter.apply(composer, keyHashApplier);
            SetterBlock modifierSetter = ComposeNodeFactories.modifierSetter;
            ComposeNodeSetter.set(composer, modifierSetter, materialized);
            ButtonScopeSlot pillShape = BackgroundColors.pillShape;
            long iconBackground = appColors.surfaceMuted;
            // onBack is the click handler of a pill-shaped, surfaceMuted back button. Its icon
            // content comes from PracticeScreenContent3, wrapped through
            // CoroutineUtils.rememberLambda with key 1787241265.
            SurfaceComposer.clickableSurface(onBack, SizeModifiers.squareSize(modifierCompanion, 40.0f), false, pillShape, iconBackground, 0L, 0.0f, null, null, CoroutineUtils.rememberLambda(1787241265, new PracticeScreenContent3(appColors, 12), composer), composer, 48, 996);
            // The text column gets a padding of 12, which separates it from the back button.
            Modifier2 textPadding = QuizComposeUtils.paddingSides(modifierCompanion, 12.0f, 0.0f, 0.0f, 0.0f, 14);
            BoxLayout columnPolicy = BoxFactory.columnPolicy(AlignmentValues.topArrangement, Alignments.startAlign, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            ComposerSlot innerLocals = composer.l();
            Modifier2 innerMaterialized = ComposeLayoutHelper.materialize(composer, textPadding);
            // A second node starts inside the row for the text column and reuses the setters
            // captured above. Its innerKeyHash and innerLocals are read after the row's setters
            // ran.
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            ComposeNodeSetter.set(composer, measurePolicySetter, columnPolicy);
            ComposeNodeSetter.set(composer, localsSetter, innerLocals);
            // setKeyHash takes the place of the set and apply pair used for the outer node.
            ErrorUtils.setKeyHash(innerKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            ComposeNodeSetter.set(composer, modifierSetter, innerMaterialized);
            // examRecord.passed picks the title: "模拟考通过" (passed) or "模拟考未通过" (not passed).
            TextRenderer.text(examRecord.passed ? "模拟考通过" : "模拟考未通过", null, appColors.textPrimary, AnimationRunner.sp(22), FontWeightStyle.strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
            TextRenderer.text("每题回看", null, appColors.textSecondary, AnimationRunner.sp(13), FontWeightStyle.mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
            // The two p(true) calls pair with the two g0 calls, the inner column first and the row
            // second.
            composer.p(true);
            composer.p(true);
        } else {
            composer.X();
        }
        return ik3.a;
    }

    /**
     * Draws the month summary for variant 18 from the YearMonth, its totals and the calendar
     * state.
     */
    private final Object drawCalendar(Object scopeArg, Object composerArg, Object changedArg) {
        YearMonth yearMonth = (YearMonth) this.first;
        CalendarMonthTotals calendarMonthTotals = (CalendarMonthTotals) this.second;
        CalendarState calendarState = (CalendarState) this.third;
        StateHolder2 scope = (StateHolder2) scopeArg;
        h20 composerBase = (h20) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        hy0 composer = (hy0) composerBase;
        if (composer.U(forceFlag, shouldCompose)) {
            // A null YearMonth throws NullPointerException here, before MonthSummary is called.
            yearMonth.getClass();
            CalendarUi.MonthSummary(yearMonth, calendarMonthTotals, calendarState, composer, 0);
        } else {
            composer.X();
        }
        return ik3.a;
    }

    /**
     * Draws the study entry button for variant 19. The label depends only on whether a CacheKey is
     * present.
     */
    private final Object drawStudyEntry(Object scopeArg, Object composerArg, Object changedArg) {
        CacheKey cacheKey = (CacheKey) this.first;
        ComposeFunction2 callback = (ComposeFunction2) this.second;
        SentenceRepository sentenceRepository = (SentenceRepository) this.third;
        StateHolder2 scope = (StateHolder2) scopeArg;
        h20 composerBase = (h20) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        hy0 composer = (hy0) composerBase;
        if (composer.U(forceFlag, shouldCompose)) {
            // A null CacheKey shows "开始拆句" (start splitting sentences), and any non-null key shows
            // "继续学习" (continue learning).
            String label = cacheKey == null ? "开始拆句" : "继续学习";
            // The single | operator makes all three checks run on every pass, even when an earlier
            // one is already true. With ||, a true first check would skip the later calls on the
            // composer.
            boolean inputsChanged = composer.h(cacheKey) | composer.f(callback) | composer.h(sentenceRepository);
            Object cached = composer.R();
            if (inputsChanged || cached == ComposerEmpty.EMPTY) {
                // The new SessionClearTask captures all three inputs, and that is why all three
                // are checked above.
                cached = new SessionClearTask(cacheKey, callback, sentenceRepository, 0);
                composer.m0(cached);
            }
            // The button is always passed true as its second argument and uses the cached task as
            // its click handler.
            ComposeScreens2.ActionButton(label, true, (Function0) cached, composer, 48);
        } else {
            composer.X();
        }
        return ik3.a;
    }

    /**
     * Draws one outlined chip per chunk role of a sentence for variant 20. The scope here is a
     * LazyColumnScope rather than StateHolder2.
     */
    private final Object drawCategoryChips(Object scopeArg, Object composerArg, Object changedArg) {
        SentenceItem sentenceItem = (SentenceItem) this.second;
        UnaryLambda onSelect = (UnaryLambda) this.third;
        AppColors appColors = (AppColors) this.first;
        LazyColumnScope scope = (LazyColumnScope) scopeArg;
        h20 composerBase = (h20) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        hy0 composer = (hy0) composerBase;
        if (composer.U(forceFlag, shouldCompose)) {
            ResultList chunks = sentenceItem.chunks;
            // The initial capacity comes from CollectionUtils.sizeOrDefault(chunks, 10).
            ArrayList roles = new ArrayList(CollectionUtils.sizeOrDefault(chunks, 10));
            ListIterator chunkIterator = chunks.listIterator(0);
            // Copies each chunk's role in list order, duplicates included. The loop stops at the
            // first false hasNext, so a sentence without chunks yields an empty role list and no
            // chips.
            while (true) {
                // The list iterator is cast to ListIteratorImpl on every turn, so
                // chunks.listIterator must return that type.
                ListIteratorImpl iteratorImpl = (ListIteratorImpl) chunkIterator;
                if (!iteratorImpl.hasNext()) {
                    break;
                } else {
                    roles.add(((ChunkEntry) iteratorImpl.next()).role);
                }
            }
            // Roles pass through ListUtils.unique and then through ListUtils.sortBy with
            // SelectorFunction(26) before any chip is drawn, so chip order follows that selector
            // rather than chunk order.
            Iterator roleIterator = ListUtils.sortBy(ListUtils.unique(roles), new SelectorFunction(26)).iterator();
            while (roleIterator.hasNext()) {
                RoleKind roleKind = (RoleKind) roleIterator.next();
                // Per chip, onSelect goes through f and the role's ordinal through d. The
                // DispatchFunction0 built from them carries both into the click.
                boolean inputsChanged = composer.f(onSelect) | composer.d(roleKind.ordinal());
                Object cached = composer.R();
                if (inputsChanged || cached == ComposerEmpty.EMPTY) {
                    cached = new DispatchFunction0(19, onSelect, roleKind);
                    composer.m0(cached);
                }
                // Each chip is 46 high with a 1-wide border in appColors.border. Its content
                // lambda captures appColors and the role.
                ActionButtons.outlinedButton((Function0) cached, SizeModifiers.fixedHeight(ModifierCompanion.INSTANCE, 46.0f), false, null, null, BorderBrushFactory.solid(appColors.border, 1.0f), null, CoroutineUtils.rememberLambda(-1404035543, new ComposeContentLambda(24, appColors, roleKind), composer), composer, 805306416, 444);
            }
        } else {
            composer.X();
        }
        return ik3.a;
    }

    /**
     * Draws variant 21's rounded card, with corner 22, the card background and a 1-wide border.
     * RenderLambda builds its content from the flash result, the colors and the store.
     */
    private final Object drawFloatingAction(Object scopeArg, Object composerArg, Object changedArg) {
        AppColors appColors = (AppColors) this.first;
        FlashResult flashResult = (FlashResult) this.second;
        VocabularyFlashStore vocabularyFlashStore = (VocabularyFlashStore) this.third;
        StateHolder2 scope = (StateHolder2) scopeArg;
        h20 composerBase = (h20) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        hy0 composer = (hy0) composerBase;
        if (composer.U(forceFlag, shouldCompose)) {
            SurfaceComposer.surface(null, BackgroundColors.roundedShape(22.0f), appColors.cardBackground, 0L, 0.0f, 0.0f, BorderBrushFactory.solid(appColors.border, 1.0f), CoroutineUtils.rememberLambda(1123433679, new RenderLambda(flashResult, appColors, vocabularyFlashStore, 11), composer), composer, 12582912, 57);
        } else {
            composer.X();
        }
        return ik3.a;
    }

    /**
     * Dispatches on variant. scopeArg, composerArg and changedArg keep their Object types until
     * each body casts them. changedArg is unboxed from Integer right away, so a null there throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            // Variant 0 draws the share-story header of a campaign: a 19 sp title and a line that
            // depends on whether the campaign window is open.
            case 0: {
                AppColors appColors = (AppColors) this.first;
                CampaignWindow campaignWindow = (CampaignWindow) this.second;
                Instant instant = (Instant) this.third;
                StateHolder2 scope = (StateHolder2) scopeArg;
                h20 composerBase = (h20) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                hy0 composer = (hy0) composerBase;
                if (composer.U(changed & 1, shouldCompose)) {
                    // The children are spaced only 4 apart, tighter than in the other columns.
                    BoxLayout columnPolicy = BoxFactory.columnPolicy(new BorderSpec(4.0f, true, new BoxChildSpec(1)), Alignments.startAlign, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    ComposerSlot locals = composer.l();
                    Modifier2 materialized = ComposeLayoutHelper.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeAnimations.instance.getClass();
                    CompositionKey nodeConstructor = ComposeNodeFactories.nodeConstructor;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.measurePolicySetter, columnPolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.localsSetter, locals);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.keyHashSetter, keyHashValue);
                    ComposeNodeSetter.apply(composer, ComposeNodeFactories.keyHashApplier);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.modifierSetter, materialized);
                    TextRenderer.text("选个平台，分享你的备考故事", null, appColors.textPrimary, AnimationRunner.sp(19), FontWeightStyle.heavyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                    // isOpenAt(instant) picks the text. While the window is open, the text invites
                    // the user to share a real study story with the #意大利驾照 tag and then return
                    // with a screenshot. Otherwise it says this round's submissions have closed
                    // and review results can be viewed.
                    TextRenderer.text(campaignWindow.isOpenAt(instant) ? "分享你用考 Patente 备考的真实经历，带上 #意大利驾照。发布后回来提交截图。" : "本期提交已结束，可查看审核结果。", null, appColors.textSecondary, AnimationRunner.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 3072, 0, 262130);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return ik3.a;
            }
            // Variant 1: a platform whose showsGuide is true gets a card with an illustration, a
            // heading, numbered steps and a text button. Any other platform gets a single item
            // describing what to upload.
            case 1: {
                Platform sharePlatform = (Platform) this.second;
                AppColors appColors = (AppColors) this.first;
                Context context = (Context) this.third;
                StateHolder2 scope = (StateHolder2) scopeArg;
                h20 composerBase = (h20) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                hy0 composer = (hy0) composerBase;
                if (composer.U(forceFlag, shouldCompose)) {
                    if (sharePlatform.showsGuide) {
                        // The two branches start with different d0 keys, -1631190987 here and
                        // -1629286967 below, so each branch is entered under its own key.
                        composer.d0(-1631190987);
                        // Only SharePlatform.DouyinPost counts as isDouyin. Any other guided
                        // platform gets the second step list, the winter_rednote_guide drawable
                        // and the second heading.
                        boolean isDouyin = sharePlatform == SharePlatform.DouyinPost;
                        // Each list holds three steps, so the numbered titles below run 1, 2, 3.
                        Iterable steps = isDouyin
                                ? ListFactory.listFrom(new String[]{"打开抖音，点「＋」，拍一段练题视频，或选一段练题录屏。", "讲一道你刚弄懂的题，或聊聊备考日常。用自己的话说，带上 #意大利驾照。", "发布后到「我」打开作品。截下账号名和作品内容，回这里上传。"})
                                : ListFactory.listFrom(new String[]{"打开小红书，点「＋」，选一张练题截图或拍下你的备考笔记。", "用自己的话写写备考心得或练题日常，带上 #意大利驾照。", "发布后到「我」打开笔记。截下账号名和笔记内容，回这里上传。"});
                        // The card is full width, clipped to guideCardShape and filled with
                        // cardBackground.
                        Modifier2 cardModifier = ComposeThemeHelpers.backgroundModifier(CardFactory.clipTo(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), WinterCampaignComposablesKt.guideCardShape), appColors.cardBackground, Alignment2.cardBackgroundShape);
                        VerticalArrangement topArrangement = AlignmentValues.topArrangement;
                        AlignmentKey startAlign = Alignments.startAlign;
                        BoxLayout columnPolicy = BoxFactory.columnPolicy(topArrangement, startAlign, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ComposerSlot locals = composer.l();
                        Modifier2 materialized = ComposeLayoutHelper.materialize(composer, cardModifier);
                        ComposeAnimations.instance.getClass();
                        CompositionKey nodeConstructor = ComposeNodeFactories.nodeConstructor;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        SetterBlock measurePolicySetter = ComposeNodeFactories.measurePolicySetter;
                        ComposeNodeSetter.set(composer, measurePolicySetter, columnPolicy);
                        SetterBlock localsSetter = ComposeNodeFactories.localsSetter;
                        ComposeNodeSetter.set(composer, localsSetter, locals);
                        Integer keyHashValue = keyHash;
                        SetterBlock keyHashSetter = ComposeNodeFactories.keyHashSetter;
                        ComposeNodeSetter.set(composer, keyHashSetter, keyHashValue);
                        SetterUpdate keyHashApplier = ComposeNodeFactories.keyHashApplier;
                        ComposeNodeSetter.apply(composer, keyHashApplier);
                        SetterBlock modifierSetter = ComposeNodeFactories.modifierSetter;
                        ComposeNodeSetter.set(composer, modifierSetter, materialized);
                        // The illustration spans the full width with aspect 2.4 and is scaled by
                        // UiConstants.imageScale; isDouyin picks the drawable.
                        ActionButtons.image(Streams.painterFor(composer, isDouyin ? R.drawable.winter_douyin_guide : R.drawable.winter_rednote_guide), null, IconComposer.aspect(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 2.4f), null, UiConstants.imageScale, 0.0f, composer, 25016, 104);
                        Modifier2 innerPadding = QuizComposeUtils.paddingAll(ModifierCompanion.INSTANCE, 16.0f);
                        // The text sits in an inner column with 16 padding and 12 spacing, below
                        // the image in the outer column.
                        BoxLayout innerPolicy = BoxFactory.columnPolicy(new BorderSpec(12.0f, true, new BoxChildSpec(1)), startAlign, composer, 6);
                        int innerKeyHash = Long.hashCode(composer.T);
                        ComposerSlot innerLocals = composer.l();
                        Modifier2 innerMaterialized = ComposeLayoutHelper.materialize(composer, innerPadding);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        ComposeNodeSetter.set(composer, measurePolicySetter, innerPolicy);
                        ComposeNodeSetter.set(composer, localsSetter, innerLocals);
                        ErrorUtils.setKeyHash(innerKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        ComposeNodeSetter.set(composer, modifierSetter, innerMaterialized);
                        String heading = isDouyin ? "抖音 · 拍一条备考视频" : "小红书 · 写一篇备考笔记";
                        FontWeightStyle boldWeight = FontWeightStyle.boldWeight;
                        // The heading is passed 0L for its color, while the other texts in this
                        // class pass an explicit AppColors value.
                        TextRenderer.text(heading, null, 0L, AnimationRunner.sp(17), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262102);
                        // The step loop has its own d0 key, paired with the p(false) after the
                        // loop.
                        composer.d0(732947556);
                        int index = 0;
                        // index starts at 0, and the title shows number = index + 1, so the three
                        // steps read 1, 2 and 3.
                        for (Object step : steps) {
                            int number = index + 1;
                            // index goes negative only if the int wraps past Integer.MAX_VALUE
                            // (2147483647 + 1 becomes -2147483648). ListFactory.indexOverflow then
                            // runs, and if it returns, throw null raises NullPointerException.
                            if (index < 0) {
                                ListFactory.indexOverflow();
                                throw null;
                            }
                            WinterCampaignComposablesKt.NumberedTitle(number, 384, composer, (String) step);
                            index = number;
                        }
                        composer.p(false);
                        // Both isDouyin and context are checked, because ShareActionLambda
                        // captures both.
                        boolean inputsChanged = composer.g(isDouyin) | composer.h(context);
                        Object cached = composer.R();
                        if (inputsChanged || cached == ComposerEmpty.EMPTY) {
                            cached = new ShareActionLambda(isDouyin, context, 0);
                            composer.m0(cached);
                        }
                        // The button's label content is built by ActionLambda from isDouyin, so
                        // the label follows the same platform test as the handler.
                        ActionButtons.textButton((Function0) cached, null, false, null, null, null, CoroutineUtils.rememberLambda(1506511294, new ActionLambda(0, isDouyin), composer), composer, 805306368, 510);
                        // The flags true, true, false line up, innermost first, with the inner g0,
                        // the outer g0 and this branch's d0. This matches the p(true) and p(false)
                        // pattern used elsewhere in this class.
                        HashUtils.endGroups(composer, true, true, false);
                    } else {
                        // A platform without a guide draws one item: the rounded auto-awesome
                        // icon, the label "上传什么" (what to upload), and a hint chosen by the
                        // platform's ordinal.
                        composer.d0(-1629286967);
                        w51 icon = ComposeThemeHelpers.roundedAutoAwesomeIcon();
                        String uploadHint;
                        // Ordinal mapping: 0 and 1 ask for an original post about studying with
                        // the app. 2 and 3 ask for a screenshot once an approved post reaches 50
                        // likes. 4 asks for a shared post that reached 30 likes, with a screenshot
                        // showing the content and the list of likes.
                        switch (sharePlatform.ordinal()) {
                            case 0:
                                uploadHint = "发一条原创视频或图文，说说你怎么用「考Patente」练题。";
                                break;
                            case 1:
                                uploadHint = "写一篇原创笔记，分享你用「考Patente」备考的体验。";
                                break;
                            case 2:
                                uploadHint = "用已通过的那条视频作品。满 50 赞后，截下账号、作品和点赞数。";
                                break;
                            case 3:
                                uploadHint = "用已通过的那篇图文笔记。满 50 赞后，截下账号、笔记和点赞数。";
                                break;
                            case 4:
                                uploadHint = "在朋友圈分享你使用「考Patente」App 备考的真实内容。达到30赞后，上传能看见分享内容和点赞名单的截图。";
                                break;
                            default:
                                // Ordinals beyond 4 reach FirebaseBridge.throwDefaultError(), and
                                // this path returns null rather than ik3.a.
                                FirebaseBridge.throwDefaultError();
                                return null;
                        }
                        // The p(false) that follows pairs with the d0 that started this branch.
                        WinterCampaignComposablesKt.ListingItem(48, composer, icon, "上传什么", uploadHint);
                        composer.p(false);
                    }
                } else {
                    composer.X();
                }
                return ik3.a;
            }
            // Variant 2 draws the account link card from the account state and two callbacks,
            // passed in captured order.
            case 2: {
                AccountState accountState = (AccountState) this.first;
                Function0 firstAction = (Function0) this.second;
                Function0 secondAction = (Function0) this.third;
                StateHolder2 scope = (StateHolder2) scopeArg;
                h20 composerBase = (h20) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                hy0 composer = (hy0) composerBase;
                if (composer.U(forceFlag, shouldCompose)) {
                    WinterCampaignComposablesKt.AccountLinkCard(accountState, firstAction, secondAction, composer, 0);
                } else {
                    composer.X();
                }
                return ik3.a;
            }
            // Variant 3 works in an item scope. It draws the official question image block: a web
            // animation when a URL exists, otherwise the lesson's image asset, followed by the
            // lesson's one-line summary.
            case 3: {
                AppColors appColors = (AppColors) this.first;
                String animationUrl = (String) this.second;
                EasyLearnLesson lesson = (EasyLearnLesson) this.third;
                ItemScope scope = (ItemScope) scopeArg;
                h20 composerBase = (h20) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                hy0 composer = (hy0) composerBase;
                if (composer.U(forceFlag, shouldCompose)) {
                    Modifier2 fullWidth = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier2 contentModifier = QuizComposeUtils.paddingSides(QuizComposeUtils.paddingAxes(Alignment2.withInsets(fullWidth), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    BoxLayout columnPolicy = BoxFactory.columnPolicy(new BorderSpec(12.0f, true, new BoxChildSpec(1)), Alignments.startAlign, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    ComposerSlot locals = composer.l();
                    Modifier2 materialized = ComposeLayoutHelper.materialize(composer, contentModifier);
                    ComposeAnimations.instance.getClass();
                    CompositionKey nodeConstructor = ComposeNodeFactories.nodeConstructor;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.measurePolicySetter, columnPolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.localsSetter, locals);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.keyHashSetter, keyHashValue);
                    ComposeNodeSetter.apply(composer, ComposeNodeFactories.keyHashApplier);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.modifierSetter, materialized);
                    TextRenderer.text("官方题图", null, appColors.textPrimary, AnimationRunner.sp(20), FontWeightStyle.boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                    // A null animationUrl picks the image branch. A non-null URL goes to
                    // AnimationWebView, which is full width and 420 high.
                    if (animationUrl != null) {
                        composer.d0(-1254656777);
                        ContentHelpers.AnimationWebView(animationUrl, null, false, SizeModifiers.fixedHeight(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 420.0f), composer, 3072, 6);
                        composer.p(false);
                    } else {
                        composer.d0(-1841583672);
                        // The image row gets the tag "officialQuestionImage" and true as its third
                        // argument.
                        QuizScreensKt.drawOptionRow(lesson.imageAssetName, "officialQuestionImage", true, null, null, null, composer, 432, 120);
                        composer.p(false);
                    }
                    // The summary uses 16 sp text with a 25 sp line height.
                    TextRenderer.text(lesson.oneLine, null, appColors.textPrimary, AnimationRunner.sp(16), null, null, 0L, null, null, AnimationRunner.sp(25), 0, false, 0, 0, false, null, composer, 3072, 6, 261106);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return ik3.a;
            }
            // Variant 4 draws a clickable card that toggles the expanded state and, while the
            // state is true, keyword cards below it.
            case 4: {
                AppColors appColors = (AppColors) this.first;
                qx1 expandedState = (qx1) this.second;
                EasyLearnLesson lesson = (EasyLearnLesson) this.third;
                StateHolder2 scope = (StateHolder2) scopeArg;
                h20 composerBase = (h20) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                hy0 composer = (hy0) composerBase;
                if (composer.U(forceFlag, shouldCompose)) {
                    BoxLayout columnPolicy = BoxFactory.columnPolicy(new BorderSpec(10.0f, true, new BoxChildSpec(1)), Alignments.startAlign, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    ComposerSlot locals = composer.l();
                    Modifier2 materialized = ComposeLayoutHelper.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeAnimations.instance.getClass();
                    CompositionKey nodeConstructor = ComposeNodeFactories.nodeConstructor;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.measurePolicySetter, columnPolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.localsSetter, locals);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.keyHashSetter, keyHashValue);
                    ComposeNodeSetter.apply(composer, ComposeNodeFactories.keyHashApplier);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.modifierSetter, materialized);
                    long cardColor = appColors.cardBackground;
                    long borderColor = appColors.border;
                    ButtonScopeSlot cardShape = QuizScreensKt.iconSize;
                    BrushSpec cardBorder = BorderBrushFactory.solid(borderColor, 1.0f);
                    // Only expandedState is checked, because LambdaI captures nothing else.
                    boolean stateChanged = composer.f(expandedState);
                    Object cached = composer.R();
                    if (stateChanged || cached == ComposerEmpty.EMPTY) {
                        cached = new LambdaI(expandedState, 21);
                        composer.m0(cached);
                    }
                    SurfaceComposer.clickableSurface((Function0) cached, null, false, cardShape, cardColor, 0L, 0.0f, cardBorder, null, CoroutineUtils.rememberLambda(-354305657, new ComposeContentLambda2(appColors, expandedState, 2), composer), composer, 3072, 742);
                    // The state value must be a non-null Boolean; the cast and booleanValue throw
                    // if it holds anything else.
                    if (((Boolean) expandedState.getValue()).booleanValue()) {
                        composer.d0(316854923);
                        // Keywords come from ListUtils.firstN(lesson.keywords, 5). Each gets a
                        // full-width surface with the same shape and 1-wide border as the toggle
                        // card.
                        Iterator keywordIterator = ListUtils.firstN(lesson.keywords, 5).iterator();
                        while (keywordIterator.hasNext()) {
                            LessonKeyword keywordItem = (LessonKeyword) keywordIterator.next();
                            ButtonScopeSlot itemShape = QuizScreensKt.iconSize;
                            long itemColor = appColors.cardBackground;
                            BrushSpec itemBorder = BorderBrushFactory.solid(borderColor, 1.0f);
                            SurfaceComposer.surface(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), itemShape, itemColor, 0L, 0.0f, 0.0f, itemBorder, CoroutineUtils.rememberLambda(1981065666, new ComposeLambda2(14, keywordItem, appColors), composer), composer, 12582966, 56);
                        }
                        composer.p(false);
                    } else {
                        // The collapsed branch still issues its own d0 and p(false) pair, so both
                        // branches call the composer in the same shape before p(true).
                        composer.d0(317741926);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.X();
                }
                return ik3.a;
            }
            // Variant 5 draws a full-width filled button at least 54 high, which is disabled while
            // the list is empty.
            case 5: {
                List list = (List) this.second;
                AppColors appColors = (AppColors) this.first;
                Function0 onClick = (Function0) this.third;
                StateHolder2 scope = (StateHolder2) scopeArg;
                h20 composerBase = (h20) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                hy0 composer = (hy0) composerBase;
                if (composer.U(forceFlag, shouldCompose)) {
                    // An empty list gives enabled false. The button still receives onClick, and
                    // its label content comes from ResultsBanner(list, 2).
                    boolean enabled = !list.isEmpty();
                    Modifier2 buttonModifier = SizeModifiers.heightAtLeast(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 54.0f, 0.0f, 2);
                    ButtonScopeSlot buttonShape = BackgroundColors.roundedShape(16.0f);
                    t52 defaultPadding = ButtonStyles.defaultPadding;
                    // colorsFor receives accent and onAccent first, then surfaceMuted and
                    // textSecondary, in that order.
                    ActionButtons.filledButton(onClick, buttonModifier, enabled, buttonShape, ButtonStyles.colorsFor(appColors.accent, appColors.onAccent, appColors.surfaceMuted, appColors.textSecondary, composer, 0), null, null, null, CoroutineUtils.rememberLambda(858412570, new ResultsBanner(list, 2), composer), composer, 805306416, 480);
                } else {
                    composer.X();
                }
                return ik3.a;
            }
            // Variant 6 works in a lazy row scope. It draws a column titled "全部内容" (all content)
            // with one question item per category, in list order.
            case 6: {
                Iterable categories = (List) this.first;
                Map lessons = (Map) this.second;
                UnaryLambda onOpen = (UnaryLambda) this.third;
                LazyRowScope scope = (LazyRowScope) scopeArg;
                h20 composerBase = (h20) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                hy0 composer = (hy0) composerBase;
                if (composer.U(forceFlag, shouldCompose)) {
                    BoxLayout columnPolicy = BoxFactory.columnPolicy(new BorderSpec(12.0f, true, new BoxChildSpec(1)), Alignments.startAlign, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    ComposerSlot locals = composer.l();
                    Modifier2 materialized = ComposeLayoutHelper.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeAnimations.instance.getClass();
                    CompositionKey nodeConstructor = ComposeNodeFactories.nodeConstructor;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.measurePolicySetter, columnPolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.localsSetter, locals);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.keyHashSetter, keyHashValue);
                    ComposeNodeSetter.apply(composer, ComposeNodeFactories.keyHashApplier);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.modifierSetter, materialized);
                    QuizScreensKt.drawSubtitle("全部内容", "完整学习区", composer, 54);
                    composer.d0(1435101100);
                    Iterator categoryIterator = categories.iterator();
                    while (categoryIterator.hasNext()) {
                        EasyCategory easyCategory = (EasyCategory) categoryIterator.next();
                        // The lesson is looked up by categoryId. A category with no entry yields
                        // null, which is passed on to drawQuestionItem as is.
                        EasyLearnLesson lesson = (EasyLearnLesson) lessons.get(easyCategory.categoryId);
                        Modifier2 fullWidth = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                        // Per category, both onOpen and the category go through f, and the
                        // ActionFunction built from them captures both.
                        boolean inputsChanged = composer.f(onOpen) | composer.f(easyCategory);
                        Object cached = composer.R();
                        if (inputsChanged || cached == ComposerEmpty.EMPTY) {
                            cached = new ActionFunction(15, onOpen, easyCategory);
                            composer.m0(cached);
                        }
                        QuizScreensKt.drawQuestionItem(easyCategory, lesson, fullWidth, (Function0) cached, composer, 384);
                    }
                    // p(false) pairs with the d0 before the loop, then p(true) pairs with the
                    // column's g0.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return ik3.a;
            }
            // Variant 7 works in an item scope. It draws a centered column asking how today's
            // theory exam went: a 132-square mascot, two texts, and three stacked actions 52, 50
            // and 46 high.
            case 7: {
                Function0 primaryAction = (Function0) this.first;
                Function0 secondaryAction = (Function0) this.second;
                Function0 tertiaryAction = (Function0) this.third;
                ItemScope scope = (ItemScope) scopeArg;
                h20 composerBase = (h20) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                hy0 composer = (hy0) composerBase;
                if (composer.U(forceFlag, shouldCompose)) {
                    Modifier2 contentModifier = QuizComposeUtils.paddingSides(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 22.0f, 0.0f, 22.0f, 28.0f, 2);
                    AlignmentKey horizontalCenter = Alignments.horizontalCenter;
                    // Children are centered horizontally with 14 spacing.
                    BoxLayout columnPolicy = BoxFactory.columnPolicy(new BorderSpec(14.0f, true, new BoxChildSpec(1)), horizontalCenter, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    ComposerSlot locals = composer.l();
                    Modifier2 materialized = ComposeLayoutHelper.materialize(composer, contentModifier);
                    ComposeAnimations.instance.getClass();
                    CompositionKey nodeConstructor = ComposeNodeFactories.nodeConstructor;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.measurePolicySetter, columnPolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.localsSetter, locals);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.keyHashSetter, keyHashValue);
                    ComposeNodeSetter.apply(composer, ComposeNodeFactories.keyHashApplier);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.modifierSetter, materialized);
                    Modifier2 mascotSize = SizeModifiers.squareSize(ModifierCompanion.INSTANCE, 132.0f);
                    IconComposer.mascot(MascotPose.Listening, mascotSize, false, null, null, false, true, null, null, null, null, null, composer, 1572918, 0, 8124);
                    TextRenderer.text("今天 Teoria 考得怎么样？", null, DrivingExamScreens.onSurfaceColor(composer), AnimationRunner.sp(22), FontWeightStyle.strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                    // The subtitle uses the muted text color, a 20 sp line height and Clickable(3)
                    // in the slot after the null arguments.
                    TextRenderer.text("只是记录结果，用来帮你接下来安排学习或路考训练。", null, DrivingExamScreens.mutedTextColor(composer), AnimationRunner.sp(14), FontWeightStyle.mediumWeight, null, 0L, null, new Clickable(3), AnimationRunner.sp(20), 0, false, 0, 0, false, null, composer, 199686, 6, 260562);
                    Modifier2 fullWidth = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier2 primaryModifier = SizeModifiers.fixedHeight(fullWidth, 52.0f);
                    ButtonScopeSlot pillShape = BackgroundColors.pillShape;
                    t52 defaultPadding = ButtonStyles.defaultPadding;
                    // The three actions take their handlers from first, second and third, in that
                    // order. Their visible content comes from fixed QuizComposeUtils values, not
                    // from captured data.
                    ActionButtons.filledButton(primaryAction, primaryModifier, false, pillShape, ButtonStyles.colorsFor(DrivingExamScreens.surfaceColor(composer), DrivingExamScreens.highlightColor(composer), 0L, 0L, composer, 12), null, null, null, QuizComposeUtils.primaryActionContent, composer, 805306416, 484);
                    SurfaceComposer.clickableSurface(secondaryAction, SizeModifiers.fixedHeight(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 50.0f), false, pillShape, DrivingExamScreens.subtleOverlayColor(DrivingExamScreens.accentTextColor(composer), composer), 0L, 0.0f, DrivingExamScreens.tintedBackground(DrivingExamScreens.accentTextColor(composer), composer), null, QuizComposeUtils.secondaryActionContent, composer, 48, 740);
                    // The third action uses ColorAlpha.clearColor as its background and passes no
                    // shape.
                    SurfaceComposer.clickableSurface(tertiaryAction, SizeModifiers.fixedHeight(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 46.0f), false, null, ColorAlpha.clearColor, 0L, 0.0f, null, null, QuizComposeUtils.tertiaryActionContent, composer, 24624, 1004);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return ik3.a;
            }
            // Variant 8 draws a rounded purchase surface. Its click handler, SwitchLambda3,
            // captures the billing state, the screen context and the Android Context.
            case 8: {
                BillingState billingState = (BillingState) this.first;
                ScreenContext screenContext = (ScreenContext) this.second;
                Context context = (Context) this.third;
                StateHolder2 scope = (StateHolder2) scopeArg;
                h20 composerBase = (h20) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                hy0 composer = (hy0) composerBase;
                if (composer.U(forceFlag, shouldCompose)) {
                    // All three captures are checked with |, so each check runs on every pass.
                    boolean inputsChanged = composer.h(billingState) | composer.h(screenContext) | composer.h(context);
                    Object cached = composer.R();
                    if (inputsChanged || cached == ComposerEmpty.EMPTY) {
                        cached = new SwitchLambda3(billingState, screenContext, context);
                        composer.m0(cached);
                    }
                    // The background comes from CoroutineUtils.colorOf with a fixed value, and the
                    // content from QuizComposeUtils.purchaseContent.
                    SurfaceComposer.clickableSurface((Function0) cached, null, false, BackgroundColors.roundedShape(20.0f), CoroutineUtils.colorOf(4279516466L), 0L, 0.0f, null, null, QuizComposeUtils.purchaseContent, composer, 24576, 998);
                } else {
                    composer.X();
                }
                return ik3.a;
            }
            // Variant 9 works in a ModifierTransform scope. It draws two icon buttons, one to
            // refresh the leaderboard and one for the leaderboard settings, each with its own
            // tooltip text.
            case 9: {
                qx1 refreshState = (qx1) this.first;
                MutableIntValue refreshCounter = (MutableIntValue) this.second;
                qx1 settingsState = (qx1) this.third;
                ModifierTransform scope = (ModifierTransform) scopeArg;
                h20 composerBase = (h20) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                hy0 composer = (hy0) composerBase;
                if (composer.U(forceFlag, shouldCompose)) {
                    // Only refreshState is checked. refreshCounter is captured by StepActionRunner
                    // variant 1 but not checked, so a different counter alone leaves the earlier
                    // runner in place.
                    boolean stateChanged = composer.f(refreshState);
                    Object cached = composer.R();
                    if (stateChanged || cached == ComposerEmpty.EMPTY) {
                        cached = new StepActionRunner(refreshState, refreshCounter, 1);
                        composer.m0(cached);
                    }
                    AnimationRunner.iconButton((Function0) cached, IconsKt.refreshIcon(), TextRenderer.tooltip(6, composer, "刷新排行榜"), null, 0L, 0L, 0L, 0.0f, 0.0f, false, composer, 0, 1016);
                    // No input is checked here: a StateResetLambda is built only when the slot
                    // read returns ComposerEmpty.EMPTY, and otherwise whatever R returned is used.
                    Object cachedSettings = composer.R();
                    if (cachedSettings == ComposerEmpty.EMPTY) {
                        cachedSettings = new StateResetLambda(settingsState, 29);
                        composer.m0(cachedSettings);
                    }
                    AnimationRunner.iconButton((Function0) cachedSettings, MathUtil.settingsIcon(), TextRenderer.tooltip(6, composer, "榜单设置"), null, 0L, 0L, 0L, 0.0f, 0.0f, false, composer, 6, 1016);
                } else {
                    composer.X();
                }
                return ik3.a;
            }
            // Variant 10 draws a rounded, raised surface with corner 24 and a 0.5-wide soft
            // border. ComposeScreenLambda2 draws its content from the snapshot, the label and the
            // colors.
            case 10: {
                AppColors appColors = (AppColors) this.first;
                LearningLeaderboardSnapshot leaderboardSnapshot = (LearningLeaderboardSnapshot) this.second;
                String label = (String) this.third;
                StateHolder2 scope = (StateHolder2) scopeArg;
                h20 composerBase = (h20) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                hy0 composer = (hy0) composerBase;
                if (composer.U(forceFlag, shouldCompose)) {
                    SurfaceComposer.surface(null, BackgroundColors.roundedShape(24.0f), appColors.surfaceRaised, 0L, 0.0f, 0.0f, BorderBrushFactory.solid(appColors.borderSoft, 0.5f), CoroutineUtils.rememberLambda(1639037664, new ComposeScreenLambda2(leaderboardSnapshot, label, appColors, 16), composer), composer, 12582912, 57);
                } else {
                    composer.X();
                }
                return ik3.a;
            }
            // Variant 11 draws a centered block saying the leaderboard cannot update right now,
            // with a retry text button below.
            case 11: {
                AppColors appColors = (AppColors) this.first;
                qx1 retryState = (qx1) this.second;
                MutableIntValue retryCounter = (MutableIntValue) this.third;
                StateHolder2 scope = (StateHolder2) scopeArg;
                h20 composerBase = (h20) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                hy0 composer = (hy0) composerBase;
                if (composer.U(forceFlag, shouldCompose)) {
                    AlignmentKey horizontalCenter = Alignments.horizontalCenter;
                    Modifier2 contentModifier = QuizComposeUtils.paddingAxes(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 16.0f, 1);
                    BoxLayout columnPolicy = BoxFactory.columnPolicy(AlignmentValues.topArrangement, horizontalCenter, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    ComposerSlot locals = composer.l();
                    Modifier2 materialized = ComposeLayoutHelper.materialize(composer, contentModifier);
                    ComposeAnimations.instance.getClass();
                    CompositionKey nodeConstructor = ComposeNodeFactories.nodeConstructor;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.measurePolicySetter, columnPolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.localsSetter, locals);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.keyHashSetter, keyHashValue);
                    ComposeNodeSetter.apply(composer, ComposeNodeFactories.keyHashApplier);
                    ComposeNodeSetter.set(composer, ComposeNodeFactories.modifierSetter, materialized);
                    TextRenderer.text("排行榜暂时无法更新，请稍后重试。", null, appColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 6, 0, 262138);
                    // Caching follows variant 9's refresh button: only retryState is checked, and
                    // StepActionRunner gets 2 here instead of 1.
                    boolean stateChanged = composer.f(retryState);
                    Object cached = composer.R();
                    if (stateChanged || cached == ComposerEmpty.EMPTY) {
                        cached = new StepActionRunner(retryState, retryCounter, 2);
                        composer.m0(cached);
                    }
                    ActionButtons.textButton((Function0) cached, null, false, null, null, null, CoroutineUtils.rememberLambda(-257080547, new MenuContentLambda(appColors, 25), composer), composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return ik3.a;
            }
            // Variants 12, 14 and 16 to 21 are drawn by the private methods above, which receive
            // the same three arguments.
            case 12:
                return drawDirectionTraining(scopeArg, composerArg, changedArg);
            // Variant 13 draws a contact row whose handler, EmailComposeLambda, is built from the
            // Context and the captured address String, followed by guidance text.
            case 13: {
                String address = (String) this.second;
                Context context = (Context) this.third;
                AppColors appColors = (AppColors) this.first;
                StateHolder2 scope = (StateHolder2) scopeArg;
                h20 composerBase = (h20) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                hy0 composer = (hy0) composerBase;
                if (composer.U(forceFlag, shouldCompose)) {
                    // address goes through f and context through h; the handler is rebuilt when
                    // either returns true.
                    boolean inputsChanged = composer.f(address) | composer.h(context);
                    Object cached = composer.R();
                    if (inputsChanged || cached == ComposerEmpty.EMPTY) {
                        cached = new EmailComposeLambda(context, address);
                        composer.m0(cached);
                    }
                    ListFactory.linkRow(6, composer, "邮件联系 · 退款或未授权交易", (Function0) cached);
                    // The guidance asks for the payment time, amount and order number, and warns
                    // against sending passwords, verification codes or full card details.
                    TextRenderer.text("请提供付款时间、金额和订单号，客服会核对交易并协助处理。不要发送密码、验证码或银行卡完整信息。", null, appColors.textSecondary, AnimationRunner.sp(12), null, null, 0L, null, null, AnimationRunner.sp(18), 0, false, 0, 0, false, null, composer, 3078, 6, 261106);
                } else {
                    composer.X();
                }
                return ik3.a;
            }
            case 14:
                return drawFirstOpenGuide(scopeArg, composerArg, changedArg);
            // Variant 15 works in an item scope. It draws the add-log screen with a dismiss
            // handler on visibleState and a save handler on the preferences and both states.
            case 15: {
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                qx1 visibleState = (qx1) this.second;
                qx1 entriesState = (qx1) this.third;
                ItemScope scope = (ItemScope) scopeArg;
                h20 composerBase = (h20) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                hy0 composer = (hy0) composerBase;
                if (composer.U(forceFlag, shouldCompose)) {
                    // The dismiss handler is checked against no input, so it is built only when
                    // the slot read returns ComposerEmpty.EMPTY.
                    Object cachedDismiss = composer.R();
                    if (cachedDismiss == ComposerEmpty.EMPTY) {
                        cachedDismiss = new StateSetterAction(visibleState, 18);
                        composer.m0(cachedDismiss);
                    }
                    Function0 onDismiss = (Function0) cachedDismiss;
                    // The save handler is checked only against sharedPreferences, although
                    // CaptureLambda also captures entriesState and visibleState.
                    boolean prefsChanged = composer.h(sharedPreferences);
                    Object cachedSave = composer.R();
                    if (prefsChanged || cachedSave == ComposerEmpty.EMPTY) {
                        cachedSave = new CaptureLambda((Object) sharedPreferences, (Object) entriesState, (Object) visibleState, 19);
                        composer.m0(cachedSave);
                    }
                    // The dismiss handler comes first and the save handler second, as a
                    // UnaryLambda.
                    PracticeUiKt.addLogScreen(onDismiss, (UnaryLambda) cachedSave, composer, 6);
                } else {
                    composer.X();
                }
                return ik3.a;
            }
            case 16:
                return drawActionButton(scopeArg, composerArg, changedArg);
            case 17:
                return drawMockExamResult(scopeArg, composerArg, changedArg);
            case 18:
                return drawCalendar(scopeArg, composerArg, changedArg);
            case 19:
                return drawStudyEntry(scopeArg, composerArg, changedArg);
            case 20:
                return drawCategoryChips(scopeArg, composerArg, changedArg);
            case 21:
                return drawFloatingAction(scopeArg, composerArg, changedArg);
            // The default branch is reached by any variant outside 0 to 21. It draws the product
            // title at 20 sp, the price text at 32 sp in the accent color, and a note that the
            // membership period is a one-time purchase that does not renew automatically.
            default: {
                ProductInfo productInfo = (ProductInfo) this.second;
                AppColors appColors = (AppColors) this.first;
                String priceText = (String) this.third;
                StateHolder2 scope = (StateHolder2) scopeArg;
                h20 composerBase = (h20) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                hy0 composer = (hy0) composerBase;
                if (composer.U(forceFlag, shouldCompose)) {
                    TextRenderer.text(productInfo.title, null, appColors.textPrimary, AnimationRunner.sp(20), FontWeightStyle.boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
                    TextRenderer.text(priceText, null, appColors.accent, AnimationRunner.sp(32), FontWeightStyle.heavyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
                    TextRenderer.text("一次性会员时长，到期不自动续费。", null, appColors.textSecondary, AnimationRunner.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 3078, 0, 262130);
                } else {
                    composer.X();
                }
                return ik3.a;
            }
        }
    }
}
