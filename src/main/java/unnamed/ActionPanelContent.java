/*
 * Picks one of twenty-nine numbered branches, plus a default, from the index fixed at
 * construction, and in each sends fixed Chinese strings and long values read from resources to
 * cr.b, or in a few cases to other helpers. Each branch first casts the three untyped arguments
 * and null-checks the first. It then derives two flags from the integer and asks the composer,
 * through U, whether to run its body; when U declines, X() is called instead. Cases 3, 5 and 7
 * also wrap their children between g0() and p(true). The two final fields are the only state, and
 * each call reads them.
 */
package unnamed;

/**
 * Implements px0 through a three-argument invoke. Both fields are final and assigned only in the
 * constructor, so one instance always takes the same branch.
 */
public final class ActionPanelContent implements px0 {
    /**
     * Selects the branch in invoke. Values 0 to 27 have their own case and 28 delegates to
     * renderSpecialContent. Any other value, negatives included, falls to the default branch.
     */
    public final int index;
    /**
     * Supplies every long value the branches pass on (fields a, s, q, w, j, p and A). Case 4 also
     * hands it to a new PracticeScreenContent2.
     */
    public final AppColors resources;

    /**
     * Performs no checks. A null resources is accepted here and only fails with a
     * NullPointerException once a branch body reads one of its fields, because the X() path never
     * touches it.
     */
    public ActionPanelContent(AppColors resources, int index) {
        this.index = index;
        this.resources = resources;
    }

    // Each index renders its own text block; the flags decide whether to compose or skip the group.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Copied once into a local so the switch reads the field a single time per call.
        int i = this.index;
        // The same zu1.a value is the base for cases 3, 5, 7, 11, 12 and 13. Cases 8 and 9 and
        // renderSpecialContent read zu1.a directly instead, which is the same object.
        zu1 modifier = zu1.a;
        // Every case returns this ik3.a. Case 28 returns ik3.a from renderSpecialContent, so each
        // normal return of invoke yields the same object.
        ik3 unit = ik3.a;
        // Never reassigned, so the "? true : fallback" form in the cases gives the same result as
        // the plain comparison used in case 7 and renderSpecialContent.
        boolean fallback = false;
        AppColors resources = this.resources;
        // Each case is a self-contained block with its own locals, so editing one case cannot
        // change another, and none of them falls through.
        switch (i) {
            case 0:
                {
                    // The expected scope type depends on the case. It is cr2 in cases 0, 1, 6, 14
                    // to 27 and the default, and yg1 in cases 2 to 5, 7 to 13 and 28. A mismatch
                    // throws ClassCastException before the composer is touched.
                    cr2 state = (cr2) scopeArg;
                    h20 composer = (h20) composerArg;
                    // Unboxing a null changedArg throws NullPointerException here.
                    int changed = (Integer) changedArg;
                    // Serves only as a null check: casting null succeeds, so this call is where a
                    // null scopeArg throws NullPointerException.
                    state.getClass();
                    // Only bits 0 and 4 of changed matter, and the flag is false only when bit 4
                    // is set and bit 0 is clear. For example, changed = 16 gives 16 & 17 = 16, so
                    // false. Changed = 17 gives 17, so true, and changed = 2 gives 0, so true.
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    // Bit 0 of changed, passed to U alongside mustCompose. In the worked values
                    // above, 16 yields 0 and 17 yields 1.
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    // The body runs only when U returns true; otherwise the else branch calls X().
                    // Every case in this switch keeps this same if/else shape.
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        // Uses resources.a with weight jw0.j. It uses the trailing integers
                        // 196614, 0 and 262106, which cases 14 to 16, 18, 20, 22 to 27 and the
                        // default share whenever only the weight slot is filled.
                        cr.b("订单与退款帮助", null, resources.a, 0L, jw0.j, null, 0L, null, null,
                                0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262106);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 1:
                {
                    cr2 state = (cr2) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        // Passes null where case 0 passes a jw0 value, with trailing integers 6, 0
                        // and 262138. Cases 17, 19 and 21 use the same pattern, so copy the
                        // trailing integers from a case that fills the same slots.
                        cr.b("稍后付款", null, resources.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                false, null, composerImpl, 6, 0, 262138);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 2:
                {
                    yg1 state = (yg1) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        // Both cr.b calls sit inside one U check, so they are emitted together or
                        // not at all, in this order. The second call adds lt1.G(20) in the tenth
                        // slot and a different trailing set (3078, 6, 261106).
                        cr.b("查看微信订单与退款", null, resources.q, lt1.G(17), jw0.j,
                                null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                        cr.b("在微信中打开：我 → 服务 → 钱包 → 账单，找到这笔交易。退款或未授权交易问题可通过下面的微信或邮件联系我们，并提供交易时间、金额和交易单号。",
                                null, resources.s, lt1.G(13), null, null, 0L, null, null, lt1.G(20), 0, false, 0, 0, false,
                                null, composerImpl, 3078, 6, 261106);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 3:
                {
                    yg1 state = (yg1) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        // Builds the group layout from a new sg(7.0F, true, new og(1)) and j11.r.
                        // Case 5 is identical except for 6.0F.
                        py layout = ny.a(new sg(7.0F, true, new og(1)), j11.r, composerImpl, 6);
                        // Long.hashCode folds the high and low halves with XOR. For example, T = 1
                        // gives 1, while T = 0x100000001 gives 1 ^ 1 = 0.
                        int hashCode = Long.hashCode(composerImpl.T);
                        z82 rememberedSlot = composerImpl.l();
                        cv1 layoutModifier = vr.S(composerImpl, modifier);
                        a20.c.getClass();
                        u20 nodeFactory = z10.b;
                        // g0() comes before the S check. Each path that calls it reaches p(true)
                        // exactly once, after the children, and the else branch calls neither.
                        composerImpl.g0();
                        // When S is true, nodeFactory goes to k(). Otherwise p0() is called, and
                        // both paths continue into the same us1 calls.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        // Cases 3, 5 and 7 repeat these five us1 calls in the same order (z10.f,
                        // z10.e, z10.g, z10.h, z10.d). Only the value passed with z10.f changes
                        // between them.
                        us1.N(composerImpl, z10.f, layout);
                        us1.N(composerImpl, z10.e, rememberedSlot);
                        // Autoboxes the folded hash so it can travel through the same N call as
                        // the other values.
                        Integer integerSlot = hashCode;
                        us1.N(composerImpl, z10.g, integerSlot);
                        us1.J(composerImpl, z10.h);
                        us1.N(composerImpl, z10.d, layoutModifier);
                        // These two cr.b calls are placed after the us1 calls and before p(true).
                        // Case 3 gives the second one lt1.G(21) in the tenth slot, whereas case 5
                        // leaves it at 0L.
                        cr.b("智能错题复习", null, resources.q, lt1.G(31), jw0.l, null, 0L, null, null,
                                0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                        cr.b("根据你的错题、章节和关键词，自动安排今天先复习什么。",
                                null, resources.s, lt1.G(14), jw0.i, null, 0L, null, null, lt1.G(21), 0, false, 0, 0, false,
                                null, composerImpl, 199686, 6, 261074);
                        // Matches the g0() above. Adding an early return between the two would
                        // leave one without the other.
                        composerImpl.p(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 4:
                {
                    yg1 state = (yg1) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        // Passes resources.p, bu3.a(resources.A, 1.0F), and a nested
                        // PracticeScreenContent2 built with the same resources and index 23,
                        // wrapped by mq.I. The trailing integers are 12582960 and 57.
                        g93.a(null, au1.a, resources.p, 0L, 0.0F, 0.0F, bu3.a(resources.A, 1.0F),
                                mq.I(1483398576, new PracticeScreenContent2(resources, 23), composerImpl),
                                composerImpl, 12582960, 57);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 5:
                {
                    yg1 state = (yg1) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        // Same structure as case 3, but with 6.0F, and the second cr.b call leaves
                        // the tenth slot at 0L with the same trailing integers as the first.
                        py layout = ny.a(new sg(6.0F, true, new og(1)), j11.r, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.T);
                        z82 rememberedSlot = composerImpl.l();
                        cv1 layoutModifier = vr.S(composerImpl, modifier);
                        a20.c.getClass();
                        u20 nodeFactory = z10.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        us1.N(composerImpl, z10.f, layout);
                        us1.N(composerImpl, z10.e, rememberedSlot);
                        Integer integerSlot = hashCode;
                        us1.N(composerImpl, z10.g, integerSlot);
                        us1.J(composerImpl, z10.h);
                        us1.N(composerImpl, z10.d, layoutModifier);
                        cr.b("无中文准备度", null, resources.q, lt1.G(28), jw0.l, null, 0L, null, null,
                                0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                        cr.b("真实考试没有中文，看看你现在能不能独立通过。",
                                null, resources.s, lt1.G(14), jw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, false, null,
                                composerImpl, 199686, 0, 262098);
                        composerImpl.p(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 6:
                {
                    cr2 state = (cr2) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        cr.b("上一步", null, resources.s, lt1.G(15), jw0.j, null, 0L, null, null, 0L, 0, false, 0,
                                0, false, null, composerImpl, 199686, 0, 262098);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 7:
                {
                    yg1 state = (yg1) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        // Widens modifier with p23.d(..., 1.0F) and then applies fs3.d0(...,
                        // 28.0F). Cases 11 and 13 use the same wrapping for their text.
                        cv1 paddedModifier = fs3.d0(p23.d(modifier, 1.0F), 28.0F);
                        // Uses ep.d(j11.j, false), of type lr1, as the layout value where cases 3
                        // and 5 use an ny.a result of type py.
                        lr1 boxLayout = ep.d(j11.j, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        z82 rememberedSlot = composerImpl.l();
                        cv1 layoutModifier = vr.S(composerImpl, paddedModifier);
                        a20.c.getClass();
                        u20 nodeFactory = z10.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        us1.N(composerImpl, z10.f, boxLayout);
                        us1.N(composerImpl, z10.e, rememberedSlot);
                        Integer integerSlot = hashCode;
                        us1.N(composerImpl, z10.g, integerSlot);
                        us1.J(composerImpl, z10.h);
                        us1.N(composerImpl, z10.d, layoutModifier);
                        // ri2.a is the only child here. It is given resources.a, with the
                        // remaining slots left at 0 or null under mask 61.
                        ri2.a(null, resources.a, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                        composerImpl.p(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 8:
                {
                    yg1 state = (yg1) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        long textColor = resources.s;
                        // Reads a value through composerImpl.j(tj3.a) and takes its field l. If
                        // the returned object is not an rj3, this throws ClassCastException.
                        hf3 textStyle = ((rj3) composerImpl.j(tj3.a)).l;
                        // Unlike the other cases, this one fills the style slot with textStyle
                        // instead of null, with trailing integers 54, 0 and 131064. The modifier
                        // comes from fs3.h0(zu1.a, 0, 4, 0, 16, 5).
                        cr.b("点击课程即刻流畅播放，不占手机存储；实车练习请在教练陪同下进行。",
                                fs3.h0(zu1.a, 0.0F, 4.0F, 0.0F, 16.0F, 5), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, false, textStyle, composerImpl, 54, 0, 131064);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 9:
                {
                    yg1 state = (yg1) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        // A two-call pair like case 3, but without the g0()/p(true) wrapper. The
                        // second call gets a modifier from fs3.h0 with 6.0F in its second slot,
                        // paired with the integer 13.
                        cr.b("考前宝典", null, resources.q, lt1.G(30), jw0.l, null, 0L, null, null, 0L, 0,
                                false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                        long textColor = resources.s;
                        long fontSize = lt1.G(14);
                        jw0 fontWeight = jw0.i;
                        cr.b("高频技巧、易错词、考试方法，一次整理好。",
                                fs3.h0(zu1.a, 0.0F, 6.0F, 0.0F, 0.0F, 13), textColor, fontSize, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, false, null, composerImpl, 199734, 0, 262096);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 10:
                {
                    yg1 state = (yg1) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        // Uses a single call with lt1.G(21) and jw0.l, and the same trailing
                        // integers as the first call in case 9.
                        cr.b("模拟记录", null, resources.q, lt1.G(21), jw0.l, null, 0L, null, null, 0L, 0,
                                false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 11:
                {
                    yg1 state = (yg1) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        long textColor = resources.s;
                        // Cases 11 and 13 differ only in their string. Both apply the
                        // fs3.d0(p23.d(modifier, 1.0F), 28.0F) wrapping and use trailing integers
                        // 196662, 0 and 262104.
                        cr.b("没有找到相关路考内容",
                                fs3.d0(p23.d(modifier, 1.0F), 28.0F), textColor, 0L, jw0.j, null, 0L, null, null, 0L, 0,
                                false, 0, 0, false, null, composerImpl, 196662, 0, 262104);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 12:
                {
                    yg1 state = (yg1) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        long textColor = resources.s;
                        long fontSize = lt1.G(11);
                        long lineHeight = lt1.G(17);
                        // Passes modifier to fs3.d0 with 8.0F and no p23.d widening, with
                        // lt1.G(11) as size and lt1.G(17) in the tenth slot.
                        cr.b("360°车辆外观素材源自 Fiat Abarth 500 by Alex Example，CC BY 4.0。仅用于车辆部件识别教学演示。",
                                fs3.d0(modifier, 8.0F), textColor, fontSize, null, null, 0L, null, null, lineHeight, 0,
                                false, 0, 0, false, null, composerImpl, 3126, 6, 261104);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 13:
                {
                    yg1 state = (yg1) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        long textColor = resources.s;
                        jw0 fontWeight = jw0.j;
                        cr.b("没有找到相关考官口令",
                                fs3.d0(p23.d(modifier, 1.0F), 28.0F), textColor, 0L, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, false, null, composerImpl, 196662, 0, 262104);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 14:
                {
                    cr2 state = (cr2) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        // Cases 14, 23 and 25 pass identical arguments (same string, resources.s,
                        // jw0.h). Case 21 has the same string with a null weight, and the default
                        // uses jw0.i.
                        cr.b("取消", null, resources.s, 0L, jw0.h, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                                null, composerImpl, 196614, 0, 262106);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 15:
                {
                    cr2 state = (cr2) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        // Case 19 has the same string and color, but passes null weight where this
                        // case passes jw0.i, along with the other trailing integers.
                        cr.b("关闭", null, resources.a, 0L, jw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                                null, composerImpl, 196614, 0, 262106);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 16:
                {
                    cr2 state = (cr2) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        cr.b("返回答题", null, resources.a, 0L, jw0.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                                false, null, composerImpl, 196614, 0, 262106);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 17:
                {
                    cr2 state = (cr2) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        cr.b("放大图片", null, resources.a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                false, null, composerImpl, 6, 0, 262138);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 18:
                {
                    cr2 state = (cr2) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        cr.b("懂了", null, resources.a, 0L, jw0.j, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                                null, composerImpl, 196614, 0, 262106);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 19:
                {
                    cr2 state = (cr2) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        cr.b("关闭", null, resources.a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                                null, composerImpl, 6, 0, 262138);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 20:
                {
                    cr2 state = (cr2) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        cr.b("发送反馈", null, resources.a, 0L, jw0.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                                false, null, composerImpl, 196614, 0, 262106);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 21:
                {
                    cr2 state = (cr2) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        cr.b("取消", null, resources.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                                null, composerImpl, 6, 0, 262138);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 22:
                {
                    cr2 state = (cr2) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        // Cases 22 and 24 are the only ones that read resources.w.
                        cr.b("清零本章", null, resources.w, 0L, jw0.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                false, null, composerImpl, 196614, 0, 262106);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 23:
                {
                    cr2 state = (cr2) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        cr.b("取消", null, resources.s, 0L, jw0.h, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                                null, composerImpl, 196614, 0, 262106);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 24:
                {
                    cr2 state = (cr2) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        cr.b("清零进度", null, resources.w, 0L, jw0.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                false, null, composerImpl, 196614, 0, 262106);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 25:
                {
                    cr2 state = (cr2) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        cr.b("取消", null, resources.s, 0L, jw0.h, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                                null, composerImpl, 196614, 0, 262106);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 26:
                {
                    cr2 state = (cr2) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        // This is the only branch that reads resources.j.
                        cr.b("清除日期", null, resources.j, 0L, jw0.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                false, null, composerImpl, 196614, 0, 262106);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 27:
                {
                    cr2 state = (cr2) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        cr.b("保存日期", null, resources.a, 0L, jw0.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                                false, null, composerImpl, 196614, 0, 262106);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 28:
                // Routes to renderSpecialContent with the same three arguments. Its result, ik3.a,
                // is returned unchanged.
                return renderSpecialContent(scopeArg, composerArg, changedArg);
            // Catches every index outside 0 to 28, so an out-of-range value still takes the cr2
            // path instead of throwing.
            default:
                {
                    cr2 state = (cr2) scopeArg;
                    h20 composer = (h20) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    boolean mustCompose = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    hy0 composerImpl = (hy0) composer;
                    if (composerImpl.U(forceFlag, mustCompose)) {
                        cr.b("取消", null, resources.s, 0L, jw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                                null, composerImpl, 196614, 0, 262106);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Handles index 28 using the same gate as the switch cases: a yg1 scope, a null check, the bit
     * test on changed, then U or X(). It sends one cr.b call with resources.a, lt1.G(13) and
     * jw0.i.
     */
    private final Object renderSpecialContent(Object scopeArg, Object composerArg, Object changedArg) {
        yg1 state = (yg1) scopeArg;
        h20 composer = (h20) composerArg;
        int changed = (Integer) changedArg;
        state.getClass();
        boolean mustCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        hy0 composerImpl = (hy0) composer;
        if (composerImpl.U(forceFlag, mustCompose)) {
            long textColor = resources.a;
            long fontSize = lt1.G(13);
            jw0 fontWeight = jw0.i;
            // The modifier comes from fs3.h0(zu1.a, 4, 0, 0, 8, 6), and the trailing integers
            // match the second call in case 9 (199734, 0, 262096).
            cr.b("考试记录", fs3.h0(zu1.a, 4.0F, 0.0F, 0.0F, 8.0F, 6), textColor, fontSize, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, false, null, composerImpl, 199734, 0, 262096);
        } else {
            composerImpl.X();
        }
        // Returns ik3.a directly, which is the same object that invoke holds as unit.
        return ik3.a;
    }
}
