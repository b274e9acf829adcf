/*
 * Builds small render and filter callbacks that each carry three object slots and an integer mode.
 * invoke(p1, p2) switches on mode, casts first, second and third to the types that case expects,
 * and either lays out rows, columns and text on the composer passed as p1 or hands the slots to a
 * separate render function. Mode 4 is the only case that filters data instead of rendering.
 * c(scope) serves the mode-13 constructor and adds topic cards to a lazy list. The constructors
 * place their arguments in different slots, so an instance must be built by the constructor whose
 * layout matches the case that later reads it.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * invoke(Object, Object) and c(Object) are the two entry points overridden here; both return ik3.a
 * as their result.
 */
public final class RenderLambda implements ox0, kc0 {
    /**
     * Selects the branch in invoke; any value without its own case, 12 included, runs the default
     * branch, which casts first to WrongAnswerVisualAid.
     */
    public final int mode;
    /**
     * Meaning depends on mode: AppColors in modes 0, 7 and 10 to 12, the callback in mode 4, and a
     * YearMonth in mode 1.
     */
    public final Object second;
    /**
     * For example, the question list in mode 4 and the CalendarState in modes 0, 1 and 5; a wrong
     * type only fails at the cast inside invoke.
     */
    public final Object first;
    /**
     * For example, the ProgressSnapshot in mode 4 and the second qx1 state in mode 10.
     */
    public final Object third;

    /**
     * The caller must pass the slots in the order the chosen mode's case reads them, because
     * nothing is checked until invoke casts.
     */
    public RenderLambda(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same slot layout as the constructor above; the fourth int argument is not stored, and only
     * the last one becomes the mode.
     */
    public RenderLambda(Object first, Object second, Object third, int ignored, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts the colors in the second slot, which is where modes 0, 7, 10, 11 and the default branch
     * read AppColors.
     */
    public RenderLambda(Object first, AppColors appColors, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = appColors;
        this.third = third;
    }

    /**
     * Stores the progress snapshot in second and the calendar state in first to match case 5; mode
     * is set to 5 whatever value is passed.
     */
    public RenderLambda(ProgressSnapshot progressState, CalendarState calendarState, cv1 modifier, int mode) {
        this.mode = 5;
        this.second = progressState;
        this.first = calendarState;
        this.third = modifier;
    }

    /**
     * Mode 10 reads firstState from first and secondState from third, so the colors sit between
     * them in second.
     */
    public RenderLambda(qx1 firstState, qx1 secondState, AppColors appColors) {
        this.mode = 10;
        this.first = firstState;
        this.third = secondState;
        this.second = appColors;
    }

    /**
     * Fixes mode 1; the month goes to second, the totals to third and the calendar state to first,
     * as case 1 reads them.
     */
    public RenderLambda(YearMonth yearMonth, CalendarMonthTotals calendarMonthTotals, CalendarState calendarState, int mode) {
        this.mode = 1;
        this.second = yearMonth;
        this.third = calendarMonthTotals;
        this.first = calendarState;
    }

    /** Mode 13: ExamUiKt.showCategories' lazy content (sign groups, the question list, the topic callback). */
    public boolean isMobile;

    /**
     * Fixes mode 13, whose work is done by c rather than by invoke.
     */
    public RenderLambda(boolean isMobile, List categories, List questions, kc0 onSelect) {
        this.mode = 13;
        this.isMobile = isMobile;
        this.first = categories;
        this.second = questions;
        this.third = onSelect;
    }

    /** Mode 13: per sign group, one card per topic with the number of its questions; a click selects the topic. */
    @Override
    public final Object c(Object scope) {
        List questions = (List) this.second;
        kc0 onSelect = (kc0) this.third;
        for (Object item : (List) this.first) {
            SignGroup group = (SignGroup) item;
            for (Object topicItem : group.topics) {
                String topic = (String) topicItem;
                int count = 0;
                for (Object q : questions) {
                    if (q instanceof Question && topic.equals(((Question) q).category)) count++;
                }
                // Copies the counter because count changes in the loop above and cannot be
                // captured by the lambda; questionCount is effectively final.
                int questionCount = count;
                // Defers the selection: onSelect receives this topic only when the card's click
                // runs, not while the list is built.
                zb0 onClick = () -> onSelect.invoke(topic);
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> card = (s, composer, changed) -> {
                    ExamUiKt.showCategoryHeader(topic, questionCount, group, onClick, (b11) hx1.c(y01.a, 1.0f), (hd0) composer, 0);
                    return ik3.a;
                };
                // The topic string is the item key, and its hashCode seeds the wrapped content, so
                // each card is tied to its own topic text.
                LazyListBuilder.item(scope, topic, new ComposableLambda2(card, true, topic.hashCode()), 3);
            }
        }
        return ik3.a;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                ik3 unit;
                CalendarState calendarState = (CalendarState) this.first;
                AppColors appColors = (AppColors) this.second;
                LocalDate localDate = (LocalDate) this.third;
                hy0 composer = (hy0) p1;
                int changed = (Integer) p2;
                // The second argument is true unless the two low bits of changed are exactly
                // binary 10. For example, changed 2 gives false and changed 0 or 3 gives true.
                // When U returns false, the else branch calls composer.X() and nothing is laid
                // out.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    zu1 modifier = zu1.a;
                    // Row: icon followed by a weighted text column
                    cv1 paddedModifier = fs3.e0(modifier, 16.0f, 14.0f);
                    co verticalAlignment = j11.p;
                    br2 rowPolicy = ar2.a(pb0.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    z82 localMap = composer.l();
                    cv1 rowModifier = vr.S(composer, paddedModifier);
                    a20.c.getClass();
                    u20 nodeFactory = z10.b;
                    // g0 begins the row node, and S picks between k(nodeFactory) and p0. The
                    // policy, locals, key hash and modifier setters must follow this step and come
                    // before the icon and text children.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    zc setPolicy = z10.f;
                    us1.N(composer, setPolicy, rowPolicy);
                    zc setLocals = z10.e;
                    us1.N(composer, setLocals, localMap);
                    Integer boxedHash = keyHash;
                    zc setKeyHash = z10.g;
                    us1.N(composer, setKeyHash, boxedHash);
                    p7 onKeyHash = z10.h;
                    us1.J(composer, onKeyHash);
                    zc setModifier = z10.d;
                    us1.N(composer, setModifier, rowModifier);
                    // The icon is tinted with the calendar's accent color and sized with 20.0f.
                    p51.a(as.P(), null, p23.l(modifier, 20.0f), calendarState.accentColor, composer, 432, 0);
                    cv1 columnModifierSpec = cg2.g(1.0f, fs3.f0(modifier, 12.0f, 0.0f, 2), true);
                    py columnPolicy = ny.a(pb0.c, j11.r, composer, 0);
                    // The nested column repeats the row's sequence (key hash, locals, g0, then k
                    // or p0) before its own setters run.
                    int columnKeyHash = Long.hashCode(composer.T);
                    z82 columnLocalMap = composer.l();
                    cv1 columnModifier = vr.S(composer, columnModifierSpec);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    us1.N(composer, setPolicy, columnPolicy);
                    us1.N(composer, setLocals, columnLocalMap);
                    // cg2.v receives the same key-hash setter and callback that the row passed to
                    // us1.N and us1.J separately.
                    cg2.v(columnKeyHash, composer, setKeyHash, composer, onKeyHash);
                    us1.N(composer, setModifier, columnModifier);
                    long titleColor = appColors.q;
                    long titleSize = lt1.G(15);
                    jw0 fontWeight = jw0.i;
                    cr.b("\u7406\u8bba\u8003\u8bd5\u65e5\u671f", null, titleColor, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                    // Formats the third slot's date with the formatter shared from CalendarUi.
                    String dateText = localDate.format(CalendarUi.chineseDateFormat);
                    long dateColor = appColors.s;
                    long dateSize = lt1.G(13);
                    jw0 dateFontWeight = jw0.g;
                    cr.b(dateText, null, dateColor, dateSize, dateFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
                    // Pairs with the column's g0, so the next label is placed in the row after the
                    // column.
                    composer.p(true);
                    // Uses the calendar's actionColor and the same weight as the title, unlike the
                    // date line.
                    cr.b("\u6e05\u9664", null, calendarState.actionColor, lt1.G(13), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                    // Pairs with the row's g0 at the start of this case.
                    composer.p(true);
                    unit = ik3.a;
                } else {
                    composer.X();
                    unit = ik3.a;
                }
                return unit;
            }
            case 1: {
                YearMonth yearMonth = (YearMonth) this.second;
                CalendarMonthTotals calendarMonthTotals = (CalendarMonthTotals) this.third;
                CalendarState calendarState = (CalendarState) this.first;
                h20 composer = (h20) p1;
                // Delegating cases differ only in the slots they cast and in the constant given to
                // ys1.c0: 1 here, 393, 9, 439 and 7 elsewhere.
                CalendarUi.MonthSummary(yearMonth, calendarMonthTotals, calendarState, composer, ys1.c0(1));
                return ik3.a;
            }
            case 2: {
                ExamRecord examRecord = (ExamRecord) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                Function0 function0 = (Function0) this.third;
                h20 composer = (h20) p1;
                CalendarUi.RecordList(examRecord, arrayList, function0, composer, ys1.c0(393));
                return ik3.a;
            }
            case 3: {
                ExamRecord examRecord = (ExamRecord) this.first;
                wq2 shape = (wq2) this.second;
                Function0 function0 = (Function0) this.third;
                h20 composer = (h20) p1;
                CalendarUi.RecordTimeLabel(examRecord, shape, function0, composer, ys1.c0(9));
                return ik3.a;
            }
            case 4: {
                Iterable iterable = (List) this.first;
                kx0 onMatches = (kx0) this.second;
                ProgressSnapshot progressSnapshot = (ProgressSnapshot) this.third;
                Set set = (Set) p1;
                boolean unansweredOnly = (Boolean) p2;
                ArrayList list = new ArrayList();
                for (Object item : iterable) {
                    Question question = (Question) item;
                    // A question is kept only if its category is in the set and, when
                    // unansweredOnly is true, its id is not yet answered. Example: set {A},
                    // unansweredOnly true; an unanswered A question is kept, an answered A
                    // question is dropped, and any B question is dropped.
                    if (!set.contains(question.category) || unansweredOnly && progressSnapshot.answeredIds.contains(question.questionId)) continue;
                    list.add(item);
                }
                // When nothing matches, the callback is not called at all, so callers never
                // receive an empty list.
                if (!list.isEmpty()) {
                    onMatches.invoke(list);
                }
                return ik3.a;
            }
            case 5: {
                ProgressSnapshot progressState = (ProgressSnapshot) this.second;
                CalendarState calendarState = (CalendarState) this.first;
                cv1 modifier = (cv1) this.third;
                h20 composer = (h20) p1;
                CalendarUi.MedalRow(progressState, calendarState, modifier, composer, ys1.c0(1));
                return ik3.a;
            }
            case 6: {
                ox0 content = (ox0) this.first;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) this.second;
                PaddingValues paddingValuesProvider = (PaddingValues) this.third;
                h20 composer = (h20) p1;
                // Passes the content, the wrapped lambda and the padding values straight through,
                // in the order they were stored.
                AppScopes.ScreenContent(content, composableLambda2, paddingValuesProvider, composer, ys1.c0(1));
                return ik3.a;
            }
            case 7: {
                ChunkEntry chunkEntry = (ChunkEntry) this.first;
                AppColors appColors = (AppColors) this.second;
                Map map = (Map) this.third;
                hy0 composer = (hy0) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    zu1 modifier = zu1.a;
                    cv1 paddedModifier = fs3.d0(modifier, 14.0f);
                    co verticalAlignment = j11.p;
                    br2 rowPolicy = ar2.a(pb0.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    z82 localMap = composer.l();
                    cv1 rowModifier = vr.S(composer, paddedModifier);
                    a20.c.getClass();
                    u20 nodeFactory = z10.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    us1.N(composer, z10.f, rowPolicy);
                    us1.N(composer, z10.e, localMap);
                    Integer boxedHash = keyHash;
                    us1.N(composer, z10.g, boxedHash);
                    us1.J(composer, z10.h);
                    us1.N(composer, z10.d, rowModifier);
                    String title = chunkEntry.title;
                    long textColor = appColors.q;
                    jw0 fontWeight = jw0.j;
                    cr.b(title, new vf1(1.0f, true), textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196608, 0, 262104);
                    // The label appears only for chunks whose id has an entry in the map; a
                    // missing key and a null value both take the empty branch.
                    RoleKind roleKind = (RoleKind) map.get(chunkEntry.id);
                    if (roleKind == null) {
                        // The two branches open groups with different keys, so each branch's
                        // contents are grouped separately.
                        composer.d0(1403104162);
                    } else {
                        composer.d0(1403104163);
                        String label = roleKind.label;
                        long labelColor = appColors.f;
                        long labelSize = lt1.G(12);
                        jw0 labelFontWeight = jw0.l;
                        cr.b(label, null, labelColor, labelSize, labelFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
                    }
                    // Closes whichever d0 group was opened above; p(true) then ends the row.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return ik3.a;
            }
            case 8: {
                String string = (String) this.first;
                String string2 = (String) this.second;
                String string3 = (String) this.third;
                h20 composer = (h20) p1;
                pb0.m(string, string2, string3, composer, ys1.c0(439));
                return ik3.a;
            }
            case 9: {
                ListScrollState columnState = (ListScrollState) this.first;
                cv1 modifier = (cv1) this.second;
                px0 content = (px0) this.third;
                h20 composer = (h20) p1;
                lt1.e(columnState, modifier, content, composer, ys1.c0(7));
                return ik3.a;
            }
            case 10: {
                qx1 firstState = (qx1) this.first;
                qx1 secondState = (qx1) this.third;
                AppColors appColors = (AppColors) this.second;
                hy0 composer = (hy0) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    zu1 modifier = zu1.a;
                    cv1 paddedModifier = fs3.d0(p23.d(modifier, 1.0f), 4.0f);
                    // Spaces the two buttons 6.0f apart.
                    br2 rowPolicy = ar2.a(new sg(6.0f, true, new og(1)), j11.o, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    z82 localMap = composer.l();
                    cv1 rowModifier = vr.S(composer, paddedModifier);
                    a20.c.getClass();
                    u20 nodeFactory = z10.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    us1.N(composer, z10.f, rowPolicy);
                    us1.N(composer, z10.e, localMap);
                    Integer boxedHash = keyHash;
                    us1.N(composer, z10.g, boxedHash);
                    us1.J(composer, z10.h);
                    us1.N(composer, z10.d, rowModifier);
                    // Both buttons read the same firstState; the first one is highlighted when it
                    // is false and the second when it is true.
                    boolean selected = (Boolean) firstState.getValue();
                    boolean notSelected = !selected;
                    // Remembered click callback, recreated when either state changes
                    boolean statesChanged = composer.f(firstState) | composer.f(secondState);
                    Object firstCallback = composer.R();
                    tq3 empty = g20.a;
                    if (statesChanged || firstCallback == empty) {
                        // Tags 19 and 20 make the two callbacks differ even though both get the
                        // same two states.
                        firstCallback = new CallbackLambda(firstState, secondState, 19);
                        composer.m0(firstCallback);
                    }
                    Function0 function0 = (Function0) firstCallback;
                    if (!(1.0f > 0.0)) {
                        j71.a("invalid weight; must be greater than zero");
                    }
                    vf1 weight = new vf1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    wq2 shape = xq2.a;
                    // While not selected, the first button takes appColors.y and a border made
                    // from appColors.w with 0.45f; once selected, it takes yx.f and has no border.
                    long containerColor = !selected ? appColors.y : yx.f;
                    so noBorder = null;
                    g93.c(function0, weight, false, shape, containerColor, 0L, 0.0f,
                            !selected ? bu3.a(yx.b(appColors.w, 0.45f), 1.0f) : null, null,
                            mq.I(2117684061, new ReviewCardContent(notSelected, appColors, 6), composer), composer, 0, 740);
                    // Reads the state again for the second button, which takes appColors.c and an
                    // appColors.a border when selected and yx.f otherwise.
                    boolean selectedNow = (Boolean) firstState.getValue();
                    boolean statesChanged2 = composer.f(firstState) | composer.f(secondState);
                    Object secondCallback = composer.R();
                    if (statesChanged2 || secondCallback == empty) {
                        secondCallback = new CallbackLambda(firstState, secondState, 20);
                        composer.m0(secondCallback);
                    }
                    Function0 function02 = (Function0) secondCallback;
                    if (!(1.0f > 0.0)) {
                        j71.a("invalid weight; must be greater than zero");
                    }
                    g93.c(function02, new vf1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, shape,
                            selectedNow ? appColors.c : yx.f, 0L, 0.0f,
                            selectedNow ? bu3.a(yx.b(appColors.a, 0.45f), 1.0f) : noBorder, null,
                            mq.I(-1298868474, new ReviewCardContent(selectedNow, appColors, 7), composer), composer, 0, 740);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return ik3.a;
            }
            case 11: {
                AppColors appColors = (AppColors) this.second;
                ReviewResult reviewResult = (ReviewResult) this.first;
                QuestionInfoStore questionStore = (QuestionInfoStore) this.third;
                hy0 composer = (hy0) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    zu1 modifier = zu1.a;
                    cv1 paddedModifier = fs3.d0(p23.d(modifier, 1.0f), 17.0f);
                    py columnPolicy = ny.a(new sg(10.0f, true, new og(1)), j11.r, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    z82 localMap = composer.l();
                    cv1 columnModifier = vr.S(composer, paddedModifier);
                    a20.c.getClass();
                    u20 nodeFactory = z10.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    us1.N(composer, z10.f, columnPolicy);
                    us1.N(composer, z10.e, localMap);
                    Integer boxedHash = keyHash;
                    us1.N(composer, z10.g, boxedHash);
                    us1.J(composer, z10.h);
                    us1.N(composer, z10.d, columnModifier);
                    cr.b("\u9700\u8981\u518d\u590d\u4e60", null, appColors.q, lt1.G(18), jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                    // Opens a group around the variable-length list; p(false) at its end must pair
                    // with it.
                    composer.d0(-289206748);
                    Map questionsById = questionStore.questionsById();
                    // Only ids that resolve to a known question are listed
                    ArrayList list = new ArrayList();
                    // Ids are looked up in reviewIds order, so the list keeps that order and skips
                    // any id that has no QuestionInfo.
                    for (String id : (Iterable<String>) reviewResult.reviewIds) {
                        QuestionInfo questionInfo = (QuestionInfo) questionsById.get(id);
                        if (questionInfo != null) {
                            list.add(questionInfo);
                        }
                    }
                    int size = list.size();
                    // Each row joins code and title with the fixed separator; code A1 and title T
                    // give A1, the separator, then T on one line.
                    for (int index = 0; index < size; index++) {
                        QuestionInfo questionInfo = (QuestionInfo) list.get(index);
                        cr.b(questionInfo.code + "  \u2014  " + questionInfo.title, null, appColors.q, 0L, jw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196608, 0, 262106);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return ik3.a;
            }
            // Handles mode 12 and every mode without its own case, and reads the visual aid from
            // first and the image from third.
            default: {
                AppColors appColors = (AppColors) this.second;
                WrongAnswerVisualAid wrongAnswerVisualAid = (WrongAnswerVisualAid) this.first;
                y9 image = (y9) this.third;
                hy0 composer = (hy0) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    zu1 modifier = zu1.a;
                    cv1 paddedModifier = fs3.d0(p23.d(modifier, 1.0f), 16.0f);
                    py columnPolicy = ny.a(new sg(12.0f, true, new og(1)), j11.r, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    z82 localMap = composer.l();
                    cv1 columnModifier = vr.S(composer, paddedModifier);
                    a20.c.getClass();
                    u20 nodeFactory = z10.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    zc setPolicy = z10.f;
                    us1.N(composer, setPolicy, columnPolicy);
                    zc setLocals = z10.e;
                    us1.N(composer, setLocals, localMap);
                    Integer boxedHash = keyHash;
                    zc setKeyHash = z10.g;
                    us1.N(composer, setKeyHash, boxedHash);
                    p7 onKeyHash = z10.h;
                    us1.J(composer, onKeyHash);
                    zc setModifier = z10.d;
                    us1.N(composer, setModifier, columnModifier);
                    // Header row: badge followed by the title
                    co verticalAlignment = j11.p;
                    // The header row lives inside the outer column, with a spacing of 10.0f
                    // between the badge and the title.
                    br2 rowPolicy = ar2.a(new sg(10.0f, true, new og(1)), verticalAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    z82 rowLocalMap = composer.l();
                    cv1 rowModifier = vr.S(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    us1.N(composer, setPolicy, rowPolicy);
                    us1.N(composer, setLocals, rowLocalMap);
                    cg2.v(rowKeyHash, composer, setKeyHash, composer, onKeyHash);
                    us1.N(composer, setModifier, rowModifier);
                    // The badge is a 32.0f square with corner radius 10.0f, filled with
                    // appColors.c, and its content comes from ChartBuilder with tag 24.
                    wq2 badgeShape = xq2.a(10.0f);
                    long badgeColor = appColors.c;
                    g93.a(p23.l(modifier, 32.0f), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, mq.I(-1913731179, new ChartBuilder(appColors, 24), composer), composer, 12582918, 120);
                    long headerColor = appColors.q;
                    long headerSize = lt1.G(16);
                    jw0 boldWeight = jw0.j;
                    cr.b("\u56fe\u89e3\u8bb2\u9898", null, headerColor, headerSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                    // Ends the header row, so the image card and the texts after it stack in the
                    // outer column.
                    composer.p(true);
                    // The image card's border comes from appColors.B with 0.7f, and its content
                    // gets the image and the visual aid through ComposableContent tag 22.
                    g93.a(null, xq2.a(18.0f), mq.d(4294507260L), 0L, 0.0f, 0.0f, bu3.a(yx.b(appColors.B, 0.7f), 1.0f), mq.I(597186929, new ComposableContent(22, image, wrongAnswerVisualAid), composer), composer, 12583296, 57);
                    cr.b(wrongAnswerVisualAid.title, null, appColors.q, lt1.G(18), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
                    // Unlike the other labels, the explanation passes lt1.G(22) in an extra
                    // argument position, along with different trailing flags.
                    cr.b(wrongAnswerVisualAid.explanation, null, appColors.q, lt1.G(14), jw0.g, null, 0L, null, null, lt1.G(22), 0, false, 0, 0, false, null, composer, 199680, 6, 261074);
                    cr.b("\u4ec5\u7528\u4e8e\u5e2e\u52a9\u7406\u89e3\u89c4\u5219\uff0c\u8003\u8bd5\u4ee5\u5b98\u65b9\u9898\u76ee\u4e3a\u51c6\u3002", null, appColors.s, lt1.G(12), jw0.h, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                    // Ends the outer column that was opened at the start of this case.
                    composer.p(true);
                } else {
                    composer.X();
                }
                return ik3.a;
            }
        }
    }
}
