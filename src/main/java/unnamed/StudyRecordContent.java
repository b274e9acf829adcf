/*
 * Draws one of 29 fixed screen fragments, or a fallback, picked by the int given to the
 * constructor. invoke casts its two arguments to a composer and a change mask, switches on $id,
 * and either runs a body inline or hands off to one of five private draw methods. Every body tests
 * the mask through composer.S and, if that passes, emits icons, texts and layout nodes; otherwise
 * it calls composer.V(). Layout bodies open a node with d0(), apply policy, local map, key hash
 * and modifier through the ds setters, then close it with p(true), so these calls must stay paired
 * and in order. Two vector icons are built on first use and kept in static fields of other
 * classes.
 */
package unnamed;

import com.zalvetro.chinese.R;

/**
 * invoke is the only public entry point and takes and returns plain Objects, so the composer and
 * mask types are checked only by the casts inside each branch, at run time.
 */
public final class StudyRecordContent implements oc0 {
    // Selects which composable body invoke() renders.
    public final int $id;

    /**
     * No range check is done: ids 0 to 28 have their own bodies, and any other value, including a
     * negative one, reaches the default branch. For example, 23 draws drawCloudOffSection's
     * content, while 29 or -1 draws the default icon.
     */
    public StudyRecordContent(int i) {
        this.$id = i;
    }

    /**
     * Every body in this class follows one shape. composerArg must be an hd0 and changedArg a
     * non-null Integer, or the cast or unboxing throws before anything is drawn. When S returns
     * false, nothing is emitted and V() is called instead. kotlin.Unit.INSTANCE is returned either way.
     */
    private final Object drawCloudOffSection(Object composerArg, Object changedArg) {
        hd0 composer = (hd0) composerArg;
        int changed = (Integer) changedArg;
        // Worked values for the gate arguments: changed = 2 gives S(0, false); changed = 3 gives
        // S(1, true); changed = 4 gives 4 & 3 = 0, so S(0, true). Only a mask whose low two bits
        // are exactly 2 passes false as the second argument.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            y01 modifier = y01.a;
            // The row modifier starts from the shared y01.a, goes through hx1.c with 1.0F and then
            // wx0.w with 14.0F and 11.0F. It is handed to si.C below, before the node opens.
            b11 rowModifier = wx0.w(hx1.c(modifier, 1.0F), 14.0F, 11.0F);
            yi verticalAlignment = c4.q;
            cp1 rowPolicy = bp1.a(wx0.b, verticalAlignment, composer, 48);
            // The key hash is read from composer.T before d0() opens the row. Long.hashCode folds
            // the long's two halves with XOR, so T = 5 gives 5.
            int keyHash = Long.hashCode(composer.T);
            dd1 localMap = composer.l();
            b11 materialized = si.C(composer, rowModifier);
            // getClass() dereferences es.c, so a null there throws before any node is opened and
            // no d0/p pair is left half done.
            es.c.getClass();
            ys nodeFactory = ds.b;
            // This d0() opens the row. It is one of two opens in this method, and the two p(true)
            // calls at the end close them, the inner one first.
            composer.d0();
            // The boolean field S picks exactly one of k(nodeFactory) or m0(). Either way, the
            // setters below run afterwards on the same node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // The setter and updater references are kept in locals so the nested column below can
            // reuse the same ds.f, ds.e, ds.g, ds.h and ds.d without reading them again.
            dc setMeasurePolicy = ds.f;
            // Setter order is measure policy, local map, key hash, the mx0.N update, then
            // modifier. Every layout body in this class uses the same order.
            mx0.Q(setMeasurePolicy, composer, rowPolicy);
            dc setLocalMap = ds.e;
            mx0.Q(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            dc setKeyHash = ds.g;
            mx0.Q(setKeyHash, composer, keyHashBoxed);
            w6 keyHashUpdater = ds.h;
            mx0.N(composer, keyHashUpdater);
            dc setModifier = ds.d;
            mx0.Q(setModifier, composer, materialized);
            // Builds the icon once and caches it.
            mi0 cloudOffIcon = tm.e;
            // tm.e is a static field, so the builder runs only while it is null. After the first
            // draw stores the result, later draws reuse that object and skip the path calls
            // entirely.
            if (cloudOffIcon == null) {
                // The builder is named "Rounded.CloudOff" and given four 24.0F sizes. These match
                // the 24-unit coordinate space that the path operands below are written in.
                li0 iconBuilder = new li0("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = rc2.a;
                yz1 fillBrush = new yz1(ap.b);
                // From here to li0.a, the calls form one ordered run of float operands that
                // defines the outline. Moving, dropping or reordering any call changes the drawn
                // shape, and path.b() splits the run into separate stretches.
                q70 path = i3.h(24.0F, 15.0F);
                path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.d(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.h(1.49F, 1.49F);
                path.c(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.d(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.m(0.5F);
                path.e(19.0F);
                path.d(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.d(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.h(1.41F, 1.41F);
                path.d(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.b();
                path.i(3.71F, 4.56F);
                path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.h(2.06F, 2.06F);
                path.f(-0.42F);
                path.d(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                path.c(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                path.f(11.51F);
                path.h(1.29F, 1.29F);
                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.g(5.12F, 4.56F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.b();
                path.i(6.0F, 18.0F);
                path.d(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.k(1.79F, -4.0F, 4.0F, -4.0F);
                path.f(1.73F);
                path.h(8.0F, 8.0F);
                path.e(6.0F);
                path.b();
                // li0.a adds the finished path data path.b, filled with fillBrush, to the builder.
                // This has to happen before iconBuilder.b() below produces the icon, or the icon
                // would not contain this path.
                li0.a(iconBuilder, path.b, 0, fillBrush);
                cloudOffIcon = iconBuilder.b();
                tm.e = cloudOffIcon;
            }
            // The same do0.g value is both the icon tint and, passed through ap.b with 0.1F, the
            // colour given to rh2.i for the background modifier. The two uses are tied together
            // only by this one local.
            long iconTint = do0.g;
            hi0.a(cloudOffIcon, null, wx0.v(rh2.i(hx1.h(modifier, 34.0F), ap.b(iconTint, 0.1F), yo1.a), 8.0F), iconTint,
                    composer, 48, 0);
            // The column modifier wraps y01.a with wx0.x(12.0F, 0.0F, 2) and then i3.j(1.0F,
            // true). It is built after the icon call, so the column follows the icon inside the
            // row.
            b11 columnModifier = i3.j(1.0F, true, wx0.x(modifier, 12.0F, 0.0F, 2));
            pp columnPolicy = np.a(wx0.d, c4.s, composer, 0);
            // This hash is read again after the row node is open, so it can differ from keyHash.
            // It is the value that i3.o applies to the column.
            int columnKeyHash = Long.hashCode(composer.T);
            dd1 columnLocalMap = composer.l();
            b11 columnMaterialized = si.C(composer, columnModifier);
            // The row has not been closed yet, so this second d0() opens the column as a child of
            // the row.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(setMeasurePolicy, composer, columnPolicy);
            mx0.Q(setLocalMap, composer, columnLocalMap);
            // Where the row used a separate key-hash set and an mx0.N call, the column passes its
            // hash, setter and updater to i3.o in a single call.
            i3.o(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            mx0.Q(setModifier, composer, columnMaterialized);
            // Both text calls land inside the column because they run between its d0() and its
            // p(true). Apart from the strings, the second call differs in its colour, size and
            // weight and in a few trailing int arguments.
            k72.b("Android 学习记录", null, do0.c, qx0.x(15), rb0.k, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            k72.b("学习、错题、收藏和考试记录会稳定保存在本机。登录后可使用账号服务。",
                    null, do0.d, qx0.x(11), rb0.h, 0L, null, 0L, 0, false, 2, 0, null, composer, 1597446, 24576,
                    245674);
            // The first p(true) closes the column and the second closes the row. Removing either
            // one would leave the next emitted content nested one level too deep.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // kotlin.Unit.INSTANCE is returned from both branches, so callers cannot tell from the
        // return value whether anything was drawn.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits only a single icon, with no layout node, so there is no d0()/p(true) pair to keep
     * balanced. ab2.o() is called on every pass and is not cached here.
     */
    private final Object drawNextMonthLabel(Object composerArg, Object changedArg) {
        hd0 composer = (hd0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            mi0 icon = ab2.o();
            long tint = do0.c;
            // The modifier is y01.a passed through wx0.v with 9.0F and then hx1.h with 20.0F. The
            // trailing flags 432 and 0 are the ones used with a non-null description and a
            // modifier.
            hi0.a(icon, "下个月", hx1.h(wx0.v(y01.a, 9.0F), 20.0F), tint, composer, 432, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Opens one row holding an icon and two texts, all closed by the single p(true) at the end.
     * The digits 3 and 4 in the two literals are fixed text, not computed from any value, so
     * changing one does not update the other.
     */
    private final Object drawWrongQuestionStats(Object composerArg, Object changedArg) {
        hd0 composer = (hd0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            y01 modifier = y01.a;
            // The row modifier is y01.a passed through hx1.c with 1.0F and then wx0.v with 16.0F.
            // This is a single padding value, unlike the two-value wx0.w used in
            // drawCloudOffSection.
            b11 rowModifier = wx0.v(hx1.c(modifier, 1.0F), 16.0F);
            yi verticalAlignment = c4.q;
            cp1 rowPolicy = bp1.a(wx0.b, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            dd1 localMap = composer.l();
            b11 materialized = si.C(composer, rowModifier);
            // Dereferences es.c before d0(), so a null there throws before the row is opened.
            es.c.getClass();
            ys nodeFactory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // Here the setters are read straight from ds rather than kept in locals, because no
            // nested node needs them again.
            mx0.Q(ds.f, composer, rowPolicy);
            mx0.Q(ds.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            mx0.Q(ds.g, composer, keyHashBoxed);
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            mi0 icon = vi.H();
            long tint = do0.a;
            // The icon is sized 36.0F, given the do0.f background with shape yo1.a through rh2.i,
            // and then padded by 8.0F. The tint is do0.a, a different colour from the background.
            hi0.a(icon, null, wx0.v(rh2.i(hx1.h(modifier, 36.0F), do0.f, yo1.a), 8.0F), tint, composer, 48, 0);
            long titleColor = do0.c;
            long titleSize = qx0.x(17);
            rb0 titleWeight = rb0.k;
            // The two texts follow the icon in the same row. Each is offset from its left
            // neighbour by the first value given to wx0.z: 12.0F for the title and 10.0F for the
            // hint.
            k72.b("最多错 3 题", wx0.z(modifier, 12.0F, 0.0F, 0.0F, 14), titleColor, titleSize, titleWeight, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            long hintColor = do0.d;
            long hintSize = qx0.x(14);
            rb0 hintWeight = rb0.j;
            k72.b("错 4 题就不通过", wx0.z(modifier, 10.0F, 0.0F, 0.0F, 14), hintColor, hintSize, hintWeight, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            // Closes the row opened above. It is the only p(true) here because only one d0() ran.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Passes the same icon source, description, modifier (y01.a padded by 12.0F), tint and flags
     * as the default branch of invoke. Editing one copy leaves the other unchanged.
     */
    private final Object drawReturnButton(Object composerArg, Object changedArg) {
        hd0 composer = (hd0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            mi0 icon = hm0.t();
            long tint = do0.c;
            hi0.a(icon, "返回", wx0.v(y01.a, 12.0F), tint, composer, 432, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Opens one column holding an icon and two texts. The arrangement is built fresh from new
     * ff(9.0F, new bf(0)) on every pass, and the policy flag is 6 here, where the plain wx0.d
     * column in drawCloudOffSection passes 0.
     */
    private final Object drawEmptyMockExamNotice(Object composerArg, Object changedArg) {
        hd0 composer = (hd0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            y01 modifier = y01.a;
            b11 columnModifier = wx0.v(modifier, 18.0F);
            pp columnPolicy = np.a(new ff(9.0F, new bf(0)), c4.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            dd1 localMap = composer.l();
            b11 materialized = si.C(composer, columnModifier);
            es.c.getClass();
            ys nodeFactory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, columnPolicy);
            mx0.Q(ds.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            mx0.Q(ds.g, composer, keyHashBoxed);
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            mi0 icon = wh.D();
            long tint = do0.a;
            // The icon modifier is only hx1.h with 34.0F and has no background. The call passes
            // 432 where the padded, backgrounded icons above pass 48.
            hi0.a(icon, null, hx1.h(modifier, 34.0F), tint, composer, 432, 0);
            k72.b("还没有模拟考试记录", null, do0.c, qx0.x(19), rb0.k, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long hintColor = do0.d;
            long hintSize = qx0.x(13);
            // The hint gets both a size (13) and a separate line height (19) through qx0.x. The
            // title passes 0L in the line-height slot instead.
            long hintLineHeight = qx0.x(19);
            k72.b("做完一次模拟考试后，这里会显示通过/未通过、错题数量和完成时间。",
                    null, hintColor, hintSize, rb0.i, 0L, null, hintLineHeight, 0, false, 0, 0, null, composer, 1597446,
                    48, 260010);
            // Closes the single column opened above.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.$id;
        // y01.a is the shared starting modifier. Branches either wrap it or pass it unchanged, as
        // cases 4, 13, 16, 17 and 21 do for their outer node.
        y01 modifier = y01.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // fallback stays false, so each "(changed & 3) != 2 ? true : fallback" below evaluates to
        // the same value as the plain "(changed & 3) != 2" test used in the other branches.
        boolean fallback = false;
        switch (id) {
            case 0:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Only the string and the composer carry content. Every other argument is
                        // 0, 0L, null or false, with flags 6 and 262142.
                        k72.b("\u641c\u7d22\u53e3\u4ee4\u3001\u4e2d\u6587\u6216\u8003\u8bd5\u573a\u666f", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Icons drawn without a modifier pass null in that slot and 4 as the last
                        // argument. Calls that pass a modifier use 0 there instead.
                        hi0.a(ax0.u(), null, null, vi.e(4278759336L), composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Uses the same ax0.r() icon as case 3 but with a different description
                        // and the vi.e(4278759336L) tint, where case 3 uses ai1.b.
                        hi0.a(ax0.r(), "播放意大利语口令", null, vi.e(4278759336L), composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        hi0.a(ax0.r(), "播放意大利语名称", null, ai1.b, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Builds a row directly on the unwrapped y01.a, so the row takes no
                        // padding or size of its own.
                        yi verticalAlignment = c4.q;
                        cp1 rowPolicy = bp1.a(wx0.b, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        dd1 localMap = composer.l();
                        b11 materialized = si.C(composer, modifier);
                        es.c.getClass();
                        ys nodeFactory = ds.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        mx0.Q(ds.f, composer, rowPolicy);
                        mx0.Q(ds.e, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        mx0.Q(ds.g, composer, keyHashBoxed);
                        mx0.N(composer, ds.h);
                        mx0.Q(ds.d, composer, materialized);
                        mi0 icon = ei.y();
                        // vi.e(4293476947L) is called twice, once for the icon tint and once for
                        // the text colour. Both calls must keep the same argument for the icon and
                        // text to match.
                        long tint = vi.e(4293476947L);
                        hi0.a(icon, null, hx1.h(modifier, 18.0F), tint, composer, 3504, 0);
                        long textColor = vi.e(4293476947L);
                        long fontSize = qx0.x(11);
                        rb0 weight = rb0.k;
                        // The text sits after the icon in the row and is offset by 5.0F through
                        // wx0.z.
                        k72.b("\u5220\u9664\u8fd9\u6761\u8bb0\u5f55", wx0.z(modifier, 5.0F, 0.0F, 0.0F, 14), textColor,
                                fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                        // Closes the row, which is the only node this branch opened.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Cases 5, 12 and 18 are identical: the same back icon, description and
                        // colour, with a null modifier. The default branch draws the same icon and
                        // description but passes a padded modifier.
                        hi0.a(hm0.t(), "返回", null, do0.c, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The row is y01.a passed through hx1.c with 1.0F and then wx0.v with
                        // 14.0F. Its setters are kept in locals because the nested column reuses
                        // them.
                        b11 rowModifier = wx0.v(hx1.c(modifier, 1.0F), 14.0F);
                        yi verticalAlignment = c4.q;
                        cp1 rowPolicy = bp1.a(wx0.b, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        dd1 localMap = composer.l();
                        b11 materialized = si.C(composer, rowModifier);
                        es.c.getClass();
                        ys nodeFactory = ds.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        dc setMeasurePolicy = ds.f;
                        mx0.Q(setMeasurePolicy, composer, rowPolicy);
                        dc setLocalMap = ds.e;
                        mx0.Q(setLocalMap, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        dc setKeyHash = ds.g;
                        mx0.Q(setKeyHash, composer, keyHashBoxed);
                        w6 keyHashUpdater = ds.h;
                        mx0.N(composer, keyHashUpdater);
                        dc setModifier = ds.d;
                        mx0.Q(setModifier, composer, materialized);
                        mi0 icon = ax0.v();
                        long tint = vi.e(4278759336L);
                        // The same vi.e(4278759336L) value is both the tint and, with 0.1F through
                        // ap.b, the background colour. The icon is 42.0F and padded by 9.0F.
                        hi0.a(icon, null, wx0.v(rh2.i(hx1.h(modifier, 42.0F), ap.b(vi.e(4278759336L), 0.1F), yo1.a),
                                9.0F), tint, composer, 3120, 0);
                        b11 columnModifier = i3.j(1.0F, true, wx0.x(modifier, 12.0F, 0.0F, 2));
                        pp columnPolicy = np.a(wx0.d, c4.s, composer, 0);
                        // This hash is read after the row is open. i3.o then applies it to the
                        // column in one call.
                        int columnKeyHash = Long.hashCode(composer.T);
                        dd1 columnLocalMap = composer.l();
                        b11 columnMaterialized = si.C(composer, columnModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        mx0.Q(setMeasurePolicy, composer, columnPolicy);
                        mx0.Q(setLocalMap, composer, columnLocalMap);
                        i3.o(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        mx0.Q(setModifier, composer, columnMaterialized);
                        k72.b("路考设置", null, do0.c, qx0.x(17), rb0.k, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262058);
                        long hintColor = do0.d;
                        long hintSize = qx0.x(11);
                        long hintLineHeight = qx0.x(17);
                        k72.b("选择手动挡/自动挡，填写 Foglio Rosa 获得日期，路考日期后面再填。",
                                null, hintColor, hintSize, rb0.j, 0L, null, hintLineHeight, 0, false, 0, 0, null,
                                composer, 1597446, 48, 260010);
                        // This p(true) closes only the column. The icon drawn next therefore
                        // becomes the row's third child, after the leading icon and the column;
                        // moving this close below that icon would put the icon inside the column
                        // instead.
                        composer.p(true);
                        hi0.a(ab2.o(), "打开路考设置", null, vi.e(4278759336L), composer, 3120, 4);
                        // Closes the row. Together with the p(true) above, it balances the two
                        // d0() calls in this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Unlike case 8, this passes rb0.k in the weight slot, and its flags
                        // (1572870, 262078) differ to match.
                        k72.b("\u8f93\u5165\u670b\u53cb\u7684\u9080\u8bf7\u7801", null, 0L, 0L, rb0.k, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        k72.b("输入邀请码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        mi0 icon = ax0.v();
                        long tint = do0.c;
                        // ax0.v() is the same icon source case 6 uses for its leading icon. Here
                        // it is sized 23.0F after an 11.0F wx0.v and tinted do0.c.
                        hi0.a(icon, "设置", hx1.h(wx0.v(modifier, 11.0F), 23.0F), tint, composer, 432, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        hi0.a(tm.V(), "复制邀请码", null, do0.a, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The tint vi.e(4279666664L) appears only in this branch of the file.
                        hi0.a(vx0.x(), "分享邀请码", null, vi.e(4279666664L), composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        hi0.a(hm0.t(), "返回", null, do0.c, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Opens a box with c4.k and false through yj.d. The only child is one
                        // text, so the box serves only to place that text.
                        fy0 boxPolicy = yj.d(c4.k, false);
                        int keyHash = Long.hashCode(composer.T);
                        dd1 localMap = composer.l();
                        b11 materialized = si.C(composer, modifier);
                        es.c.getClass();
                        ys nodeFactory = ds.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        mx0.Q(ds.f, composer, boxPolicy);
                        mx0.Q(ds.e, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        mx0.Q(ds.g, composer, keyHashBoxed);
                        mx0.N(composer, ds.h);
                        mx0.Q(ds.d, composer, materialized);
                        // Case 21 repeats this branch exactly apart from the string, including the
                        // ap.d colour and the 1597830 flag.
                        k72.b("打开这个规则", null, ap.d, qx0.x(14), rb0.k, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        // Closes the box, which is the only node this branch opened.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Passes do0.c as the colour and rb0.k as the weight, unlike the
                        // all-default text in case 15.
                        k72.b("\u8fd9\u9053\u9898\u54ea\u91cc\u6709\u95ee\u9898\uff1f", null, do0.c, 0L, rb0.k, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        k72.b("\u8865\u5145\u8bf4\u660e\uff08\u53ef\u4ee5\u4e0d\u586b\uff09", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The row uses wx0.e with c4.q and flag 54, where the other rows here use
                        // wx0.b with 48.
                        cp1 rowPolicy = bp1.a(wx0.e, c4.q, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        dd1 localMap = composer.l();
                        b11 materialized = si.C(composer, modifier);
                        es.c.getClass();
                        ys nodeFactory = ds.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        mx0.Q(ds.f, composer, rowPolicy);
                        mx0.Q(ds.e, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        mx0.Q(ds.g, composer, keyHashBoxed);
                        mx0.N(composer, ds.h);
                        mx0.Q(ds.d, composer, materialized);
                        mi0 icon = zx0.y();
                        // The single tint local colours both the icon and the text, so changing
                        // do0.a here recolours both.
                        long tint = do0.a;
                        hi0.a(icon, null, hx1.h(modifier, 17.0F), tint, composer, 432, 0);
                        long fontSize = qx0.x(13);
                        rb0 weight = rb0.k;
                        // The text is offset by 6.0F from the 17.0F icon through wx0.z.
                        k72.b("再做一次", wx0.z(modifier, 6.0F, 0.0F, 0.0F, 14), tint, fontSize, weight, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1597494, 0, 262056);
                        // Closes the row.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        cp1 rowPolicy = bp1.a(wx0.e, c4.q, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        dd1 localMap = composer.l();
                        b11 materialized = si.C(composer, modifier);
                        es.c.getClass();
                        ys nodeFactory = ds.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        mx0.Q(ds.f, composer, rowPolicy);
                        mx0.Q(ds.e, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        mx0.Q(ds.g, composer, keyHashBoxed);
                        mx0.N(composer, ds.h);
                        mx0.Q(ds.d, composer, materialized);
                        // Builds the icon once and caches it.
                        mi0 locationIcon = vx0.a;
                        if (locationIcon == null) {
                            li0 iconBuilder = new li0("Rounded.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = rc2.a;
                            yz1 fillBrush = new yz1(ap.b);
                            // The path calls up to li0.a are one ordered operand sequence. Their
                            // order defines the outline, and path.b() separates its stretches.
                            q70 path = i3.h(12.0F, 8.0F);
                            path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.k(1.79F, 4.0F, 4.0F, 4.0F);
                            path.k(4.0F, -1.79F, 4.0F, -4.0F);
                            path.k(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.b();
                            path.i(20.94F, 11.0F);
                            path.d(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                            path.g(13.0F, 2.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.m(1.06F);
                            path.c(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                            path.g(2.0F, 11.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.k(0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(1.06F);
                            path.d(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                            path.g(11.0F, 22.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.k(1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-1.06F);
                            path.d(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                            path.g(22.0F, 13.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.f(-1.06F);
                            path.b();
                            path.i(12.0F, 19.0F);
                            path.d(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            path.k(3.13F, -7.0F, 7.0F, -7.0F);
                            path.k(7.0F, 3.13F, 7.0F, 7.0F);
                            path.k(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.b();
                            // The path must be added with li0.a before iconBuilder.b() turns the
                            // builder into the icon stored in vx0.a.
                            li0.a(iconBuilder, path.b, 0, fillBrush);
                            locationIcon = iconBuilder.b();
                            vx0.a = locationIcon;
                        }
                        // As in case 16, one tint local (do0.c here) colours both the icon and the
                        // text that follows it.
                        long tint = do0.c;
                        hi0.a(locationIcon, null, hx1.h(modifier, 17.0F), tint, composer, 432, 0);
                        long fontSize = qx0.x(13);
                        rb0 weight = rb0.k;
                        k72.b("\u7ec35\u9053\u540c\u7c7b\u9898", wx0.z(modifier, 6.0F, 0.0F, 0.0F, 14), tint, fontSize,
                                weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                        // Closes the row opened for this icon and text.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        hi0.a(hm0.t(), "返回", null, do0.c, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The column is full-width through hx1.c with 1.0F, then given 10.0F
                        // through wx0.z. It uses horizontal alignment c4.t and spacing ff(14.0F).
                        b11 columnModifier = wx0.z(hx1.c(modifier, 1.0F), 0.0F, 10.0F, 0.0F, 13);
                        xi horizontalAlignment = c4.t;
                        pp columnPolicy = np.a(new ff(14.0F, new bf(0)), horizontalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        dd1 localMap = composer.l();
                        b11 materialized = si.C(composer, columnModifier);
                        es.c.getClass();
                        ys nodeFactory = ds.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        mx0.Q(ds.f, composer, columnPolicy);
                        mx0.Q(ds.e, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        mx0.Q(ds.g, composer, keyHashBoxed);
                        mx0.N(composer, ds.h);
                        mx0.Q(ds.d, composer, materialized);
                        // vx0.L loads R.drawable.medaglia_daily_90 on every pass with the
                        // composer. The 110.0F size is applied through hx1.h.
                        ui.d(vx0.L(R.drawable.medaglia_daily_90, composer, 0), "90% Medaglia", hx1.h(modifier, 110.0F),
                                null, au.b, 0.0F, composer, 25016, 104);
                        // Each of the three texts gets a newly allocated y32(3) in the same
                        // argument slot. Their last flags (261034, 258986) differ from the texts
                        // that pass null there.
                        k72.b("\ud83c\udf89 \u606d\u559c\u83b7\u5f97\u6210\u5c31\uff01", null, do0.a, qx0.x(22), rb0.k,
                                0L, new y32(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261034);
                        k72.b("90% Medaglia \u52cb\u7ae0", null, do0.c, qx0.x(16), rb0.j, 0L, new y32(3), 0L, 0, false,
                                0, 0, null, composer, 1597446, 0, 261034);
                        k72.b("\u5b8c\u6210 60 \u9898\u5e76\u4e14\u6b63\u786e\u7387\u8fbe\u5230 90% \u4ee5\u4e0a\uff01",
                                null, do0.d, qx0.x(13), rb0.i, 0L, new y32(3), qx0.x(19), 0, false, 0, 0, null,
                                composer, 1597446, 48, 258986);
                        // Closes the column that holds the image and the three texts.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        b11 columnModifier = wx0.v(hx1.c(modifier, 1.0F), 18.0F);
                        // The column spacing is ff(7.0F, new bf(0)), built fresh on every pass.
                        pp columnPolicy = np.a(new ff(7.0F, new bf(0)), c4.s, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        dd1 localMap = composer.l();
                        b11 materialized = si.C(composer, columnModifier);
                        es.c.getClass();
                        ys nodeFactory = ds.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        mx0.Q(ds.f, composer, columnPolicy);
                        mx0.Q(ds.e, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        mx0.Q(ds.g, composer, keyHashBoxed);
                        mx0.N(composer, ds.h);
                        mx0.Q(ds.d, composer, materialized);
                        long titleColor = do0.c;
                        long titleSize = qx0.x(16);
                        // The weight local rb0.k is reused by the title and by the last text. The
                        // middle text uses rb0.i and a line height of 20.
                        rb0 weight = rb0.k;
                        k72.b("\u5b8c\u6574\u9519\u9898\u5206\u6790\u5c5e\u4e8e\u8003\u524d\u51b2\u523a\u5305", null,
                                titleColor, titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                262058);
                        k72.b("\u514d\u8d39\u7248\u5148\u770b\u57fa\u7840\u89e3\u91ca\uff0c\u4f1a\u5458\u89e3\u9501\u5173\u952e\u8bcd\u3001\u56fe\u89e3\u548c\u540c\u7c7b\u89c4\u5219\u3002",
                                null, do0.d, qx0.x(13), rb0.i, 0L, null, qx0.x(20), 0, false, 0, 0, null, composer,
                                1597446, 48, 260010);
                        k72.b("\u67e5\u770b\u5b8c\u6574\u5206\u6790", null, do0.a, qx0.x(13), weight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262058);
                        // Closes the column.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same box as case 13: yj.d with c4.k and false, holding a single text
                        // coloured ap.d.
                        fy0 boxPolicy = yj.d(c4.k, false);
                        int keyHash = Long.hashCode(composer.T);
                        dd1 localMap = composer.l();
                        b11 materialized = si.C(composer, modifier);
                        es.c.getClass();
                        ys nodeFactory = ds.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        mx0.Q(ds.f, composer, boxPolicy);
                        mx0.Q(ds.e, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        mx0.Q(ds.g, composer, keyHashBoxed);
                        mx0.N(composer, ds.h);
                        mx0.Q(ds.d, composer, materialized);
                        k72.b("\u53bb\u8865\u8fd9\u4e2a\u4e3b\u9898", null, ap.d, qx0.x(14), rb0.k, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        b11 columnModifier = wx0.v(modifier, 18.0F);
                        // The column spacing here is 8.0F.
                        pp columnPolicy = np.a(new ff(8.0F, new bf(0)), c4.s, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        dd1 localMap = composer.l();
                        b11 materialized = si.C(composer, columnModifier);
                        es.c.getClass();
                        ys nodeFactory = ds.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        mx0.Q(ds.f, composer, columnPolicy);
                        mx0.Q(ds.e, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        mx0.Q(ds.g, composer, keyHashBoxed);
                        mx0.N(composer, ds.h);
                        mx0.Q(ds.d, composer, materialized);
                        k72.b("\u8fd9\u6761\u65e7\u8bb0\u5f55\u6ca1\u6709\u6bcf\u9898\u660e\u7ec6", null, do0.c,
                                qx0.x(18), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // This text passes null as its weight and uses flag 24582 where the others
                        // use 1597446. It sets a line height of 20 through qx0.x.
                        k72.b("\u4e4b\u524d\u7248\u672c\u53ea\u4fdd\u5b58\u6210\u7ee9\u3001\u9519\u9898\u6570\u91cf\u548c\u5b8c\u6210\u65f6\u95f4\u3002\u4ece\u73b0\u5728\u5f00\u59cb\uff0c\u65b0\u7684\u6a21\u62df\u8003\u4f1a\u4fdd\u5b58\u6bcf\u9053\u9898\u7684\u9009\u62e9\u548c\u5bf9\u9519\u3002",
                                null, do0.d, qx0.x(13), null, 0L, null, qx0.x(20), 0, false, 0, 0, null, composer,
                                24582, 48, 260074);
                        // Closes the column.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 23:
                // Delegates with the same raw arguments, so the casts and the composer.S gate run
                // inside drawCloudOffSection.
                return drawCloudOffSection(composerArg, changedArg);
            case 24:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        mi0 icon = hm0.t();
                        long tint = do0.c;
                        // Uses the hm0.t() icon like the back branches, but with a different
                        // description, a 9.0F padding and a 20.0F size.
                        hi0.a(icon, "上个月", hx1.h(wx0.v(modifier, 9.0F), 20.0F), tint, composer, 432, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 25:
                // Ids 25 to 28 also delegate. Each method does its own casting and returns
                // kotlin.Unit.INSTANCE whether or not the gate passes.
                return drawNextMonthLabel(composerArg, changedArg);
            case 26:
                return drawWrongQuestionStats(composerArg, changedArg);
            case 27:
                return drawReturnButton(composerArg, changedArg);
            case 28:
                return drawEmptyMockExamNotice(composerArg, changedArg);
            default:
                {
                    hd0 composer = (hd0) composerArg;
                    int changed = (Integer) changedArg;
                    // Reached for any id not listed above. It draws the same content as
                    // drawReturnButton, which id 27 reaches.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        mi0 icon = hm0.t();
                        long tint = do0.c;
                        hi0.a(icon, "返回", wx0.v(modifier, 12.0F), tint, composer, 432, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
