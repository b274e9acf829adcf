/*
 * Implements pc0 with a single three-argument invoke that dispatches on the kind passed to the
 * constructor and emits a fixed piece of content for each value. Every branch keeps the same
 * order: cast the scope, composer and Integer flags, null-check the scope with getClass(), pass
 * two values derived from the flags to composer.S, and either emit content or call composer.V()
 * and emit nothing else. Kinds 0 to 28 each have a branch, kind 0 being handled after the switch;
 * any other kind, negative ones included, takes the default branch. Content comes from k72.b text
 * calls, screen helper functions, l22.a calls and, for kinds 6, 8 and 22, two texts placed between
 * composer.d0() and composer.p(true).
 */
package unnamed;

/**
 * Composable content lambdas; {@code kind} selects which content is emitted.
 */
public final class ScreenRenderer implements pc0 {
    /**
     * Final and read once per call in b(), so a given instance emits the same branch on every
     * call.
     */
    public final int kind;

    public ScreenRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return b(scope, composer, changed);
    }

    /**
     * The three arguments are a scope, the composer and an Integer of flags. Every path returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object b(Object object, Object object2, Object object3) {
        int kind = this.kind;
        // palette holds y01.a and is the value handed to hx1.e, si.C and wx0.z in the branches
        // below.
        y01 palette = y01.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            default: {
                // The cast to lq0 here, and to RowScope in kinds 11, 13, 18, 21 and 27, throws
                // ClassCastException if the scope argument has the other type.
                lq0 scope = (lq0) object;
                hd0 composer = (hd0) object2;
                // Unboxing throws NullPointerException when the third argument is null.
                int flags = (Integer) object3;
                scope.getClass();
                // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: flags
                // 16 gives false, while 17 and 0 give true; flags & 1 is passed alongside it.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Same call as kind 5; kind 12 differs only by passing 20.0F instead of 24.0F
                    // to hx1.e.
                    qx0.c(composer, hx1.e(palette, 24.0F));
                    return unit;
                }
                // Reached only when S returns false; the branch then emits nothing besides this V
                // call.
                composer.V();
                return unit;
            }
            case 28: {
                lq0 scope = (lq0) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Across this method, k72.b calls that pass the same set of non-null, non-zero
                    // arguments use the same three trailing integers, and calls whose sets differ
                    // use different ones, as this call and the next one show.
                    k72.b("\u8003\u524d\u5b9d\u5178", null, ColorPalette.textPrimary, qx0.x(30), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // The only text call that passes a value in the second argument, here
                    // wx0.z(palette, 0.0F, 6.0F, 0.0F, 13), and the only one ending with 1597494,
                    // 0 and 262056.
                    k72.b("\u9ad8\u9891\u6280\u5de7\u3001\u6613\u9519\u8bcd\u3001\u8003\u8bd5\u65b9\u6cd5\uff0c\u4e00\u6b21\u6574\u7406\u597d\u3002", wx0.z(palette, 0.0F, 6.0F, 0.0F, 13), ColorPalette.textSecondary, qx0.x(14), rb0.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 27: {
                RowScope value02 = (RowScope) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                value02.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // The only text in this method passed rb0.j; every other text call uses rb0.k
                    // or rb0.i.
                    k72.b("\u4e0a\u4e00\u6b65", null, ColorPalette.textSecondary, qx0.x(15), rb0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 26: {
                lq0 scope = (lq0) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Kinds 19, 24, 25 and 26 all call sectionHeader with two strings, the
                    // composer and 54; only the strings differ.
                    ReviewScreenKt.sectionHeader("\u5f31\u9879\u4e3b\u9898", "\u6309\u5f53\u524d\u9519\u9898\u6570\u91cf\u4ece\u9ad8\u5230\u4f4e\u6392\u5e8f\u3002", composer, 54);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 25: {
                lq0 scope = (lq0) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                // Branches written as !composer.S with an early return behave the same as those
                // using the positive test; the two forms are mixed throughout the switch.
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                ReviewScreenKt.sectionHeader("\u6309\u9519\u56e0\u590d\u4e60", "\u4f60\u81ea\u5df1\u9009\u62e9\u7684\u9519\u56e0\u4f1a\u4f18\u5148\u6392\u5728\u8fd9\u91cc\u3002", composer, 54);
                return unit;
            }
            case 24: {
                lq0 scope = (lq0) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                ReviewScreenKt.sectionHeader("\u667a\u80fd\u9519\u9898\u5206\u5c42", "\u4e0d\u662f\u5168\u90e8\u6df7\u5728\u4e00\u8d77\uff0c\u5148\u5904\u7406\u6700\u8be5\u590d\u4e60\u7684\u90a3\u5c42\u3002", composer, 54);
                return unit;
            }
            case 23: {
                lq0 scope = (lq0) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                // Kinds 7, 9 and 23 share this l22.a shape, varying the second, third, seventh and
                // eighth arguments; the trailing 12583344 and 57 match kind 7, while kind 9 passes
                // 12582960.
                l22.a(null, ReviewScreenKt.iconSize, ap.d, 0L, 0.0F, 0.0F, bj.a(ColorPalette.outline, 1.0F), r7.o, composer, 12583344, 57);
                return unit;
            }
            case 22: {
                lq0 scope = (lq0) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                // Kinds 6, 8 and 22 repeat this whole sequence; only the first ff argument (7.0F
                // here, 6.0F in the other two) and the two texts differ.
                pp measurePolicy = np.a(new ff(7.0F, new bf(0)), c4.s, composer, 6);
                // The hash of composer.T is taken before composer.d0() and is later boxed into an
                // Integer for the ds.g call.
                int hashCode = Long.hashCode(composer.T);
                dd1 slotWriter = composer.l();
                b11 modifier = si.C(composer, palette);
                es.c.getClass();
                ys factory = ds.b;
                // The order here is d0, then k(factory) or m0, then the five mx0 calls, then both
                // texts, then p(true) as the last call before returning; the other two copies keep
                // this order.
                composer.d0();
                // composer.S here is a boolean field, not the S(int, boolean) method that gates
                // each branch; when it is true, k receives factory, otherwise m0 is called.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                // The mx0 calls take ds.f, ds.e, ds.g, ds.h and ds.d in that order, paired with
                // measurePolicy, slotWriter, the boxed hash and modifier; ds.h goes through mx0.N
                // and carries no value.
                mx0.Q(ds.f, composer, measurePolicy);
                mx0.Q(ds.e, composer, slotWriter);
                Integer integer = hashCode;
                mx0.Q(ds.g, composer, integer);
                mx0.N(composer, ds.h);
                mx0.Q(ds.d, composer, modifier);
                k72.b("\u667a\u80fd\u9519\u9898\u590d\u4e60", null, ColorPalette.textPrimary, qx0.x(31), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                // Unlike the first text, this call passes qx0.x(21) as its eighth argument; kind
                // 10's text is the only other call with that argument set and with 48 and 260010
                // as its last trailing integers.
                k72.b("\u6839\u636e\u4f60\u7684\u9519\u9898\u3001\u7ae0\u8282\u548c\u5173\u952e\u8bcd\uff0c\u81ea\u52a8\u5b89\u6392\u4eca\u5929\u5148\u590d\u4e60\u4ec0\u4e48\u3002", null, ColorPalette.textSecondary, qx0.x(14), rb0.i, 0L, null, qx0.x(21), 0, false, 0, 0, null, composer, 1597446, 48, 260010);
                composer.p(true);
                return unit;
            }
            case 21: {
                RowScope value02 = (RowScope) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                value02.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Leaves the third and fourth arguments at 0L, like kinds 11 and 13; these
                    // three calls share the trailing integers 1572870, 0 and 262078.
                    k72.b("\u91cd\u65b0\u8bfb\u53d6", null, 0L, 0L, rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 20: {
                lq0 scope = (lq0) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                // Kinds 1, 4, 14, 15, 16 and 20 each delegate to a single helper, passing 0 and
                // the composer.
                ReviewScreenKt.rankingList(0, composer);
                return unit;
            }
            case 19: {
                lq0 scope = (lq0) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                // Same sectionHeader pattern as kinds 24 to 26, with 54 as the final argument.
                ReviewScreenKt.sectionHeader("\u5168\u7ad9\u96f7\u8fbe\u699c Top10", "\u6765\u81ea iOS \u540c\u4e00 Supabase \u533f\u540d\u7b54\u9898\u7edf\u8ba1\u3002", composer, 54);
                return unit;
            }
            case 18: {
                RowScope value02 = (RowScope) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                value02.getClass();
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                // The only text call that passes ap.d in the third argument with 0L in the fourth,
                // and the only one using 1573254 and 262074.
                k72.b("\u5b8c\u6210 / \u7a0d\u540e\u8fd4\u56de", null, ap.d, 0L, rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                return unit;
            }
            case 17: {
                lq0 scope = (lq0) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                // Uses the same argument set and trailing integers as kind 0's text, differing in
                // the string and in passing qx0.x(22) rather than qx0.x(18).
                k72.b("\u9009\u62e9\u4f1a\u5458\u65f6\u957f", null, ColorPalette.textPrimary, qx0.x(22), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                return unit;
            }
            case 16: {
                lq0 scope = (lq0) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                // Kinds 14, 15 and 16 call three different PaywallScreens helpers with identical
                // arguments.
                PaywallScreens.UpsellList(0, composer);
                return unit;
            }
            case 15: {
                lq0 scope = (lq0) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                PaywallScreens.MembershipHero(0, composer);
                return unit;
            }
            case 14: {
                lq0 scope = (lq0) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                PaywallScreens.ProductList(0, composer);
                return unit;
            }
            case 13: {
                RowScope value02 = (RowScope) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                value02.getClass();
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                k72.b("\u4e0b\u4e00\u9898", null, 0L, 0L, rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                return unit;
            }
            case 12: {
                lq0 scope = (lq0) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Differs from kind 5 and the default branch only in the 20.0F passed to
                    // hx1.e.
                    qx0.c(composer, hx1.e(palette, 20.0F));
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 11: {
                RowScope value02 = (RowScope) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                value02.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    k72.b("\u5f00\u59cb\u4e13\u9879\u7ec3\u4e60", null, 0L, 0L, rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 10: {
                lq0 scope = (lq0) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Shares its argument set with the second text of kind 22, including qx0.x(20)
                    // in the eighth argument, but uses qx0.x(13) in the fourth.
                    k72.b("\u4e2d\u6587\u6a21\u5f0f\u4f1a\u5e2e\u52a9\u7406\u89e3\uff0c\u4f46\u771f\u5b9e\u8003\u8bd5\u6ca1\u6709\u4e2d\u6587\u3002\u51c6\u5907\u5ea6\u4f1a\u4f18\u5148\u770b\u7ec3\u9898\u91cf\u3001\u6b63\u786e\u7387\u3001\u9519\u9898\u548c\u6a21\u62df\u8003\u7a33\u5b9a\u6027\u3002", null, ColorPalette.textSecondary, qx0.x(13), rb0.i, 0L, null, qx0.x(20), 0, false, 0, 0, null, composer, 1597446, 48, 260010);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 9: {
                lq0 scope = (lq0) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                // Wraps ColorPalette.primary in ap.b with 0.2F before bj.a, where kind 23 passes
                // ColorPalette.outline directly; kind 7 also uses ap.b with 0.2F.
                l22.a(null, TrainingScreens.IconSize, ColorPalette.primaryContainer, 0L, 0.0F, 0.0F, bj.a(ap.b(ColorPalette.primary, 0.2F), 1.0F), wx0.m, composer, 12582960, 57);
                return unit;
            }
            case 8: {
                lq0 scope = (lq0) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                pp measurePolicy = np.a(new ff(6.0F, new bf(0)), c4.s, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                dd1 slotWriter = composer.l();
                b11 modifier = si.C(composer, palette);
                es.c.getClass();
                ys factory = ds.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                mx0.Q(ds.f, composer, measurePolicy);
                mx0.Q(ds.e, composer, slotWriter);
                Integer integer = hashCode;
                mx0.Q(ds.g, composer, integer);
                mx0.N(composer, ds.h);
                mx0.Q(ds.d, composer, modifier);
                // Kinds 6 and 8 are identical apart from these two strings and the first text's
                // qx0.x value, 29 here and 31 in kind 6.
                k72.b("\u79bb\u8003\u8bd5\u8fd8\u6709 20 \u5929", null, ColorPalette.textPrimary, qx0.x(29), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                k72.b("\u4e0d\u7528\u8865\u592a\u591a\uff0c\u4eca\u5929\u5148\u627e\u56de\u72b6\u6001\u3002", null, ColorPalette.textSecondary, qx0.x(15), rb0.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.p(true);
                return unit;
            }
            case 7: {
                lq0 scope = (lq0) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                // vi.e receives a long literal here instead of a ColorPalette field; the trailing
                // integers match kind 23, not kind 9.
                l22.a(null, TrainingScreens.IconSize, vi.e(4294963685L), 0L, 0.0F, 0.0F, bj.a(ap.b(ColorPalette.accentWarm, 0.2F), 1.0F), wx0.w, composer, 12583344, 57);
                return unit;
            }
            case 6: {
                lq0 scope = (lq0) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                pp measurePolicy = np.a(new ff(6.0F, new bf(0)), c4.s, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                dd1 slotWriter = composer.l();
                b11 modifier = si.C(composer, palette);
                es.c.getClass();
                ys factory = ds.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                mx0.Q(ds.f, composer, measurePolicy);
                mx0.Q(ds.e, composer, slotWriter);
                Integer integer = hashCode;
                mx0.Q(ds.g, composer, integer);
                mx0.N(composer, ds.h);
                mx0.Q(ds.d, composer, modifier);
                k72.b("\u8003\u524d\u901f\u770b", null, ColorPalette.textPrimary, qx0.x(31), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                k72.b("\u8fdb\u573a\u524d\u53ea\u8bb0\u6700\u5bb9\u6613\u5fd8\u3001\u6700\u5bb9\u6613\u9519\u7684\u5224\u65ad\u6cd5\u3002", null, ColorPalette.textSecondary, qx0.x(15), rb0.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.p(true);
                return unit;
            }
            case 5: {
                lq0 scope = (lq0) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                // Identical to the default branch, so kind 5 and any out-of-range kind emit the
                // same content.
                qx0.c(composer, hx1.e(palette, 24.0F));
                return unit;
            }
            case 4: {
                lq0 scope = (lq0) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                HomeScreens.sectionContent(0, composer);
                return unit;
            }
            case 3: {
                lq0 scope = (lq0) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Kinds 2 and 3 both call captionText with a string, the composer and 6; only
                    // the string and the form of the S test differ.
                    HomeScreens.captionText("\u8003\u524d\u51b2\u523a", composer, 6);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 2: {
                lq0 scope = (lq0) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                HomeScreens.captionText("\u5b66\u4e60\u5de5\u5177", composer, 6);
                return unit;
            }
            case 1: {
                lq0 scope = (lq0) object;
                hd0 composer = (hd0) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Same delegation pattern as kind 4, written with the positive S test.
                    HomeScreens.summaryScreen(0, composer);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // case 0 has no body and leaves the switch, so only kind 0 runs the code below; every
            // other kind returns inside its own block.
            case 0:
        }
        lq0 scope = (lq0) object;
        hd0 composer = (hd0) object2;
        int flags = (Integer) object3;
        scope.getClass();
        if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
            composer.V();
            return unit;
        }
        // Kind 0's single text matches kind 17's call except for the string and qx0.x(18).
        k72.b("10 \u5927\u9ad8\u9891\u6613\u9519\u9898\u578b\u5206\u7c7b", null, ColorPalette.textPrimary, qx0.x(18), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
        return unit;
    }
}
