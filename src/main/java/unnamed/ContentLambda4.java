/*
 * Dispatches one of seventeen behaviours chosen by the fixed `kind` code, each working on the
 * single object held in `captured` and the three call arguments. Most branches are composable
 * bodies that receive a layout scope, a `Composer` and an integer flag word; they emit UI only
 * when the flag test passes and return `Unit`. Branch 3 applies a text selection and returns a
 * Boolean. Branch 8 scores a submitted mock exam, updates stored attempts and view state, then
 * launches a job with per-answer events. Branch 15 returns a measure result, and the default
 * branch returns a modifier. Every branch casts `captured` and the arguments to its own types, so
 * a `kind` paired with the wrong object fails with `ClassCastException`.
 */
package unnamed;

import android.content.SharedPreferences;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentLambda4 implements ComposeFunction3 {
    /**
     * Branch selector: values 0 to 16 pick the matching case, and any other value falls to the
     * default branch. It never changes after construction.
     */
    public final int kind;
    /**
     * The one object a branch works on, cast on each call to the type that branch expects, such as
     * a `SyncMutex` for kind 9 or a `TextSelectionController` for the default branch.
     */
    public final Object captured;

    /**
     * Always builds the kind 9 branch around `mutex`; only the mutex is kept in `captured`.
     */
    public ContentLambda4(SyncMutex mutex, LockWaiter waiter) {
        this.kind = 9;
        this.captured = mutex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Returned by every branch that produces no value of its own.
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AuthRepository authComponent = (AuthRepository) this.captured;
                BoxScope BoxWithConstraints = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Calling `getClass()` on the scope throws `NullPointerException` on null, so a
                // null scope fails here before any UI is emitted.
                BoxWithConstraints.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // U gets bit 0 of the flags and whether `flags & 17` differs from 16. For example,
                // flags 16 give (0, false), 17 give (1, true) and 0 give (0, true). Content is
                // emitted only when U returns true; otherwise X is called and nothing else
                // happens. The same test gates the other composable branches.
                if (composerImpl.U(intValue & 1, (intValue & 17) != 16)) {
                    ResultCards.ChineseHint(authComponent, composerImpl, 8);
                } else {
                    composerImpl.X();
                }
                return unit2;
            }
            case 1: {
                ExamItem examItem = (ExamItem) this.captured;
                ColumnScope Row = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Row.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                if (composerImpl4.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str = examItem.g;
                    // A null `examItem.g` falls back to a fixed label, so the text call never
                    // receives null.
                    String message = str == null ? "查看活动" : str;
                    TextKt.b(message, null, 0L, 0L, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl4, 196608, 0, 262110);
                    IconComposable.a(IconsHolder.m(), null, SizeModifiers.l(PaddingKt.h0(ModifierCompanion.a, 8.0f, 0.0f, 0.0f, 0.0f, 14), 20.0f), 0L, composerImpl4, 432, 8);
                } else {
                    composerImpl4.X();
                }
                return unit2;
            }
            case 2: {
                UpdateState updateState = (UpdateState) this.captured;
                ColumnScope Row2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Row2.getClass();
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                if (composerImpl6.U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // `updateState` must be a `ReadyToInstall` here; any other subtype throws
                    // `ClassCastException`. `awaitingPermission` picks between the two labels.
                    String str2 = ((ReadyToInstall) updateState).awaitingPermission ? "前往开启安装权限" : "立即安装新版本";
                    TextKt.b(str2, null, ColorPalette.c, 0L, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl6, 196992, 0, 262106);
                } else {
                    composerImpl6.X();
                }
                return unit2;
            }
            case 3: {
                SelectionType none = SelectionType.None;
                TextInputCore core = (TextInputCore) this.captured;
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean skipMapping = (Boolean) obj3;
                // Unless `skipMapping` is set, both ends pass through `core.z.n` before any
                // comparison. The range check below then applies to the mapped values.
                if (!skipMapping) {
                    start = core.z.n(start);
                }
                if (!skipMapping) {
                    end = core.z.n(end);
                }
                // Result tells whether a new selection was applied.
                boolean changed;
                // When `core.x` is false, nothing is touched and the result is false.
                if (core.x) {
                    long b = core.v.b;
                    int i2 = TextRanges.c;
                    // The current selection is packed into one long, with the start in the high 32
                    // bits and the end in the low 32. For example, `(5L << 32) | 9` means start 5
                    // and end 9. A request equal to the current range changes nothing and returns
                    // false.
                    if (start != (int) (b >> 32) || end != (int) (b & 4294967295L)) {
                        // Both ends must lie within 0 and the text length, in either order. For
                        // text of length 4, (4, 0) is accepted, while (2, 5) or (-1, 2) goes to
                        // the else branch.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= core.v.a.f.length()) {
                            // A mapped, non-empty range calls `h(true)`. A collapsed or unmapped
                            // range instead calls `t(false)` and sets the selection type to
                            // `None`.
                            if (!skipMapping && start != end) {
                                core.A.h(true);
                            } else {
                                TextSelectionController qd = core.A;
                                qd.t(false);
                                qd.q(none);
                            }
                            // The new value keeps the existing text `core.v.a` and carries only
                            // the new range. It is handed to `core.w.v`, and then the branch
                            // reports true.
                            core.w.v.invoke(new TextFieldValue(core.v.a, ComposeUpdater.d(start, end), null));
                            changed = true;
                        } else {
                            // An out-of-range request still clears the controller with `t(false)`
                            // and `None`, but reports false because no new value was sent.
                            TextSelectionController qd2 = core.A;
                            qd2.t(false);
                            qd2.q(none);
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 4: {
                ActionCallbackLambda callback = (ActionCallbackLambda) this.captured;
                PointerChange previous = (PointerChange) obj;
                PointerChange change = (PointerChange) obj2;
                ResultHolder resultHolder = (ResultHolder) obj3;
                long c = change.position;
                // Only the current change's `position` is forwarded with `Host.F`; the previous
                // change and the holder are not read.
                callback.f.b(c, Host.F);
                return unit2;
            }
            case 5: {
                EasyLearnLesson lesson = (EasyLearnLesson) this.captured;
                BoxScope BoxWithConstraints2 = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                BoxWithConstraints2.getClass();
                ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                if (composerImpl8.U(intValue6 & 1, (intValue6 & 17) != 16)) {
                    LessonImages.d(lesson.m, 0L, composerImpl8, 6);
                } else {
                    composerImpl8.X();
                }
                return unit2;
            }
            case 6: {
                ExamResult examResult = (ExamResult) this.captured;
                ColumnScope Row3 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                Row3.getClass();
                ComposerImpl composerImpl10 = (ComposerImpl) composer5;
                if (composerImpl10.U(intValue7 & 1, (intValue7 & 17) != 16)) {
                    IconImage icon = IconsCatalog.o();
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    IconComposable.a(icon, null, SizeModifiers.l(modifierCompanion, 18.0f), 0L, composerImpl10, 432, 8);
                    Spacers.f(composerImpl10, SizeModifiers.p(modifierCompanion, 8.0f));
                    // The label embeds the wrong-answer count `examResult.g.size()` between a
                    // fixed prefix and suffix. For example, 4 wrong answers put "4" in the middle.
                    TextKt.b(StringUtils.k(examResult.g.size(), "逐题重练本次 ", " 道错题"), null, 0L, ColorAlpha.G(15), FontWeight.j, null, 0L, null, null, 0L, 0, false, 1, 0, false, null, composerImpl10, 199680, 3072, 253910);
                } else {
                    composerImpl10.X();
                }
                return unit2;
            }
            case 7: {
                SharedPreferences prefs = (SharedPreferences) this.captured;
                BoxScope BoxWithConstraints3 = (BoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                BoxWithConstraints3.getClass();
                ComposerImpl composerImpl11 = (ComposerImpl) composer6;
                if (composerImpl11.U(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Null check only: a null `SharedPreferences` throws here rather than inside
                    // the exam screen.
                    prefs.getClass();
                    DrivingExamScreens.f(prefs, composerImpl11, 0);
                } else {
                    composerImpl11.X();
                }
                return unit2;
            }
            case 8: {
                PracticeViewModel practiceViewModel = (PracticeViewModel) this.captured;
                List items = (List) obj;
                Map chosen = (Map) obj2;
                int intValue9 = (Integer) obj3;
                // Both inputs must be non-null; `getClass()` throws on null before any scoring
                // starts.
                items.getClass();
                chosen.getClass();
                ResultList bo = CollectionFactory.n();
                Iterator it = items.iterator();
                // Counts answered questions whose chosen Boolean equals the question's `g` value.
                // Unanswered questions have no map entry, are left out of `bo` and never add to
                // `i4`.
                int i4 = 0;
                while (it.hasNext()) {
                    Question sj = (Question) it.next();
                    Boolean valueOf = (Boolean) chosen.get(sj.a);
                    if (valueOf != null) {
                        boolean isCorrect = valueOf.equals(sj.g);
                        if (isCorrect) {
                            i4++;
                        }
                        String id = sj.a;
                        Boolean correct = isCorrect;
                        bo.add(new kotlin.Pair(id, correct));
                    }
                }
                ResultList bo2 = CollectionFactory.j(bo);
                ProgressSnapshot ti = practiceViewModel.g.g(bo2);
                DeepLinkHandler stateFlow = practiceViewModel.m;
                UiState value = (UiState) stateFlow.getValue();
                // `value` and `current` are two reads of the same flow. `current` supplies the key
                // set below, while `value` is the one copied into the new state at the end.
                UiState current = (UiState) practiceViewModel.m.getValue();
                Collection keySet = (Collection) current.c.keySet();
                // If the current state's `c` map has no keys, the ids of every question in
                // `current.b` are used as the set instead.
                if (keySet.isEmpty()) {
                    Iterable questions = current.b;
                    HashSet ids = new HashSet<>();
                    keySet = ids;
                    for (Question question : (Iterable<Question>) questions) {
                        ids.add(question.a);
                    }
                }
                ProgressSnapshot ti2 = ProgressUtils.a(ti, (Set) keySet);
                PreferencesStore store = practiceViewModel.h;
                int size = items.size();
                store.getClass();
                RewardsConfig examListState;
                // The read of `store.b()`, the write through `store.d` and the update of the
                // static cache all happen under `PreferencesStore.lock`, so code holding the same
                // lock never sees them half done.
                synchronized (PreferencesStore.lock) {
                    // Wrong count includes unanswered questions. For example, 10 items with 6
                    // answered and 5 correct give `i4` 5 and `i5` 5.
                    int i5 = size - i4;
                    ArrayList arrayList = new ArrayList<>(CollectionSizes.Q(items, 10));
                    for (Question sj2 : (List<Question>) items) {
                        String id = sj2.a;
                        // Every item gets a record, including unanswered ones, whose chosen value
                        // is the null returned by `chosen.get`.
                        arrayList.add(new ExamAnswerRecord(id, (Boolean) chosen.get(id), sj2.g));
                    }
                    // The new record takes the current epoch millis, the correct and wrong counts,
                    // the flag `i5 <= 3`, the caller's integer and the per-question records. For
                    // example, 100 items with 97 correct give `i5` 3 and a flag of true, while 96
                    // correct gives false. The result is then combined with the stored list
                    // through `ListUtils` with the limit 50.
                    List list2 = ListUtils.s0(ListUtils.m0(CollectionFactory.A(new ExamRecord(Instant.now().toEpochMilli(), i4, i5, i5 <= 3, intValue9, arrayList)), store.b().a), 50);
                    store.d(list2);
                    // The same `RewardsConfig` goes both into the static `cachedAttempts` and into
                    // the local used for the UI state.
                    examListState = PreferencesStore.cachedAttempts = new RewardsConfig(list2);
                }
                // `value` is passed to `UiState.a` with the adjusted snapshot `ti2` and the new
                // attempt list in their positional slots, and the result is handed to
                // `stateFlow.i`.
                stateFlow.i(null, UiState.a(value, null, null, null, null, null, null, ti2, null, examListState, null, null, false, null, null, null, false, false, null, null, 0, 2096511));
                ArrayList arrayList2 = new ArrayList<>();
                for (Question sj3 : (List<Question>) items) {
                    Boolean valueOf2 = (Boolean) chosen.get(sj3.a);
                    AnswerEvent progressItem;
                    if (valueOf2 != null) {
                        boolean booleanValue = valueOf2;
                        // Each answered question yields one event tagged "mock", whose second
                        // value is whether the answer matched `g`. Unanswered questions produce no
                        // event.
                        progressItem = new AnswerEvent(sj3.a, booleanValue == sj3.g, "mock", false);
                    } else {
                        progressItem = null;
                    }
                    if (progressItem != null) {
                        arrayList2.add(progressItem);
                    }
                }
                // The events are passed to a `ViewModelJob` started through `RuntimeUtils.C` with
                // the view model's scope from `ManagerFactory.u`.
                RuntimeUtils.C(ManagerFactory.u(practiceViewModel), null, new ViewModelJob(practiceViewModel, arrayList2, null, 9), 3);
                return unit2;
            }
            case 9: {
                SyncMutex mutex = (SyncMutex) this.captured;
                Throwable cause = (Throwable) obj;
                Unit value2 = (Unit) obj2;
                ScopedContext context = (ScopedContext) obj3;
                // The mutex's entry in `SyncMutex.g` is reset to null before `mutex.f(null)` is
                // called. The cause, value and context arguments are not read.
                SyncMutex.g.set(mutex, null);
                mutex.f(null);
                return unit2;
            }
            case 10: {
                ExamRecord record = (ExamRecord) this.captured;
                BoxScope BoxWithConstraints4 = (BoxScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                BoxWithConstraints4.getClass();
                ComposerImpl composerImpl13 = (ComposerImpl) composer7;
                if (composerImpl13.U(intValue10 & 1, (intValue10 & 17) != 16)) {
                    UiModifier cv = PaddingKt.h0(ModifierCompanion.a, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    LayoutPolicy policy = BoxPolicies.d(AlignmentValues.f, false);
                    int hashCode = Long.hashCode(composerImpl13.T);
                    ComposeState z2 = composerImpl13.l();
                    UiModifier cv2 = ComposeRowLayout.S(composerImpl13, cv);
                    ComposeAnimations.c.getClass();
                    CompositionKey b2 = ComposeKeys.b;
                    // Node emission follows a fixed order: `g0`, then `k(b2)` when `S` is set or
                    // `p0()` otherwise, then the `ComposeUpdater` writes, then the children,
                    // closed by `p(true)`. Moving the writes before the `k`/`p0` branch or
                    // dropping `p(true)` would unbalance the group.
                    composerImpl13.g0();
                    if (composerImpl13.S) {
                        composerImpl13.k(b2);
                    } else {
                        composerImpl13.p0();
                    }
                    ComposeUpdater.N(composerImpl13, ComposeKeys.f, policy);
                    ComposeUpdater.N(composerImpl13, ComposeKeys.e, z2);
                    ComposeUpdater.N(composerImpl13, ComposeKeys.g, Integer.valueOf(hashCode));
                    ComposeUpdater.J(composerImpl13, ComposeKeys.h);
                    ComposeUpdater.N(composerImpl13, ComposeKeys.d, cv2);
                    String valueOf3 = String.valueOf(record.b);
                    ValuePair y = new ValuePair("正确", valueOf3);
                    String valueOf4 = String.valueOf(record.c);
                    ValuePair y2 = new ValuePair("错题", valueOf4);
                    int i6 = record.e;
                    // A positive `record.e` is shown as zero-padded minutes and seconds, so 125
                    // becomes "02:05" and 3600 becomes "60:00". Zero or a negative value shows
                    // "--".
                    String value3 = i6 > 0 ? String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i6 / 60), Integer.valueOf(i6 % 60)}, 2)) : "--";
                    // Three label/value pairs are shown in this order: the correct count, the
                    // wrong count and the time.
                    ResultCards.w(6, composerImpl13, "本次结果", CollectionFactory.B(new ValuePair[]{y, y2, new ValuePair("用时", value3)}));
                    composerImpl13.p(true);
                } else {
                    composerImpl13.X();
                }
                return unit2;
            }
            case 11: {
                ResultSection resultSection = (ResultSection) this.captured;
                BoxScope BoxWithConstraints5 = (BoxScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                BoxWithConstraints5.getClass();
                ComposerImpl composerImpl15 = (ComposerImpl) composer8;
                if (composerImpl15.U(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Same node emission sequence as the kind 10 branch, with a different padding
                    // modifier and `ResultCards.s` as the only child.
                    UiModifier cv3 = PaddingKt.h0(ModifierCompanion.a, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                    LayoutPolicy policy2 = BoxPolicies.d(AlignmentValues.f, false);
                    int hashCode2 = Long.hashCode(composerImpl15.T);
                    ComposeState z3 = composerImpl15.l();
                    UiModifier cv4 = ComposeRowLayout.S(composerImpl15, cv3);
                    ComposeAnimations.c.getClass();
                    CompositionKey b3 = ComposeKeys.b;
                    composerImpl15.g0();
                    if (composerImpl15.S) {
                        composerImpl15.k(b3);
                    } else {
                        composerImpl15.p0();
                    }
                    ComposeUpdater.N(composerImpl15, ComposeKeys.f, policy2);
                    ComposeUpdater.N(composerImpl15, ComposeKeys.e, z3);
                    ComposeUpdater.N(composerImpl15, ComposeKeys.g, Integer.valueOf(hashCode2));
                    ComposeUpdater.J(composerImpl15, ComposeKeys.h);
                    ComposeUpdater.N(composerImpl15, ComposeKeys.d, cv4);
                    ResultCards.s(resultSection, composerImpl15, 0);
                    composerImpl15.p(true);
                } else {
                    composerImpl15.X();
                }
                return unit2;
            }
            case 12: {
                ConnectionPanel panel = (ConnectionPanel) this.captured;
                Throwable cause2 = (Throwable) obj;
                Unit unused = (Unit) obj2;
                ScopedContext context2 = (ScopedContext) obj3;
                panel.b();
                return unit2;
            }
            case 13: {
                Question question = (Question) this.captured;
                BoxScope BoxWithConstraints6 = (BoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                BoxWithConstraints6.getClass();
                ComposerImpl composerImpl17 = (ComposerImpl) composer9;
                if (composerImpl17.U(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ListActions.x(0, composerImpl17, question.d);
                } else {
                    composerImpl17.X();
                }
                return unit2;
            }
            case 14: {
                ModifierCompanion companion = ModifierCompanion.a;
                SentenceRepository progressFile = (SentenceRepository) this.captured;
                BoxScope BoxWithConstraints7 = (BoxScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                BoxWithConstraints7.getClass();
                ComposerImpl composerImpl18 = (ComposerImpl) composer10;
                if (composerImpl18.U(intValue13 & 1, (intValue13 & 17) != 16)) {
                    RowLayoutPolicy br = RowPolicies.a(new BorderSpec(10.0f, true, new SpacingAlignment(1)), AlignmentValues.o, composerImpl18, 6);
                    int hashCode3 = Long.hashCode(composerImpl18.T);
                    ComposeState z4 = composerImpl18.l();
                    UiModifier cv5 = ComposeRowLayout.S(composerImpl18, companion);
                    ComposeAnimations.c.getClass();
                    CompositionKey b4 = ComposeKeys.b;
                    composerImpl18.g0();
                    if (composerImpl18.S) {
                        composerImpl18.k(b4);
                    } else {
                        composerImpl18.p0();
                    }
                    ComposeUpdater.N(composerImpl18, ComposeKeys.f, br);
                    ComposeUpdater.N(composerImpl18, ComposeKeys.e, z4);
                    ComposeUpdater.N(composerImpl18, ComposeKeys.g, Integer.valueOf(hashCode3));
                    ComposeUpdater.J(composerImpl18, ComposeKeys.h);
                    ComposeUpdater.N(composerImpl18, ComposeKeys.d, cv5);
                    int i9 = 0;
                    // The completed total is the sum of `b` over all pattern entries, and an empty
                    // map gives "0".
                    for (PatternProgress qz : progressFile.progressMap.values()) {
                        i9 += qz.b;
                    }
                    String completedText = String.valueOf(i9);
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        Checks.a("invalid weight; must be greater than zero");
                    }
                    ListActions.u("已完成", completedText, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl18, 6);
                    // Average mastery, each pattern counting up to 3 levels.
                    double d;
                    // An empty map short-circuits to 0 so the division below never divides by
                    // zero.
                    if (progressFile.progressMap.isEmpty()) {
                        d = 0.0;
                    } else {
                        int masterySum = 0;
                        for (PatternProgress qz2 : progressFile.progressMap.values()) {
                            masterySum += qz2.h;
                        }
                        // Each pattern contributes at most 3 levels to the denominator. For
                        // example, two patterns with `h` values 3 and 0 give 3 / 6 = 0.5, which is
                        // shown as 50 after the cast below truncates `d * 100`.
                        d = masterySum / (progressFile.progressMap.size() * 3.0);
                    }
                    String averageText = StringFormats.j("%", (int) (d * 100.0));
                    if (!(1.0f > 0.0)) {
                        Checks.a("invalid weight; must be greater than zero");
                    }
                    ListActions.u("平均掌握", averageText, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl18, 6);
                    composerImpl18.p(true);
                } else {
                    composerImpl18.X();
                }
                return unit2;
            }
            case 15: {
                IndicatorState indicatorState = (IndicatorState) this.captured;
                MeasureScope SubcomposeLayout = (MeasureScope) obj;
                // The child is measured once with the incoming constraints, and the placeable's
                // own `e` and `f` become the layout size.
                xd1 placeable = ((Measurable) obj2).e(((Constraints) obj3).a);
                // When `Dimensions.b(NaN, NaN)` holds, the line position is half of `e` for
                // vertical orientation and half of `f` otherwise, so an `e` of 41 gives 20 through
                // integer division. Otherwise it comes from `X(NaN)` on the scope.
                int baseline = Dimensions.b(Float.NaN, Float.NaN) ? indicatorState.p == Orientation.Vertical ? placeable.e / 2 : placeable.f / 2 : SubcomposeLayout.X(Float.NaN);
                int width = placeable.e;
                int height = placeable.f;
                // The computed position is published as the only entry, under `IndicatorLines.f`.
                Map singletonMap = Collections.singletonMap(IndicatorLines.f, baseline);
                singletonMap.getClass();
                return SubcomposeLayout.n0(width, height, singletonMap, new PlacementLambda(placeable, 7));
            }
            case 16: {
                LearningSignal headerItem = (LearningSignal) this.captured;
                BoxScope BoxWithConstraints8 = (BoxScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                BoxWithConstraints8.getClass();
                ComposerImpl composerImpl20 = (ComposerImpl) composer11;
                if (composerImpl20.U(intValue14 & 1, (intValue14 & 17) != 16)) {
                    StudyComponents.a(headerItem, composerImpl20, 0);
                } else {
                    composerImpl20.X();
                }
                return unit2;
            }
            default: {
                TextSelectionController controller = (TextSelectionController) this.captured;
                UiModifier applyContentPaddingIfNeeded = (UiModifier) obj;
                Composer composerHy = (Composer) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl composerImpl21 = (ComposerImpl) composerHy;
                // The `d0` call opens a group that `p(false)` closes just before returning; every
                // path between them runs straight through.
                composerImpl21.d0(1980580247);
                Density density = (Density) composerImpl21.j(ComposeCompanion.h);
                Object objR = composerImpl21.R();
                ComposerSentinel composerSentinel = ComposerEmpty.a;
                // When R yields the `ComposerEmpty.a` sentinel, a new size state starting at
                // `LayoutSize(0L)` is built and stored with `m0`; otherwise the stored object is
                // reused.
                if (objR == composerSentinel) {
                    objR = StateFactory.O(new LayoutSize(0L));
                    composerImpl21.m0(objR);
                }
                MutableState mutableState = (MutableState) objR;
                boolean zH = composerImpl21.h(controller);
                Object objR2 = composerImpl21.R();
                // The lambda is rebuilt and stored again when `h(controller)` reports true or no
                // value is stored yet, so it always closes over the current controller.
                if (zH || objR2 == composerSentinel) {
                    objR2 = new StateLambda(23, controller, mutableState);
                    composerImpl21.m0(objR2);
                }
                Function0 function0 = (Function0) objR2;
                // Likewise, the size setter is rebuilt when `f(density)` reports true, tying it to
                // the current density and the shared size state.
                boolean zF = composerImpl21.f(density);
                Object objR3 = composerImpl21.R();
                if (zF || objR3 == composerSentinel) {
                    objR3 = new MagnifierSizeSetter(density, mutableState, 0);
                    composerImpl21.m0(objR3);
                }
                ComposeFunction1 transform = (ComposeFunction1) objR3;
                StyleSpec style = StyleDefaults.a;
                // Both the lambda and the setter share `mutableState`; they are wrapped in one
                // content lambda and chained onto the incoming modifier, which becomes the result.
                UiModifier cv6 = ComposeRowLayout.t(applyContentPaddingIfNeeded, new ComposeContentLambda(22, function0, transform));
                composerImpl21.p(false);
                return cv6;
            }
        }
    }

    /**
     * Pairs a branch code with the object that branch casts `captured` to; no check is made that
     * the two match.
     */
    public ContentLambda4(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }
}
