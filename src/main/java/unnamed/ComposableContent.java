/*
 * Implements a two-argument function object whose behaviour is fixed by the kind given at
 * construction, with primary, secondary and, for one constructor, third holding the values that
 * kind needs. invoke switches on kind and casts the stored values and both arguments to the types
 * that branch expects. Most kinds take arg0 as a composer and arg1 as an int of change bits, and
 * either feed the stored values, with fixed sizes and colours, through a sequence of composer
 * calls, or hand them to a screen-level function. Kind 13 instead treats arg0 as a float and
 * updates a running value through a scroll scope. Kind 21 treats the arguments as a menu builder
 * and an Android Context and adds items built from the current text, its selected range and a
 * TextClassification.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * kind, primary and secondary are final, so an instance keeps one kind and one pair of values for
 * its whole life; only third can be reassigned after construction.
 */
public final class ComposableContent implements ComposeFunction2 {
    /**
     * Selects the branch in invoke: 0 to 21 and 27 have their own cases, and every other value,
     * including 22 to 26 and negatives, runs the default case.
     */
    public final int kind;
    /**
     * Its type depends on kind and is checked only by the cast inside invoke, so a value of the
     * wrong type fails with ClassCastException when invoke runs, not when the instance is built.
     */
    public final Object primary;
    /**
     * Holds the AppColors for kinds 0, 3, 8, 10, 11, 17 and 19, and a callback, state or second
     * model for the other kinds; like primary it is cast only inside invoke.
     */
    public final Object secondary;
    /** Kind 27's third value (the dialog's colours). */
    public Object third;

    /**
     * Stores kind, primary and secondary; third is left null.
     */
    public ComposableContent(int arity, int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Locals shared by all cases: only case 21 reads textClassification and actionIndex, and
        // every case ends by returning unit.
        int kind = this.kind;
        TextClassification textClassification = null;
        zu1 baseModifier = zu1.a;
        int actionIndex = 0;
        ik3 unit = ik3.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                SignPhrase signPhrase = (SignPhrase) primary;
                AppColors colors = (AppColors) secondary;
                h20 composerArg = (h20) arg0;
                int changed = (Integer) arg1;
                // Example: changed = 2 gives 2 & 3 = 2, so shouldRender is false; changed = 3
                // gives 3, so it is true and forceFlag takes the low bit, 1. Both go to
                // composer.U, and its result alone decides between running the body and calling
                // composer.X().
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                hy0 composer = (hy0) composerArg;
                if (composer.U(forceFlag, shouldRender)) {
                    cv1 modifier = fs3.d0(p23.d(baseModifier, 1.0F), 20.0F);
                    py measurePolicy = ny.a(new sg(12.0F, true, new og(1)), j11.s, composer, 54);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and
                    // low 32 bits; for example T = 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    z82 locals = composer.l();
                    cv1 materialized = vr.S(composer, modifier);
                    u20 factory = z10.b;
                    // Every block opened in this class follows this sequence: g0, then k(factory)
                    // when composer.S is true or p0() otherwise, then us1 calls with the keys
                    // z10.f, e, g, h and d; each such block ends with composer.p(true) after its
                    // children.
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    us1.N(composer, z10.f, measurePolicy);
                    us1.N(composer, z10.e, locals);
                    Integer boxedKeyHash = keyHash;
                    us1.N(composer, z10.g, boxedKeyHash);
                    us1.J(composer, z10.h);
                    us1.N(composer, z10.d, materialized);
                    // The three texts go out in order inside the column: the phrase text with
                    // lt1.G(24) and jw0.l in colors.q, the subtext with lt1.G(15) and jw0.j in
                    // colors.s, then a fixed string with lt1.G(13) in colors.a.
                    String text = signPhrase.text;
                    long textColor = colors.q;
                    long textSize = lt1.G(24);
                    jw0 boldWeight = jw0.l;
                    cr.b(text, null, textColor, textSize, boldWeight, null, 0L, null, new eb3(3), 0L, 0, false, 0, 0, false, null, composer,
                            199680, 0, 261586);
                    cr.b(signPhrase.subtext, null, colors.s, lt1.G(15), jw0.j, null, 0L, null, new eb3(3), 0L, 0, false, 0, 0, false,
                            null, composer, 199680, 0, 261586);
                    cr.b("\u8fd9\u53e5\u4e3b\u8981\u662f\u54ea\u4e2a\u65b9\u5411\uff1f", null, colors.a, lt1.G(13), boldWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                BillingState paymentState = (BillingState) primary;
                Callback onAction = (Callback) secondary;
                h20 composer = (h20) arg0;
                // Delegates the stored BillingState and callback; arg1 is not read. The last
                // argument is ys1.c0(1), as in every delegating case except 18 and 20, which pass
                // ys1.c0(49).
                ChipButton.PaymentOptions(paymentState, onAction, composer, ys1.c0(1));
                return unit;
            }
            case 2: {
                MascotState mascotState = (MascotState) primary;
                Integer value = (Integer) secondary;
                h20 composer = (h20) arg0;
                // mascotState and the boxed Integer go straight through; a null secondary is
                // passed on as it is.
                OnboardingScreens.MascotView(mascotState, value, composer, ys1.c0(1));
                return unit;
            }
            case 3: {
                AppColors colors = (AppColors) secondary;
                BillingState billingState = (BillingState) primary;
                h20 composerArg = (h20) arg0;
                int changed = (Integer) arg1;
                boolean shouldRender = (changed & 3) != 2;
                hy0 composer = (hy0) composerArg;
                if (composer.U(changed & 1, shouldRender)) {
                    // The column here gets 22.0F and 13.0F spacing where case 0 uses 20.0F and
                    // 12.0F, and passes flag 6 with j11.r instead of 54 with j11.s.
                    cv1 modifier = fs3.d0(p23.d(baseModifier, 1.0F), 22.0F);
                    py measurePolicy = ny.a(new sg(13.0F, true, new og(1)), j11.r, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    z82 locals = composer.l();
                    cv1 materialized = vr.S(composer, modifier);
                    u20 factory = z10.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    us1.N(composer, z10.f, measurePolicy);
                    us1.N(composer, z10.e, locals);
                    Integer boxedKeyHash = keyHash;
                    us1.N(composer, z10.g, boxedKeyHash);
                    us1.J(composer, z10.h);
                    us1.N(composer, z10.d, materialized);
                    w51 headerIcon = pr3.a();
                    long headerTint = colors.a;
                    p51.a(headerIcon, null, p23.l(baseModifier, 48.0F), headerTint, composer, 432, 0);
                    // The heading is one of two fixed strings chosen by
                    // billingState.hasMembership(); the icon and feature rows below are the same
                    // in both cases.
                    cr.b(billingState.hasMembership() ? "\u4f1a\u5458\u529f\u80fd\u5df2\u89e3\u9501"
                            : "\u767b\u5f55\u540e\u786e\u8ba4\u8bd5\u7528\u8d44\u683c", null, colors.q, lt1.G(21),
                            jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
                    // The fixed-key composer.d0 call comes before the loop and composer.p(false)
                    // right after it, so all rows emitted by the loop sit between them; the final
                    // composer.p(true) then closes the outer column.
                    composer.d0(235920358);
                    // The fixed array of four strings goes through bs.B and the result is cast to
                    // List<String>; each element of that list yields one row, in order.
                    for (String feature : (List<String>) bs.B(new String[]{"AI \u8001\u5e08\u548c\u56fe\u7247\u95ee\u7b54",
                            "\u771f\u5b9e\u6a21\u62df\u8003\u4e0e\u6df1\u5ea6\u62a5\u544a",
                            "\u667a\u80fd\u9519\u9898\u4e0e\u65e0\u4e2d\u6587\u4e13\u9879",
                            "\u5b8c\u6574 Pratica \u548c\u4e92\u52a8\u8ba4\u8bc6\u8f66\u8f86"})) {
                        // Each row repeats the block sequence with its own key hash, locals and
                        // modifier, then emits a check icon tinted colors.a and the feature string
                        // wrapped by fs3.h0 with 9.0F, and closes with composer.p(true).
                        co rowAlignment = j11.p;
                        br2 rowPolicy = ar2.a(pb0.a, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        z82 rowLocals = composer.l();
                        cv1 rowModifier = vr.S(composer, baseModifier);
                        u20 rowFactory = z10.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.p0();
                        }
                        us1.N(composer, z10.f, rowPolicy);
                        us1.N(composer, z10.e, rowLocals);
                        Integer boxedRowKeyHash = rowKeyHash;
                        us1.N(composer, z10.g, boxedRowKeyHash);
                        us1.J(composer, z10.h);
                        us1.N(composer, z10.d, rowModifier);
                        w51 checkIcon = br.n();
                        long checkTint = colors.a;
                        p51.a(checkIcon, null, p23.l(baseModifier, 22.0F), checkTint, composer, 432, 0);
                        long featureColor = colors.q;
                        long featureSize = lt1.G(14);
                        jw0 featureWeight = jw0.j;
                        cr.b(feature, fs3.h0(baseModifier, 9.0F, 0.0F, 0.0F, 0.0F, 14), featureColor, featureSize, featureWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, false, null, composer, 199728, 0, 262096);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                BillingState billingState = (BillingState) primary;
                Callback onAction = (Callback) secondary;
                h20 composer = (h20) arg0;
                // Same delegation pattern as case 1, with the BillingState and callback passed to
                // MembershipCard instead.
                OnboardingScreens.MembershipCard(billingState, onAction, composer, ys1.c0(1));
                return unit;
            }
            case 5: {
                // The MockExamResult is held in a variable named euFlag; it and the Function0 are
                // passed unchanged to drawMockRecordCard.
                MockExamResult euFlag = (MockExamResult) primary;
                Function0 onClick = (Function0) secondary;
                Composer composer = (Composer) arg0;
                PracticeScreenKt.drawMockRecordCard(euFlag, onClick, composer, ys1.c0(1));
                return unit;
            }
            case 6: {
                Transmission layoutModel = (Transmission) primary;
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) secondary;
                h20 composer = (h20) arg0;
                LayoutContent.LayoutSection(layoutModel, onAction, composer, ys1.c0(1));
                return unit;
            }
            case 7: {
                TopicKind topicKind = (TopicKind) primary;
                Function0 onClick = (Function0) secondary;
                h20 composer = (h20) arg0;
                PracticeUiKt.TopicRow(topicKind, onClick, composer, ys1.c0(1));
                return unit;
            }
            case 8: {
                TermVisualAid term = (TermVisualAid) primary;
                AppColors colors = (AppColors) secondary;
                h20 composerArg = (h20) arg0;
                int changed = (Integer) arg1;
                boolean shouldRender = (changed & 3) != 2;
                hy0 composer = (hy0) composerArg;
                if (composer.U(changed & 1, shouldRender)) {
                    // Unlike the other columns, this one materializes baseModifier directly with
                    // no fs3 or p23 call around it, and passes 3.0F spacing.
                    py measurePolicy = ny.a(new sg(3.0F, true, new og(1)), j11.r, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    z82 locals = composer.l();
                    cv1 materialized = vr.S(composer, baseModifier);
                    u20 factory = z10.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    us1.N(composer, z10.f, measurePolicy);
                    us1.N(composer, z10.e, locals);
                    Integer boxedKeyHash = keyHash;
                    us1.N(composer, z10.g, boxedKeyHash);
                    us1.J(composer, z10.h);
                    us1.N(composer, z10.d, materialized);
                    String title = term.title;
                    long titleColor = colors.q;
                    jw0 weight = jw0.j;
                    // The title passes 0L where the detail passes lt1.G(16), and uses mask 196608
                    // rather than 199680; both texts share the jw0.j weight.
                    cr.b(title, null, titleColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196608, 0,
                            262106);
                    cr.b(term.detail, null, colors.a, lt1.G(16), weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer,
                            199680, 0, 262098);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 9: {
                TermVisualAid term = (TermVisualAid) primary;
                Function0 onClick = (Function0) secondary;
                h20 composer = (h20) arg0;
                ComposeScreens.TermVisualCard(term, onClick, composer, ys1.c0(1));
                return unit;
            }
            case 10: {
                AppColors colors = (AppColors) secondary;
                sw1 questionIndex = (sw1) primary;
                h20 composerArg = (h20) arg0;
                int changed = (Integer) arg1;
                boolean shouldRender = (changed & 3) != 2;
                hy0 composer = (hy0) composerArg;
                if (composer.U(changed & 1, shouldRender)) {
                    // The value from h62.g() is raised by one before aw0.k combines it with two
                    // fixed strings, so g() = 0 gives a label built from 1 and g() = 4 one built
                    // from 5. questionIndex must be an h62 or the cast throws.
                    String label = aw0.k(((h62) questionIndex).g() + 1, "\u7b2c ", " \u9898");
                    long labelColor = colors.s;
                    long labelSize = lt1.G(12);
                    jw0 weight = jw0.i;
                    // The style is derived through hf3.a from the composer's current value for
                    // me3.a, then passed as the text's style argument.
                    hf3 style = hf3.a((hf3) composer.j(me3.a), 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
                    // This case opens no block of its own: a single text call, so there is no g0
                    // before it and no composer.p(true) after it.
                    cr.b(label, fs3.e0(baseModifier, 10.0F, 5.0F), labelColor, labelSize, weight, null, 0L, null, null, 0L, 0, false, 1, 0,
                            false, style, composer, 199728, 3456, 118736);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 11: {
                AppColors colors = (AppColors) secondary;
                TagItem tag = (TagItem) primary;
                h20 composerArg = (h20) arg0;
                int changed = (Integer) arg1;
                boolean shouldRender = (changed & 3) != 2;
                hy0 composer = (hy0) composerArg;
                if (composer.U(changed & 1, shouldRender)) {
                    cv1 modifier = fs3.e0(baseModifier, 9.0F, 5.0F);
                    co rowAlignment = j11.p;
                    // A row rather than a column, with 4.0F spacing and alignment j11.p; icon and
                    // label both take colors.d.
                    br2 rowPolicy = ar2.a(new sg(4.0F, true, new og(1)), rowAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    z82 locals = composer.l();
                    cv1 materialized = vr.S(composer, modifier);
                    u20 factory = z10.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    us1.N(composer, z10.f, rowPolicy);
                    us1.N(composer, z10.e, locals);
                    Integer boxedKeyHash = keyHash;
                    us1.N(composer, z10.g, boxedKeyHash);
                    us1.J(composer, z10.h);
                    us1.N(composer, z10.d, materialized);
                    w51 tagIcon = qs1.v();
                    long tagTint = colors.d;
                    p51.a(tagIcon, null, p23.l(baseModifier, 14.0F), tagTint, composer, 432, 0);
                    // The label size comes from lt1.F(11.5) rather than the integer lt1.G used
                    // elsewhere, and the call passes 2 and 1 where most text calls pass 0.
                    cr.b(tag.label, null, colors.d, lt1.F(11.5), jw0.i, null, 0L, null, null, 0L, 2, false, 1, 0, false,
                            null, composer, 199680, 3120, 251858);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 12: {
                Boolean flag = (Boolean) primary;
                Question question = (Question) secondary;
                h20 composerArg = (h20) arg0;
                int changed = (Integer) arg1;
                boolean shouldRender = (changed & 3) != 2;
                hy0 composer = (hy0) composerArg;
                if (composer.U(changed & 1, shouldRender)) {
                    cv1 modifier = fs3.d0(baseModifier, 12.0F);
                    py measurePolicy = ny.a(new sg(6.0F, true, new og(1)), j11.r, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    z82 locals = composer.l();
                    cv1 materialized = vr.S(composer, modifier);
                    u20 factory = z10.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    us1.N(composer, z10.f, measurePolicy);
                    us1.N(composer, z10.e, locals);
                    Integer boxedKeyHash = keyHash;
                    us1.N(composer, z10.g, boxedKeyHash);
                    us1.J(composer, z10.h);
                    us1.N(composer, z10.d, materialized);
                    // Header first, then the result, inside one column; flag and question.answer
                    // are passed to AnswerResult unchanged.
                    ComposeScreens.QuestionHeader(0, 1, composer, null);
                    ComposeScreens.AnswerResult(flag, question.answer, composer, 0);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 13: {
                kotlin.jvm.internal.Ref.FloatRef previousValue = (kotlin.jvm.internal.Ref.FloatRef) primary;
                fu2 scrollScope = (fu2) secondary;
                // Here arg0 is a Float and arg1 is never read; the running value lives in the
                // FloatRef held as primary, so it survives only while the same instance is called
                // again.
                float currentValue = (Float) arg0;
                // Example: element 10 and currentValue 25 pass 15 to scrollScope.a; if it returns
                // 15 the stored value becomes 25, if it returns 5 it becomes 15, so the remaining
                // 10 is part of the delta on the next call.
                float previous = previousValue.element;
                // Scroll by the delta since the last frame and add what was consumed.
                previousValue.element = scrollScope.a(currentValue - previous) + previous;
                return unit;
            }
            case 14: {
                CalendarState calendarState = (CalendarState) primary;
                LocalDate date = (LocalDate) secondary;
                h20 composerArg = (h20) arg0;
                int changed = (Integer) arg1;
                boolean shouldRender = (changed & 3) != 2;
                hy0 composer = (hy0) composerArg;
                if (composer.U(changed & 1, shouldRender)) {
                    cv1 modifier = fs3.e0(baseModifier, 12.0F, 8.0F);
                    co rowAlignment = j11.p;
                    br2 rowPolicy = ar2.a(new sg(6.0F, true, new og(1)), rowAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    z82 locals = composer.l();
                    cv1 materialized = vr.S(composer, modifier);
                    u20 factory = z10.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    us1.N(composer, z10.f, rowPolicy);
                    us1.N(composer, z10.e, locals);
                    Integer boxedKeyHash = keyHash;
                    us1.N(composer, z10.g, boxedKeyHash);
                    us1.J(composer, z10.h);
                    us1.N(composer, z10.d, materialized);
                    w51 dateIcon = as.P();
                    long dateTint = calendarState.accentColor;
                    p51.a(dateIcon, null, p23.l(baseModifier, 16.0F), dateTint, composer, 432, 0);
                    // The label is one of two fixed strings, chosen by whether date is null; the
                    // icon and text share calendarState.accentColor.
                    cr.b(date == null ? "\u6dfb\u52a0\u65e5\u671f" : "\u4fee\u6539\u65e5\u671f", null, calendarState.accentColor,
                            lt1.G(13), jw0.j, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0,
                            262098);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 15: {
                List items = (List) primary;
                CalendarState calendarState = (CalendarState) secondary;
                h20 composerArg = (h20) arg0;
                int changed = (Integer) arg1;
                boolean shouldRender = (changed & 3) != 2;
                hy0 composer = (hy0) composerArg;
                if (composer.U(changed & 1, shouldRender)) {
                    // Counts completed entries; an empty list skips the iterator and leaves 0, so
                    // the label reads 0/0.
                    int completedCount;
                    if (items.isEmpty()) {
                        completedCount = 0;
                    } else {
                        Iterator iterator = items.iterator();
                        completedCount = 0;
                        while (iterator.hasNext()) {
                            // Each element is cast to ProgressState, so any other type throws. The
                            // count rises only for completed entries; if it wraps past
                            // Integer.MAX_VALUE to a negative, bs.J() is called and then throw
                            // null raises a NullPointerException.
                            if (((ProgressState) iterator.next()).completed && ++completedCount < 0) {
                                bs.J();
                                throw null;
                            }
                        }
                    }
                    // Example: three entries of which two are completed give "2/3".
                    String progress = completedCount + "/" + items.size();
                    long progressColor = calendarState.accentColor;
                    long progressSize = lt1.G(13);
                    jw0 weight = jw0.j;
                    // Uses the shared CalendarUi.counterTextStyle; like case 10, this case emits
                    // one text and opens no block.
                    hf3 style = CalendarUi.counterTextStyle;
                    cr.b(progress, fs3.e0(baseModifier, 10.0F, 5.0F), progressColor, progressSize, weight, null, 0L, null, null, 0L, 0, false,
                            0, 0, false, style, composer, 199728, 12582912, 131024);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 16: {
                QuizStats quizStats = (QuizStats) primary;
                CalendarState calendarState = (CalendarState) secondary;
                h20 composer = (h20) arg0;
                // Both stored values are passed on unchanged with the ys1.c0(1) mask.
                CalendarUi.StatsCard(quizStats, calendarState, composer, ys1.c0(1));
                return unit;
            }
            case 17: {
                SkeletonOption option = (SkeletonOption) primary;
                AppColors colors = (AppColors) secondary;
                h20 composerArg = (h20) arg0;
                int changed = (Integer) arg1;
                boolean shouldRender = (changed & 3) != 2;
                hy0 composer = (hy0) composerArg;
                if (composer.U(changed & 1, shouldRender)) {
                    // Single text with fs3.d0 and 14.0F around baseModifier, 0L size and jw0.i; no
                    // block is opened.
                    String label = option.label;
                    long labelColor = colors.q;
                    jw0 weight = jw0.i;
                    cr.b(label, fs3.d0(baseModifier, 14.0F), labelColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null,
                            composer, 196656, 0, 262104);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 18: {
                cv1 modifier = (cv1) primary;
                o00 content = (o00) secondary;
                h20 composer = (h20) arg0;
                // The stored cv1 and o00 are passed unchanged, with ys1.c0(49) as the last
                // argument.
                IconLabelRow.Content(modifier, content, composer, ys1.c0(49));
                return unit;
            }
            case 19: {
                ConnectionItem signal = (ConnectionItem) primary;
                AppColors colors = (AppColors) secondary;
                // activeColor is colors.a, read once and reused for the icon tint and the status
                // text colour of connected rows.
                long activeColor = colors.a;
                h20 composerArg = (h20) arg0;
                int changed = (Integer) arg1;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                hy0 composer = (hy0) composerArg;
                if (composer.U(forceFlag, shouldRender)) {
                    zu1 rowBase = zu1.a;
                    cv1 modifier = fs3.d0(p23.d(rowBase, 1.0F), 14.0F);
                    co rowAlignment = j11.p;
                    br2 rowPolicy = ar2.a(pb0.a, rowAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    z82 locals = composer.l();
                    cv1 materialized = vr.S(composer, modifier);
                    u20 factory = z10.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    zc measurePolicyKey = z10.f;
                    us1.N(composer, measurePolicyKey, rowPolicy);
                    zc localsKey = z10.e;
                    us1.N(composer, localsKey, locals);
                    Integer boxedKeyHash = keyHash;
                    zc keyHashKey = z10.g;
                    us1.N(composer, keyHashKey, boxedKeyHash);
                    p7 keyHashApplier = z10.h;
                    us1.J(composer, keyHashApplier);
                    zc modifierKey = z10.d;
                    us1.N(composer, modifierKey, materialized);
                    w51 signalIcon = br.n();
                    long iconTint;
                    // Connected rows tint the icon with activeColor and other rows with colors.A;
                    // the status text below follows the same split but falls back to colors.s.
                    if (signal.connected) {
                        iconTint = activeColor;
                    } else {
                        iconTint = colors.A;
                    }
                    p51.a(signalIcon, null, p23.l(rowBase, 26.0F), iconTint, composer, 432, 0);
                    // The column is nested inside the row opened above: it takes cg2.g(1.0F, ...,
                    // true) around fs3.h0 with 11.0F, and reuses the row's factory and the keys
                    // stored in the locals above.
                    cv1 columnModifier = cg2.g(1.0F, fs3.h0(rowBase, 11.0F, 0.0F, 0.0F, 0.0F, 14), true);
                    py columnPolicy = ny.a(pb0.c, j11.r, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    z82 columnLocals = composer.l();
                    cv1 columnMaterialized = vr.S(composer, columnModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    us1.N(composer, measurePolicyKey, columnPolicy);
                    us1.N(composer, localsKey, columnLocals);
                    // cg2.v takes the place of the separate us1.N on keyHashKey and us1.J on
                    // keyHashApplier used for the row, receiving the column's key hash with the
                    // same two keys.
                    cg2.v(columnKeyHash, composer, keyHashKey, composer, keyHashApplier);
                    us1.N(composer, modifierKey, columnMaterialized);
                    String title = signal.title;
                    long titleColor = colors.q;
                    long titleSize = lt1.G(15);
                    jw0 boldWeight = jw0.l;
                    cr.b(title, null, titleColor, titleSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0,
                            262098);
                    cr.b(signal.subtitle, null, colors.s, lt1.G(12), jw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, false, null,
                            composer, 199680, 0, 262098);
                    // Order matters: title and subtitle are emitted between the column's g0 and
                    // this composer.p(true), the status text between it and the final
                    // composer.p(true), so the status text follows the column within the row.
                    composer.p(true);
                    boolean connected = signal.connected;
                    // The status text is one of two fixed strings chosen by signal.connected,
                    // drawn with jw0.l at lt1.G(11).
                    cr.b(connected ? "\u5df2\u8fde\u63a5" : "\u5f85\u5b66\u4e60", null, !connected ? colors.s : activeColor, lt1.G(11), boldWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 20: {
                DrawableImage drawableImage = (DrawableImage) primary;
                Drawable drawable = (Drawable) secondary;
                h20 composer = (h20) arg0;
                // The drawable is handed to drawableImage's own Content method with ys1.c0(49).
                drawableImage.Content(drawable, composer, ys1.c0(49));
                return unit;
            }
            case 21: {
                qd3 selectionManager = (qd3) primary;
                e70 scope = (e70) secondary;
                nb3 menuBuilder = (nb3) arg0;
                Context context = (Context) arg1;
                // In this case arg0 is the menu builder and arg1 a Context; text is the f field of
                // m()'s result, or null when m() returns null, and a null text skips both the
                // classification path and us1.g.
                boolean editable = selectionManager.j();
                ve fieldValue = selectionManager.m();
                String text;
                if (fieldValue != null) {
                    text = fieldValue.f;
                } else {
                    text = null;
                }
                ze3 selection = selectionManager.w;
                ze3 range;
                if (selection != null) {
                    long packed = selection.a;
                    s12 offsetMapping = selectionManager.b;
                    // The packed value holds two 32-bit halves: the high half from a shift by 32
                    // and the low half from masking with 0xffffffff. For packed = (5L << 32) | 9
                    // the halves are 5 and 9, each mapped through offsetMapping.r before both go
                    // to us1.d.
                    long mapped = us1.d(offsetMapping.r((int) (packed >> 32)), offsetMapping.r((int) (packed & 0xffffffffL)));
                    range = new ze3(mapped);
                } else {
                    range = null;
                }
                ma2 menuState = selectionManager.j;
                // defaultItems is built from the selection manager, scope and context with 28 as
                // its last argument; every path through this case invokes it once, either alone or
                // between the classification items.
                gn defaultItems = new gn(selectionManager, scope, context, 28);
                k73 unusedValue = na2.a;
                // Text classification actions are only offered from API 28 on.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && menuState != null && menuState instanceof ma2) {
                    long rangeValue = range.a;
                    // host is passed to every dc3 item, together with the classification and an
                    // action index.
                    Object host = menuState.h;
                    ey1 pending = menuState.e;
                    // cached is read only when pending.e() returns true, and pending.f(null) runs
                    // right after that read whether or not the cached entry matched.
                    if (pending.e()) {
                        mb3 cached = (mb3) menuState.g.getValue();
                        // cached.c is taken only if cached is non-null, ze3.b accepts rangeValue
                        // against cached.b and z91.k accepts text against cached.a; any other
                        // outcome leaves textClassification null and only the default items are
                        // added.
                        textClassification = cached != null && ze3.b(rangeValue, cached.b) && z91.k(text, cached.a) ? cached.c : null;
                        pending.f(null);
                    }
                    if (textClassification == null) {
                        defaultItems.invoke(menuBuilder);
                    } else {
                        // Item order: first the classification's action 0, or, when it has no
                        // actions but has an icon or label and an intent or click listener, one
                        // item with index -1; then the default items; then actions from index 1
                        // on. With three actions the menu gets index 0, the defaults, then 1 and
                        // 2.
                        if (!textClassification.getActions().isEmpty()) {
                            dc3 item = new dc3(host, textClassification, 0);
                            menuBuilder.a.a(item);
                        } else if ((textClassification.getIcon() != null
                                || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent()
                                != null || textClassification.getOnClickListener() != null)) {
                            dc3 item = new dc3(host, textClassification, -1);
                            menuBuilder.a.a(item);
                        }
                        defaultItems.invoke(menuBuilder);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // The loop starts at 0 but adds items only from index 1, since index 0 was
                        // already placed before the default items.
                        for (; actionIndex < size; actionIndex++) {
                            RemoteAction action = actions.get(actionIndex);
                            if (actionIndex > 0) {
                                dc3 item = new dc3(host, textClassification, actionIndex);
                                menuBuilder.a.a(item);
                            }
                        }
                    }
                    // us1.g runs after every other item in both branches; in the plain branch it
                    // is called only when text and range both exist.
                    us1.g(menuBuilder, context, editable, text, range.a);
                } else {
                    defaultItems.invoke(menuBuilder);
                    if (text != null && range != null) {
                        us1.g(menuBuilder, context, editable, text, range.a);
                    }
                }
                return unit;
            }
            case 27: {
                // The visual-aid dialog's text (ComposeScreens): the image and the Italian term; the Chinese title,
                // explanation and memory tip once showTranslation is set, before that a button that sets it.
                TermVisualAid aid = (TermVisualAid) primary;
                MutableState showTranslation = (MutableState) secondary;
                Composer composer = (Composer) arg0;
                // The aid is drawn first with EmptyModifier.INSTANCE and VisualAidStyles.fit, then
                // its Italian term; arg1 is not read here.
                QuizUi.showTermVisualAid(aid, EmptyModifier.INSTANCE, VisualAidStyles.fit, composer, 0);
                UiEmit.text(composer, aid.italianTerm);
                // Boolean.TRUE.equals treats a null state value as false, so the button branch
                // runs until the lambda below stores TRUE.
                if (Boolean.TRUE.equals(showTranslation.getValue())) {
                    UiEmit.text(composer, aid.chineseTitle);
                    UiEmit.text(composer, aid.explanation);
                    UiEmit.text(composer, aid.remember);
                } else {
                    // onTranslate captures showTranslation; after it stores TRUE, a later invoke
                    // call takes the branch above and emits the three texts instead of the button.
                    Function0 onTranslate = () -> {
                        showTranslation.setValue(Boolean.TRUE);
                        return unit;
                    };
                    UiEmit.container("TextButton", composer, "\u4e2d\u6587\u7ffb\u8bd1", onTranslate);
                }
                return unit;
            }
            default: {
                // Reached by every kind without its own case; primary must be a y9 and secondary a
                // WrongAnswerVisualAid, or the casts throw ClassCastException.
                y9 image = (y9) primary;
                WrongAnswerVisualAid topic = (WrongAnswerVisualAid) secondary;
                h20 composerArg = (h20) arg0;
                int changed = (Integer) arg1;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                hy0 composer = (hy0) composerArg;
                if (composer.U(forceFlag, shouldRender)) {
                    // topic.title gets a fixed suffix through concat before going to cr.q, so a
                    // null title throws NullPointerException there; the modifier passes 1.0F to
                    // p23.d and 210.0F to p23.f.
                    yq.i(image, cr.q(0, composer, topic.title.concat("\u56fe\u89e3")), p23.f(p23.d(baseModifier, 1.0F), 210.0F), v30.a, composer,
                            24960, 232);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * The argument order differs from the other constructors: kind first, then colors, which is
     * stored as secondary to match the cases that cast secondary to AppColors, then the model,
     * stored as primary.
     */
    public ComposableContent(int kind, AppColors colors, Object primary) {
        this.kind = kind;
        this.secondary = colors;
        this.primary = primary;
    }

    /** Kind 27: the visual-aid dialog text (aid, showTranslation state, colours). */
    public ComposableContent(Object primary, Object secondary, Object third, int kind) {
        // The only constructor that sets third; kind comes last here, unlike in the other three.
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.third = third;
    }

    /**
     * Kind first, then primary and secondary in order; third stays null, as in the constructor
     * that takes arity.
     */
    public ComposableContent(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
