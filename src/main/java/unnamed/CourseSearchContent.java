/*
 * Draws one of six course-screen blocks, picked by variant; each is invoked with a scope, a
 * composer and an Integer change mask. Variant 0 is a heading column that holds the keyword chips,
 * 1 is those chips, 2 is a heading row with the course count, 3 hands a KeywordChipItems builder
 * to cr.i, 4 is a completion summary with a progress bar, and any other value is a row of
 * selectable filter chips. All blocks read the same items, state and colors fields, so one
 * instance draws one block. Actions and builders are stored with composer.m0 and are rebuilt only
 * when their listed inputs change.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

// Composable blocks of the course screen; the variant picks which block is drawn.
public final class CourseSearchContent implements px0 {
    /**
     * This selects the block. Any value outside 0 to 4 gives the filter-chip row.
     */
    public final int variant;
    public final AppColors colors;
    public final List items;
    /**
     * The default branch reads its value as a nullable String, variant 2 as a LeaderboardFilter
     * and variant 4 as a Set, so each caller must supply the kind that matches its variant.
     * Variants 1 and 3 only pass the holder on to the actions and builders they create.
     */
    public final qx1 state;

    /**
     * Both constructors fill the same four fields and differ only in parameter order; this one
     * takes colors first.
     */
    public CourseSearchContent(AppColors colors, List items, qx1 state, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        zu1 modifier = zu1.a;
        tq3 empty = g20.a;
        ik3 unit = ik3.a;
        qx1 state = this.state;
        List items = this.items;
        AppColors colors = this.colors;
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    yg1 scope = (yg1) obj;
                    h20 composerParam = (h20) obj2;
                    int changedBits = (Integer) obj3;
                    // Calling getClass() on the scope throws NullPointerException for a null
                    // scope; the scope is not used otherwise.
                    scope.getClass();
                    // Because fallback is always false, shouldCompose is true unless bits 0 and 4
                    // of the mask equal exactly 16. Mask 16 gives false, while 0 or 17 give true.
                    // forceFlag is bit 0 on its own.
                    boolean shouldCompose = (changedBits & 0x11) != 16 ? true : fallback;
                    int forceFlag = changedBits & 1;
                    hy0 composer = (hy0) composerParam;
                    // Variant 0 draws a column with the fixed heading text, then calls yq.f with a
                    // new variant-1 CourseSearchContent as its content. That inner block is built
                    // from the same items, state and colors, so the chips follow this block's
                    // data.
                    if (composer.U(forceFlag, shouldCompose)) {
                        py columnPolicy = ny.a(new sg(8.0F, true, new og(1)), j11.r, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        z82 localMap = composer.l();
                        cv1 materialized = vr.S(composer, modifier);
                        a20.c.getClass();
                        u20 constructor = z10.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        us1.N(composer, z10.f, columnPolicy);
                        us1.N(composer, z10.e, localMap);
                        Integer keyHashValue = keyHash;
                        us1.N(composer, z10.g, keyHashValue);
                        us1.J(composer, z10.h);
                        us1.N(composer, z10.d, materialized);
                        cr.b("高频考词快捷搜索", null, colors.textSecondary, lt1.G(12), jw0.j, null, 0L,
                                null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262098);
                        yq.f(null, new sg(7.0F, true, new og(1)), new sg(7.0F, true, new og(1)), null, 0, 0,
                                mq.I(-1325194813, new CourseSearchContent(items, state, colors, 1), composer), composer, 1573296, 57);
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    vt0 scope = (vt0) obj;
                    h20 composerParam = (h20) obj2;
                    int changedBits = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changedBits & 0x11) != 16 ? true : fallback;
                    int forceFlag = 1 & changedBits;
                    hy0 composer = (hy0) composerParam;
                    if (composer.U(forceFlag, shouldCompose)) {
                        for (String keyword : (List<String>) items) {
                            // Every element of items must be a String, or the loop throws
                            // ClassCastException. Each keyword's click action is a
                            // SelectStringAction with code 2. It is rebuilt only when state or the
                            // keyword differs from the previous pass, or when composer.R yields
                            // the g20.a marker.
                            boolean changed = composer.f(state) | composer.f(keyword);
                            Object cached = composer.R();
                            if (changed || cached == empty) {
                                cached = new SelectStringAction(keyword, state, 2);
                                composer.m0(cached);
                            }
                            g93.c((Function0) cached, null, false, xq2.a(14.0F), colors.surface, 0L, 0.0F, bu3.a(colors.border, 1.0F), null,
                                    mq.I(323928680, new ThemedLabel(colors, keyword, 10), composer), composer, 0, 742);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    yg1 scope = (yg1) obj;
                    h20 composerParam = (h20) obj2;
                    int changedBits = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changedBits & 0x11) != 16 ? true : fallback;
                    int forceFlag = changedBits & 1;
                    hy0 composer = (hy0) composerParam;
                    if (composer.U(forceFlag, shouldCompose)) {
                        // Variant 2 is a row holding the heading, then the yu1.f call with a
                        // weight-1 vf1, then the count text.
                        cv1 rowModifier = p23.d(modifier, 1.0F);
                        co verticalCenter = j11.p;
                        br2 rowPolicy = ar2.a(pb0.a, verticalCenter, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        z82 localMap = composer.l();
                        cv1 materialized = vr.S(composer, rowModifier);
                        a20.c.getClass();
                        u20 constructor = z10.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        us1.N(composer, z10.f, rowPolicy);
                        us1.N(composer, z10.e, localMap);
                        Integer keyHashValue = keyHash;
                        us1.N(composer, z10.g, keyHashValue);
                        us1.J(composer, z10.h);
                        us1.N(composer, z10.d, materialized);
                        // LeaderboardFilter.ALL shows the fixed all-courses text, and any other
                        // filter shows its own title. The test uses ==, so only the ALL instance
                        // itself matches.
                        String heading = (LeaderboardFilter) state.getValue() == LeaderboardFilter.ALL ? "全套 3D 实景课程"
                                : ((LeaderboardFilter) state.getValue()).title;
                        hf3 headingStyle = ((rj3) composer.j(tj3.a)).h;
                        jw0 headingWeight = jw0.l;
                        cr.b(heading, null, colors.heading, 0L, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, headingStyle, composer, 196608, 0,
                                131034);
                        yu1.f(composer, new vf1(1.0F, true));
                        // This second text depends on items.size(), so it changes whenever the
                        // list length does.
                        cr.b(cg2.j(" 节课程", items.size()), null, colors.textSecondary, lt1.G(12), jw0.i, null, 0L, null, null,
                                0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    yg1 scope = (yg1) obj;
                    h20 composerParam = (h20) obj2;
                    int changedBits = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changedBits & 0x11) != 16 ? true : fallback;
                    int forceFlag = changedBits & 1;
                    hy0 composer = (hy0) composerParam;
                    if (composer.U(forceFlag, shouldCompose)) {
                        sg spacing = new sg(8.0F, true, new og(1));
                        // Variant 3 rebuilds the KeywordChipItems only when items (checked with
                        // composer.h), state or colors change, or when the g20.a marker appears.
                        // The 8-unit sg spacing is created on every pass and passed to cr.i with
                        // it.
                        boolean changed = composer.h(items) | composer.f(state) | composer.f(colors);
                        Object cached = composer.R();
                        if (changed || cached == empty) {
                            cached = new KeywordChipItems(colors, items, state);
                            composer.m0(cached);
                        }
                        cr.i(null, null, null, spacing, null, null, false, null, (kx0) cached, composer, 24576, 495);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    yg1 scope = (yg1) obj;
                    h20 composerParam = (h20) obj2;
                    int changedBits = (Integer) obj3;
                    scope.getClass();
                    // Variants 4 and default use the same mask test without the fallback local.
                    boolean shouldCompose = (changedBits & 0x11) != 16;
                    int forceFlag = changedBits & 1;
                    hy0 composer = (hy0) composerParam;
                    if (composer.U(forceFlag, shouldCompose)) {
                        // Variant 4 places a text and a progress bar in one column styled with
                        // colors.surface, colors.border and the nf2.a shape.
                        cv1 fillModifier = p23.d(modifier, 1.0F);
                        long surface = colors.surface;
                        wq2 shape = nf2.a;
                        cv1 boxModifier = fs3.d0(ds3.a(y91.t(fillModifier, surface, shape), 1.0F, colors.border, shape), 16.0F);
                        py columnPolicy = ny.a(pb0.c, j11.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        z82 localMap = composer.l();
                        cv1 materialized = vr.S(composer, boxModifier);
                        a20.c.getClass();
                        u20 constructor = z10.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        us1.N(composer, z10.f, columnPolicy);
                        us1.N(composer, z10.e, localMap);
                        Integer keyHashValue = keyHash;
                        us1.N(composer, z10.g, keyHashValue);
                        us1.J(composer, z10.h);
                        us1.N(composer, z10.d, materialized);
                        // The text counts the Set held in state against the size of items. A set
                        // of 3 with 10 items reads "3 / 10" followed by the fixed suffix. Set
                        // members are not matched against items here.
                        cr.b(((Set) state.getValue()).size() + " / " + items.size() + " 已完成", null, colors.textPrimary,
                                lt1.G(18), jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0,
                                262098);
                        long progressColor = colors.primary;
                        long trackColor = colors.track;
                        cv1 progressModifier = as.x(p23.f(fs3.h0(p23.d(modifier, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13), 7.0F), xq2.a);
                        // The cached CompletionProgress is rebuilt only when items changes or the
                        // marker appears. State is not part of this check and is handed to the
                        // object as is.
                        boolean changed = composer.h(items);
                        Object cached = composer.R();
                        if (changed || cached == empty) {
                            cached = new CompletionProgress(items, state, 0);
                            composer.m0(cached);
                        }
                        ri2.b((Function0) cached, progressModifier, progressColor, trackColor, 0, 0.0F, null, composer, 0, 112);
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    yg1 scope = (yg1) obj;
                    h20 composerParam = (h20) obj2;
                    int changedBits = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changedBits & 0x11) != 16;
                    int forceFlag = changedBits & 1;
                    hy0 composer = (hy0) composerParam;
                    if (composer.U(forceFlag, shouldCompose)) {
                        // The default variant draws a row of filter chips. Their colours come from
                        // gr0.b with surface, textSecondary, accent and onAccent, and every chip
                        // shares them.
                        cv1 rowModifier = fs3.f0(er1.u(p23.d(modifier, 1.0F), er1.q(composer), false), 20.0F, 0.0F, 2);
                        br2 rowPolicy = ar2.a(new sg(8.0F, true, new og(1)), j11.o, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        z82 localMap = composer.l();
                        cv1 materialized = vr.S(composer, rowModifier);
                        a20.c.getClass();
                        u20 constructor = z10.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        us1.N(composer, z10.f, rowPolicy);
                        us1.N(composer, z10.e, localMap);
                        Integer keyHashValue = keyHash;
                        us1.N(composer, z10.g, keyHashValue);
                        us1.J(composer, z10.h);
                        us1.N(composer, z10.d, materialized);
                        float chipDefault = gr0.a;
                        long accent = colors.accent;
                        long onAccent = colors.onAccent;
                        xw2 chipColors = gr0.b(colors.surface, colors.textSecondary, accent, onAccent, 0L, composer, 3452);
                        // The first chip stands for no choice: it is selected when the state value
                        // is null. Its BooleanMapper(state, 16) action is created only when the
                        // g20.a marker appears, so it is kept across later changes.
                        boolean noneSelected = (String) state.getValue() == null;
                        Object clearAction = composer.R();
                        if (clearAction == empty) {
                            clearAction = new BooleanMapper(state, 16);
                            composer.m0(clearAction);
                        }
                        iw.b(noneSelected, (Function0) clearAction, y91.o, null, false, null, xq2.a(20.0F), chipColors, null, null, composer, 432, 3704);
                        // The option chips sit between composer.d0 with this key and the
                        // composer.p(false) after the loop. Keep that pair together when changing
                        // the loop.
                        composer.d0(-1776730014);
                        for (String option : (List<String>) items) {
                            // Each chip's selection comes from z91.k on the current value and the
                            // option. Its SelectStringAction with code 4 is rebuilt only when the
                            // option string changes, not when state does.
                            boolean isSelected = z91.k((String) state.getValue(), option);
                            boolean changed = composer.f(option);
                            Object cached = composer.R();
                            if (changed || cached == empty) {
                                cached = new SelectStringAction(option, state, 4);
                                composer.m0(cached);
                            }
                            iw.b(isSelected, (Function0) cached, mq.I(-57392254, new ChipLabel(option, 14), composer), null, false, null,
                                    xq2.a(20.0F), chipColors, null, null, composer, 384, 3704);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor fills the same fields as the other one but takes items first; variant 0
     * uses it to build the variant-1 chip content.
     */
    public CourseSearchContent(List items, qx1 state, AppColors colors, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.colors = colors;
    }
}
