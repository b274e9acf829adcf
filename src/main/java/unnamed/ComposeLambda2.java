/*
 * Holds thirty small function bodies behind one two-argument invoke, and the kind field picks
 * which one runs. Most bodies take a composer and a boxed changed int. They check these with
 * composer.U and then either emit UI for a card, row or panel, or call composer.X(). The other
 * bodies forward to another composable, record a practice answer, split grid width into slots,
 * measure through a policy, or dispatch a slot-table item. The values each body uses come from
 * first and second, which every branch casts to its own types, so a constructor's argument order
 * must match the branch its kind selects. Case 3 builds a kind 4 instance to wrap its content, so
 * those two branches work as a pair.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Several composable lambda bodies grouped in one class; {@link #kind} selects the body that {@link #invoke} runs.
 */
public class ComposeLambda2 implements ox0 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have a case, and any other value falls
     * through to the leaderboard card in default.
     */
    public final int kind;
    /**
     * Second captured value. Its type depends on kind: AppColors for several cards, a String for
     * 15, a CarPart for 2, a MutableState-backed flag holder for 22.
     */
    public final Object second;
    /**
     * First captured value, cast per branch: a Boolean selection for 1, the PracticeViewModel for
     * 22, the cell-count holder for 24, a LeaderboardRow for default.
     */
    public final Object first;

    /**
     * Fixes kind at 15 whatever the other ints are, so invoke forwards text and onChange to
     * QuestionViews.editableText. Note that text is stored in second and onChange in first.
     */
    public ComposeLambda2(int tag, kx0 onChange, String text) {
        this.kind = 15;
        this.second = text;
        this.first = onChange;
    }

    /**
     * Stores kind, first and second as given; the leading int is not stored. Callers must pass
     * first and second in the types the chosen branch casts to.
     */
    public ComposeLambda2(int tag, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Plain form, used for example by case 3, which builds a kind 4 instance holding content in
     * first and the constraints scope in second.
     */
    public ComposeLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the kind 2 photo lambda. Part goes into second and image into first, matching the
     * casts in case 2.
     */
    public ComposeLambda2(CarPart part, y9 image) { //2
        this.kind = 2;
        this.second = part;
        this.first = image;
    }

    /**
     * Kind 18: draws the wrong-question memo card as a padded column of up to four text lines,
     * each drawn only when its string is not blank. With changed equal to 2, changed & 1 is 0 and
     * (changed & 3) != 2 is false, and that pair leads to the composer.X() branch instead of
     * drawing.
     */
    private final Object renderMemoCard(Object input, Object extra) {//18
        WrongQuestion progressSnapshot = (WrongQuestion) this.first;
        AppColors colors = (AppColors) this.second;
        hy0 composer = (hy0) input;
        int changed = (Integer) extra;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            cv1 padded = fs3.d0(p23.d(zu1.a, 1.0F), 14.0F);
            py columnPolicy = ny.a(new sg(8.0F, true, new og(1)), j11.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z82 locals = composer.l();
            cv1 modifier = vr.S(composer, padded);
            u20 factory = z10.b;
            // The g0 call, the S-dependent choice between k(factory) and p0(), and the us1.N and
            // us1.J calls form one block that the closing p(true) matches. Children must be
            // emitted between them, and the same block repeats in every layout branch of this
            // class.
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            us1.N(composer, z10.f, columnPolicy);
            us1.N(composer, z10.e, locals);
            us1.N(composer, z10.g, Integer.valueOf(keyHash));
            us1.J(composer, z10.h);
            us1.N(composer, z10.d, modifier);
            Question question = progressSnapshot.question;
            // Each optional line uses its own d0 constant in both branches, and the blank branch
            // still pairs d0 with p(false), so both paths make the same number of calls on
            // composer.
            if (!kotlin.text.StringsKt.isBlank(question.label)) {
                composer.d0(-2024461101);
                cr.b(question.label, null, colors.s, lt1.G(13), null, null, 0L, null, null, lt1.G(19), 0, false, 0, 0, false, null, composer, 3072, 6, 261106);
                composer.p(false);
            } else {
                composer.d0(-2024153581);
                composer.p(false);
            }
            // These are read once from question. Explanation may be replaced below, while
            // memoryTip and commonMistake keep the values read here.
            String explanation = question.explanation;
            String memoryTip = question.memoryTip;
            String commonMistake = question.commonMistake;
            // fall back to the alternative text when the explanation is blank
            if (kotlin.text.StringsKt.isBlank(explanation)) {
                explanation = question.fallbackExplanation;
            }
            // When both explanation and fallbackExplanation are blank, no explanation line is
            // drawn at all.
            if (!kotlin.text.StringsKt.isBlank(explanation)) {
                composer.d0(-2023977811);
                cr.b(explanation, null, colors.q, lt1.F(13.5), jw0.h, null, 0L, null, null, lt1.G(20), 0, false, 0, 0, false, null, composer, 199680, 6, 261074);
                composer.p(false);
            } else {
                composer.d0(-2023633773);
                composer.p(false);
            }
            if (!kotlin.text.StringsKt.isBlank(commonMistake)) {
                composer.d0(-2023551158);
                // A fixed label prefix is concatenated before the mistake text. It is drawn in
                // colors.s at 12.5 with line height 19, smaller than the explanation.
                cr.b("常见错因：".concat(commonMistake), null, colors.s, lt1.F(12.5), null, null, 0L, null, null, lt1.G(19), 0, false, 0, 0, false, null, composer, 3072, 6, 261106);
                composer.p(false);
            } else {
                composer.d0(-2023234989);
                composer.p(false);
            }
            // The memory tip follows the same prefix pattern but uses the accent colors.a and
            // weight jw0.i, so it stands apart from the mistake line.
            if (!kotlin.text.StringsKt.isBlank(memoryTip)) {
                composer.d0(-2023156745);
                cr.b("记忆提示：".concat(memoryTip), null, colors.a, lt1.F(12.5), jw0.i, null, 0L, null, null, lt1.G(19), 0, false, 0, 0, false, null, composer, 199680, 6, 261074);
                composer.p(false);
            } else {
                composer.d0(-2022791565);
                composer.p(false);
            }
            // Closes the column block opened before the first text; it must come after the last
            // optional line.
            composer.p(true);
        } else {
            composer.X();
        }
        return ik3.a;
    }

    /**
     * Kind 21: passes a click action and a CustomRenderer(colors, 17) content lambda, keyed by a
     * fixed constant through mq.I, to yq.l.
     */
    private final Object renderLauncher(Object input, Object extra) {//21
        MutableState target = (MutableState) this.first;
        AppColors colors = (AppColors) this.second;
        hy0 composer = (hy0) input;
        int changed = (Integer) extra;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // A new ClickAction(target, 2) is built and stored with m0 only when h(target) is true
            // or R() returns g20.a. Otherwise the object R() returned is passed on.
            boolean changedTarget = composer.h(target);
            Object onClick = composer.R();
            if (changedTarget || onClick == g20.a) {
                onClick = new ClickAction(target, 2);
                composer.m0(onClick);
            }
            // The content lambda is rebuilt through mq.I on each pass with the current colors,
            // while the click object follows the caching rule above.
            yq.l((Function0) onClick, null, false, null, null, null, mq.I(-318469683, new CustomRenderer(colors, 17), composer), composer, 805306368, 510);
        } else {
            composer.X();
        }
        return ik3.a;
    }

    /**
     * Kind 22: answer callback receiving the question and the chosen boolean. It always reports
     * the answer through updateAnswerStatus. In exam mode it also raises the no-Chinese counters
     * in the store and mirrors them into the UI state.
     */
    private final Object recordAnswer(Object input, Object extra) {//22
        PracticeViewModel viewModel = (PracticeViewModel) this.first;
        x63 examMode = (qx1) this.second;
        Question selectedQuestion = (Question) input;
        boolean booleanValue = (Boolean) extra;
        // The third argument is the negation of the exam flag: false in exam mode, true otherwise.
        // Outside exam mode nothing else happens after this call.
        viewModel.updateAnswerStatus(selectedQuestion, booleanValue, !(Boolean) examMode.getValue());
        if ((Boolean) examMode.getValue()) {
            LearningProgressStore store = viewModel.progressStore;
            // Counts as correct only when the chosen boolean equals question.answer. Choosing
            // false on a question whose answer is false gives 1; choosing true gives 0.
            int correctDelta = booleanValue == selectedQuestion.answer ? 1 : 0;
            ProgressSnapshot updated;
            // The read of current and the write-back happen under one lock, so two answers
            // recorded through this path cannot both start from the same counts and lose an
            // increment.
            synchronized (LearningProgressStore.LOCK) {
                ProgressSnapshot current = store.current();
                // Example: with 9 answered and 7 correct, a correct answer yields 10 and 8, and
                // ProgressUpdate(10, 8, 1) is then sent to the store.
                int answered = current.noChineseAnswered + 1;
                int correct = current.noChineseCorrect + correctDelta;
                updated = ProgressSnapshot.copy(current, 0, 0, 0, 0, answered, correct, null, null, null, null, null, null, 4047);
                // The static cachedPrefs and cachedProgress are set inside the same lock and
                // before store.update, so the cache already holds the new snapshot when update
                // runs.
                LearningProgressStore.cachedPrefs = store.prefs;
                LearningProgressStore.cachedProgress = updated;
                store.update(new ProgressUpdate(answered, correct, 1));
            }
            // Only the two counters come from updated. Every other progress field is copied from
            // the UI state's own progress, so what the UI already shows there is kept.
            UiState value = (UiState) viewModel.stateFlow.getValue();
            DeepLinkHandler stateFlow = viewModel.stateFlow;
            UiState next = UiState.copy(value, null, null, null, null, null, null,
                    ProgressSnapshot.copy(value.progress, 0, 0, 0, 0, updated.noChineseAnswered, updated.noChineseCorrect, null, null, null, null, null, null, 4047), null, null, null,
                    null, false, null, null, null, false, false, null, null, 0, 2097023);
            // The rebuilt state is pushed through stateFlow.i with a null first argument. This
            // push happens only on the exam-mode path.
            stateFlow.i(null, next);
        }
        return ik3.a;
    }

    /**
     * Kind 24: splits the bounded maximum width among cells.a columns, minus the spacing between
     * them, and has the arrangement compute positions. It returns t71(14, sizes, positions).
     */
    private final Object calculateGridSlots(Object input, Object extra) {//24
        j01 cells = (j01) this.first;
        rg arrangement = (rg) this.second;
        ae0 density = (ae0) input;
        k30 constraints = (k30) extra;
        // An unbounded width, Integer.MAX_VALUE, is reported through o71.a with this message
        // before the width is used.
        if (k30.h(constraints.a) == Integer.MAX_VALUE) {
            o71.a("LazyVerticalGrid's width should be bound by parent.");
        }
        int width = k30.h(constraints.a);
        int spacing = density.X(arrangement.a());
        int count = cells.a;
        // Example: width 1000, spacing 16, 3 columns gives available 1000 - 2*16 = 968, slotWidth
        // 322 and remainder 2, so sizes are [323, 323, 322], which sum to 968. cells.a must not be
        // 0, since it divides available.
        int available = width - (count - 1) * spacing;
        int slotWidth = available / count;
        int remainder = available % count;
        // the first "remainder" slots get one extra pixel
        ArrayList list = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            list.add(Integer.valueOf((index < remainder ? 1 : 0) + slotWidth));
        }
        // The boxed list is copied in order into a primitive int array. Sizes and positions both
        // get the list's length, which equals count.
        int size = list.size();
        int position = 0;
        int[] sizes = new int[size];
        int listSize = list.size();
        int cursor = 0;
        while (cursor < listSize) {
            Object item = list.get(cursor);
            cursor++;
            sizes[position] = ((Number) item).intValue();
            position++;
        }
        int[] positions = new int[size];
        // arrangement.i fills positions from the sizes within width, with direction fixed to Ltr.
        // Positions starts as all zeros until this call.
        arrangement.i(density, width, sizes, pe1.Ltr, positions);
        return new t71(14, sizes, positions);
    }

    /**
     * Kind 25: draws one item by key from the provider returned by items.b, keeping a cached index
     * in entry.c so the key lookup is skipped while the index still matches.
     */
    private final Object renderSelectedItem(Object input, Object extra) {//25
        ComposableLambdaCache items = (ComposableLambdaCache) this.first;
        ComposableLambdaEntry entry = (ComposableLambdaEntry) this.second;
        hy0 composer = (hy0) input;
        int changed = (Integer) extra;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ComposableLambdaListData provider = (ComposableLambdaListData) items.b.invoke();
            int index = entry.c;
            Object key = entry.a;
            // look the key up again when the cached index is stale
            if (index >= provider.a() || !provider.c(index).equals(key)) {
                index = provider.e(key);
                if (index != -1) {
                    entry.c = index;
                }
            }
            // On -1 nothing is drawn, but the d0 and p(false) pair still runs with its own
            // constant.
            if (index != -1) {
                composer.d0(-1664741271);
                yq.k(provider, items.a, index, entry.a, composer, 0);
                composer.p(false);
            } else {
                composer.d0(-1664505826);
                composer.p(false);
            }
            // The w0(18, entry) object is rebuilt only when h(entry) is true or R() returns g20.a.
            // fs3.r then gets the key on every pass, including when the item was not found.
            boolean changedEntry = composer.h(entry);
            Object effect = composer.R();
            if (changedEntry || effect == g20.a) {
                effect = new w0(18, entry);
                composer.m0(effect);
            }
            fs3.r(key, (kx0) effect, composer);
        } else {
            composer.X();
        }
        return ik3.a;
    }

    /**
     * Kind 26: wraps items and the scope in a ph1 and returns whatever policy.a gives for it and
     * the packed constraints value.
     */
    private final Object measureAt(Object input, Object extra) {//26
        lh1 items = (lh1) this.first;
        oh1 policy = (oh1) this.second;
        q83 scope = (q83) input;
        k30 constraints = (k30) extra;
        return policy.a(new ph1(items, scope), constraints.a);
    }

    /**
     * Kind 27: calls content with state and a zero flags value, unless the changed check leads to
     * composer.X().
     */
    private final Object renderContent(Object input, Object extra) {//27
        o00 content = (o00) this.first;
        vi1 state = (vi1) this.second;
        hy0 composer = (hy0) input;
        int changed = (Integer) extra;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            content.invoke(state, composer, Integer.valueOf(0));
        } else {
            composer.X();
        }
        return ik3.a;
    }

    /**
     * Kind 28: forwards both captures to vr.c with input cast to h20 and ys1.c0(1). Like cases 6,
     * 8, 11, 13, 15 and 16, it does not read extra.
     */
    private final Object renderPreview(Object input, Object extra) {//28
        dj1 screenState = (dj1) this.first;
        Function0 function0 = (Function0) this.second;
        vr.c(screenState, function0, (h20) input, ys1.c0(1));
        return ik3.a;
    }

    /**
     * Dispatches on kind, and the argument types differ per branch. For drawing branches input is
     * the composer and extra the boxed changed int. For 3, 24 and 26 they are a scope or density
     * and constraints; for 22 a Question and a Boolean; for 19 a slot index and an item.
     */
    @Override
    public final Object invoke(Object input, Object extra) {
        int kind = this.kind;
        // zu1.a and ik3.a are loaded once here. Most branches return ik3.a, while 3, 24 and 26
        // return a measured or computed result and 7 can return null.
        zu1 modifierCompanion = zu1.a;
        ik3 unit = ik3.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    y9 image = (y9) first;
                    String description = (String) second;
                    hy0 composer = (hy0) input;
                    int changed = (Integer) extra;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // A null image draws ep.a at p23.c in its place, so the space is still
                        // filled when no picture is loaded.
                        if (image != null) {
                            composer.d0(915957349);
                            yq.i(image, cr.q(0, composer, description), fs3.d0(p23.c, 4.0F), v30.b, composer, 24960, 232);
                            composer.p(false);
                        } else {
                            composer.d0(916262792);
                            ep.a(p23.c, composer, 6);
                            composer.p(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    Boolean selected = (Boolean) first;
                    kx0 onSelect = (kx0) second;
                    hy0 composer = (hy0) input;
                    int changed = (Integer) extra;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // A row with two choiceButton calls: "Vero" with true and "Falso" with
                        // false. Both receive the same selected value and onSelect, so each
                        // compares the current selection against its own boolean.
                        cv1 padded = fs3.f0(p23.c, 6.0F, 0.0F, 2);
                        br2 rowPolicy = ar2.a(pb0.e, j11.p, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        z82 locals = composer.l();
                        cv1 modifier = vr.S(composer, padded);
                        u20 factory = z10.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        us1.N(composer, z10.f, rowPolicy);
                        us1.N(composer, z10.e, locals);
                        us1.N(composer, z10.g, Integer.valueOf(keyHash));
                        us1.J(composer, z10.h);
                        us1.N(composer, z10.d, modifier);
                        ButtonStyles.choiceButton("Vero", "V", true, selected, onSelect, composer, 438);
                        ButtonStyles.choiceButton("Falso", "F", false, selected, onSelect, composer, 438);
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    CarPart part = (CarPart) second;
                    y9 image = (y9) first;
                    hy0 composer = (hy0) input;
                    int changed = (Integer) extra;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The image description is the part name followed by a fixed suffix,
                        // passed through cr.q with 0.
                        yq.i(image, cr.q(0, composer, part.name + " 实拍参考图"), fs3.d0(p23.c, 8.0F), v30.b, composer, 24960, 232);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    lr1 measurePolicy = (lr1) first;
                    o00 content = (o00) second;
                    q83 scope = (q83) input;
                    k30 constraints = (k30) extra;
                    // Case 3 measures content under constraints. It wraps the constraints in ip,
                    // builds a kind 4 ComposeLambda2 that renders content with that scope, and
                    // wraps it in ComposableLambda2 under a fixed key. It then hands
                    // scope.h0(unit, wrapper) to measurePolicy and returns that call's result.
                    ip constraintsScope = new ip(scope, constraints.a);
                    ComposeLambda2 lambda = new ComposeLambda2(4, content, constraintsScope);
                    return measurePolicy.measure_3p2s80s(scope, scope.h0(unit, new ComposableLambda2(lambda, true, -431986394)), constraints.a);
                }
            case 4:
                {
                    o00 content = (o00) first;
                    ip constraintsScope = (ip) second;
                    hy0 composer = (hy0) input;
                    int changed = (Integer) extra;
                    // Case 4 is the body created by case 3: it invokes content with the ip scope
                    // and flags 0.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        content.invoke(constraintsScope, composer, Integer.valueOf(0));
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    Context context = (Context) first;
                    AppColors colors = (AppColors) second;
                    hy0 composer = (hy0) input;
                    int changed = (Integer) extra;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The placeholder text goes through TypographyHolder.localize with the
                        // captured context before drawing, in colors.s at size 14.
                        cr.b(TypographyHolder.localize(context, "搜索标志，如 STOP、ZTL、让行、禁停…"), null, colors.s, lt1.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 3072, 0, 262130);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    mq2 progress = (mq2) first;
                    kx0 callback = (kx0) second;
                    // Case 6 forwards progress and callback to dv.i. No changed check happens in
                    // this branch, and extra is not read.
                    dv.i(progress, callback, (h20) input, ys1.c0(1));
                    return unit;
                }
            case 7:
                {
                    UiHost host = (UiHost) first;
                    UpdateState state = (UpdateState) second;
                    hy0 composer = (hy0) input;
                    int changed = (Integer) extra;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Case 7 draws the update panel. It shows a heading, then one bulleted
                        // line per entry in host.notes, then a block chosen by the UpdateState
                        // subtype.
                        zu1 companion = zu1.a;
                        cv1 fillWidth = p23.d(companion, 1.0F);
                        py columnPolicy = ny.a(pb0.c, j11.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        z82 locals = composer.l();
                        cv1 modifier = vr.S(composer, fillWidth);
                        u20 factory = z10.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        us1.N(composer, z10.f, columnPolicy);
                        us1.N(composer, z10.e, locals);
                        us1.N(composer, z10.g, Integer.valueOf(keyHash));
                        us1.J(composer, z10.h);
                        us1.N(composer, z10.d, modifier);
                        long headingColor = ColorPalette2.heading;
                        jw0 weight = jw0.j;
                        cr.b("更新说明：", null, headingColor, lt1.G(14), weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                        // The notes loop runs between d0 and p(false). An empty notes list draws
                        // only the heading above it.
                        composer.d0(1342447743);
                        ArrayList notes = host.notes;
                        int size = notes.size();
                        int index = 0;
                        while (index < size) {
                            Object note = notes.get(index);
                            index++;
                            String line = cg2.k("• ", (String) note);
                            long bodyColor = ColorPalette2.body;
                            long fontSize = lt1.G(13);
                            cr.b(line, fs3.h0(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), bodyColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 3120, 0, 262128);
                        }
                        composer.p(false);
                        // LoadingState adds nothing below the notes.
                        if (state instanceof LoadingState) {
                            composer.d0(1342459988);
                            composer.p(false);
                        } else if (state instanceof DownloadProgress) {
                            composer.d0(-1333281921);
                            yu1.f(composer, p23.f(companion, 14.0F));
                            DownloadProgress downloadProgress = (DownloadProgress) state;
                            long downloaded = downloadProgress.downloaded;
                            long total = downloadProgress.total;
                            // without a known total the progress is indeterminate
                            Float fraction;
                            // Example: 5242880 of 20971520 bytes gives 0.25 before rs1.s with
                            // bounds 0 and 1. A total of 0 or less leaves fraction null and takes
                            // the indeterminate path. The cast applies to downloaded, and total is
                            // widened to float for the division.
                            if (total > 0L) {
                                fraction = rs1.s((float) downloaded / total, 0.0F, 1.0F);
                            } else {
                                fraction = null;
                            }
                            if (fraction != null) {
                                composer.d0(-1332924150);
                                long barColor = ColorPalette2.primary;
                                long trackColor = ((AppColors) composer.j(gy.a)).r;
                                cv1 barModifier = as.x(p23.f(p23.d(companion, 1.0F), 7.0F), xq2.a);
                                // The provider handed to ri2.b is remade when f(fraction) is true
                                // or R() returns g20.a, so a changed fraction gives a new
                                // provider.
                                boolean changedFraction = composer.f(fraction);
                                Object progressProvider = composer.R();
                                if (changedFraction || progressProvider == g20.a) {
                                    progressProvider = new ProgressFractionProvider(4, fraction);
                                    composer.m0(progressProvider);
                                }
                                ri2.b((Function0) progressProvider, barModifier, barColor, trackColor, 1, 0.0F, null, composer, 0, 96);
                                yu1.f(composer, p23.f(companion, 6.0F));
                                // Locale.US keeps a dot as the decimal separator. Dividing by
                                // 1048576 turns bytes into mebibytes, so 5242880 and 20971520 show
                                // as 5.0 MB and 20.0 MB.
                                Locale locale = Locale.US;
                                cr.b(cg2.m("正在下载更新包… ",
                                        String.format(locale, "%.1f MB",
                                        Arrays.copyOf(new Object[]{Double.valueOf(downloaded / 1.048576E06)}, 1)), " / ",
                                        String.format(locale, "%.1f MB",
                                        Arrays.copyOf(new Object[]{Double.valueOf(total / 1.048576E06)}, 1))), null, ColorPalette2.heading,
                                        lt1.G(12), jw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer,
                                        199680, 0, 262098);
                                composer.p(false);
                            } else {
                                composer.d0(-1331994026);
                                // Without a known total, ri2.c draws the bar with no fraction and
                                // a fixed preparing message replaces the size text.
                                long barColor = ColorPalette2.primary;
                                long trackColor = ((AppColors) composer.j(gy.a)).r;
                                ri2.c(as.x(p23.f(p23.d(companion, 1.0F), 7.0F), xq2.a), barColor, trackColor, 0.0F, composer, 0);
                                yu1.f(composer, p23.f(companion, 6.0F));
                                cr.b("正在准备下载安装包…", null, ColorPalette2.heading, lt1.G(12), jw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else if (state instanceof ReadyToInstall) {
                            composer.d0(-1331120477);
                            yu1.f(composer, p23.f(companion, 14.0F));
                            // needsPermission chooses between the settings hint and the plain
                            // ready message; both are drawn in the primary color.
                            cr.b(((ReadyToInstall) state).needsPermission
                                    ? "安装包已就绪。请在系统设置开启「允许来自此来源的应用」后返回，系统将自动继续覆盖安装（保留全部学习记录）。"
                                    : "更新包下载完成，点击「立即安装新版本」即可覆盖升级（保留全部学习记录）。",
                                    null, ColorPalette2.primary, lt1.G(13), jw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                                    null, composer, 199680, 0, 262098);
                            composer.p(false);
                        } else {
                            // Any subtype other than the four handled here calls ur0.l(), and
                            // invoke returns null instead of ik3.a.
                            if (!(state instanceof EmptyState)) {
                                composer.d0(1342461317);
                                composer.p(false);
                                ur0.l();
                                return null;
                            }
                            composer.d0(-1330453295);
                            yu1.f(composer, p23.f(companion, 14.0F));
                            // EmptyState shows its own message in colors.w, taking the AppColors
                            // from composer.j(gy.a) rather than from a capture.
                            cr.b(((EmptyState) state).message, null, ((AppColors) composer.j(gy.a)).w, lt1.G(13), jw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 8:
                {
                    c40 content = (c40) first;
                    b40 state = (b40) second;
                    // Case 8 forwards state to content.a with input as h20 and ys1.c0(1).
                    content.a(state, (h20) input, ys1.c0(1));
                    return unit;
                }
            case 9:
                {
                    AppColors colors = (AppColors) first;
                    ContrastPairRepository source = (ContrastPairRepository) second;
                    hy0 composer = (hy0) input;
                    int changed = (Integer) extra;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Case 9 draws the contrast-pair header: an icon, a title and a subtitle,
                        // then a counter of today's reviews.
                        cv1 padded = fs3.d0(modifierCompanion, 20.0F);
                        py columnPolicy = ny.a(new sg(10.0F, true, new og(1)), j11.r, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        z82 locals = composer.l();
                        cv1 modifier = vr.S(composer, padded);
                        u20 factory = z10.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        us1.N(composer, z10.f, columnPolicy);
                        us1.N(composer, z10.e, locals);
                        us1.N(composer, z10.g, Integer.valueOf(keyHash));
                        us1.J(composer, z10.h);
                        us1.N(composer, z10.d, modifier);
                        w51 icon = vr.z();
                        long accent = colors.a;
                        p51.a(icon, null, p23.l(modifierCompanion, 46.0F), accent, composer, 432, 0);
                        cr.b("一词翻盘", null, colors.q, lt1.G(30), jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                        cr.b("两道官方真题几乎一样，答案却完全相反", null, colors.s, lt1.G(16), jw0.j, null, 0L, null, null, lt1.G(23), 0, false, 0, 0, false, null, composer, 199686, 6, 261074);
                        // count the pairs reviewed today in the system time zone
                        ZoneId zone = ZoneId.systemDefault();
                        // values.f.isEmpty() short-cuts to zero. Otherwise each ContrastProgress
                        // has z91.k applied to its reviewedAt date in zone and
                        // LocalDate.now(zone), and each true result raises todayCount.
                        pq1 values = (pq1) source.pairs().values();
                        int todayCount;
                        if (values.f.isEmpty()) {
                            todayCount = 0;
                        } else {
                            Iterator iterator = values.iterator();
                            todayCount = 0;
                            while (((mq1) iterator).hasNext()) {
                                // The ++todayCount < 0 test is true only if the count wraps past
                                // Integer.MAX_VALUE. In that case bs.J() runs and throw null
                                // raises a NullPointerException.
                                if (z91.k(Instant.ofEpochMilli(((ContrastProgress) ((kq1) iterator).next()).reviewedAt).atZone(zone)
                                        .toLocalDate(), LocalDate.now(zone)) && ++todayCount < 0) {
                                    bs.J();
                                    throw null;
                                }
                            }
                        }
                        // The shown count is capped at 5, so 7 matching entries display as 5 of 5.
                        // The second number is source.groups.size(), not the number of pairs
                        // counted.
                        cr.b(aw0.m("今日 ", todayCount > 5 ? 5 : todayCount, "/5 组 · ", source.groups.size(), " 组审核内容"), null, colors.a, 0L, jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196608, 0, 262106);
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 10:
                {
                    ContrastPair pair = (ContrastPair) first;
                    AppColors colors = (AppColors) second;
                    hy0 composer = (hy0) input;
                    int changed = (Integer) extra;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Case 10 draws only the pair title in colors.q at size 14, padded through
                        // fs3.e0.
                        String title = pair.title();
                        long textColor = colors.q;
                        long fontSize = lt1.G(14);
                        jw0 weight = jw0.j;
                        cr.b(title, fs3.e0(modifierCompanion, 13.0F, 11.0F), textColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199728, 0, 262096);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 11:
                {
                    tb0 content = (tb0) first;
                    b03 state = (b03) second;
                    // Case 11 forwards state to content.a in the same way case 8 does.
                    content.a(state, (h20) input, ys1.c0(1));
                    return unit;
                }
            case 12:
                {
                    qb3 menuSource = (qb3) first;
                    cc3 manager = (cc3) second;
                    hy0 composer = (hy0) input;
                    int changed = (Integer) extra;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // dataState is recreated only when f(menuSource) is true or R() returns
                        // g20.a. The k7 refers to menuSource's data() method, and getValue() on
                        // the result is read on each pass and given to zc0.a with manager.
                        boolean changedSource = composer.f(menuSource);
                        Object dataState = composer.R();
                        if (changedSource || dataState == g20.a) {
                            dataState = ys1.q(new k7(0, menuSource, qb3.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    1));
                            composer.m0(dataState);
                        }
                        zc0.a(manager, (pb3) ((x63) dataState).getValue(), composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 13:
                {
                    cc3 manager = (cc3) first;
                    pb3 contextMenuData = (pb3) second;
                    // Case 13 calls zc0.a with data stored at construction, instead of reading it
                    // through a state the way case 12 does.
                    zc0.a(manager, contextMenuData, (h20) input, ys1.c0(1));
                    return unit;
                }
            case 14:
                {
                    LessonKeyword tip = (LessonKeyword) first;
                    AppColors colors = (AppColors) second;
                    hy0 composer = (hy0) input;
                    int changed = (Integer) extra;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Case 14 stacks the tip's title, highlight and body in a padded column at
                        // sizes 17, 16 and 15. Only the body sets a line height.
                        cv1 padded = fs3.d0(modifierCompanion, 16.0F);
                        py columnPolicy = ny.a(new sg(5.0F, true, new og(1)), j11.r, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        z82 locals = composer.l();
                        cv1 modifier = vr.S(composer, padded);
                        u20 factory = z10.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        us1.N(composer, z10.f, columnPolicy);
                        us1.N(composer, z10.e, locals);
                        us1.N(composer, z10.g, Integer.valueOf(keyHash));
                        us1.J(composer, z10.h);
                        us1.N(composer, z10.d, modifier);
                        cr.b(tip.title, null, colors.q, lt1.G(17), jw0.j, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
                        cr.b(tip.highlight, null, colors.a, lt1.G(16), jw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
                        cr.b(tip.body, null, colors.s, lt1.G(15), null, null, 0L, null, null, lt1.G(23), 0, false, 0, 0, false, null, composer, 3072, 6, 261106);
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 15:
                {
                    String questionText = (String) second;
                    kx0 onFix = (kx0) first;
                    // Receives the text from second and the callback from first, as the
                    // constructor that fixes kind 15 stored them.
                    QuestionViews.editableText(questionText, onFix, (h20) input, ys1.c0(1));
                    return unit;
                }
            case 16:
                {
                    Question question = (Question) first;
                    String key = (String) second;
                    // Case 16 forwards the question and key to QuestionViews.questionEntry without
                    // reading extra.
                    QuestionViews.questionEntry(question, key, (h20) input, ys1.c0(1));
                    return unit;
                }
            case 17:
                {
                    AppColors colors = (AppColors) first;
                    ExamResult result = (ExamResult) second;
                    hy0 composer = (hy0) input;
                    int changed = (Integer) extra;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Case 17 draws an icon and a next-step hint chosen from the exam result.
                        cv1 padded = fs3.d0(modifierCompanion, 14.0F);
                        br2 rowPolicy = ar2.a(new sg(10.0F, true, new og(1)), j11.o, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        z82 locals = composer.l();
                        cv1 modifier = vr.S(composer, padded);
                        u20 factory = z10.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        us1.N(composer, z10.f, rowPolicy);
                        us1.N(composer, z10.e, locals);
                        us1.N(composer, z10.g, Integer.valueOf(keyHash));
                        us1.J(composer, z10.h);
                        us1.N(composer, z10.d, modifier);
                        w51 icon = as.T();
                        long accent = colors.a;
                        p51.a(icon, null, fs3.h0(p23.l(modifierCompanion, 18.0F), 0.0F, 1.0F, 0.0F, 0.0F, 13), accent, composer, 432, 0);
                        boolean passed = result.passed;
                        ArrayList reasons = result.mistakeReasons;
                        int wrongCount = result.wrongCount;
                        String text;
                        // Hints are checked in this order: passed with no wrong answers, passed
                        // with some (the count goes into the text), failed with recorded reasons,
                        // and failed with none.
                        if (passed && wrongCount == 0) {
                            text = "下一步：保持节奏，再完成一次无中文模拟考。";
                        } else if (passed) {
                            text = aw0.k(wrongCount, "下一步：先复习本次 ",
                                    " 道错题，再做一次模拟考确认已经稳定。");
                        } else if (!reasons.isEmpty()) {
                            // pick the most frequent mistake reason
                            Iterator iterator = ((Iterable) nq.E(new ListGrouping(0, reasons)).entrySet()).iterator();
                            Object best;
                            if (!iterator.hasNext()) {
                                best = null;
                            } else {
                                best = iterator.next();
                                if (iterator.hasNext()) {
                                    int bestCount = ((Number) ((Map.Entry) best).getValue()).intValue();
                                    do {
                                        Object candidate = iterator.next();
                                        int count = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                                        if (bestCount < count) {
                                            best = candidate;
                                            bestCount = count;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            Map.Entry entry = (Map.Entry) best;
                            String key;
                            // entry is null only when the grouping has no entries, and then an
                            // empty string goes into the hint.
                            if (entry != null) {
                                key = (String) entry.getKey();
                            } else {
                                key = null;
                            }
                            text = cg2.l("下一步：先展开错题看错因，优先复习「",
                                    key == null ? "" : key, "」。");
                        } else {
                            text = "下一步：继续今日练题，达到稳定正确率后再模拟。";
                        }
                        cr.b(text, null, colors.q, lt1.F(13.5), jw0.h, null, 0L, null, null, lt1.G(20), 0, false, 0, 0, false, null, composer, 199680, 6, 261074);
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 18:
                return renderMemoCard(input, extra);
            case 19:
                {
                    // Case 19 handles one slot-table item at index input according to the runtime
                    // type of extra.
                    zn2 manager = (zn2) first;
                    p33 slots = (p33) second;
                    int index = (Integer) input;
                    // An o10 is passed to manager.f.b and a pp2 is left alone. An my0 or wm2 first
                    // goes through m81.F with slots and index, then to manager.e or its own c().
                    // Any other type is ignored.
                    if (extra instanceof o10) {
                        o10 released = (o10) extra;
                        manager.f.b(released);
                    } else if (!(extra instanceof pp2)) {
                        if (extra instanceof my0) {
                            m81.F(slots, index, extra);
                            manager.e((my0) extra);
                        } else if (extra instanceof wm2) {
                            m81.F(slots, index, extra);
                            ((wm2) extra).c();
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    w51 icon = (w51) first;
                    String label = (String) second;
                    hy0 composer = (hy0) input;
                    int changed = (Integer) extra;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Case 20 draws a small chip: an icon of size 13 and a label at 11.5, both
                        // tinted with s41.Z(composer).
                        cv1 padded = fs3.e0(modifierCompanion, 10.0F, 5.0F);
                        co centerVertically = j11.p;
                        br2 rowPolicy = ar2.a(new sg(5.0F, true, new og(1)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        z82 locals = composer.l();
                        cv1 modifier = vr.S(composer, padded);
                        u20 factory = z10.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        us1.N(composer, z10.f, rowPolicy);
                        us1.N(composer, z10.e, locals);
                        us1.N(composer, z10.g, Integer.valueOf(keyHash));
                        us1.J(composer, z10.h);
                        us1.N(composer, z10.d, modifier);
                        long tint = s41.Z(composer);
                        p51.a(icon, null, p23.l(modifierCompanion, 13.0F), tint, composer, 432, 0);
                        cr.b(label, null, s41.Z(composer), lt1.F(11.5), jw0.j, null, 0L, null, null, 0L, 0, false, 1, 0, false, null, composer, 199680, 3456, 249810);
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 21:
                return renderLauncher(input, extra);
            case 22:
                return recordAnswer(input, extra);
            case 23:
                {
                    AppColors colors = (AppColors) first;
                    o00 content = (o00) second;
                    hy0 composer = (hy0) input;
                    int changed = (Integer) extra;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Case 23 forwards colors, headerStart, headerEnd and content to
                        // DrivingExamScreens.header.
                        DrivingExamScreens.header(colors, ColorPalette2.headerStart, ColorPalette2.headerEnd, content, composer, 432);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 24:
                return calculateGridSlots(input, extra);
            case 25:
                return renderSelectedItem(input, extra);
            case 26:
                return measureAt(input, extra);
            case 27:
                return renderContent(input, extra);
            case 28:
                return renderPreview(input, extra);
            default:
                {
                    // Any kind without a case, including values above 28, draws the leaderboard
                    // card: a row holding a size-64 avatar and a column with the name and a fixed
                    // caption.
                    LeaderboardRow row = (LeaderboardRow) first;
                    AppColors colors = (AppColors) second;
                    hy0 composer = (hy0) input;
                    int changed = (Integer) extra;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        cv1 padded = fs3.d0(p23.d(modifierCompanion, 1.0F), 18.0F);
                        co centerVertically = j11.p;
                        br2 rowPolicy = ar2.a(new sg(16.0F, true, new og(1)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        z82 locals = composer.l();
                        cv1 modifier = vr.S(composer, padded);
                        u20 factory = z10.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        zc setPolicy = z10.f;
                        us1.N(composer, setPolicy, rowPolicy);
                        zc setLocals = z10.e;
                        us1.N(composer, setLocals, locals);
                        zc setKeyHash = z10.g;
                        us1.N(composer, setKeyHash, Integer.valueOf(keyHash));
                        p7 applyKeyHash = z10.h;
                        us1.J(composer, applyKeyHash);
                        zc setModifier = z10.d;
                        us1.N(composer, setModifier, modifier);
                        LeaderboardScreens.avatar(row, 64, composer, 48);
                        // The inner column repeats the layout block with the same factory. Here
                        // cg2.v takes the place of the N and J pair that sets the key hash in the
                        // outer block.
                        py columnPolicy = ny.a(new sg(4.0F, true, new og(1)), j11.r, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        z82 columnLocals = composer.l();
                        cv1 columnModifier = vr.S(composer, modifierCompanion);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        us1.N(composer, setPolicy, columnPolicy);
                        us1.N(composer, setLocals, columnLocals);
                        cg2.v(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        us1.N(composer, setModifier, columnModifier);
                        String name = row.displayName();
                        jw0 weight = jw0.j;
                        long fontSize = lt1.G(19);
                        cr.b(name, null, colors.q, fontSize, weight, null, 0L, null, null, 0L, 0, false, 2, 0, false, null, composer, 199680,
                                3072, 253906);
                        cr.b("你的排行榜名片", null, colors.s, lt1.G(12), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, false, null, composer, 3078, 0, 262130);
                        // The first p(true) closes the column and the second closes the row; they
                        // must follow the order of the nesting.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
