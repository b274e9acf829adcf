/*
 * Renders a titled block of text in one of three layouts chosen by mode, all through the hd0
 * composer passed to invoke. Mode 0 shows the title above up to six string items, each in a row
 * that starts with hi0.a drawn in ColorPalette.accent. Mode 1 hands the title and list to
 * TextListComposables.textList. Any other mode shows the title above a grid of label/value cells.
 * Every node follows one call order: policy, key hash, locals and modifier, composer.d0,
 * composer.k or composer.m0, five mx0 updates, children, then a closing composer.p(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextListContent implements oc0 {

    /**
     * The values 0, 1 and anything else select the three branches of invoke. The three-argument
     * constructor always stores 1.
     */
    public final int mode;
    public final String title;
    public final List items;

    /**
     * n is never read, so this overload always takes the delegating branch.
     */
    public TextListContent(String string, List list, int n) {
        mode = 1;
        this.title = string;
        this.items = list;
    }

    /**
     * The marker byte only tells this overload apart from the one above; n is stored exactly as
     * given.
     */
    public TextListContent(String string, List list, int n, byte marker) {
        mode = n;
        this.title = string;
        this.items = list;
    }

    /**
     * object is cast to the hd0 composer in every branch. object2 is the Integer change mask in
     * branch 0 and the default branch, and branch 1 ignores it.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int n = mode;
        y01 modifier = y01.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        List list = this.items;
        switch (n) {
            case 0:
                {
                    hd0 composer = (hd0) object;
                    int changed = (Integer) object2;
                    // The composer receives changed & 1 and whether the low two bits differ from
                    // 2. For example, changed 2 gives (0, false) and changed 1 gives (1, true).
                    // When composer.S returns false, the branch calls composer.V and emits nothing
                    // else.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        b11 columnModifier = wx0.v(hx1.c(modifier, 1.0F), 17.0F);
                        pp columnPolicy = np.a(new ff(9.0F, new bf(0)), c4.s, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        dd1 locals = composer.l();
                        b11 materialized = si.C(composer, columnModifier);
                        ys factory = ds.b;
                        composer.d0();
                        // The boolean field composer.S, not the method of the same name, chooses
                        // between composer.k with factory and composer.m0. The five mx0 calls then
                        // write the policy, locals, key hash and modifier into ds slots, in the
                        // same order used for every node in this file.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        mx0.Q(ds.f, composer, columnPolicy);
                        mx0.Q(ds.e, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        mx0.Q(ds.g, composer, boxedKeyHash);
                        mx0.N(composer, ds.h);
                        mx0.Q(ds.d, composer, materialized);
                        k72.b(this.title, null, ColorPalette.textPrimary, qx0.x(18), rb0.k, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262058);
                        // This group is closed by the composer.p(false) after the loop, and each
                        // row node by its own composer.p(true); keep these pairs balanced when
                        // changing the loop.
                        composer.a0(433320950);
                        // At most six entries are shown
                        for (String item : (List<String>) to.v0(list, 6)) {
                            cp1 rowPolicy = bp1.a(wx0.b, c4.p, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            dd1 rowLocals = composer.l();
                            b11 rowMaterialized = si.C(composer, modifier);
                            ys rowFactory = ds.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.m0();
                            }
                            mx0.Q(ds.f, composer, rowPolicy);
                            mx0.Q(ds.e, composer, rowLocals);
                            Integer boxedRowKeyHash = rowKeyHash;
                            mx0.Q(ds.g, composer, boxedRowKeyHash);
                            mx0.N(composer, ds.h);
                            mx0.Q(ds.d, composer, rowMaterialized);
                            hi0.a(vi.H(), null, hx1.h(modifier, 18.0F), ColorPalette.accent, composer, 432, 0);
                            k72.b(item, wx0.z(modifier, 7.0F, 0.0F, 0.0F, 14), ColorPalette.textSecondary, qx0.x(13),
                                    rb0.i, 0L, null, qx0.x(20), 0, false, 0, 0, null, composer, 1597488, 48, 260008);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    hd0 composer = (hd0) object;
                    // This branch never reads object2 and passes xy0.K(7) as the change value
                    // instead.
                    int changed = xy0.K(7);
                    TextListComposables.textList(this.title, list, composer, changed);
                    return unit;
                }
            default:
                {
                    hd0 composer = (hd0) object;
                    int changed = (Integer) object2;
                    // The outer column and every cell share this alignment, so cell contents line
                    // up the same way as the column itself.
                    xi horizontalAlignment = c4.s;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        b11 columnModifier = wx0.v(modifier, 18.0F);
                        pp columnPolicy = np.a(new ff(12.0F, new bf(0)), horizontalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        dd1 locals = composer.l();
                        b11 materialized = si.C(composer, columnModifier);
                        ys factory = ds.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        mx0.Q(ds.f, composer, columnPolicy);
                        mx0.Q(ds.e, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        mx0.Q(ds.g, composer, boxedKeyHash);
                        mx0.N(composer, ds.h);
                        mx0.Q(ds.d, composer, materialized);
                        k72.b(this.title, null, ColorPalette.textPrimary, qx0.x(20), rb0.k, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262058);
                        composer.a0(-1410112265);
                        // Label/value pairs are laid out two per row
                        ArrayList rows = to.g0(list, 2);
                        // For example, five pairs give rows of 2, 2 and 1, and only the third row
                        // takes the spacer branch below.
                        int size = rows.size();
                        int i = 0;
                        while (i < size) {
                            Object row = rows.get(i);
                            i++;
                            List pairs = (List) row;
                            cp1 rowPolicy = bp1.a(new ff(10.0F, new bf(0)), c4.p, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            dd1 rowLocals = composer.l();
                            b11 rowMaterialized = si.C(composer, modifier);
                            ys rowFactory = ds.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.m0();
                            }
                            mx0.Q(ds.f, composer, rowPolicy);
                            mx0.Q(ds.e, composer, rowLocals);
                            Integer boxedRowKeyHash = rowKeyHash;
                            mx0.Q(ds.g, composer, boxedRowKeyHash);
                            mx0.N(composer, ds.h);
                            mx0.Q(ds.d, composer, rowMaterialized);
                            // Groups the cells of one row and is closed by the composer.p(false)
                            // after the inner loop, before the spacer check.
                            composer.a0(-1363554279);
                            // Each entry is a kotlin.Pair whose first is the label and second the value, and both
                            // must be Strings.
                            for (kotlin.Pair pair : (List<kotlin.Pair>) pairs) {
                                String label = (String) pair.getFirst();
                                String value = (String) pair.getSecond();
                                if (!(1.0F > 0.0)) {
                                    yj0.a("invalid weight; must be greater than zero");
                                }
                                // Every cell and the spacer receive the same iq0(1.0F, true)
                                // value; this is what lets a lone cell plus its spacer split a row
                                // like two cells do.
                                b11 cellModifier = wx0.v(rh2.i(new iq0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                        ColorPalette.surface, yo1.a(18.0F)), 13.0F);
                                // The label is emitted before the value, so it comes first in the
                                // cell's column.
                                pp cellPolicy = np.a(wx0.d, horizontalAlignment, composer, 0);
                                int cellKeyHash = Long.hashCode(composer.T);
                                dd1 cellLocals = composer.l();
                                b11 cellMaterialized = si.C(composer, cellModifier);
                                ys cellFactory = ds.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(cellFactory);
                                } else {
                                    composer.m0();
                                }
                                mx0.Q(ds.f, composer, cellPolicy);
                                mx0.Q(ds.e, composer, cellLocals);
                                Integer boxedCellKeyHash = cellKeyHash;
                                mx0.Q(ds.g, composer, boxedCellKeyHash);
                                mx0.N(composer, ds.h);
                                mx0.Q(ds.d, composer, cellMaterialized);
                                k72.b(label, null, ColorPalette.textSecondary, qx0.x(12), rb0.j, 0L, null, 0L, 0, false, 0,
                                        0, null, composer, 1597440, 0, 262058);
                                k72.b(value, null, ColorPalette.textPrimary, qx0.x(19), rb0.k, 0L, null, 0L, 0, false, 0,
                                        0, null, composer, 1597440, 0, 262058);
                                composer.p(true);
                            }
                            composer.p(false);
                            // A lone pair gets a spacer so it keeps half the row width
                            if (pairs.size() == 1) {
                                // The two branches open groups with different keys, so a row with
                                // a spacer and a row without one stay distinct; both groups close
                                // at the composer.p(false) below.
                                composer.a0(-1363538340);
                                if (!(1.0F > 0.0)) {
                                    yj0.a("invalid weight; must be greater than zero");
                                }
                                qx0.c(composer, new iq0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            } else {
                                composer.a0(680010369);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        // Closes the group opened before the row loop; the composer.p(true) that
                        // follows closes the outer column node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
