/*
 * Holds one integer variant and, on each invoke call, switches on it to emit one of 29 fixed
 * blocks for variants 0 to 28, or a leaderboard hint for any other value. Every branch follows the
 * same path: the second argument is cast to h20 and then hy0, the third is unboxed as int flags,
 * and composerImpl.U is asked with flags & 1 and whether flags & 17 differs from 16. When U
 * returns true the branch makes its content calls on composerImpl; otherwise it calls only
 * composerImpl.X. Every branch returns ik3.a and never reads the first argument. Beyond the
 * variant, the only state is the static icon field dv1.a, which case 1 fills on first use and
 * reuses afterwards.
 */
package unnamed;

/**
 * Composable content blocks for buttons, bars and columns, selected by {@code variant}.
 */
public final class StepContent implements px0 {

    /**
     * Picks the branch of invoke: 0 to 28 each select a fixed block, and any other value,
     * negatives included, falls to the default branch. Being final, it makes one instance emit the
     * same block on every call.
     */
    public final int variant;

    /**
     * Stores the value unchecked, so an out-of-range variant is accepted here and only resolved by
     * the default branch of invoke.
     */
    public StepContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Base value for the p23 size calls in cases 1 to 5, 27 and 28; case 21 reads zu1.a
        // directly instead of this local.
        zu1 modifier = zu1.a;
        // The single result value returned by all branches, on both the U-true and the U-false
        // path.
        ik3 unit = ik3.a;
        // Starts false and is set true only by the cases that test into it. Only one case runs per
        // call, so no earlier result can carry over. The other cases compute a local dirty with
        // the same test, giving the same value.
        boolean changed = false;
        switch (variant) {
            case 0: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                // Worked values: flags 16 gives 16 & 17 = 16, so changed stays false; flags 18
                // gives 18 & 17 = 16, also false; flags 17 gives 17 and flags 0 gives 0, both
                // differing from 16, so changed becomes true.
                if ((flags & 17) != 16) {
                    changed = true;
                }
                // Lowest bit of flags: 17 gives 1, while 16 and 18 give 0.
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                // Both derived values go to U, and its boolean alone decides whether the content
                // calls run; the flags are not consulted again after this test.
                if (composerImpl.U(forced, changed)) {
                    jw0 weight = jw0.i;
                    // Label at size lt1.G(12) and weight jw0.i, with the trailing integers 199686,
                    // 3072, 253910 that cases 1, 2 and 6 also pass along with a 1 in the same
                    // middle slot.
                    cr.b("交卷", null, 0L, lt1.G(12), weight, null, 0L, null, null, 0L, 0, false, 1, 0, false, null, composerImpl, 199686, 3072, 253910);
                } else {
                    // With U false the branch makes no content calls at all; X is its only call
                    // before returning.
                    composerImpl.X();
                }
                // Returned on both paths, so callers always receive ik3.a.
                return unit;
            }
            case 1: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                boolean dirty = (flags & 17) != 16;
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, dirty)) {
                    jw0 weight = jw0.i;
                    cr.b("Successiva", null, 0L, lt1.G(12), weight, null, 0L, null, null, 0L, 0, false, 1, 0, false, null, composerImpl, 199686, 3072, 253910);
                    // Calls run in source order: label, then yu1.f with a p23.p value of 2.0f,
                    // then the icon. Reordering them changes the sequence composerImpl receives.
                    yu1.f(composerImpl, p23.p(modifier, 2.0f));
                    // dv1.a is static, so the cached icon is shared by all instances. Reading it
                    // into a local keeps the null test and the later draw on the same value.
                    w51 icon = dv1.a;
                    // Builds the AutoMirrored.Rounded.NavigateNext icon once and caches it
                    if (icon == null) {
                        float dimension = 24.0f;
                        int defaults = 96;
                        // All four size arguments are 24.0f. The absolute points used below (9.31,
                        // 6.71; 13.19, 12.0; 10.72, 6.7) lie inside that 24-unit range.
                        v51 builder = new v51("AutoMirrored.Rounded.NavigateNext", dimension, dimension, 24.0f, dimension, 0L, 0, true, defaults);
                        int fillType = ul3.a;
                        a63 fill = new a63(yx.b);
                        // Each following call is applied in sequence to the same lp0 object,
                        // starting from the point given to aw0.g; path.c() comes last, before
                        // path.f is read.
                        lp0 path = aw0.g(9.31f, 6.71f);
                        path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.i(13.19f, 12.0f);
                        path.j(-3.88f, 3.88f);
                        path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.j(4.59f, -4.59f);
                        path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.i(10.72f, 6.7f);
                        path.e(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
                        path.c();
                        // The finished path.f is added to the builder with the fill a63 built from
                        // yx.b before builder.b() is called.
                        v51.a(builder, path.f, 0, fill);
                        w51 built = builder.b();
                        // Storing the result before it is used means later calls from any instance
                        // skip the whole build, since dv1.a is then non-null.
                        dv1.a = built;
                        icon = built;
                    }
                    // Draws the icon with p23.l(modifier, 17.0f) and trailing flags 432, 8, the
                    // same pair that cases 2, 3, 4, 27 and 28 use.
                    p51.a(icon, null, p23.l(modifier, 17.0f), 0L, composerImpl, 432, 8);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 2: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                boolean dirty = (flags & 17) != 16;
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, dirty)) {
                    // Icon from br.n(), the same source cases 4 and 21 use. Unlike case 1, the
                    // icon comes first here, then a 5.0f spacer, then the label.
                    w51 icon = br.n();
                    p51.a(icon, null, p23.l(modifier, 16.0f), 0L, composerImpl, 432, 8);
                    yu1.f(composerImpl, p23.p(modifier, 5.0f));
                    jw0 weight = jw0.j;
                    // Uses weight jw0.j, the only branch with that weight; otherwise it shares
                    // case 0's size and trailing integers.
                    cr.b("Termina Esame", null, 0L, lt1.G(12), weight, null, 0L, null, null, 0L, 0, false, 1, 0, false, null, composerImpl, 199686, 3072, 253910);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 3: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 17) != 16) {
                    changed = true;
                }
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, changed)) {
                    w51 icon = yu1.v();
                    p51.a(icon, null, p23.l(modifier, 18.0f), 0L, composerImpl, 432, 8);
                    yu1.f(composerImpl, p23.p(modifier, 4.0f));
                    String label = "Continua l’esame";
                    long fontSize = lt1.G(14);
                    jw0 weight = jw0.i;
                    // The only branch passing a non-null value in this slot of cr.b; that value is
                    // passed straight through as the ninth argument.
                    eb3 textAlign = new eb3(3);
                    // Passes 0 in the slot where cases 0, 1, 2 and 6 pass 1, and ends with 0,
                    // 261590, a pair no other branch uses.
                    cr.b(label, null, 0L, fontSize, weight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 261590);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 4: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 17) != 16) {
                    changed = true;
                }
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, changed)) {
                    w51 icon = br.n();
                    p51.a(icon, null, p23.l(modifier, 18.0f), 0L, composerImpl, 432, 8);
                    // Spacer of 6.0f between an 18.0f icon and a 14-size label; the label's final
                    // integer 262102 is shared with case 20.
                    yu1.f(composerImpl, p23.p(modifier, 6.0f));
                    String label = "Consegna";
                    long fontSize = lt1.G(14);
                    jw0 weight = jw0.i;
                    cr.b(label, null, 0L, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262102);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 5: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 17) != 16) {
                    changed = true;
                }
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, changed)) {
                    // The only branch that emits neither text nor icon; it uses p23.f rather than
                    // p23.p, with 6.0f.
                    yu1.f(composerImpl, p23.f(modifier, 6.0f));
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 6: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                boolean dirty = (flags & 17) != 16;
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, dirty)) {
                    jw0 weight = jw0.i;
                    // Same call shape and trailing integers as case 0, differing only in the label
                    // and a font size of 14 instead of 12.
                    cr.b("返回模拟考", null, 0L, lt1.G(14), weight, null, 0L, null, null, 0L, 0, false, 1, 0, false, null, composerImpl, 199686, 3072, 253910);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 7: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                boolean dirty = (flags & 17) != 16;
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, dirty)) {
                    jw0 weight = jw0.i;
                    // Passes 0L for font size and ends with 196614, 0, 262110, the same trailing
                    // values as cases 10, 14, 22, 27 and 28.
                    cr.b("收下奖杯", null, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262110);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 8: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 17) != 16) {
                    changed = true;
                }
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, changed)) {
                    // Passes null weight and 0L size, ending with 6, 0, 262142; cases 9 and 11 use
                    // the identical call with only the label changed.
                    cr.b("关闭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 9: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 17) != 16) {
                    changed = true;
                }
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, changed)) {
                    cr.b("暂不参加", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 10: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                boolean dirty = (flags & 17) != 16;
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, dirty)) {
                    // Differs from case 7 only in the label and weight jw0.l.
                    jw0 weight = jw0.l;
                    cr.b("开通会员解锁错题雷达", null, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262110);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 11: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 17) != 16) {
                    changed = true;
                }
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, changed)) {
                    cr.b("我的活动申请", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 12: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 17) != 16) {
                    changed = true;
                }
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, changed)) {
                    // The three Pair entries below are passed to bs.B in array order, so their
                    // order here is the order InfoSection receives.
                    String title = "法定练车规则";
                    w51 icon = cr.E();
                    // Color is read from composerImpl at call time, so it is fetched on every run
                    // of this branch rather than stored.
                    long color = DrivingExamScreens.accentColor(composerImpl);
                    kotlin.Pair currentPage = new kotlin.Pair("当前页面", "MIT 的 Patente B 办理页目前仍列出至少 6 小时");
                    kotlin.Pair newRule = new kotlin.Pair("新规则", "8 小时法令已经公布，但写明从配套认证平台执行令生效后适用");
                    kotlin.Pair howToCheck = new kotlin.Pair("怎么确认", "按 foglio rosa 签发日期向驾校或所属 Motorizzazione 确认；已核对 2026.08.11");
                    // Passes the title, cr.E() icon, accent color and list with flags 3078, the
                    // same flags case 25 uses.
                    DrivingExamScreens.InfoSection(title, icon, color, bs.B(new kotlin.Pair[] {currentPage, newRule, howToCheck}), composerImpl, 3078);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 13: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 17) != 16) {
                    changed = true;
                }
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, changed)) {
                    // Notice text drawn in mutedTextColor with size 12 and line height 18.
                    String notice = "示例驾考 不是政府机构。材料、费用和预约以所属 Motorizzazione 与官方页面为准。";
                    long color = DrivingExamScreens.mutedTextColor(composerImpl);
                    long fontSize = lt1.G(12);
                    long lineHeight = lt1.G(18);
                    // The only branch that sets the line-height slot, and the only one ending with
                    // 3078, 6, 261106.
                    cr.b(notice, null, color, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, false, null, composerImpl, 3078, 6, 261106);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 14: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                boolean dirty = (flags & 17) != 16;
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, dirty)) {
                    jw0 weight = jw0.h;
                    cr.b("查看适合我的路线", null, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262110);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 15: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                boolean dirty = (flags & 17) != 16;
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, dirty)) {
                    // Delegates the whole block to PlaceholderIcon with 0; cases 16 and 24
                    // delegate the same way to StudyToolsHeader with 6 and EligibilityChecklist
                    // with 0.
                    DrivingExamScreens.PlaceholderIcon(composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 16: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 17) != 16) {
                    changed = true;
                }
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, changed)) {
                    DrivingExamScreens.StudyToolsHeader(composerImpl, 6);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 17: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 17) != 16) {
                    changed = true;
                }
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, changed)) {
                    // Cases 17, 18, 19 and 23 share the trailing integers 196614, 0, 262106 and
                    // all pass a color read from DrivingExamScreens; they differ in label, color
                    // source and weight.
                    String label = "清除日期";
                    long color = DrivingExamScreens.accentColor(composerImpl);
                    jw0 weight = jw0.h;
                    cr.b(label, null, color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262106);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 18: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 17) != 16) {
                    changed = true;
                }
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, changed)) {
                    String label = "保存日期";
                    // brandColor here, where case 17 uses accentColor and cases 19 and 23 use
                    // mutedTextColor.
                    long color = DrivingExamScreens.brandColor(composerImpl);
                    jw0 weight = jw0.i;
                    cr.b(label, null, color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262106);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 19: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 17) != 16) {
                    changed = true;
                }
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, changed)) {
                    jw0 weight = jw0.h;
                    cr.b("取消", null, DrivingExamScreens.mutedTextColor(composerImpl), 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262106);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 20: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 17) != 16) {
                    changed = true;
                }
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, changed)) {
                    // Size 15 and weight jw0.h, with final integer 262102 as in case 4.
                    long fontSize = lt1.G(15);
                    jw0 weight = jw0.h;
                    cr.b("知道了，先缓一下", null, 0L, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262102);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 21: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                boolean dirty = (flags & 17) != 16;
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, dirty)) {
                    w51 icon = br.n();
                    // Icon drawn with a null modifier and flags 48, 12, unlike the 432, 8 used
                    // where a p23.l size is given.
                    p51.a(icon, null, null, 0L, composerImpl, 48, 12);
                    long fontSize = lt1.G(15);
                    jw0 weight = jw0.h;
                    // The only label given a non-null second argument, fs3.h0 built on zu1.a with
                    // 7.0f; it ends with 199734, 0, 262100.
                    cr.b("通过了", fs3.h0(zu1.a, 7.0f, 0.0f, 0.0f, 0.0f, 14), 0L, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199734, 0, 262100);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 22: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 17) != 16) {
                    changed = true;
                }
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, changed)) {
                    jw0 weight = jw0.h;
                    // Same call as case 14 except for the label.
                    cr.b("去开启系统通知", null, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262110);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 23: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                boolean dirty = (flags & 17) != 16;
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, dirty)) {
                    jw0 weight = jw0.h;
                    // Same as case 19 apart from the label.
                    cr.b("暂时不用", null, DrivingExamScreens.mutedTextColor(composerImpl), 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262106);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 24: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                boolean dirty = (flags & 17) != 16;
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, dirty)) {
                    DrivingExamScreens.EligibilityChecklist(composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 25: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 17) != 16) {
                    changed = true;
                }
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, changed)) {
                    // Six Pair entries go to bs.B in array order and reach InfoSection in that
                    // order.
                    String title = "付款前问清六件事";
                    w51 icon = nq.O();
                    int sectionFlags = 3078;
                    long color = DrivingExamScreens.brandColor(composerImpl);
                    // Each Pair holds a heading and a detail line.
                    Object items = bs.B(new kotlin.Pair[] {new kotlin.Pair("全部包含项目", "报名代办、理论课、教材、体检和官方费用不一定都包含"), new kotlin.Pair("真实小时单价", "先问每节是 30、45 还是 60 分钟"), new kotlin.Pair("考试当天费用", "车辆、陪同、预约、取消和第二次路考可能另收费"), new kotlin.Pair("等待时间", "问最早练车日期和预计路考等待时间"), new kotlin.Pair("手动挡或自动挡", "训练车辆和最终驾照限制要提前确认"), new kotlin.Pair("书面总价", "至少比较两份报价，不要只比较 iscrizione")});
                    // Uses the brandColor and nq.O() icon, with flags 3078 as in case 12.
                    DrivingExamScreens.InfoSection(title, icon, color, items, composerImpl, sectionFlags);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 26: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                boolean dirty = (flags & 17) != 16;
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, dirty)) {
                    w51 icon = l80.J();
                    // Color is built by mq.d from a fixed literal rather than read from
                    // DrivingExamScreens as cases 12 and 25 do.
                    long color = mq.d(4287522772L);
                    kotlin.Pair familyDoctor = new kotlin.Pair("1. 家庭医生病史证明", "先找自己的 medico di base 开 certificato anamnestico；这不是最终驾照体检证明");
                    kotlin.Pair medicalStamp = new kotlin.Pair("2. 体检 bollo：N019", "口头说的 bolla 通常指 bollo/bollettino；按 PagoPA 选择 N019，BOLLI €16");
                    kotlin.Pair licensedDoctor = new kotlin.Pair("3. 授权驾照体检医生", "再找 medico abilitato 检查视力和身心条件，不是随便找一家眼科");
                    kotlin.Pair whatToBring = new kotlin.Pair("体检要带", "病史证明、身份证件、N019 收据、证件照和机构要求的体检费；照片数量先问预约机构");
                    kotlin.Pair keepReceipt = new kotlin.Pair("保存电子体检回执", "普通授权医生证明通常有效 3 个月，CML 通常为 6 个月");
                    kotlin.Pair theoryFee = new kotlin.Pair("理论报名另缴 N067", "与体检 N019 不同；当前为 €26.40 权利费加 €16 印花税");
                    kotlin.Pair form = new kotlin.Pair("TT2112", "使用官方空白表，办公室专用栏不要自行猜填");
                    kotlin.Pair identity = new kotlin.Pair("身份与税号", "带有效原件和要求的完整复印件");
                    kotlin.Pair nonEuCitizens = new kotlin.Pair("非欧盟公民", "按有效、续签或首次居留等待状态准备官方要求材料");
                    // Nine entries, in array order; the numbered headings 1 to 3 rely on this
                    // order being kept.
                    Object items = bs.B(new kotlin.Pair[] {familyDoctor, medicalStamp, licensedDoctor, whatToBring, keepReceipt, theoryFee, form, identity, nonEuCitizens});
                    // The only InfoSection call with flags 3462 instead of 3078.
                    DrivingExamScreens.InfoSection("材料与 TT2112", icon, color, items, composerImpl, 3462);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 27: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                boolean dirty = (flags & 17) != 16;
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, dirty)) {
                    // Cases 27 and 28 share icon size 18.0f, spacer 6.0f and label flags; only the
                    // icon source and label differ.
                    w51 icon = yu1.C();
                    p51.a(icon, null, p23.l(modifier, 18.0f), 0L, composerImpl, 432, 8);
                    yu1.f(composerImpl, p23.p(modifier, 6.0f));
                    jw0 weight = jw0.i;
                    cr.b("分享图片", null, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262110);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 28: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                boolean dirty = (flags & 17) != 16;
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, dirty)) {
                    // Icon taken from yq.B() instead of case 27's yu1.C().
                    w51 icon = yq.B();
                    p51.a(icon, null, p23.l(modifier, 18.0f), 0L, composerImpl, 432, 8);
                    yu1.f(composerImpl, p23.p(modifier, 6.0f));
                    jw0 weight = jw0.i;
                    cr.b("复制文案", null, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 196614, 0, 262110);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                h20 composer = (h20) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 17) != 16) {
                    changed = true;
                }
                int forced = flags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forced, changed)) {
                    // Reached for any variant outside 0 to 28, for example -1 or 29.
                    LeaderboardScreens.EmptyLeaderboardHint(composerImpl, 54);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
