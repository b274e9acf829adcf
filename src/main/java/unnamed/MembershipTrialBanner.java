/*
 * Renders a membership trial card with three counts: free-preview items, full-membership items and
 * illustrated-sign items. Kinds 0 and 1 only forward the counts and a Function0 held in palette to
 * the quiz or driving-exam MembershipTrialCard. Kind 2, which the AppColors constructor builds,
 * lays the card out inline with colours taken from AppColors. In kind 2 the composer sees four
 * groups, each started by the same g0 sequence, and four later p(true) calls that pair with them
 * in nested order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MembershipTrialBanner implements ox0 {
    public final int kind;
    public final int freeTrialCount;
    public final int fullMembershipCount;
    public final int logoCount;
    /**
     * Holds a Function0 for kinds 0 and 1 and AppColors for kind 2. invoke casts it by kind, so a
     * constructor whose value type does not match its kind throws ClassCastException.
     */
    public final Object palette;

    /**
     * Always yields kind 2, the inline layout branch.
     */
    public MembershipTrialBanner(AppColors colors, int i, int i2, int i3) {
        this.kind = 2;
        this.palette = colors;
        this.freeTrialCount = i;
        this.fullMembershipCount = i2;
        this.logoCount = i3;
    }

    @Override // unnamed.ox0
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ik3 unit = ik3.a;
        Object obj3 = this.palette;
        switch (i) {
            case 0:
                Function0 function0 = (Function0) obj3;
                h20 composer = (h20) obj;
                ((Integer) obj2).getClass();
                QuizScreensKt.MembershipTrialCard(this.freeTrialCount, this.fullMembershipCount, this.logoCount, function0, composer, ys1.c0(1));
                return unit;
            case 1:
                Function0 function02 = (Function0) obj3;
                h20 composer2 = (h20) obj;
                ((Integer) obj2).getClass();
                DrivingExamScreens.MembershipTrialCard(this.freeTrialCount, this.fullMembershipCount, this.logoCount, function02, composer2, ys1.c0(1));
                return unit;
            default:
                AppColors colors = (AppColors) obj3;
                h20 composer3 = (h20) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the low two bits equal 2. For example, intValue 2
                // gives false, while 0, 1 or 3 give true. Bit 0 goes to U separately as forceFlag.
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                hy0 composerImpl = (hy0) composer3;
                // When U returns false, none of the layout below runs and X is called instead.
                if (composerImpl.U(forceFlag, changed)) {
                    zu1 modifier2 = zu1.a;
                    cv1 paddedModifier = fs3.d0(p23.d(modifier2, 1.0F), 16.0F);
                    sg borderSpec = new sg(12.0F, true, new og(1));
                    bo alignmentKey = j11.r;
                    py columnPolicy = ny.a(borderSpec, alignmentKey, composerImpl, 6);
                    int hash1 = Long.hashCode(composerImpl.T);
                    z82 localMap = composerImpl.l();
                    cv1 materialized = vr.S(composerImpl, paddedModifier);
                    a20.c.getClass();
                    u20 compositionKey2 = z10.b;
                    // Each group repeats this order: take T's hash and the l() result, materialize
                    // the modifier with vr.S, call g0, then call k with the z10.b key when S is
                    // set or p0 otherwise. Finally it stores the policy, local map, hash, z10.h
                    // update and modifier through the z10 setters.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(compositionKey2);
                    } else {
                        composerImpl.p0();
                    }
                    zc setterBlock = z10.f;
                    us1.N(composerImpl, setterBlock, columnPolicy);
                    zc setterBlock2 = z10.e;
                    us1.N(composerImpl, setterBlock2, localMap);
                    Integer valueOf = hash1;
                    zc setterBlock3 = z10.g;
                    us1.N(composerImpl, setterBlock3, valueOf);
                    p7 setterUpdate = z10.h;
                    us1.J(composerImpl, setterUpdate);
                    zc setterBlock4 = z10.d;
                    us1.N(composerImpl, setterBlock4, materialized);
                    co rowAlignment = j11.o;
                    br2 rowPolicy = ar2.a(pb0.a, rowAlignment, composerImpl, 48);
                    int hash2 = Long.hashCode(composerImpl.T);
                    z82 localMap2 = composerImpl.l();
                    cv1 materialized2 = vr.S(composerImpl, modifier2);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(compositionKey2);
                    } else {
                        composerImpl.p0();
                    }
                    us1.N(composerImpl, setterBlock, rowPolicy);
                    us1.N(composerImpl, setterBlock2, localMap2);
                    // cg2.v receives the hash together with setterBlock3 and setterUpdate, where
                    // the outer group made those two calls directly.
                    cg2.v(hash2, composerImpl, setterBlock3, composerImpl, setterUpdate);
                    us1.N(composerImpl, setterBlock4, materialized2);
                    w51 icon = yr.y();
                    long iconTint = colors.j;
                    // The icon takes colors.j as tint and colors.l inside the cg2.f modifier built
                    // from the 42.0, 16.0 and 10.0 values.
                    p51.a(icon, null, cg2.f(16.0F, p23.l(modifier2, 42.0F), colors.l, 10.0F), iconTint, composerImpl, 48, 0);
                    cv1 textPadding = fs3.h0(modifier2, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                    dr2 weightScope = dr2.a;
                    // The text column's modifier gets weight 1.0 through weightScope, the same
                    // scope used later for the three stat items.
                    cv1 weighted = weightScope.a(1.0F, textPadding, true);
                    py textColumnPolicy = ny.a(new sg(4.0F, true, new og(1)), alignmentKey, composerImpl, 6);
                    int hash3 = Long.hashCode(composerImpl.T);
                    z82 localMap3 = composerImpl.l();
                    cv1 materialized3 = vr.S(composerImpl, weighted);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(compositionKey2);
                    } else {
                        composerImpl.p0();
                    }
                    us1.N(composerImpl, setterBlock, textColumnPolicy);
                    us1.N(composerImpl, setterBlock2, localMap3);
                    cg2.v(hash3, composerImpl, setterBlock3, composerImpl, setterUpdate);
                    us1.N(composerImpl, setterBlock4, materialized3);
                    // The title line uses colors.q at size 17, and the description uses colors.s
                    // at size 12, also passing lt1.G(18).
                    cr.b("少量免费试看，系统内容在会员里", null, colors.q, lt1.G(17), jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199686, 0, 262098);
                    cr.b("先体验学习方式；标志、优先权、灯光、事故、车辆类型和考前冲刺，完整内容开通后系统学。", null, colors.s, lt1.G(12), jw0.i, null, 0L, null, null, lt1.G(18), 0, false, 0, 0, false, null, composerImpl, 199686, 6, 261074);
                    // These two p(true) calls pair with the text column and row groups opened
                    // above, so the stat row that follows is opened inside the outer column group.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    br2 statRowPolicy = ar2.a(new sg(8.0F, true, new og(1)), rowAlignment, composerImpl, 6);
                    int hash4 = Long.hashCode(composerImpl.T);
                    z82 localMap4 = composerImpl.l();
                    cv1 materialized4 = vr.S(composerImpl, modifier2);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(compositionKey2);
                    } else {
                        composerImpl.p0();
                    }
                    us1.N(composerImpl, setterBlock, statRowPolicy);
                    us1.N(composerImpl, setterBlock2, localMap4);
                    cg2.v(hash4, composerImpl, setterBlock3, composerImpl, setterUpdate);
                    us1.N(composerImpl, setterBlock4, materialized4);
                    // Each count is turned into text with String.valueOf, so 3 shows as "3", and
                    // each item gets the same 1.0 weight, labelled free preview, membership full
                    // and sign illustrations in colors.a, colors.j and colors.f.
                    QuizScreensKt.StatItem(String.valueOf(this.freeTrialCount), "免费试看", colors.a, weightScope.a(1.0F, modifier2, true), composerImpl, 48);
                    QuizScreensKt.StatItem(String.valueOf(this.fullMembershipCount), "会员完整", colors.j, weightScope.a(1.0F, modifier2, true), composerImpl, 48);
                    QuizScreensKt.StatItem(String.valueOf(this.logoCount), "标志图解", colors.f, weightScope.a(1.0F, modifier2, true), composerImpl, 48);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }
                return unit;
        }
    }

    public MembershipTrialBanner(int i, int i2, int i3, Function0 function0, int i4, int i5) {
        this.kind = i5;
        this.freeTrialCount = i;
        this.fullMembershipCount = i2;
        this.logoCount = i3;
        this.palette = function0;
    }
}
