/*
 * Composable body for a section: an outer node spaced by 12, holding a header row with an icon and
 * a text column, then a list drawn by PraticaScreens.y, then content handed to g4.b together with
 * the expanded flag. Every layout node is emitted in the same order. First it gets a measure
 * policy, the key hash, the locals and the materialized modifier. Then it opens a node, creating
 * it with the factory when S is set and calling m0 otherwise. Finally it sets the policy, locals,
 * key hash and modifier. Each p(true) matches one earlier d0, so their counts and nesting must
 * stay aligned.
 */
package unnamed;

import java.util.List;

public final class ExpandableSection implements oc0 {
    public final List items;
    public final String title;
    public final long color;
    public final boolean expanded;
    public final vq content;
    public final boolean collapsed;
    public final String headline;
    public final String subtitle;

    /**
     * The constructor takes content last, while the fields declare it earlier.
     */
    public ExpandableSection(List list, String str, long j, boolean z, boolean z2, String str2, String str3, vq content) {
        this.items = list;
        this.title = str;
        this.color = j;
        this.expanded = z;
        this.collapsed = z2;
        this.headline = str2;
        this.subtitle = str3;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        hd0 $composer = (hd0) p0;
        int $changed = (Integer) p1;
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            String str = this.subtitle;
            String str2 = this.headline;
            boolean z = this.collapsed;
            boolean z2 = this.expanded;
            long j = this.color;
            mi0 collapseImageVector;
            // Outer modifier: hx1.c with fraction 1, then 16 padding through wx0.v.
            b11 outerModifier = wx0.v(hx1.c(y01.a, 1.0f), 16.0f);
            ff spacing = new ff(12.0f, new bf(0));
            xi center = c4.s;
            pp outerPolicy = np.a(spacing, center, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            dd1 locals = $composer.l();
            b11 outerMaterialized = si.C($composer, outerModifier);
            // Forces a null check on es.c before its factory is read.
            es.c.getClass();
            ys factory = ds.b;
            // emit the outer layout node
            $composer.d0();
            // When the S flag is set, the factory creates the node; otherwise m0 is called and no
            // new node is created.
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            mx0.Q(ds.f, $composer, outerPolicy);
            mx0.Q(ds.e, $composer, locals);
            mx0.Q(ds.g, $composer, keyHash);
            mx0.N($composer, ds.h);
            mx0.Q(ds.d, $composer, outerMaterialized);
            yi verticalCenter = c4.q;
            cp1 rowPolicy = bp1.a(wx0.b, verticalCenter, $composer, 48);
            int keyHash2 = Long.hashCode($composer.T);
            dd1 locals2 = $composer.l();
            b11 rowMaterialized = si.C($composer, y01.a);
            // emit the header row node
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            mx0.Q(ds.f, $composer, rowPolicy);
            mx0.Q(ds.e, $composer, locals2);
            // i3.o takes the key hash, ds.g and ds.h in one call, where the outer node used
            // separate mx0.Q and mx0.N calls.
            i3.o(keyHash2, $composer, ds.g, $composer, ds.h);
            mx0.Q(ds.d, $composer, rowMaterialized);
            // The collapsed flag wins over expanded. When collapsed is false, expanded picks si.u
            // and any other state picks ui.A.
            if (z) {
                collapseImageVector = ui.x();
            } else {
                collapseImageVector = z2 ? si.u() : ui.A();
            }
            // The icon's text depends only on the expanded flag.
            String expand = z2 ? "\u6536\u8d77" : "\u5c55\u5f00";
            // The icon is size 34, on a background of the section color at alpha 0.1 with the
            // yo1.a shape, and padded by 6.
            b11 iconModifier = wx0.v(rh2.i(hx1.h(y01.a, 34.0f), ap.b(j, 0.1f), yo1.a), 6.0f);
            // A collapsed section tints the icon with ColorPalette.a instead of the section color.
            long tintColor = z ? ColorPalette.a : j;
            hi0.a(collapseImageVector, expand, iconModifier, tintColor, $composer, 0, 0);
            // The text column gets i3.j with 1.0 and true, applied over a wx0.x padding of 12.
            b11 textModifier = i3.j(1.0f, true, wx0.x(y01.a, 12.0f, 0.0f, 2));
            xi center2 = c4.s;
            pp textPolicy = np.a(new ff(4.0f, new bf(0)), center2, $composer, 6);
            int keyHash3 = Long.hashCode($composer.T);
            dd1 locals3 = $composer.l();
            b11 textMaterialized = si.C($composer, textModifier);
            // emit the text column node
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            mx0.Q(ds.f, $composer, textPolicy);
            mx0.Q(ds.e, $composer, locals3);
            i3.o(keyHash3, $composer, ds.g, $composer, ds.h);
            mx0.Q(ds.d, $composer, textMaterialized);
            k72.b(str2, null, ColorPalette.c, qx0.x(17), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
            long textColor = ColorPalette.d;
            long fontSize = qx0.x(12);
            long fontSize2 = qx0.x(17);
            rb0 weight = rb0.j;
            // An expanded section allows up to 5 subtitle lines; any other state allows 2.
            int maxLines = z2 ? 5 : 2;
            k72.b(str, null, textColor, fontSize, weight, 0L, null, fontSize2, 0, false, maxLines, 0, null, $composer, 1597440, 48, 243626);
            // These two calls close the text column and then the header row, matching the last two
            // d0 calls.
            $composer.p(true);
            $composer.p(true);
            // The list is placed after the header row and inside the outer node.
            PraticaScreens.y(0, j, $composer, this.title, this.items);
            // g4.b receives the expanded flag, two combined w50 transitions, and the content
            // wrapped as LaunchBlock case 12.
            g4.b(z2, null, w50.b(null, 3).a(w50.a(null, 15)), w50.c(null, 3).a(w50.d()), null, vi.b0(-297736815, new LaunchBlock(12, this.content), $composer), $composer, 1600518);
            // Closes the outer node, which was opened first.
            $composer.p(true);
        } else {
            $composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
