/*
 * Draws one rule comparison as a padded column. The column holds its title and summary, a label
 * block for the Chinese rule and one for the Italian rule, and, only when the item has a
 * reference, a rounded button whose click calls onAction. Both label blocks receive onConfirm; the
 * Chinese block is tinted with the color passed in and the Italian one with theme.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExamRulesContent implements ox0 {
    public final kx0 onConfirm;
    public final long color;
    public final kx0 onAction;
    public final AppColors theme;
    public final RuleComparison item;

    public ExamRulesContent(RuleComparison ruleComparison, AppColors appColors, long color, kx0 onConfirm, kx0 onAction) {
        this.item = ruleComparison;
        this.theme = appColors;
        this.color = color;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h20 composer = (h20) obj;
        int intValue = ((Number) obj2).intValue();
        hy0 composerImpl = (hy0) composer;
        // With the changed bits masked by 3, only the value 2 makes U's second argument false;
        // when U returns false, the whole card is replaced by a call to X.
        if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
            cv1 paddedModifier = fs3.d0(zu1.a, 16.0f);
            py measurePolicy = ny.a(new sg(10.0f, true, new og(1)), j11.r, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            z82 cache = composerImpl.l();
            cv1 modifierResolved = vr.S(composerImpl, paddedModifier);
            a20.c.getClass();
            u20 factory = z10.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            us1.N(composerImpl, z10.f, measurePolicy);
            us1.N(composerImpl, z10.e, cache);
            Integer valueOf = hashCode;
            us1.N(composerImpl, z10.g, valueOf);
            us1.J(composerImpl, z10.h);
            us1.N(composerImpl, z10.d, modifierResolved);
            RuleComparison ruleComparison = this.item;
            AppColors appColors = this.theme;
            cr.b(ruleComparison.title, null, appColors.q, lt1.G(18), jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
            cr.b(ruleComparison.summary, null, appColors.j, lt1.G(13), jw0.j, null, 0L, null, null, lt1.G(19), 0, false, 0, 0, false, null, composerImpl, 199680, 6, 261074);
            LicenceGuideKt.LabelBlock("中国习惯 / 规定", ruleComparison.chinaText, ruleComparison.chinaDetail, ruleComparison.chinaNote, this.color, this.onConfirm, composerImpl, 6);
            LicenceGuideKt.LabelBlock("意大利 Patente B 规定", ruleComparison.italyText, ruleComparison.italyDetail, ruleComparison.italyNote, appColors.a, this.onConfirm, composerImpl, 6);
            if (ruleComparison.reference != null) {
                // Each branch calls d0 with its own number and then p(false), so both branches
                // emit the same pair of calls.
                composerImpl.d0(2077570573);
                kx0 unaryLambda = this.onAction;
                boolean changed = composerImpl.f(unaryLambda) | composerImpl.f(ruleComparison);
                Object rememberedValue = composerImpl.R();
                // The click callback is rebuilt only when onAction or the item changed, or nothing
                // was remembered yet (R returned g20.a); otherwise the callback stored with m0 on
                // an earlier pass is reused.
                if (changed || rememberedValue == g20.a) {
                    rememberedValue = new ExamRulesContent2(0, unaryLambda, ruleComparison);
                    composerImpl.m0(rememberedValue);
                }
                g93.c((Function0) rememberedValue, null, false, xq2.a(12.0f), appColors.r, 0L, 0.0f, null, null, mq.I(558475675, new ExamRulesActionContent(appColors, 0), composerImpl), composerImpl, 0, 998);
                composerImpl.p(false);
            } else {
                composerImpl.d0(2078481601);
                composerImpl.p(false);
            }
            // p(true) pairs with the g0 call that started the column's node.
            composerImpl.p(true);
        } else {
            composerImpl.X();
        }
        return ik3.a;
    }
}
