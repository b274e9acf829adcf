/*
 * Renders one of several small UI pieces, chosen by kind, when invoked with a composer and a
 * changed-flags integer. Each constructor sets the kind and fills the same five shared slots
 * (state, content, onClick, colorValue, selected), whose types differ per kind. invoke first hands
 * off to LambdaWrapper when its block is set. Otherwise it casts the slots to the kind's types and
 * emits nested layout nodes through the composer. The branches cover an icon-and-text row, an as.h
 * wrapper, a category card, an exam result sheet, a divider with a kv3 row, two guide pages and a
 * badge count. Every kind branch returns ik3.a.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public final class ComposableBlock extends LambdaWrapper implements ox0 {
    /**
     * Selects the branch in invoke. Kinds 0, 3 and 4 are fixed by their constructors, and -1 marks
     * the block-backed form. The generic constructors store whatever kind the caller passes, and
     * that kind must match the types placed in the slots or the casts in invoke fail.
     */
    public final int kind;

    /**
     * Kind 4 form. colorValue and the Function1 callback go to FigureSelectorContent with the
     * figure, and selected only changes the divider tint.
     */
    public ComposableBlock(AppColors state, boolean selected, FigureKind content, kotlin.jvm.functions.Function1 onClick, long colorValue) {
        this.kind = 4;
        o00 lambdaDefaults = v00.a;
        this.state = state;
        this.selected = selected;
        this.content = content;
        this.onClick = onClick;
        this.colorValue = colorValue;
    }

    /**
     * Kind 3 form. content is the ExamResult whose counts fill the statistics rows, and onClick
     * holds the hf3 style applied to each row's value.
     */
    public ComposableBlock(long colorValue, boolean selected, AppColors state, ExamResult content, hf3 onClick) {
        this.kind = 3;
        this.colorValue = colorValue;
        this.selected = selected;
        this.state = state;
        this.content = content;
        this.onClick = onClick;
    }

    /** Kind 15 (ComposeLambda3 tag 10, the "徽章" header's pill): the number of badges in the palette colour. */
    public ComposableBlock(int kind, java.util.List badges, BadgePalette palette) {
        // Delegates with selected false and onClick null. Case 15 reads only the list's size and
        // colorValue.
        this(badges, palette.color, false, palette, null, kind);
    }

    /**
     * Generic form for kinds whose slot types vary. Kind 1 stores a cn3, a cv1 modifier and an
     * ActionHolder. Kind 2 stores a nullable EasyCategory, AppColors and a second, non-null
     * EasyCategory.
     */
    public ComposableBlock(Object state, long colorValue, boolean selected, Object content, Object onClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.colorValue = colorValue;
        this.selected = selected;
        this.content = content;
        this.onClick = onClick;
    }

    /**
     * Guide form. state is an ActionGuide for kind 5 or a JudgmentGuide for kinds reaching the
     * default branch. content is the kx0 given to the header, and onClick is the Function0 given
     * to the footer.
     */
    public ComposableBlock(Object state, kx0 content, long colorValue, boolean selected, Function0 onClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.colorValue = colorValue;
        this.selected = selected;
        this.onClick = onClick;
    }

    /**
     * Kind 0 form. state is the label turned into the icon description, onClick carries the w51
     * icon, and content is the visible text.
     */
    public ComposableBlock(String state, w51 onClick, long colorValue, String content, boolean selected) {
        this.kind = 0;
        this.state = state;
        this.onClick = onClick;
        this.colorValue = colorValue;
        this.content = content;
        this.selected = selected;
    }

    /** The composable-lambda kind (ComposableLambdaImpl's (block, tracked, key)): invoking runs block. */
    public ComposableBlock(Object block, boolean tracked, int key) {
        // The block goes to LambdaWrapper and the shared slots are left empty, because invoke
        // delegates before reading them whenever block is non-null.
        super(block, tracked, key);
        this.kind = -1;
        this.state = null;
        this.onClick = null;
        this.colorValue = 0L;
        this.content = null;
        this.selected = false;
    }

    /**
     * These slots are shared by every kind but mean different things per kind, so the names fit
     * only some kinds. For instance, onClick carries an icon in kind 0 and a text style in kind 3.
     */
    public final long colorValue;
    public final boolean selected;
    public final Object state;
    public final Object content;
    public final Object onClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Delegation comes first, so the block-backed form never reaches the casts below, which
        // would fail on its null slots.
        if (block != null) return super.invoke(obj, obj2);
        int kind = this.kind;
        zu1 modifierCompanion = zu1.a;
        boolean isSelected = this.selected;
        ik3 unit = ik3.a;
        Object clickValue = this.onClick;
        Object contentValue = this.content;
        Object stateValue = this.state;
        long color = this.colorValue;
        switch (kind) {
            case 15:
                // Kind 15 writes only the badge count; for example, a list of three badges shows
                // "3". obj is passed straight through as the composer, and obj2 is not read.
                UiEmit.text(String.valueOf(((java.util.List) stateValue).size()), color, obj);
                return unit;
            case 0: {
                String label = (String) stateValue;
                w51 icon = (w51) clickValue;
                String text = (String) contentValue;
                int changed = (Integer) obj2;
                hy0 composer = (hy0) obj;
                // obj2 must be a non-null Integer because it is unboxed. U receives the lowest bit
                // and whether the two low bits differ from 2. For changed = 6, 6 & 3 is 2, so
                // false is passed. When U returns false, the branch calls X instead of emitting,
                // and every kind below repeats this check.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ar0 fillWidth = p23.c;
                    br2 rowPolicy = ar2.a(pb0.d, j11.p, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    z82 locals = composer.l();
                    cv1 nodeModifier = vr.S(composer, fillWidth);
                    u20 factory = z10.b;
                    // This node pattern recurs throughout. g0 opens a node, k(factory) creates it
                    // when composer.S is set, and p0 reuses the existing one otherwise. The us1
                    // calls then write policy, locals, hash and modifier, and a later p(true)
                    // closes the node. Opens and closes must stay nested one-to-one.
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    us1.N(composer, z10.f, rowPolicy);
                    us1.N(composer, z10.e, locals);
                    us1.N(composer, z10.g, Integer.valueOf(hash));
                    us1.J(composer, z10.h);
                    us1.N(composer, z10.d, nodeModifier);
                    // cr.q turns the label into the icon's description. The icon is tinted with
                    // colorValue and sized 17 via p23.l, then a 5-wide spacer separates it from
                    // the text.
                    String description = cr.q(0, composer, label);
                    cv1 iconModifier = p23.l(modifierCompanion, 17.0F);
                    p51.a(icon, description, iconModifier, color, composer, 384, 0);
                    yu1.f(composer, p23.p(modifierCompanion, 5.0F));
                    // The text shares the icon's colour. Weight jw0.j marks the selected state and
                    // jw0.h the plain one.
                    cr.b(text, null, color, lt1.G(13), isSelected ? jw0.j : jw0.h, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 3072, 0, 262098);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                cn3 provided = (cn3) stateValue;
                cv1 modifier = (cv1) contentValue;
                ActionHolder source = (ActionHolder) clickValue;
                int changed = (Integer) obj2;
                hy0 composer = (hy0) obj;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Kind 1 opens no node of its own. It hands as.h the value w20.t.a(provided)
                    // and an mq.I content lambda wrapping ComposeContentLambda8, which receives
                    // the colour, selection, modifier and ActionHolder.
                    as.h(w20.t.a(provided), mq.I(1260045569, new ComposeContentLambda8(color, isSelected, modifier, source, 0), composer), composer, 56);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                EasyCategory modal = (EasyCategory) stateValue;
                AppColors colors = (AppColors) contentValue;
                EasyCategory category = (EasyCategory) clickValue;
                int changed = (Integer) obj2;
                hy0 composer = (hy0) obj;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Kind 2 nests three nodes: an outer column spaced 11, a row for icon, texts
                    // and badge, and a text column spaced 3 inside the row. The text column and
                    // row close first; the outer column closes last, after the yq.f content.
                    cv1 cardModifier = fs3.d0(p23.d(modifierCompanion, 1.0F), 16.0F);
                    sg spacing = new sg(11.0F, true, new og(1));
                    bo start = j11.r;
                    py columnPolicy = ny.a(spacing, start, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    z82 locals = composer.l();
                    cv1 nodeModifier = vr.S(composer, cardModifier);
                    u20 factory = z10.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    zc setPolicy = z10.f;
                    us1.N(composer, setPolicy, columnPolicy);
                    zc setLocals = z10.e;
                    us1.N(composer, setLocals, locals);
                    zc setHash = z10.g;
                    us1.N(composer, setHash, Integer.valueOf(hash));
                    p7 updateHash = z10.h;
                    us1.J(composer, updateHash);
                    zc setModifier = z10.d;
                    us1.N(composer, setModifier, nodeModifier);
                    co centerVertically = j11.o;
                    br2 rowPolicy = ar2.a(pb0.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    z82 rowLocals = composer.l();
                    cv1 rowModifier = vr.S(composer, modifierCompanion);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    us1.N(composer, setPolicy, rowPolicy);
                    us1.N(composer, setLocals, rowLocals);
                    cg2.v(rowHash, composer, setHash, composer, updateHash);
                    us1.N(composer, setModifier, rowModifier);
                    // modal may be null, in which case the icon falls back to qs1.s(). category,
                    // read below for title and subtitle, must be non-null.
                    w51 icon = modal != null ? modal.icon : qs1.s();
                    cv1 iconModifier = p23.l(modifierCompanion, 42.0F);
                    // The 42-size icon is tinted with colorValue and sits on a shape filled with
                    // yx.b(color, 0.14F).
                    p51.a(icon, null, cg2.f(15.0F, iconModifier, yx.b(color, 0.14F), 10.0F), color, composer, 48, 0);
                    cv1 textModifier = cg2.g(1.0F, fs3.h0(modifierCompanion, 11.0F, 0.0F, 0.0F, 0.0F, 14), true);
                    py textPolicy = ny.a(new sg(3.0F, true, new og(1)), start, composer, 6);
                    int textHash = Long.hashCode(composer.T);
                    z82 textLocals = composer.l();
                    cv1 textNodeModifier = vr.S(composer, textModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    us1.N(composer, setPolicy, textPolicy);
                    us1.N(composer, setLocals, textLocals);
                    cg2.v(textHash, composer, setHash, composer, updateHash);
                    us1.N(composer, setModifier, textNodeModifier);
                    String title = category.title;
                    long titleColor = colors.q;
                    long titleSize = lt1.G(18);
                    jw0 titleWeight = jw0.l;
                    cr.b(title, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
                    cr.b(category.subtitle, null, colors.s, lt1.G(12), jw0.i, null, 0L, null, null, lt1.G(18), 0, false, 0, 0, false, null, composer, 199680, 6, 261074);
                    composer.p(true);
                    // When selected, the first badge label is drawn in colors.m on colors.l.
                    // Otherwise the second label is drawn in colors.d on colors.c. Both use the
                    // title weight and size 10 via lt1.G.
                    String badge = isSelected ? "\u4f1a\u5458" : "\u5df2\u89e3\u9501";
                    long badgeColor = isSelected ? colors.m : colors.d;
                    long badgeSize = lt1.G(10);
                    cr.b(badge, fs3.e0(y91.t(modifierCompanion, isSelected ? colors.l : colors.c, xq2.a), 8.0F, 4.0F), badgeColor, badgeSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262096);
                    composer.p(true);
                    // After the row closes, yq.f lays out CategoryCardContent for the category
                    // with 6 spacing on both axes, still inside the outer column that the next
                    // p(true) closes.
                    yq.f(null, new sg(6.0F, true, new og(1)), new sg(6.0F, true, new og(1)), null, 0, 0, mq.I(1248673938, new CategoryCardContent(category, color, 0), composer), composer, 1573296, 57);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                AppColors colors = (AppColors) stateValue;
                ExamResult result = (ExamResult) contentValue;
                hf3 valueStyle = (hf3) clickValue;
                int changed = (Integer) obj2;
                tq3 spaceBetween = pb0.f;
                hy0 composer = (hy0) obj;
                // Kind 3 builds a full-width column holding a tinted header row, then a body
                // column with a titled divider row, the bordered result card and the statistics
                // block.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    cv1 fillWidth = p23.d(modifierCompanion, 1.0F);
                    qg top = pb0.c;
                    bo start = j11.r;
                    py columnPolicy = ny.a(top, start, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    z82 locals = composer.l();
                    cv1 nodeModifier = vr.S(composer, fillWidth);
                    u20 factory = z10.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    zc setPolicy = z10.f;
                    us1.N(composer, setPolicy, columnPolicy);
                    zc setLocals = z10.e;
                    us1.N(composer, setLocals, locals);
                    zc setHash = z10.g;
                    us1.N(composer, setHash, Integer.valueOf(hash));
                    p7 updateHash = z10.h;
                    us1.J(composer, updateHash);
                    zc setModifier = z10.d;
                    us1.N(composer, setModifier, nodeModifier);
                    cv1 headerWidth = p23.d(modifierCompanion, 1.0F);
                    // Selected results get a stronger header fill: yx.b factor 0.22 against 0.14.
                    // The header row uses spaceBetween to push the g93 surface and the status text
                    // apart.
                    float headerAlpha = isSelected ? 0.22F : 0.14F;
                    long headerColor = yx.b(color, headerAlpha);
                    a51 rectangle = es3.Y;
                    cv1 headerModifier = fs3.e0(y91.t(headerWidth, headerColor, rectangle), 16.0F, 11.0F);
                    co centerVertically = j11.p;
                    br2 headerPolicy = ar2.a(spaceBetween, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    z82 headerLocals = composer.l();
                    cv1 headerNodeModifier = vr.S(composer, headerModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    us1.N(composer, setPolicy, headerPolicy);
                    us1.N(composer, setLocals, headerLocals);
                    cg2.v(headerHash, composer, setHash, composer, updateHash);
                    us1.N(composer, setModifier, headerNodeModifier);
                    // The g93 surface takes colors.p and a content lambda built from
                    // ExamCardContent with the result colour.
                    g93.a(null, xq2.a, colors.p, 0L, 0.0F, 0.0F, null, mq.I(-1360126143, new ExamCardContent(color, 1, (byte) 0), composer), composer, 12582912, 121);
                    cr.b("Scheda completata", null, color, lt1.G(12), jw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                    composer.p(true);
                    cv1 bodyModifier = fs3.d0(p23.d(modifierCompanion, 1.0F), 18.0F);
                    bo centerHorizontally = j11.s;
                    // The body column centres its children horizontally and spaces them 12 apart.
                    py bodyPolicy = ny.a(new sg(12.0F, true, new og(1)), centerHorizontally, composer, 54);
                    int bodyHash = Long.hashCode(composer.T);
                    z82 bodyLocals = composer.l();
                    cv1 bodyNodeModifier = vr.S(composer, bodyModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    us1.N(composer, setPolicy, bodyPolicy);
                    us1.N(composer, setLocals, bodyLocals);
                    cg2.v(bodyHash, composer, setHash, composer, updateHash);
                    us1.N(composer, setModifier, bodyNodeModifier);
                    cv1 titleWidth = p23.d(modifierCompanion, 1.0F);
                    br2 titlePolicy = ar2.a(new sg(10.0F, true, new og(1)), centerVertically, composer, 54);
                    int titleHash = Long.hashCode(composer.T);
                    z82 titleLocals = composer.l();
                    cv1 titleNodeModifier = vr.S(composer, titleWidth);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    us1.N(composer, setPolicy, titlePolicy);
                    us1.N(composer, setLocals, titleLocals);
                    cg2.v(titleHash, composer, setHash, composer, updateHash);
                    us1.N(composer, setModifier, titleNodeModifier);
                    // weighted divider on each side of the heading
                    if (!(1.0F > 0.0)) {
                        j71.a("invalid weight; must be greater than zero");
                    }
                    // Each weight is the constant 1.0. It passes the positive check, and the
                    // Float.MAX_VALUE cap keeps it at 1.0, so both dividers get the same weight
                    // around the heading.
                    float maxWeight = Float.MAX_VALUE;
                    bs.a(new vf1(1.0F > maxWeight ? maxWeight : 1.0F, true), 0.8F, colors.B, composer, 48, 0);
                    cr.b("ESITO ESAME", null, colors.s, lt1.F(11.5), jw0.j, null, lt1.F(1.2), null, null, 0L, 0, false, 0, 0, false, null, composer, 12782598, 0, 261970);
                    if (!(1.0F > 0.0)) {
                        j71.a("invalid weight; must be greater than zero");
                    }
                    bs.a(new vf1(1.0F > maxWeight ? maxWeight : 1.0F, true), 0.8F, colors.B, composer, 48, 0);
                    composer.p(true);
                    wq2 cardShape = xq2.a(12.0F);
                    // The result card fill uses factor 0.14 when selected and 0.08 otherwise. It
                    // has a 2-wide border in the same colour and a 12-rounded shape.
                    long cardColor = yx.b(color, isSelected ? 0.14F : 0.08F);
                    so cardBorder = bu3.a(color, 2.0F);
                    g93.a(p23.d(modifierCompanion, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder, mq.I(375040943, new ResultCardContent(1, color, result, colors), composer), composer, 12582918, 56);
                    // The statistics background mixes colors.r with factor 0.45 when selected and
                    // 0.5 otherwise, clipped to a 14-rounded shape and padded 14 by 10.
                    cv1 statsModifier = fs3.e0(y91.t(as.x(p23.d(modifierCompanion, 1.0F), xq2.a(14.0F)), yx.b(colors.r, isSelected ? 0.45F : 0.5F), rectangle), 14.0F, 10.0F);
                    py statsPolicy = ny.a(new sg(6.0F, true, new og(1)), start, composer, 6);
                    int statsHash = Long.hashCode(composer.T);
                    z82 statsLocals = composer.l();
                    cv1 statsNodeModifier = vr.S(composer, statsModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    us1.N(composer, setPolicy, statsPolicy);
                    us1.N(composer, setLocals, statsLocals);
                    cg2.v(statsHash, composer, setHash, composer, updateHash);
                    us1.N(composer, setModifier, statsNodeModifier);
                    // d0 opens a keyed group around the row loop. The p(false) after the loop
                    // closes it, then three p(true) calls close the statistics, body and outer
                    // columns in that order.
                    composer.d0(1598428386);
                    String total = String.valueOf(result.questionCount);
                    kotlin.Pair questionsRow = new kotlin.Pair("Domande \u00b7 \u9898\u91cf", total);
                    int errors = result.errorCount;
                    int unanswered = result.unansweredCount;
                    // The unanswered note is built only for a positive count. At zero it is empty,
                    // so cg2.j combines the error count with an empty note.
                    String unansweredNote = unanswered > 0 ? aw0.k(unanswered, "\uff08\u542b ", " \u672a\u7b54\uff09") : "";
                    kotlin.Pair[] rows = new kotlin.Pair[4];
                    rows[0] = questionsRow;
                    String errorText = cg2.j(unansweredNote, errors);
                    rows[1] = new kotlin.Pair("Errori commessi \u00b7 \u9519\u9898", errorText);
                    // The allowed-errors value is the fixed text "≤ 3" and is not derived from the
                    // result.
                    rows[2] = new kotlin.Pair("Errori consentiti \u00b7 \u5141\u8bb8", "\u2264 3");
                    String timeText = mp0.s(result.duration);
                    rows[3] = new kotlin.Pair("Tempo impiegato \u00b7 \u7528\u65f6", timeText);
                    // Rows are emitted in array order: questions, errors, allowed errors, time.
                    // Each row becomes its own spaceBetween row node, with the label in colors.s
                    // at size 12.5 and the value in colors.q at size 13.
                    for (kotlin.Pair row : (List<kotlin.Pair>) bs.B(rows)) {
                        String rowLabel = (String) row.getFirst();
                        String rowValue = (String) row.getSecond();
                        cv1 rowWidth = p23.d(modifierCompanion, 1.0F);
                        br2 rowPolicy = ar2.a(spaceBetween, j11.o, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        z82 rowLocals = composer.l();
                        cv1 rowNodeModifier = vr.S(composer, rowWidth);
                        u20 rowFactory = z10.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.p0();
                        }
                        us1.N(composer, z10.f, rowPolicy);
                        us1.N(composer, z10.e, rowLocals);
                        us1.N(composer, z10.g, Integer.valueOf(rowHash));
                        us1.J(composer, z10.h);
                        us1.N(composer, z10.d, rowNodeModifier);
                        cr.b(rowLabel, null, colors.s, lt1.F(12.5), jw0.h, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
                        // Only the value text receives valueStyle, the hf3 stored in the onClick
                        // slot.
                        cr.b(rowValue, null, colors.q, lt1.G(13), jw0.j, null, 0L, null, null, 0L, 0, false, 0, 0, false, valueStyle, composer, 199680, 0, 131026);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                AppColors colors = (AppColors) stateValue;
                FigureKind figure = (FigureKind) contentValue;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) clickValue;
                o00 lambdaDefaults = v00.a;
                int changed = (Integer) obj2;
                hy0 composer = (hy0) obj;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Kind 4 opens one centred column, padded by fs3.m0 with zm2.d(composer).e. It
                    // holds a 0.5 divider and a kv3 row whose content FigureSelectorContent draws
                    // from the figure, callback and colour.
                    cv1 fillWidth = p23.d(modifierCompanion, 1.0F);
                    WeakHashMap insetsCache = jq3.w;
                    cv1 insetsModifier = fs3.m0(fillWidth, zm2.d(composer).e);
                    bo centerHorizontally = j11.s;
                    py columnPolicy = ny.a(pb0.c, centerHorizontally, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    z82 locals = composer.l();
                    cv1 nodeModifier = vr.S(composer, insetsModifier);
                    u20 factory = z10.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    us1.N(composer, z10.f, columnPolicy);
                    us1.N(composer, z10.e, locals);
                    us1.N(composer, z10.g, Integer.valueOf(hash));
                    us1.J(composer, z10.h);
                    us1.N(composer, z10.d, nodeModifier);
                    // The divider is colors.B with factor 0.55 when selected and 0.45 otherwise.
                    bs.a(null, 0.5F, yx.b(colors.B, isSelected ? 0.55F : 0.45F), composer, 48, 1);
                    kv3.a(p23.d(modifierCompanion, 1.0F), j11.j, mq.I(443177591, new FigureSelectorContent(figure, callback, color), composer), composer, 3126, 4);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                ActionGuide guide = (ActionGuide) stateValue;
                kx0 callback = (kx0) contentValue;
                Function0 action = (Function0) clickValue;
                int changed = (Integer) obj2;
                hy0 composer = (hy0) obj;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Kind 5 draws a header, two bullet sections from guide.rules and guide.steps,
                    // a warning section from guide.mistakes, and a footer. selected and action
                    // reach only the footer.
                    String title = guide.title;
                    ActionGuideSection.header(0, color, composer, callback, title);
                    ActionGuideSection.bulletSection(6, color, composer, "\u52a8\u4f5c\u89c4\u5219", guide.rules);
                    ActionGuideSection.bulletSection(6, color, composer, "\u64cd\u4f5c\u6b65\u9aa4", guide.steps);
                    ActionGuideSection.warningSection(6, composer, "\u5e38\u89c1\u5931\u8bef", guide.mistakes);
                    ActionGuideSection.footer(isSelected, color, action, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                // Any kind not matched above lands here, so state must be a JudgmentGuide or the
                // cast throws ClassCastException. This page has one bullet section from
                // guide.actions and one warning section from guide.traps before the footer.
                JudgmentGuide guide = (JudgmentGuide) stateValue;
                kx0 callback = (kx0) contentValue;
                Function0 action = (Function0) clickValue;
                int changed = (Integer) obj2;
                hy0 composer = (hy0) obj;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String title = guide.title;
                    ActionGuideSection.header(0, color, composer, callback, title);
                    ActionGuideSection.bulletSection(6, color, composer, "\u5224\u65ad\u4e0e\u52a8\u4f5c", guide.actions);
                    ActionGuideSection.warningSection(6, composer, "\u8003\u8bd5\u9677\u9631", guide.traps);
                    ActionGuideSection.footer(isSelected, color, action, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
