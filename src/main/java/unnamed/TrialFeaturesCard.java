package unnamed;

import java.util.List;

/**
 * The onboarding trial card's content: a header icon, whether the membership is unlocked, and the
 * four member features with check marks. Written twice: this is ComposableContent's kind 3
 * (ComposableContent's other kinds do not compile yet); the call line in
 * OnboardingScreens.showTrialReady points here until ComposableContent compiles.
 */
public final class TrialFeaturesCard implements ComposeFunction2 {
    private final AppColors colors;
    private final BillingState billingState;

    public TrialFeaturesCard(AppColors colors, BillingState billingState) {
        this.colors = colors;
        this.billingState = billingState;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        h20 composerArg = (h20) arg0;
        int changed = (Integer) arg1;
        boolean shouldRender = (changed & 3) != 2;
        hy0 composer = (hy0) composerArg;
        if (composer.U(changed & 1, shouldRender)) {
            cv1 modifier = fs3.d0(p23.d(zu1.a, 1.0F), 22.0F);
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
            p51.a(headerIcon, null, p23.l(zu1.a, 48.0F), headerTint, composer, 432, 0);
            cr.b(billingState.hasMembership() ? "\u4f1a\u5458\u529f\u80fd\u5df2\u89e3\u9501"
                    : "\u767b\u5f55\u540e\u786e\u8ba4\u8bd5\u7528\u8d44\u683c", null, colors.q, lt1.G(21),
                    jw0.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199680, 0, 262098);
            composer.d0(235920358);
            for (String feature : (List<String>) bs.B(new String[]{"AI \u8001\u5e08\u548c\u56fe\u7247\u95ee\u7b54",
                    "\u771f\u5b9e\u6a21\u62df\u8003\u4e0e\u6df1\u5ea6\u62a5\u544a",
                    "\u667a\u80fd\u9519\u9898\u4e0e\u65e0\u4e2d\u6587\u4e13\u9879",
                    "\u5b8c\u6574 Pratica \u548c\u4e92\u52a8\u8ba4\u8bc6\u8f66\u8f86"})) {
                co rowAlignment = j11.p;
                br2 rowPolicy = ar2.a(pb0.a, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                z82 rowLocals = composer.l();
                cv1 rowModifier = vr.S(composer, zu1.a);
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
                p51.a(checkIcon, null, p23.l(zu1.a, 22.0F), checkTint, composer, 432, 0);
                long featureColor = colors.q;
                long featureSize = lt1.G(14);
                jw0 featureWeight = jw0.j;
                cr.b(feature, fs3.h0(zu1.a, 9.0F, 0.0F, 0.0F, 0.0F, 14), featureColor, featureSize, featureWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, false, null, composer, 199728, 0, 262096);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.X();
        }
        return ik3.a;
    }
}
