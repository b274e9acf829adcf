/*
 * Runs one of thirty fixed bodies, picked by a switch on an int index that is set once at
 * construction. Both pc0 entry points, invoke and b, end up in that switch. All branches except
 * cases 1 to 3 take an hd0 as the second argument and an Integer of flags as the third. They test
 * those flags through S, then either call the helpers k72.b, hi0.a, ui.d, yj.a, yj1.a, ApprovalUi
 * or LearnScreenKt, or only call V(), and they return kotlin.Unit.INSTANCE either way. Cases 1 to
 * 3 instead measure one child through ay0.e and return what k0 or S on hy0 gives back. The only
 * state shared between calls is the static icon held in zx0.a, which case 22 fills on first use.
 */
package unnamed;

import com.zalvetro.chinese.R;

/**
 * Implements pc0 by sending invoke to b; index is the only instance state any method reads.
 */
public final class PromoPageContent implements pc0 {
    /**
     * Picks the branch in b. Because it is final and set only in the constructor, one instance
     * always runs the same body. Values 0 through 28 have their own case; any other value,
     * negative ones included, runs the default body.
     */
    public final int index;

    /**
     * No range check is made here, so an index outside 0 to 28 is accepted and only shows up later
     * in b, where it reaches the default body.
     */
    public PromoPageContent(int i) {
        this.index = i;
    }

    // Each index selects one of the merged composable and layout lambda bodies.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Passes the three arguments to b unchanged and in the same order, so a caller gets the
        // same result through either entry point.
        return b(scope, composer, changed);
    }

    /**
     * The argument types depend on index. All branches except cases 1 to 3 cast obj2 to hd0 and
     * obj3 to Integer, and they ignore obj, except case 14, which casts it to ColorValue. Cases 1
     * to 3 cast obj to hy0, obj2 to ay0 and obj3 to nt. Passing the other kind throws
     * ClassCastException, and a null obj3 in one of the hd0 branches throws NullPointerException
     * when it is unboxed.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                hd0 composer = (hd0) obj2;
                int intValue = (Integer) obj3;
                // (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. So
                // 16 gives false, while 17 and 0 give true. Every composable branch returns kotlin.Unit.INSTANCE
                // whether its body or V() runs.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The call nesting starts from y01.a, and each result becomes the first
                    // argument of the next outer call, so 1.0F, 230.0F and 24.0F reach their calls
                    // from the inside out. The value itself is not set directly; si.C turns it
                    // into materialized, which is what ds.d receives at the end.
                    b11 modifier = si.h(hx1.e(hx1.c(y01.a, 1.0F), 230.0F), yo1.a(24.0F));
                    fy0 measurePolicy = yj.d(c4.g, false);
                    // Long.hashCode folds the long into an int as the high 32 bits XOR the low 32
                    // bits. For example, a T of 0x1_00000002 gives 1 ^ 2 = 3. Two different T
                    // values can therefore produce the same hash.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    dd1 localMap = composer.l();
                    b11 materialized = si.C(composer, modifier);
                    ys factory = ds.b;
                    // Emits the layout node, then applies its policy, locals, key hash and modifier.
                    composer.d0();
                    // This S is a boolean field read on the composer, separate from the S method
                    // called above with the flag bits. Java allows a field and a method with the
                    // same name, so check for parentheses when editing. The branch chooses between
                    // k(factory) and m0().
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    // The setters run in one fixed order: ds.f with the policy, ds.e with the
                    // locals, ds.g with the key hash, then N on ds.h, then ds.d with the
                    // materialized value. Cases 6, 8, 11 and 28 repeat the same order, so a change
                    // to one of these blocks should be made to all of them.
                    mx0.Q(ds.f, composer, measurePolicy);
                    mx0.Q(ds.e, composer, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    mx0.Q(ds.g, composer, boxedKeyHash);
                    mx0.N(composer, ds.h);
                    mx0.Q(ds.d, composer, materialized);
                    ui.d(vx0.L(R.drawable.kao_mascot_august_share, composer, 0),
                            "Autino \u5728\u610f\u5927\u5229\u6d77\u6ee9\u53c2\u52a0\u516b\u6708\u5206\u4eab\u6d3b\u52a8",
                            hx1.c, null, au.a, 0.0F, composer, 25016, 104);
                    long j = ap.d;
                    long sp = qx0.x(13);
                    rb0 fontWeight = rb0.j;
                    // ap.b appears here both as a field and as a method that takes that field and
                    // 0.46F. Likewise yo1.a is passed as a field in this text call, while the
                    // container above calls yo1.a(24.0F) as a method.
                    k72.b("8\u67081\u65e5\uff0d8\u670817\u65e5", wx0.w(rh2.i(wx0.v(y01.a, 14.0F), ap.b(ap.b, 0.46F), yo1.a), 12.0F, 8.0F), j, sp, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                    // Pairs with the d0() above. Every branch in b that calls d0() makes this
                    // p(true) call before returning, and the branches without d0() never call p,
                    // so keep the pair together when adding or removing content.
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                // Only V() runs on this path. None of the modifiers, strings or helper calls above
                // are evaluated, so nothing is built while S returns false.
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // T(10.0F) is rounded once, doubled into i2, and handed to ot.i as its first
                // amount with the incoming constraints. The child's e minus i2 then becomes the
                // first size passed to k0, while f is passed unchanged. For example, if T gives
                // 25, then i2 is 50, and a child with e = 300 and f = 80 reports 250 by 80.
                hy0 Layout = (hy0) obj;
                ay0 layout = (ay0) obj2;
                int roundToPx = Layout.T(10.0F);
                long constraints = ((nt) obj3).a;
                int i2 = roundToPx * 2;
                final xd1 placeable = layout.e(ot.i(i2, 0, constraints));
                // PlaceChildren gets the same roundToPx value, the placeable and the flag 1. Case
                // 2 builds it with 0 instead, and that is the only difference between the two
                // blocks.
                PlaceChildren block = new PlaceChildren(roundToPx, 1, placeable);
                return Layout.k0(placeable.e - i2, placeable.f, kotlin.collections.MapsKt.emptyMap(), block);
            // Mirrors case 1, with the doubled amount moved to the second slot of ot.i and
            // subtracted from f instead of e. With T(10.0F) = 25, a child with e = 200 and f = 120
            // reports 200 by 70.
            case 2:
                hy0 TickLabels = (hy0) obj;
                ay0 layout2 = (ay0) obj2;
                int roundToPx2 = TickLabels.T(10.0F);
                long constraints2 = ((nt) obj3).a;
                int i3 = roundToPx2 * 2;
                final xd1 placeable2 = layout2.e(ot.i(0, i3, constraints2));
                PlaceChildren block2 = new PlaceChildren(roundToPx2, 0, placeable2);
                return TickLabels.k0(placeable2.e, placeable2.f - i3, kotlin.collections.MapsKt.emptyMap(), block2);
            // Measures with the incoming constraints unchanged and passes e and f through as they
            // are. Unlike cases 1 and 2, it calls S on hy0 instead of k0, with IntLambda(3) as an
            // extra argument before the block.
            case 3:
                hy0 TickLabels2 = (hy0) obj;
                ay0 layout3 = (ay0) obj2;
                final xd1 placeable3 = layout3.e(((nt) obj3).a);
                IntLambda aspectRatio = new IntLambda(3);
                PlaceFn block3 = new PlaceFn(placeable3, 1);
                return TickLabels2.S(placeable3.e, placeable3.f, kotlin.collections.MapsKt.emptyMap(), aspectRatio, block3);
            case 4:
                hd0 composer2 = (hd0) obj2;
                int intValue2 = (Integer) obj3;
                // Uses the same flag test as case 0, but makes two k72.b calls in a row with no
                // d0()/p(true) pair of its own, so both texts are placed wherever the caller's own
                // layout puts them.
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    k72.b("\u8d26\u53f7\u4e0e\u5b66\u4e60\u8bbe\u7f6e", null, ColorPalette.onSurface, qx0.x(30), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                    long j2 = ColorPalette.primary;
                    long sp2 = qx0.x(14);
                    rb0 fontWeight2 = rb0.i;
                    k72.b("\u767b\u5f55\u4e0d\u662f\u5fc5\u987b\u3002\u4f60\u53ef\u4ee5\u4e0d\u767b\u5f55\u7ee7\u7eed\u7ec3\u9898\uff1b\u767b\u5f55\u540e\u53ef\u6062\u590d\u4f1a\u5458\u3001\u9080\u8bf7\u7801\u548c\u7ba1\u7406\u8d26\u53f7\u3002", wx0.z(y01.a, 0.0F, 6.0F, 0.0F, 13), j2, sp2, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597494, 0, 262056);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.V();
                return kotlin.Unit.INSTANCE;
            case 5:
                hd0 composer3 = (hd0) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    k72.b("\u7c98\u8d34", null, ColorPalette.onPrimary, 0L, rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262074);
                    return kotlin.Unit.INSTANCE;
                }
                composer3.V();
                return kotlin.Unit.INSTANCE;
            case 6: {
                hd0 composer4 = (hd0) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Builds its policy from bp1.a with wx0.b, c4.q and 48, then follows the same
                    // setter order as case 0. The first text gets iq0(1.0F, true) as its modifier.
                    yi verticalAlignment = c4.q;
                    cp1 measurePolicy = bp1.a(wx0.b, verticalAlignment, composer4, 48);
                    int compositeKeyHash = Long.hashCode(composer4.T);
                    dd1 localMap = composer4.l();
                    b11 materialized = si.C(composer4, y01.a);
                    ys factory = ds.b;
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.m0();
                    }
                    mx0.Q(ds.f, composer4, measurePolicy);
                    mx0.Q(ds.e, composer4, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    mx0.Q(ds.g, composer4, boxedKeyHash);
                    mx0.N(composer4, ds.h);
                    mx0.Q(ds.d, composer4, materialized);
                    long j3 = ColorPalette.onSurface;
                    long sp3 = qx0.x(24);
                    rb0 fontWeight3 = rb0.k;
                    k72.b("\u5047\u671f\u5206\u4eab\u771f\u5b9e\u5907\u8003", new iq0(1.0F, true), j3, sp3, fontWeight3, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262056);
                    long j4 = ApprovalUi.primaryColor;
                    long sp4 = qx0.x(11);
                    // j4 (ApprovalUi.primaryColor) is used twice: inside ap.b(j4, 0.11F) in the
                    // modifier chain and as the text's own color argument. fontWeight3 is reused,
                    // so both texts get rb0.k.
                    k72.b("\u6700\u9ad8 3 \u4e2a\u6708", wx0.w(rh2.i(y01.a, ap.b(j4, 0.11F), yo1.a), 10.0F, 6.0F), j4, sp4, fontWeight3, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597830, 0, 262056);
                    composer4.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer4.V();
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                hd0 composer5 = (hd0) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.S(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    ApprovalUi.IconTextItem(vx0.x(),
                            "\u5206\u4eab\u4f60\u7684\u771f\u5b9e\u5907\u8003\uff0c\u4f1a\u5458\u81ea\u52a8\u5230\u8d26",
                            "\u628a\u4f60\u4f7f\u7528\u300c\u8003Patente\u300d\u5907\u8003\u7684\u771f\u5b9e\u4f53\u9a8c\u53d1\u5230\u6296\u97f3\u6216\u5c0f\u7ea2\u4e66\u3002\u53d1\u5e03\u622a\u56fe\u5ba1\u6838\u901a\u8fc7\uff0c\u6bcf\u4e2a\u5e73\u53f0\u5148\u9001 7 \u5929\uff1b\u540c\u4e00\u5185\u5bb9\u8fbe\u5230 50 \u8d5e\uff0c\u518d\u4e0a\u4f20\u622a\u56fe\u5347\u7ea7\u81f3 1 \u4e2a\u6708\u3002",
                            composer5, 432);
                    return kotlin.Unit.INSTANCE;
                }
                composer5.V();
                return kotlin.Unit.INSTANCE;
            case 8: {
                hd0 composer6 = (hd0) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.S(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // The container policy comes from np.a with ff(13.0F, new bf(0)) and c4.s.
                    // Case 28 builds the same shape with 6.0F.
                    pp measurePolicy = np.a(new ff(13.0F, new bf(0)), c4.s, composer6, 6);
                    int compositeKeyHash = Long.hashCode(composer6.T);
                    dd1 localMap = composer6.l();
                    b11 materialized = si.C(composer6, y01.a);
                    ys factory = ds.b;
                    composer6.d0();
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.m0();
                    }
                    mx0.Q(ds.f, composer6, measurePolicy);
                    mx0.Q(ds.e, composer6, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    mx0.Q(ds.g, composer6, boxedKeyHash);
                    mx0.N(composer6, ds.h);
                    mx0.Q(ds.d, composer6, materialized);
                    k72.b("\u600e\u4e48\u53c2\u52a0", null, ColorPalette.onSurface, qx0.x(19), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597446, 0, 262058);
                    // The three InfoRow calls get 1, 2 and 3 as their first argument in this
                    // order. If the lines are reordered, the numbers must move with their strings
                    // or the rows will be numbered differently.
                    ApprovalUi.InfoRow(1, "\u53d1\u5e03\u771f\u5b9e\u5907\u8003\u5185\u5bb9", "\u5c55\u793a\u6bcf\u65e560\u9898\u3001\u4e2d\u6587\u7ffb\u8bd1\u3001\u667a\u80fd\u9519\u9898\u3001\u6a21\u62df\u8003\u8bd5\u6216\u8def\u8003\u529f\u80fd\u3002", composer6, 438);
                    ApprovalUi.InfoRow(2, "\u56de\u5230\u8fd9\u91cc\u4e0a\u4f20\u622a\u56fe", "\u8ba9\u8d26\u53f7\u3001\u53d1\u5e03\u5185\u5bb9\u548c\u5e73\u53f0\u754c\u9762\u6e05\u695a\u53ef\u89c1\u3002", composer6, 438);
                    ApprovalUi.InfoRow(3, "\u5ba1\u6838\u901a\u8fc7\u81ea\u52a8\u9886\u5956", "\u53d1\u5e03\u901a\u8fc7\u5148\u5f97 7 \u5929\uff1b\u8fbe\u5230\u70b9\u8d5e\u8981\u6c42\u540e\u518d\u4e0a\u4f20\u70b9\u8d5e\u622a\u56fe\uff0c\u5956\u52b1\u81ea\u52a8\u52a0\u5165\u540c\u4e00\u4e2a\u8d26\u6237\u3002", composer6, 438);
                    composer6.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer6.V();
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                hd0 composer7 = (hd0) obj2;
                int intValue7 = (Integer) obj3;
                if (composer7.S(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    long j5 = ApprovalUi.primaryColor;
                    yj1.a(hx1.h(y01.a, 28.0F), j5, 0.0F, 0L, 0, 0.0F, composer7, 54, 60);
                    return kotlin.Unit.INSTANCE;
                }
                composer7.V();
                return kotlin.Unit.INSTANCE;
            case 10:
                hd0 composer8 = (hd0) obj2;
                int intValue8 = (Integer) obj3;
                if (composer8.S(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    // tm.Z() is also the icon that case 11 passes to hi0.a as infoIcon.
                    ApprovalUi.IconTextItem(tm.Z(), "\u6d3b\u52a8\u8bf4\u660e",
                            "\u622a\u56fe\u4ec5\u7528\u4e8e\u5ba1\u6838\u6d3b\u52a8\u8d44\u683c\uff0c\u4e0d\u4f1a\u516c\u5f00\u5c55\u793a\u3002\u6bcf\u9879\u5956\u52b1\u53ea\u80fd\u9886\u53d6\u4e00\u6b21\uff1b\u4f1a\u5458\u5956\u52b1\u4ee5\u540e\u53f0\u5ba1\u6838\u7ed3\u679c\u4e3a\u51c6\uff0c\u4e0d\u4f1a\u663e\u793a\u5047\u9886\u53d6\u72b6\u6001\u3002",
                            composer8, 432);
                    return kotlin.Unit.INSTANCE;
                }
                composer8.V();
                return kotlin.Unit.INSTANCE;
            case 11: {
                hd0 composer9 = (hd0) obj2;
                int intValue9 = (Integer) obj3;
                if (composer9.S(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    yi verticalAlignment = c4.p;
                    // Built the same way as case 6, except that c4.p replaces c4.q. Everything
                    // after the policy follows the shared setter order.
                    cp1 measurePolicy = bp1.a(wx0.b, verticalAlignment, composer9, 48);
                    int compositeKeyHash = Long.hashCode(composer9.T);
                    dd1 localMap = composer9.l();
                    b11 materialized = si.C(composer9, y01.a);
                    ys factory = ds.b;
                    composer9.d0();
                    if (composer9.S) {
                        composer9.k(factory);
                    } else {
                        composer9.m0();
                    }
                    mx0.Q(ds.f, composer9, measurePolicy);
                    mx0.Q(ds.e, composer9, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    mx0.Q(ds.g, composer9, boxedKeyHash);
                    mx0.N(composer9, ds.h);
                    mx0.Q(ds.d, composer9, materialized);
                    mi0 infoIcon = tm.Z();
                    long j6 = ColorPalette.primary;
                    // j6 (ColorPalette.primary) is passed to both the icon and the following text.
                    // Changing it here changes both.
                    hi0.a(infoIcon, null, hx1.h(y01.a, 18.0F), j6, composer9, 432, 0);
                    long sp6 = qx0.x(12);
                    rb0 fontWeight6 = rb0.h;
                    k72.b("\u622a\u56fe\u4ec5\u7528\u4e8e\u5ba1\u6838\u6d3b\u52a8\u8d44\u683c\uff0c\u5b58\u653e\u5728\u53d7\u4fdd\u62a4\u7684\u79c1\u4eba\u7a7a\u95f4\uff0c\u4e0d\u4f1a\u516c\u5f00\u5c55\u793a\u3002", wx0.z(y01.a, 8.0F, 0.0F, 0.0F, 14), j6, sp6, fontWeight6, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1597494, 0, 262056);
                    composer9.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer9.V();
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                hd0 composer10 = (hd0) obj2;
                int intValue10 = (Integer) obj3;
                if (composer10.S(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    // Apart from the string, this call matches the default branch: both pass ap.d,
                    // rb0.k, 1573254 and 262074.
                    k72.b("\u7acb\u5373\u66f4\u65b0\u4e0b\u8f7d", null, ap.d, 0L, rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1573254, 0, 262074);
                    return kotlin.Unit.INSTANCE;
                }
                composer10.V();
                return kotlin.Unit.INSTANCE;
            case 13:
                hd0 composer11 = (hd0) obj2;
                int intValue11 = (Integer) obj3;
                if (composer11.S(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    k72.b("\u7a0d\u540e\u518d\u8bf4", null, ColorPalette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262138);
                    return kotlin.Unit.INSTANCE;
                }
                composer11.V();
                return kotlin.Unit.INSTANCE;
            case 14:
                ColorValue Swatch = (ColorValue) obj;
                hd0 composer12 = (hd0) obj2;
                int intValue12 = (Integer) obj3;
                // When bits 1 and 2 of the incoming flags are both clear, a bit is added from
                // composer12.f(Swatch): 4 if it returns true, 2 if false. Otherwise the flags stay
                // as given. For example, 0 with f false gives 2; 16 with f true gives 20; 18
                // already has bit 1 set, so it stays 18.
                int i15 = (intValue12 & 6) == 0 ? (composer12.f(Swatch) ? 4 : 2) | intValue12 : intValue12;
                // This branch masks with 0x13 and compares with 18, unlike the 0x11 and 16 test
                // used elsewhere. Tracing the values above: 2 & 0x13 = 2 and 20 & 0x13 = 16, so
                // both pass true as the second argument, while 18 & 0x13 = 18 passes false.
                if (composer12.S(i15 & 1, (i15 & 0x13) != 18)) {
                    // Swatch.color is the only value taken from the ColorValue argument. The
                    // dimensions come from Dimens.small and Dimens.medium.
                    yj.a(rh2.i(hx1.e(hx1.c(wx0.x(y01.a, 0.0F, Dimens.small, 1), 1.0F), Dimens.medium), Swatch.color, wx0.i0), composer12, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer12.V();
                return kotlin.Unit.INSTANCE;
            case 15:
                hd0 composer13 = (hd0) obj2;
                int intValue13 = (Integer) obj3;
                if (composer13.S(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    // Passes 6 and the composer to LearnScreenKt.ThemeHeader. Case 17 calls
                    // EmptyCoursesMessage the same way.
                    LearnScreenKt.ThemeHeader(6, composer13);
                    return kotlin.Unit.INSTANCE;
                }
                composer13.V();
                return kotlin.Unit.INSTANCE;
            case 16:
                hd0 composer14 = (hd0) obj2;
                int intValue14 = (Integer) obj3;
                if (composer14.S(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                    // Cases 16 and 19 share this call shape, with qx0.x(11), qx0.x(17) in the
                    // eighth slot, and 24582, 48, 260074 as the trailing integers. Only the string
                    // differs.
                    k72.b("\u5b66\u4e60\u5185\u5bb9\u7528\u4e8e\u5e2e\u52a9\u7406\u89e3\u610f\u5927\u5229\u9a7e\u8003\u7406\u8bba\u9898\uff1b\u6b63\u5f0f\u8003\u8bd5\u89c4\u5219\u8bf7\u4ee5\u610f\u5927\u5229\u4ea4\u901a\u4e3b\u7ba1\u90e8\u95e8\u6700\u65b0\u53d1\u5e03\u4e3a\u51c6\u3002", null, ColorPalette.primary, qx0.x(11), null, 0L, null, qx0.x(17), 0, false, 0, 0, null, composer14, 24582, 48, 260074);
                    return kotlin.Unit.INSTANCE;
                }
                composer14.V();
                return kotlin.Unit.INSTANCE;
            case 17:
                hd0 composer15 = (hd0) obj2;
                int intValue15 = (Integer) obj3;
                if (composer15.S(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    LearnScreenKt.EmptyCoursesMessage(6, composer15);
                    return kotlin.Unit.INSTANCE;
                }
                composer15.V();
                return kotlin.Unit.INSTANCE;
            case 18:
                hd0 composer16 = (hd0) obj2;
                int intValue16 = (Integer) obj3;
                if (composer16.S(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    // Calls hi0.a with null where cases 11 and 23 pass a sized modifier, and with
                    // 12 as its last integer. The text that follows gets wx0.z(y01.a, 7.0F, …) as
                    // its modifier.
                    hi0.a(qx0.t(), null, null, 0L, composer16, 48, 12);
                    long sp16 = qx0.x(16);
                    rb0 fontWeight16 = rb0.k;
                    k72.b("\u9a6c\u4e0a\u7ec3\u00b7\u7528\u771f\u9898\u9a8c\u8bc1", wx0.z(y01.a, 7.0F, 0.0F, 0.0F, 14), 0L, sp16, fontWeight16, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1597494, 0, 262060);
                    return kotlin.Unit.INSTANCE;
                }
                composer16.V();
                return kotlin.Unit.INSTANCE;
            case 19:
                hd0 composer17 = (hd0) obj2;
                int intValue17 = (Integer) obj3;
                if (composer17.S(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    k72.b("\u8bfe\u7a0b\u548c\u9898\u56fe\u4e0e iOS \u4e2d\u6587\u7248\u540c\u6e90\uff1b\u6b63\u5f0f\u8003\u8bd5\u4ee5\u4e3b\u7ba1\u90e8\u95e8\u6700\u65b0\u89c4\u5219\u4e3a\u51c6\u3002", null, ColorPalette.primary, qx0.x(11), null, 0L, null, qx0.x(17), 0, false, 0, 0, null, composer17, 24582, 48, 260074);
                    return kotlin.Unit.INSTANCE;
                }
                composer17.V();
                return kotlin.Unit.INSTANCE;
            case 20:
                hd0 composer18 = (hd0) obj2;
                int intValue18 = (Integer) obj3;
                if (composer18.S(intValue18 & 1, (intValue18 & 0x11) != 16)) {
                    k72.b("\u9000\u51fa", null, vi.e(4293476947L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 390, 0, 262138);
                    return kotlin.Unit.INSTANCE;
                }
                composer18.V();
                return kotlin.Unit.INSTANCE;
            case 21:
                hd0 composer19 = (hd0) obj2;
                int intValue19 = (Integer) obj3;
                if (composer19.S(intValue19 & 1, (intValue19 & 0x11) != 16)) {
                    // Passes only the string and the composer, with defaults for every other
                    // argument. Case 26 makes the identical call with a different string.
                    k72.b("\u7ee7\u7eed\u68c0\u67e5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer19.V();
                return kotlin.Unit.INSTANCE;
            case 22:
                hd0 composer20 = (hd0) obj2;
                int intValue20 = (Integer) obj3;
                if (composer20.S(intValue20 & 1, (intValue20 & 0x11) != 16)) {
                    // Builds the rounded "navigate before" icon once and caches it.
                    mi0 previousIcon = zx0.a;
                    // zx0.a is a static field shared by every instance and is never reset in b.
                    // The check sits inside the S branch, so nothing is built while S returns
                    // false, and once the field is set, later calls skip the builder entirely.
                    if (previousIcon == null) {
                        // The order matters here. Segments are added to path first, then the
                        // path's b field is handed to li0.a along with fill, and only then does
                        // iconBuilder.b() produce the value stored in zx0.a. Note that path.b()
                        // the method and path.b the field are different members.
                        li0 iconBuilder = new li0("Rounded.NavigateBefore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = rc2.a;
                        yz1 fill = new yz1(ap.b);
                        q70 path = unnamed.i3.h(14.91F, 6.71F);
                        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.g(8.91F, 11.3F);
                        path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.h(4.59F, 4.59F);
                        path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.g(11.03F, 12.0F);
                        path.h(3.88F, -3.88F);
                        path.d(0.38F, -0.39F, 0.38F, -1.03F, 0.0F, -1.41F);
                        path.b();
                        li0.a(iconBuilder, path.b, 0, fill);
                        previousIcon = iconBuilder.b();
                        zx0.a = previousIcon;
                    }
                    // Uses previousIcon whether it was just built or read from the cache, so both
                    // paths draw the same object.
                    hi0.a(previousIcon, null, null, 0L, composer20, 48, 12);
                    k72.b("Precedente", null, 0L, 0L, rb0.j, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1572870, 0, 262078);
                    return kotlin.Unit.INSTANCE;
                }
                composer20.V();
                return kotlin.Unit.INSTANCE;
            case 23:
                hd0 composer21 = (hd0) obj2;
                int intValue21 = (Integer) obj3;
                if (composer21.S(intValue21 & 1, (intValue21 & 0x11) != 16)) {
                    // Sizes the icon with hx1.h(y01.a, 20.0F). The text after it gets wx0.z(y01.a,
                    // 8.0F, …) as its modifier, as in case 11.
                    hi0.a(zx0.y(), null, hx1.h(y01.a, 20.0F), 0L, composer21, 432, 8);
                    rb0 fontWeight21 = rb0.k;
                    k72.b("\u518d\u8003\u4e00\u6b21", wx0.z(y01.a, 8.0F, 0.0F, 0.0F, 14), 0L, 0L, fontWeight21, 0L, null, 0L, 0, false, 0, 0, null, composer21, 1572918, 0, 262076);
                    return kotlin.Unit.INSTANCE;
                }
                composer21.V();
                return kotlin.Unit.INSTANCE;
            case 24:
                hd0 composer22 = (hd0) obj2;
                int intValue22 = (Integer) obj3;
                if (composer22.S(intValue22 & 1, (intValue22 & 0x11) != 16)) {
                    k72.b("\u9000\u51fa\u7ed3\u679c\u9875", null, ColorPalette.primary, 0L, rb0.j, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1572870, 0, 262074);
                    return kotlin.Unit.INSTANCE;
                }
                composer22.V();
                return kotlin.Unit.INSTANCE;
            case 25:
                hd0 composer23 = (hd0) obj2;
                int intValue23 = (Integer) obj3;
                if (composer23.S(intValue23 & 1, (intValue23 & 0x11) != 16)) {
                    k72.b("\u6536\u4e0b\u5956\u676f", null, 0L, 0L, rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer23, 1572870, 0, 262078);
                    return kotlin.Unit.INSTANCE;
                }
                composer23.V();
                return kotlin.Unit.INSTANCE;
            case 26:
                hd0 composer24 = (hd0) obj2;
                int intValue24 = (Integer) obj3;
                if (composer24.S(intValue24 & 1, (intValue24 & 0x11) != 16)) {
                    k72.b("\u7ee7\u7eed\u8003\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer24.V();
                return kotlin.Unit.INSTANCE;
            case 27:
                hd0 composer25 = (hd0) obj2;
                int intValue25 = (Integer) obj3;
                if (composer25.S(intValue25 & 1, (intValue25 & 0x11) != 16)) {
                    k72.b("\u786e\u8ba4\u4ea4\u5377", null, ColorPalette.onPrimary, 0L, rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer25, 1572870, 0, 262074);
                    return kotlin.Unit.INSTANCE;
                }
                composer25.V();
                return kotlin.Unit.INSTANCE;
            case 28: {
                hd0 composer26 = (hd0) obj2;
                int intValue26 = (Integer) obj3;
                if (composer26.S(intValue26 & 1, (intValue26 & 0x11) != 16)) {
                    // Same container shape as case 8, with 6.0F in place of 13.0F. The setter
                    // order matches case 0.
                    pp measurePolicy = np.a(new ff(6.0F, new bf(0)), c4.s, composer26, 6);
                    int compositeKeyHash = Long.hashCode(composer26.T);
                    dd1 localMap = composer26.l();
                    b11 materialized = si.C(composer26, y01.a);
                    ys factory = ds.b;
                    composer26.d0();
                    if (composer26.S) {
                        composer26.k(factory);
                    } else {
                        composer26.m0();
                    }
                    mx0.Q(ds.f, composer26, measurePolicy);
                    mx0.Q(ds.e, composer26, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    mx0.Q(ds.g, composer26, boxedKeyHash);
                    mx0.N(composer26, ds.h);
                    mx0.Q(ds.d, composer26, materialized);
                    k72.b("\u5168\u7ad9\u9519\u9898\u96f7\u8fbe", null, ColorPalette.onSurface, qx0.x(28), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer26, 1597446, 0, 262058);
                    long j7 = ColorPalette.primary;
                    long sp7 = qx0.x(14);
                    long sp8 = qx0.x(21);
                    // Passes qx0.x(21) in the eighth slot with 48 as the second trailing integer,
                    // the same pattern cases 16 and 19 use with qx0.x(17).
                    k72.b("\u5b9e\u65f6\u5206\u6790\u8003\u751f\u7684\u6613\u9519\u9ad8\u9891\u9898\u4e0e\u8bed\u6cd5\u9677\u9631\uff0c\u5148\u770b\u5927\u5bb6\u6700\u5bb9\u6613\u8e29\u5751\u7684\u5730\u65b9\u3002", null, j7, sp7, rb0.i, 0L, null, sp8, 0, false, 0, 0, null, composer26, 1597446, 48, 260010);
                    composer26.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer26.V();
                return kotlin.Unit.INSTANCE;
            }
            // Reached for any index outside 0 to 28, so a mistyped index shows this text instead
            // of failing.
            default:
                hd0 composer27 = (hd0) obj2;
                int intValue27 = (Integer) obj3;
                if (composer27.S(intValue27 & 1, (intValue27 & 0x11) != 16)) {
                    k72.b("\u5f00\u901a\u4f1a\u5458\u89e3\u9501\u9519\u9898\u96f7\u8fbe", null, ap.d, 0L, rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer27, 1573254, 0, 262074);
                    return kotlin.Unit.INSTANCE;
                }
                composer27.V();
                return kotlin.Unit.INSTANCE;
        }
    }
}
