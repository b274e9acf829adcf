/*
 * Composable body run with a composer and change flags. Its id, fixed by the chosen constructor,
 * selects one of four layouts, all coloured with accentColor. id 0 calls TintedIcon, and id 1
 * renders an after-exam report with one numbered row per weak topic plus a next-step hint derived
 * from an ExamSummary. id 2 renders a row with a label and a formatted date. id 3, the default
 * case, asks where the user got stuck, lays out FeedbackOptionsContent and echoes the recorded
 * choice. Cases 1 to 3 emit no layout of their own when the composer.S check fails and call
 * composer.V() instead.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ReviewContentRenderer implements oc0 {
    public final int id;
    /**
     * Every case uses this value: for the icon tint, for the first badge and the hint styling in
     * the report, for the value passed to hi0.a in the date row, and for the feedback options and
     * the confirmation text.
     */
    public final long accentColor;
    public final Object content;
    public final Object detail;

    /**
     * Date row, id 2: content is the label and detail is a LocalDate, which may be null.
     */
    public ReviewContentRenderer(long accentColor, String content, LocalDate detail) {
        this.id = 2;
        this.accentColor = accentColor;
        this.content = content;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        // Starting value for each modifier chain built below.
        y01 modifier = y01.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object detail = this.detail;
        Object content = this.content;
        switch (id) {
            case 0:
                {
                    v61 icon = (v61) content;
                    b11 iconModifier = (b11) detail;
                    // obj2 is only null-checked via getClass() below; the flags handed to
                    // TintedIcon come from xy0.K(1).
                    hd0 composer = (hd0) obj;
                    ((Integer) obj2).getClass();
                    // Recomposes the icon with refreshed change flags.
                    int changed = xy0.K(1);
                    TintedIconKt.TintedIcon(icon, iconModifier, this.accentColor, composer, changed);
                    return unit;
                }
            case 1:
                {
                    List list = (List) content;
                    ExamSummary examSummary = (ExamSummary) detail;
                    hd0 composer = (hd0) obj;
                    int intValue = (Integer) obj2;
                    xi start = c4.s;
                    // composer.S receives the flags' low bit and whether the low two bits differ
                    // from 2; flags 2 give arguments 0 and false, and flags 3 give 1 and true.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        b11 padded = wx0.v(modifier, 18.0F);
                        pp columnPolicy = np.a(new ff(12.0F, new bf(0)), start, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        dd1 locals = composer.l();
                        b11 materialized = si.C(composer, padded);
                        es.c.getClass();
                        ys factory = ds.b;
                        // Every composer.d0() in this method is later closed by a
                        // composer.p(true), and every a0 group by a composer.p(false); the nested
                        // row and column setups below repeat this pattern and keep the pairs
                        // balanced.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        mx0.Q(ds.f, composer, columnPolicy);
                        mx0.Q(ds.e, composer, locals);
                        Integer boxedHash = hashCode;
                        mx0.Q(ds.g, composer, boxedHash);
                        mx0.N(composer, ds.h);
                        mx0.Q(ds.d, composer, materialized);
                        // Title and subtitle come first, above either the empty-topic message or
                        // the topic rows.
                        k72.b("考后深度报告", null, ColorPalette.textPrimary, qx0.x(21), rb0.k, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262058);
                        k72.b("不是只看错几个，而是看为什么错。", null, ColorPalette.textSecondary, qx0.x(13), rb0.i,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        boolean empty = list.isEmpty();
                        long accentColor = this.accentColor;
                        // An empty list shows a single encouragement line in ColorPalette.accent
                        // instead of rows; each branch opens its own a0 group with a distinct key.
                        if (empty) {
                            composer.a0(320602958);
                            k72.b("本次没有发现薄弱主题，继续保持无中文模拟节奏。", null, ColorPalette.accent,
                                    qx0.x(14), rb0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                    262058);
                            composer.p(false);
                        } else {
                            composer.a0(320777240);
                            Iterator iterator = list.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int position = index + 1;
                                // index only turns negative after counting past Integer.MAX_VALUE
                                // entries; then ui.Y() is called, and if it returns, throw null
                                // raises a NullPointerException.
                                if (index < 0) {
                                    ui.Y();
                                    throw null;
                                }
                                // Each list item is a Map.Entry: its key is shown as the topic
                                // name and its value as the number of questions to review, in list
                                // order.
                                Map.Entry entry = (Map.Entry) item;
                                b11 rowModifier = i3.i(15.0F, hx1.c(modifier, 1.0F), ColorPalette.cardBackground,
                                        13.0F);
                                yi centerVertically = c4.q;
                                cp1 rowPolicy = bp1.a(wx0.b, centerVertically, composer, 48);
                                int rowHash = Long.hashCode(composer.T);
                                dd1 rowLocals = composer.l();
                                b11 rowMaterialized = si.C(composer, rowModifier);
                                es.c.getClass();
                                ys rowFactory = ds.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.m0();
                                }
                                dc setPolicy = ds.f;
                                mx0.Q(setPolicy, composer, rowPolicy);
                                dc setLocals = ds.e;
                                mx0.Q(setLocals, composer, rowLocals);
                                Integer boxedRowHash = rowHash;
                                dc setHash = ds.g;
                                mx0.Q(setHash, composer, boxedRowHash);
                                w6 setKeyHash = ds.h;
                                mx0.N(composer, setKeyHash);
                                dc setModifier = ds.d;
                                mx0.Q(setModifier, composer, rowMaterialized);
                                String number = String.valueOf(position);
                                long white = ap.d;
                                rb0 bold = rb0.k;
                                long badgeColor;
                                // Only the first row's badge uses this.accentColor; with three
                                // entries the badges read 1, 2 and 3, and only 1 takes the accent
                                // while the rest take ColorPalette.accent.
                                if (index == 0) {
                                    badgeColor = accentColor;
                                } else {
                                    badgeColor = ColorPalette.accent;
                                }
                                k72.b(number, wx0.w(rh2.i(modifier, badgeColor, yo1.a), 9.0F, 5.0F), white, 0L, bold,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262072);
                                // The inner text column reuses the row's setters and factory, and
                                // i3.o takes the hash and the hash-key setter in place of the
                                // separate calls used for the row.
                                b11 textModifier = i3.j(1.0F, true, wx0.z(modifier, 11.0F, 0.0F, 0.0F, 14));
                                pp textPolicy = np.a(wx0.d, start, composer, 0);
                                int textHash = Long.hashCode(composer.T);
                                dd1 textLocals = composer.l();
                                b11 textMaterialized = si.C(composer, textModifier);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.m0();
                                }
                                mx0.Q(setPolicy, composer, textPolicy);
                                mx0.Q(setLocals, composer, textLocals);
                                i3.o(textHash, composer, setHash, composer, setKeyHash);
                                mx0.Q(setModifier, composer, textMaterialized);
                                k72.b((String) entry.getKey(), null, ColorPalette.textPrimary, qx0.x(15), bold, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                                k72.b("本次 " + entry.getValue() + " 题需要复习", null, ColorPalette.textSecondary,
                                        qx0.x(12), rb0.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                        262058);
                                // The first p(true) closes the text column and the second closes
                                // the row.
                                composer.p(true);
                                composer.p(true);
                                // index advances to position so the next badge number is one
                                // higher.
                                index = position;
                            }
                            composer.p(false);
                        }
                        boolean finished = examSummary.finished;
                        ArrayList mistakes = examSummary.mistakes;
                        int wrongCount = examSummary.wrongCount;
                        String hint;
                        // Hints are chosen in this order: a finished exam with no wrong answers, a
                        // finished exam with some, an unfinished one with recorded mistakes, then
                        // any other case; mistakes are only inspected when finished is false.
                        if (finished && wrongCount == 0) {
                            hint = "下一步：保持节奏，再完成一次无中文模拟考。";
                        } else if (finished) {
                            hint = rx0.h(wrongCount, "下一步：先复习本次 ", " 道错题，再做一次模拟考确认已经稳定。");
                        } else if (!mistakes.isEmpty()) {
                            // Pick the topic with the most mistakes.
                            Iterator iterator = ((Iterable) wh.t(new ListGrouping(1, mistakes)).entrySet()).iterator();
                            Object best;
                            // best stays null only when the grouped map is empty; the strict
                            // comparison keeps the earliest entry on ties, so counts 2, 3, 3 pick
                            // the first entry with 3.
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
                            if (entry != null) {
                                key = (String) entry.getKey();
                            } else {
                                key = null;
                            }
                            // A null best leaves an empty name between the brackets rather than
                            // the text null.
                            hint = "下一步：先展开错题看错因，优先复习「" + (key == null ? "" : key) + "」。";
                        } else {
                            hint = "下一步：继续今日练题，达到稳定正确率后再模拟。";
                        }
                        long hintColor = ColorPalette.textPrimary;
                        long hintSize = qx0.x(14);
                        rb0 medium = rb0.j;
                        long lineHeight = qx0.x(21);
                        k72.b(hint, i3.i(16.0F, hx1.c(modifier, 1.0F), ap.b(accentColor, 0.09F), 14.0F), hintColor,
                                hintSize, medium, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48,
                                260008);
                        // Closes the outer column opened before the title.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    String label = (String) content;
                    LocalDate date = (LocalDate) detail;
                    hd0 composer = (hd0) obj;
                    int intValue = (Integer) obj2;
                    // Same flag test as in the report case, with the else branch calling
                    // composer.V().
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        b11 padded = wx0.v(hx1.c(modifier, 1.0F), 12.0F);
                        yi centerVertically = c4.q;
                        cp1 rowPolicy = bp1.a(wx0.b, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        dd1 locals = composer.l();
                        b11 materialized = si.C(composer, padded);
                        es.c.getClass();
                        ys factory = ds.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        dc setPolicy = ds.f;
                        mx0.Q(setPolicy, composer, rowPolicy);
                        dc setLocals = ds.e;
                        mx0.Q(setLocals, composer, locals);
                        Integer boxedHash = hashCode;
                        dc setHash = ds.g;
                        mx0.Q(setHash, composer, boxedHash);
                        w6 setKeyHash = ds.h;
                        mx0.N(composer, setKeyHash);
                        dc setModifier = ds.d;
                        mx0.Q(setModifier, composer, materialized);
                        // hi0.a is called with accentColor before the text column is set up, so
                        // its output comes ahead of the label and date in the row.
                        hi0.a(bj.p(), null, null, this.accentColor, composer, 48, 4);
                        b11 columnModifier = i3.j(1.0F, true, wx0.z(modifier, 10.0F, 0.0F, 0.0F, 14));
                        pp columnPolicy = np.a(wx0.d, c4.s, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        dd1 columnLocals = composer.l();
                        b11 columnMaterialized = si.C(composer, columnModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        mx0.Q(setPolicy, composer, columnPolicy);
                        mx0.Q(setLocals, composer, columnLocals);
                        i3.o(columnHash, composer, setHash, composer, setKeyHash);
                        mx0.Q(setModifier, composer, columnMaterialized);
                        k72.b(label, null, ColorPalette.textSecondary, qx0.x(10), rb0.j, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 262058);
                        String dateText;
                        // A null date falls back to the placeholder text; otherwise the pattern
                        // prints year, month and day, with no leading zero on month or day.
                        if (date == null
                                || (dateText = date.format(DateTimeFormatter.ofPattern("yyyy年M月d日"))) == null) {
                            dateText = "选择日期";
                        }
                        k72.b(dateText, null, ColorPalette.textPrimary, qx0.x(14), rb0.k, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 262058);
                        // These two p(true) calls close the inner column and then the row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // recorded is the choice already made or null; onSelect is handed to
                    // FeedbackOptionsContent.
                    String recorded = (String) content;
                    kc0 onSelect = (kc0) detail;
                    hd0 composer = (hd0) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        b11 padded = wx0.v(modifier, 16.0F);
                        pp columnPolicy = np.a(new ff(10.0F, new bf(0)), c4.s, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        dd1 locals = composer.l();
                        b11 materialized = si.C(composer, padded);
                        es.c.getClass();
                        ys factory = ds.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        mx0.Q(ds.f, composer, columnPolicy);
                        mx0.Q(ds.e, composer, locals);
                        Integer boxedHash = hashCode;
                        mx0.Q(ds.g, composer, boxedHash);
                        mx0.N(composer, ds.h);
                        mx0.Q(ds.d, composer, materialized);
                        long titleColor = ColorPalette.textPrimary;
                        long titleSize = qx0.x(15);
                        rb0 bold = rb0.k;
                        k72.b("你刚才卡在哪里？", null, titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262058);
                        k72.b("选一下，之后的错题复习会更准确。", null, ColorPalette.textSecondary, qx0.x(12), rb0.i,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        long accentColor;
                        // accentColor is assigned inside the argument list so the same value is
                        // reused for the confirmation line below.
                        ei.g(null, new ff(7.0F, new bf(0)), new ff(7.0F, new bf(0)), null, 0, 0,
                                vi.b0(-1128305263,
                                        new FeedbackOptionsContent(onSelect, recorded, accentColor = this.accentColor, 1),
                                        composer),
                                composer, 1573296);
                        // A non-null choice X adds the line 已记录：X in the accent colour; null adds
                        // nothing, though both branches open and close their own a0 group.
                        if (recorded != null) {
                            composer.a0(422882514);
                            k72.b("已记录：".concat(recorded), null, accentColor, qx0.x(12), bold, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597440, 0, 262058);
                            composer.p(false);
                        } else {
                            composer.a0(422999756);
                            composer.p(false);
                        }
                        // Closes the column opened for the prompt.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Icon variant, id 0: content is the v61 icon and detail is the b11 modifier passed to
     * TintedIcon.
     */
    public ReviewContentRenderer(v61 content, b11 detail, long accentColor, int changed) {
        this.id = 0;
        this.content = content;
        this.detail = detail;
        this.accentColor = accentColor;
    }

    /**
     * Feedback variant, id 3, reached through the switch's default branch.
     */
    public ReviewContentRenderer(String content, long accentColor, kc0 detail) {
        this.id = 3;
        this.content = content;
        this.accentColor = accentColor;
        this.detail = detail;
    }

    /**
     * Report variant, id 1: content is the list of topic entries and detail is the ExamSummary
     * used for the hint.
     */
    public ReviewContentRenderer(List content, ExamSummary detail, long accentColor) {
        this.id = 1;
        this.content = content;
        this.detail = detail;
        this.accentColor = accentColor;
    }
}
