/*
 * Supplies many small UI bodies through one two-argument invoke, choosing the body by the switchId
 * fixed at construction. The bodies include back, close and remove buttons, icon-and-label rows,
 * dialog titles and messages, input placeholders, a share promotion card, a trophy panel and an AI
 * question card. Most bodies cast their arguments to a composer and an Integer of change bits,
 * test those bits, and then either emit content or call the composer's V. Bodies that build a
 * layout repeat one sequence: measure policy, key hash, locals and modifier, then d0, then k or
 * m0, then slot writes, and p(true) at the end. Id 3 joins strings with commas and is the only
 * body that returns something other than kotlin.Unit.
 */
package unnamed;

import com.zalvetro.chinese.R;

/**
 * The only per-instance state is switchId, so each distinct body is one instance of this class.
 * The two private helpers are reached only through invoke.
 */
public final class ComposeScreenContent implements oc0 {
    // Selects which composable body invoke() renders
    public final int switchId;

    /**
     * Stores the id unchecked. An id outside 0 to 27, including a negative one, is accepted here
     * and later falls through to the default branch of invoke, which renders the AI question card.
     */
    public ComposeScreenContent(int i) {
        switchId = i;
    }

    /**
     * Makes exactly the same call as cases 4, 9, 17 and 18 of invoke: the hm0.t() icon with the
     * description "返回" (back), tinted textPrimary. invoke reaches it through id 26.
     */
    private final Object backButtonContent(Object first, Object second) {
        hd0 composer = (hd0) first;
        // The unboxing cast requires an Integer. A null second argument throws
        // NullPointerException while unboxing, and any other type throws ClassCastException.
        int changed = (Integer) second;
        // The first argument is the lowest bit of changed, and the second is true unless the low
        // two bits equal 2. Worked example: changed = 2 gives (0, false), changed = 3 gives (1,
        // true), and changed = 6 gives (0, false) because 6 & 3 is 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            hi0.a(hm0.t(), "返回", null, ColorPalette.textPrimary, composer, 48, 4);
        } else {
            // When the test fails, this body draws nothing and only calls V.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits a layout node whose modifier comes from y01.a and whose measure policy comes from
     * yj.d(c4.k, false). The cached radar icon goes inside that node. invoke reaches this method
     * through id 27.
     */
    private final Object radarIconContent(Object first, Object second) {
        hd0 composer = (hd0) first;
        int changed = (Integer) second;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            fy0 measurePolicy = yj.d(c4.k, false);
            // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)). For
            // example, 0x100000001L becomes 1 ^ 1 = 0, and 5L stays 5.
            int keyHash = Long.hashCode(composer.T);
            dd1 localMap = composer.l();
            y01 palette = y01.a;
            b11 materialized = si.C(composer, palette);
            es.c.getClass();
            ys factory = ds.b;
            composer.d0();
            // This reads the boolean field S, which is distinct from the method S called above. It
            // decides whether the factory is passed to k or m0 is called instead, and only one of
            // the two runs.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            // Writes the policy, locals, hash, setter and modifier in this order. Each layout
            // block in this class keeps the same sequence, so any new block should copy it.
            mx0.Q(ds.f, composer, measurePolicy);
            mx0.Q(ds.e, composer, localMap);
            mx0.Q(ds.g, composer, Integer.valueOf(keyHash));
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            // The rounded radar icon is built once and cached
            mi0 icon = vx0.d;
            // The build runs only while vx0.d is still null. After the first store, every later
            // call reuses that same instance, so changes to the path below take effect only in a
            // process that has not yet rendered this icon.
            if (icon == null) {
                li0 builder = new li0("Rounded.Radar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = rc2.a;
                yz1 fill = new yz1(ap.b);
                // The first subpath starts at 19.74, 18.33, and its last absolute call on the next
                // lines ends at those same coordinates.
                q70 path = i3.h(19.74f, 18.33f);
                path.c(21.15f, 16.6f, 22.0f, 14.4f, 22.0f, 12.0f);
                path.d(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                path.j(2.0f, 6.48f, 2.0f, 12.0f);
                path.k(4.48f, 10.0f, 10.0f, 10.0f);
                path.d(2.4f, 0.0f, 4.6f, -0.85f, 6.33f, -2.26f);
                path.d(0.27f, -0.22f, 0.53f, -0.46f, 0.78f, -0.71f);
                path.d(0.03f, -0.03f, 0.05f, -0.06f, 0.07f, -0.08f);
                path.c(19.38f, 18.75f, 19.57f, 18.54f, 19.74f, 18.33f);
                path.b();
                path.i(12.0f, 20.0f);
                path.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.k(3.59f, -8.0f, 8.0f, -8.0f);
                path.k(8.0f, 3.59f, 8.0f, 8.0f);
                path.d(0.0f, 1.85f, -0.63f, 3.54f, -1.69f, 4.9f);
                path.h(-1.43f, -1.43f);
                path.d(0.69f, -0.98f, 1.1f, -2.17f, 1.1f, -3.46f);
                path.d(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f);
                path.k(-6.0f, 2.69f, -6.0f, 6.0f);
                path.k(2.69f, 6.0f, 6.0f, 6.0f);
                path.d(1.3f, 0.0f, 2.51f, -0.42f, 3.49f, -1.13f);
                path.h(1.42f, 1.42f);
                path.c(15.54f, 19.37f, 13.85f, 20.0f, 12.0f, 20.0f);
                path.b();
                path.i(13.92f, 12.51f);
                path.d(0.17f, -0.66f, 0.02f, -1.38f, -0.49f, -1.9f);
                path.h(-0.02f, -0.02f);
                path.d(-0.77f, -0.77f, -2.0f, -0.78f, -2.78f, -0.04f);
                path.d(-0.01f, 0.01f, -0.03f, 0.02f, -0.05f, 0.04f);
                path.d(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
                path.h(0.02f, 0.02f);
                path.d(0.52f, 0.51f, 1.25f, 0.67f, 1.91f, 0.49f);
                path.h(1.51f, 1.51f);
                path.d(-0.6f, 0.36f, -1.29f, 0.58f, -2.04f, 0.58f);
                path.d(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                path.k(1.79f, -4.0f, 4.0f, -4.0f);
                path.k(4.0f, 1.79f, 4.0f, 4.0f);
                path.d(0.0f, 0.73f, -0.21f, 1.41f, -0.56f, 2.0f);
                path.g(13.92f, 12.51f);
                path.b();
                // The finished path list and the fill are added to the builder before builder.b()
                // produces the icon that gets cached. The local fillType is not passed to this
                // call.
                li0.a(builder, path.b, 0, fill);
                icon = builder.b();
                vx0.d = icon;
            }
            // The icon uses the accent color and a 24-unit size from hx1.h, so it matches the
            // builder's declared 24 by 24 dimensions.
            long tint = ColorPalette.accent;
            hi0.a(icon, null, hx1.h(palette, 24.0f), tint, composer, 432, 0);
            // This p(true) follows the single d0() call above in this method.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each case below renders one fixed body and reads no other instance state. As a result,
        // two instances with the same id behave identically.
        int i = this.switchId;
        // y01.a is the base modifier that every sizing and padding call in invoke starts from.
        y01 palette = y01.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            // Row of an 18-unit accent icon, a 6-unit spacer from qx0.c, and a size-14 label
            // "再做一次" (do it again), arranged with wx0.e and c4.q.
            case 0: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    d80 fillModifier = hx1.c;
                    cp1 measurePolicy = bp1.a(wx0.e, c4.q, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    dd1 localMap = composer.l();
                    b11 materialized = si.C(composer, fillModifier);
                    es.c.getClass();
                    ys factory = ds.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    mx0.Q(ds.f, composer, measurePolicy);
                    mx0.Q(ds.e, composer, localMap);
                    mx0.Q(ds.g, composer, Integer.valueOf(keyHash));
                    mx0.N(composer, ds.h);
                    mx0.Q(ds.d, composer, materialized);
                    mi0 icon = zx0.y();
                    long tint = ColorPalette.accent;
                    // The icon and the label share the tint local, so changing it recolors both at
                    // once.
                    hi0.a(icon, null, hx1.h(palette, 18.0f), tint, composer, 432, 0);
                    qx0.c(composer, hx1.l(palette, 6.0f));
                    k72.b("再做一次", null, tint, qx0.x(14), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Same layout as case 0, but with the mx0.F() icon, textPrimary color and the label "练
            // 5 道同类题" (practice 5 similar questions).
            case 1: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    d80 fillModifier = hx1.c;
                    cp1 measurePolicy = bp1.a(wx0.e, c4.q, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    dd1 localMap = composer.l();
                    b11 materialized = si.C(composer, fillModifier);
                    es.c.getClass();
                    ys factory = ds.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    mx0.Q(ds.f, composer, measurePolicy);
                    mx0.Q(ds.e, composer, localMap);
                    mx0.Q(ds.g, composer, Integer.valueOf(keyHash));
                    mx0.N(composer, ds.h);
                    mx0.Q(ds.d, composer, materialized);
                    mi0 icon = mx0.F();
                    long tint = ColorPalette.textPrimary;
                    hi0.a(icon, null, hx1.h(palette, 18.0f), tint, composer, 432, 0);
                    qx0.c(composer, hx1.l(palette, 6.0f));
                    k72.b("练 5 道同类题", null, tint, qx0.x(14), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // The Integer is only cast and checked for null, and its value is never tested. The
            // body always delegates to ei.c with xy0.K(1), so it has no V branch.
            case 2: {
                hd0 composer = (hd0) first;
                ((Integer) second).getClass();
                ei.c(xy0.K(1), composer);
                return unit;
            }
            // Case 3 is a string accumulator: acc is the text built so far and element is the next
            // item to append.
            case 3: {
                String acc = (String) first;
                ContextElement element = (ContextElement) second;
                // Calling getClass on a null acc or element throws NullPointerException before any
                // joining happens.
                acc.getClass();
                element.getClass();
                // An empty acc yields just the element, and otherwise ", " separates the parts.
                // Worked example: "" plus A gives "A", and then "A" plus B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            // Back button, the same as cases 9, 17, 18 and id 26.
            case 4: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    hi0.a(hm0.t(), "返回", null, ColorPalette.textPrimary, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            // vi.I() icon with the description "移除图片" (remove image), tinted textPrimary. Case 7
            // differs only in using textSecondary.
            case 5: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    hi0.a(vi.I(), "移除图片", null, ColorPalette.textPrimary, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Chip row padded by wx0.w(palette, 11.0f, 7.0f), with spacing from ff(4.0f, bf(0)).
            // It holds a 15-unit vi.I() icon and the size-12 label "取消" (cancel), both in
            // textSecondary.
            case 6: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    b11 padded = wx0.w(palette, 11.0f, 7.0f);
                    yi alignment = c4.q;
                    cp1 measurePolicy = bp1.a(new ff(4.0f, new bf(0)), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    dd1 localMap = composer.l();
                    b11 materialized = si.C(composer, padded);
                    es.c.getClass();
                    ys factory = ds.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    mx0.Q(ds.f, composer, measurePolicy);
                    mx0.Q(ds.e, composer, localMap);
                    mx0.Q(ds.g, composer, Integer.valueOf(keyHash));
                    mx0.N(composer, ds.h);
                    mx0.Q(ds.d, composer, materialized);
                    mi0 icon = vi.I();
                    long tint = ColorPalette.textSecondary;
                    hi0.a(icon, null, hx1.h(palette, 15.0f), tint, composer, 432, 0);
                    k72.b("取消", null, tint, qx0.x(12), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    hi0.a(vi.I(), "移除图片", null, ColorPalette.textSecondary, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Send icon from yf2.a(), with the description "发送" (send) and color ap.d. The flag
            // value 3120 differs from the 48 that the other icon-only cases pass.
            case 8: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    hi0.a(yf2.a(), "发送", null, ap.d, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    hi0.a(hm0.t(), "返回", null, ColorPalette.textPrimary, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Label "邮箱" (email), with 0L colors and sizes and a null weight for every style
            // argument. Cases 12, 14 and 25 follow the same pattern with other text.
            case 10: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k72.b("邮箱", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 11 builds and caches its own icon in g4.h0, independent of the radar icon held
            // in vx0.d.
            case 11: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The rounded alternate-email icon is built once and cached
                    mi0 icon = g4.h0;
                    // As with the radar icon, the path is built only on the first call, when g4.h0
                    // is null. Every later call reuses the stored instance.
                    if (icon == null) {
                        li0 builder = new li0("Rounded.AlternateEmail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = rc2.a;
                        yz1 fill = new yz1(ap.b);
                        q70 path = i3.h(12.72f, 2.03f);
                        path.c(6.63f, 1.6f, 1.6f, 6.63f, 2.03f, 12.72f);
                        path.c(2.39f, 18.01f, 7.01f, 22.0f, 12.31f, 22.0f);
                        path.e(16.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.f(-3.67f);
                        path.d(-3.73f, 0.0f, -7.15f, -2.42f, -8.08f, -6.03f);
                        path.d(-1.49f, -5.8f, 3.91f, -11.21f, 9.71f, -9.71f);
                        path.c(17.58f, 5.18f, 20.0f, 8.6f, 20.0f, 12.33f);
                        path.m(1.1f);
                        path.d(0.0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f);
                        path.k(-1.5f, -0.78f, -1.5f, -1.57f);
                        path.m(-1.25f);
                        path.d(0.0f, -2.51f, -1.78f, -4.77f, -4.26f, -5.12f);
                        path.d(-3.4f, -0.49f, -6.27f, 2.45f, -5.66f, 5.87f);
                        path.d(0.34f, 1.91f, 1.83f, 3.49f, 3.72f, 3.94f);
                        path.d(1.84f, 0.43f, 3.59f, -0.16f, 4.74f, -1.33f);
                        path.d(0.89f, 1.22f, 2.67f, 1.86f, 4.3f, 1.21f);
                        path.d(1.34f, -0.53f, 2.16f, -1.9f, 2.16f, -3.34f);
                        path.m(-1.09f);
                        path.d(0.0f, -5.31f, -3.99f, -9.93f, -9.28f, -10.29f);
                        path.b();
                        path.i(12.0f, 15.0f);
                        path.d(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path.k(1.34f, -3.0f, 3.0f, -3.0f);
                        path.k(3.0f, 1.34f, 3.0f, 3.0f);
                        path.k(-1.34f, 3.0f, -3.0f, 3.0f);
                        path.b();
                        li0.a(builder, path.b, 0, fill);
                        icon = builder.b();
                        g4.h0 = icon;
                    }
                    // Draws the icon with a null description, a null modifier and a 0L tint,
                    // unlike the cases that pass a palette color.
                    hi0.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Label "密码" (password), with default style arguments.
            case 12: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k72.b("密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // tm.Z() icon with no description and the same default arguments that case 11 passes.
            case 13: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    hi0.a(tm.Z(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Shows an example code format as plain text with default styling.
            case 14: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k72.b("例如 KP1M-XXXX-XXXX", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // vi.I() icon with the description "关闭" (close), tinted textSecondary.
            case 15: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    hi0.a(vi.I(), "关闭", null, ColorPalette.textSecondary, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Share promotion card: a row that holds a mascot image, a weighted text column and a
            // trailing icon. It nests a second layout node inside the first.
            case 16: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Starts from hx1.c(palette, 1.0f) and then applies wx0.v with 13.0f. Case
                    // default uses 16.0f at this point.
                    b11 padded = wx0.v(hx1.c(palette, 1.0f), 13.0f);
                    yi alignment = c4.q;
                    cp1 measurePolicy = bp1.a(wx0.b, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    dd1 localMap = composer.l();
                    b11 materialized = si.C(composer, padded);
                    es.c.getClass();
                    ys factory = ds.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    // The slot objects are kept in locals because the inner column below writes to
                    // the same slots.
                    dc policySlot = ds.f;
                    mx0.Q(policySlot, composer, measurePolicy);
                    dc localsSlot = ds.e;
                    mx0.Q(localsSlot, composer, localMap);
                    dc hashSlot = ds.g;
                    mx0.Q(hashSlot, composer, Integer.valueOf(keyHash));
                    w6 hashSetter = ds.h;
                    mx0.N(composer, hashSetter);
                    dc modifierSlot = ds.d;
                    mx0.Q(modifierSlot, composer, materialized);
                    // Image from the drawable kao_mascot_august_share, sized 88 by hx1.h and
                    // passed through si.h with yo1.a(20.0f). It has a null description.
                    ui.d(vx0.L(R.drawable.kao_mascot_august_share, composer, 0), null,
                            si.h(hx1.h(palette, 88.0f), yo1.a(20.0f)), null, au.a, 0.0f, composer, 24632, 104);
                    // i3.j receives 1.0f and true together with a 13-unit wx0.x padding. Case
                    // default builds its column modifier the same way.
                    b11 columnModifier = i3.j(1.0f, true, wx0.x(palette, 13.0f, 0.0f, 2));
                    // The column spacing comes from ff(5.0f, bf(0)) with c4.s. The default case
                    // uses wx0.d here instead.
                    pp columnPolicy = np.a(new ff(5.0f, new bf(0)), c4.s, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    dd1 columnLocalMap = composer.l();
                    b11 columnMaterialized = si.C(composer, columnModifier);
                    // The inner node reuses the outer factory, and es.c.getClass() is not repeated
                    // here.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    mx0.Q(policySlot, composer, columnPolicy);
                    mx0.Q(localsSlot, composer, columnLocalMap);
                    // i3.o receives the column hash together with the same hash slot and setter
                    // that the outer block wrote through separate Q and N calls.
                    i3.o(columnKeyHash, composer, hashSlot, composer, hashSetter);
                    mx0.Q(modifierSlot, composer, columnMaterialized);
                    long titleColor = ColorPalette.textPrimary;
                    long titleSize = qx0.x(17);
                    rb0 bold = rb0.k;
                    // Three texts follow: a bold size-17 promotion title, a size-13 line in
                    // textSecondary naming three share channels, and a size-11 bold deadline line
                    // in the primary color.
                    k72.b("8月分享送会员", null, titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    k72.b("抖音 · 小红书 · 朋友圈", null, ColorPalette.textSecondary, qx0.x(13), rb0.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // ApprovalUi.primaryColor colors the third text and the trailing icon, and is
                    // also passed with 0.1f to ap.b for the icon's background.
                    long primary = ApprovalUi.primaryColor;
                    k72.b("最高3个月 · 8/17截止", null, primary, qx0.x(11), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // The first p(true) comes after the three texts and the second comes after the
                    // icon. This places the icon between the two calls, outside the column
                    // section.
                    composer.p(true);
                    hi0.a(rh2.t(), null, wx0.v(rh2.i(hx1.h(palette, 34.0f), ap.b(primary, 0.1f), yo1.a), 8.0f), primary, composer, 3120, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    hi0.a(hm0.t(), "返回", null, ColorPalette.textPrimary, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    hi0.a(hm0.t(), "返回", null, ColorPalette.textPrimary, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Dialog title "确认交卷？" (confirm submission?) with weight rb0.k. Its flags 1572870 and
            // 262078 differ from the plain-label cases.
            case 19: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k72.b("确认交卷？", null, 0L, 0L, rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Exit chip with a 17-unit vi.I() icon and the size-11 label "退出" (exit). The label is
            // offset by wx0.z(palette, 4.0f, 0.0f, 0.0f, 14).
            case 20: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    b11 padded = wx0.w(palette, 9.0f, 5.0f);
                    yi alignment = c4.q;
                    cp1 measurePolicy = bp1.a(wx0.b, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    dd1 localMap = composer.l();
                    b11 materialized = si.C(composer, padded);
                    es.c.getClass();
                    ys factory = ds.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    mx0.Q(ds.f, composer, measurePolicy);
                    mx0.Q(ds.e, composer, localMap);
                    mx0.Q(ds.g, composer, Integer.valueOf(keyHash));
                    mx0.N(composer, ds.h);
                    mx0.Q(ds.d, composer, materialized);
                    mi0 icon = vi.I();
                    // The tint and the text color each call vi.e with the same literal. Changing
                    // one of them leaves the other unchanged.
                    long tint = vi.e(4293081413L);
                    hi0.a(icon, null, hx1.h(palette, 17.0f), tint, composer, 3504, 0);
                    long textColor = vi.e(4293081413L);
                    long textSize = qx0.x(11);
                    rb0 weight = rb0.j;
                    k72.b("退出", wx0.z(palette, 4.0f, 0.0f, 0.0f, 14), textColor, textSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // vi.I() icon with the description "退出结果" (exit result), tinted textPrimary.
            case 21: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    hi0.a(vi.I(), "退出结果", null, ColorPalette.textPrimary, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            // zx0.y() icon, the same one case 0 uses, with the description "再考一次" (take the exam
            // again) and tinted accent.
            case 22: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    hi0.a(zx0.y(), "再考一次", null, ColorPalette.accent, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Trophy column with spacing from ff(14.0f, bf(0)) and alignment c4.t. Its modifier
            // starts from hx1.c(palette, 1.0f) with wx0.z padding.
            case 23: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    b11 padded = wx0.z(hx1.c(palette, 1.0f), 0.0f, 10.0f, 0.0f, 13);
                    xi alignment = c4.t;
                    pp measurePolicy = np.a(new ff(14.0f, new bf(0)), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    dd1 localMap = composer.l();
                    b11 materialized = si.C(composer, padded);
                    es.c.getClass();
                    ys factory = ds.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    mx0.Q(ds.f, composer, measurePolicy);
                    mx0.Q(ds.e, composer, localMap);
                    mx0.Q(ds.g, composer, Integer.valueOf(keyHash));
                    mx0.N(composer, ds.h);
                    mx0.Q(ds.d, composer, materialized);
                    // Image from the drawable trofeo_simulation_pass, 110 units in size, with a
                    // non-null description. It passes au.b, whereas case 16 passes au.a.
                    ui.d(vx0.L(R.drawable.trofeo_simulation_pass, composer, 0), "Trofeo 奖杯", hx1.h(palette, 110.0f),
                            null, au.b, 0.0f, composer, 25016, 104);
                    // Each of the three texts receives its own new y32(3). The last one also
                    // passes qx0.x(19), and its flag arguments change to match.
                    k72.b("\ud83c\udf89 模拟考通关奖杯！", null, ColorPalette.accent, qx0.x(22), rb0.k, 0L, new y32(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261034);
                    k72.b("Trofeo Simulation Pass", null, ColorPalette.textPrimary, qx0.x(16), rb0.j, 0L, new y32(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261034);
                    k72.b("成功通过全真全套 30 题理论模拟考！", null, ColorPalette.textSecondary, qx0.x(13), rb0.i, 0L, new y32(3), qx0.x(19), 0, false, 0, 0, null, composer, 1597446, 48, 258986);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Dialog title "退出模拟考？" (exit the mock exam?), styled the same way as case 19.
            case 24: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k72.b("退出模拟考？", null, 0L, 0L, rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Dialog message saying that the score of this exam will not be kept after exiting.
            case 25: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k72.b("退出后本次考试不会保存成绩。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Ids 26 and 27 go to the private helpers and return their kotlin.Unit.
            case 26:
                return backButtonContent(first, second);
            case 27:
                return radarIconContent(first, second);
            // Handles every id not listed above, so a mistyped id silently renders this AI
            // question card.
            default: {
                hd0 composer = (hd0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    b11 padded = wx0.v(hx1.c(palette, 1.0f), 16.0f);
                    yi alignment = c4.q;
                    cp1 measurePolicy = bp1.a(wx0.b, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    dd1 localMap = composer.l();
                    b11 materialized = si.C(composer, padded);
                    es.c.getClass();
                    ys factory = ds.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    dc policySlot = ds.f;
                    mx0.Q(policySlot, composer, measurePolicy);
                    dc localsSlot = ds.e;
                    mx0.Q(localsSlot, composer, localMap);
                    dc hashSlot = ds.g;
                    mx0.Q(hashSlot, composer, Integer.valueOf(keyHash));
                    w6 hashSetter = ds.h;
                    mx0.N(composer, hashSetter);
                    dc modifierSlot = ds.d;
                    mx0.Q(modifierSlot, composer, materialized);
                    mi0 icon = ch2.a();
                    long iconTint = ap.d;
                    // The icon size comes from hx1.h(palette, 52.0f), wrapped by i3.i with 16.0f,
                    // a vi.e color literal and 12.0f. Its tint is ap.d.
                    hi0.a(icon, null, i3.i(16.0f, hx1.h(palette, 52.0f), vi.e(4291307995L), 12.0f), iconTint, composer, 3120, 0);
                    b11 columnModifier = i3.j(1.0f, true, wx0.x(palette, 13.0f, 0.0f, 2));
                    // The column policy comes from wx0.d with flags 0, unlike case 16's explicit
                    // 5-unit spacing and flag value 6.
                    pp columnPolicy = np.a(wx0.d, c4.s, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    dd1 columnLocalMap = composer.l();
                    b11 columnMaterialized = si.C(composer, columnModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    mx0.Q(policySlot, composer, columnPolicy);
                    mx0.Q(localsSlot, composer, columnLocalMap);
                    i3.o(columnKeyHash, composer, hashSlot, composer, hashSetter);
                    mx0.Q(modifierSlot, composer, columnMaterialized);
                    // A bold size-17 title "AI 问答" (AI Q&A) over the size-13 hint "拍图 / 直接问" (take
                    // a photo / ask directly).
                    k72.b("AI 问答", null, ColorPalette.textPrimary, qx0.x(17), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    k72.b("拍图 / 直接问", null, ColorPalette.textSecondary, qx0.x(13), rb0.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.p(true);
                    // The trailing icon is ab2.o(), with the description "打开 AI 问答" (open AI Q&A).
                    // It is tinted with the same vi.e literal used for the leading icon's
                    // background.
                    hi0.a(ab2.o(), "打开 AI 问答", null, vi.e(4291307995L), composer, 3120, 4);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * The byte argument is ignored, so this constructor behaves exactly like the one-argument
     * constructor.
     */
    public ComposeScreenContent(int i, byte b) {
        switchId = i;
    }
}
