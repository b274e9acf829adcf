/*
 * One pc0 implementation serving six different composable lambdas, chosen by variant, each using
 * the single captured object. Variants 0 to 4 draw content and return Unit. Any other variant
 * returns a new b11 modifier built from animated values. Each drawing branch first settles its
 * changed bits, then asks composer.S whether to run. When S returns false, only V is called.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

public final class ContentLambdaWrapper implements pc0 {
    public final int variant;
    public final Object captured;

    public ContentLambdaWrapper(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object composerArg, Object changedArg) {
        return b(first, composerArg, changedArg);
    }

    @Override
    public final Object b(Object first, Object composerArg, Object changedArg) {
        int i = this.variant;
        int i2 = 2;
        // captured is cast per branch: q42, oc0, String, Drawable, RemoteAction, or ha2 in the
        // default branch.
        Object captured = this.captured;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                long value = ((ap) first).a;
                hd0 composer = (hd0) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When neither of bits 2 and 1 (mask 6) is set yet, the bits are filled from
                // composer.e(value): 4 if it returns true, 2 if not. For example, changed 0 with e
                // true becomes 4; then 4 & 19 is 4, not 18, so S is asked to run.
                if ((changed & 6) == 0) {
                    if (composer.e(value)) {
                        i2 = 4;
                    }
                    changed |= i2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // The changed bits are shifted left by 3 and masked to 112 before being passed
                    // on, so 4 becomes 32.
                    tx.b(((q42) captured).c, value, composer, (changed << 3) & 112);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                m52 scope = (m52) first;
                hd0 composer2 = (hd0) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    ((oc0) captured).invoke(composer2, 0);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                k92 tooltipScope = (k92) first;
                hd0 composer3 = (hd0) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    // Bit 8 of changed selects whether the scope is checked with f or with h. The
                    // result then adds 4 or 2, as in variant 0.
                    changed3 |= ((changed3 & 8) == 0 ? composer3.f(tooltipScope) : composer3.h(tooltipScope)) ? 4 : i2;
                }
                if (composer3.S(changed3 & 1, (changed3 & 19) != 18)) {
                    // Only the low bits (mask 14) of changed are forwarded, combined with a fixed
                    // flag constant.
                    i92.a(tooltipScope, null, 0.0f, null, 0L, 0L, vi.b0(-999924215, new pw(8, (String) captured), composer3), composer3, (changed3 & 14) | 805306368);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                long value3 = ((ap) first).a;
                hd0 composer4 = (hd0) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if (composer4.S(changed4 & 1, (changed4 & 17) != 16)) {
                    // The long value read above is not used on this path. Only the captured
                    // Drawable and the constant 48 are passed.
                    w91.t.j((Drawable) captured, composer4, 48);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                long value4 = ((ap) first).a;
                hd0 composer5 = (hd0) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if (composer5.S(changed5 & 1, (changed5 & 17) != 16)) {
                    // Same as variant 3, but the icon comes from the captured RemoteAction.
                    w91.t.k(((RemoteAction) captured).getIcon(), composer5, 48);
                } else {
                    composer5.V();
                }
                return unit;
            default:
                b11 modifier = (b11) first;
                hd0 composer6 = (hd0) composerArg;
                ((Number) changedArg).intValue();
                // Every a0 opened in this branch is closed by a matching p(false) before
                // returning, including this outer one at the end.
                composer6.a0(-1498516085);
                h02 spatialSpec = ax0.J(p11.FastSpatial, composer6);
                h02 effectsSpec = ax0.J(p11.FastEffects, composer6);
                ha2 transition = (ha2) captured;
                za2 converter = ab2.O;
                Object currentState = transition.c();
                ib1 targetState = transition.d;
                boolean currentVisible = (Boolean) currentState;
                composer6.a0(-1553362193);
                // Scale runs from 0.8 when hidden to 1.0 when visible. For example, a current
                // state of false and a target of true gives 0.8 to 1.0.
                Float scaleFrom = Float.valueOf(currentVisible ? 1.0f : 0.8f);
                composer6.p(false);
                boolean targetVisible = (Boolean) targetState.getValue();
                composer6.a0(-1553362193);
                Float scaleTo = Float.valueOf(targetVisible ? 1.0f : 0.8f);
                composer6.p(false);
                transition.f();
                composer6.a0(386845748);
                composer6.p(false);
                fa2 scale = iy0.p(transition, scaleFrom, scaleTo, spatialSpec, converter, composer6);
                boolean currentVisible2 = (Boolean) transition.c();
                composer6.a0(2073045083);
                // Alpha uses the same two states but runs from 0 to 1, with the effects spec in
                // place of the spatial spec.
                Float alphaFrom = Float.valueOf(currentVisible2 ? 1.0f : 0.0f);
                composer6.p(false);
                boolean targetVisible2 = (Boolean) targetState.getValue();
                composer6.a0(2073045083);
                Float alphaTo = Float.valueOf(targetVisible2 ? 1.0f : 0.0f);
                composer6.p(false);
                transition.f();
                composer6.a0(-281714272);
                composer6.p(false);
                fa2 alpha = iy0.p(transition, alphaFrom, alphaTo, effectsSpec, converter, composer6);
                // The same scale value is passed as both of the first two arguments, and alpha as
                // the third.
                b11 result = ab2.r(modifier, ((Number) scale.l.getValue()).floatValue(), ((Number) scale.l.getValue()).floatValue(), ((Number) alpha.l.getValue()).floatValue(), 0.0f, null, 131064);
                composer6.p(false);
                return result;
        }
    }
}
