/*
 * Draws a chapter header in one of three layouts chosen by mode, each built from the stored
 * heading, subheading, w51 icon and colour plus colours taken from theme. invoke receives a
 * composer and a change-flag int, and either emits the whole tree or, when composerImpl.U returns
 * false, calls X and emits nothing. Each container is opened with g0, then created through k or
 * continued with p0, then given its policy, local map, key hash and modifier, and is later closed
 * by a matching p(true). These open and close calls must stay paired and in this order. Mode 0 is
 * a column with the heading above an icon-and-subheading row. Mode 1 is a column with a badge row
 * above a text column, and any other mode is one row holding a badge, a weighted text column and a
 * trailing icon.
 */
package unnamed;

/**
 * Instances are immutable, and mode is fixed at construction and picks the branch of invoke on
 * every call.
 */
public final class ChapterHeaderContent implements ox0 {
    /**
     * The five-argument constructor sets 0, while the six-argument one accepts any int, and every
     * value other than 0 and 1 falls to the default layout.
     */
    public final int mode;
    public final String heading;
    public final AppColors theme;
    /**
     * Passed as the first argument of p51.a in every mode, the call whose locals name it the icon.
     */
    public final w51 background;
    /**
     * In mode 0 it tints the icon and colours the subheading; in the other modes it fills the
     * badge, drives the icon colour chain and tints the trailing icon.
     */
    public final long color;
    public final String subheading;

    /**
     * Always yields mode 0, the layout with the heading stacked above the row.
     */
    public ChapterHeaderContent(String heading, AppColors theme, w51 background, long color, String subheading) {
        this.mode = 0;
        this.heading = heading;
        this.theme = theme;
        this.background = background;
        this.color = color;
        this.subheading = subheading;
    }

    /**
     * Takes the same fields in a different parameter order plus an explicit mode, which is how
     * callers reach layout 1 or the default.
     */
    public ChapterHeaderContent(long color, AppColors theme, w51 background, String heading, String subheading, int mode) {
        this.mode = mode;
        this.color = color;
        this.theme = theme;
        this.background = background;
        this.heading = heading;
        this.subheading = subheading;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // unit is what every branch returns, so the caller gets the same result whether the tree
        // was emitted or skipped.
        int mode = this.mode;
        ik3 unit = ik3.a;
        zu1 modifierCompanion = zu1.a;
        AppColors theme = this.theme;
        switch (mode) {
            case 0: {
                h20 composer = (h20) p1;
                int changedFlags = (Integer) p2;
                // changed is false only when the low two bits are exactly 2: flags 6 (binary 110)
                // give 2 and so false, while flags 5 (binary 101) give 1 and so true.
                boolean changed = (changedFlags & 3) != 2;
                hy0 composerImpl = (hy0) composer;
                // U receives the lowest flag bit and changed; when it returns false, the else
                // branch calls X and no child is emitted.
                if (composerImpl.U(changedFlags & 1, changed)) {
                    cv1 padded = fs3.e0(modifierCompanion, 10.0F, 10.0F);
                    bo horizontalAlignment = j11.s;
                    py columnPolicy = ny.a(new sg(4.0F, true, new og(1)), horizontalAlignment, composerImpl, 54);
                    // The hash and local map are read before g0 opens the container, then written
                    // into it through the setters that follow.
                    int keyHash = Long.hashCode(composerImpl.T);
                    z82 localMap = composerImpl.l();
                    cv1 columnModifier = vr.S(composerImpl, padded);
                    a20.c.getClass();
                    u20 constructor = z10.b;
                    // Opens the outer column, which the second of the two p(true) calls at the end
                    // of this branch closes.
                    composerImpl.g0();
                    // When S is true the container is created from constructor through k;
                    // otherwise p0 is called instead, and the same setters run in both cases.
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    // The setters always run in the same order: measure policy, local map, key
                    // hash with its init step, then modifier, and every nested container repeats
                    // that order.
                    zc setMeasurePolicy = z10.f;
                    us1.N(composerImpl, setMeasurePolicy, columnPolicy);
                    zc setLocalMap = z10.e;
                    us1.N(composerImpl, setLocalMap, localMap);
                    Integer keyHashBoxed = keyHash;
                    zc setKeyHash = z10.g;
                    us1.N(composerImpl, setKeyHash, keyHashBoxed);
                    p7 initKeyHash = z10.h;
                    us1.J(composerImpl, initKeyHash);
                    zc setModifier = z10.d;
                    us1.N(composerImpl, setModifier, columnModifier);

                    // The heading uses theme.s rather than this.color, so only the row below
                    // follows the stored colour; lt1.F takes the fractional 11.5, while the other
                    // sizes go through lt1.G with whole numbers.
                    long headingColor = theme.s;
                    long headingSize = lt1.F(11.5);
                    jw0 headingWeight = jw0.i;
                    cr.b(this.heading, null, headingColor, headingSize, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);

                    // The row is opened after the heading text has been emitted, so it comes
                    // second inside the column.
                    co verticalAlignment = j11.p;
                    br2 rowPolicy = ar2.a(new sg(4.0F, true, new og(1)), verticalAlignment, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    z82 rowLocalMap = composerImpl.l();
                    cv1 rowModifier = vr.S(composerImpl, modifierCompanion);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    us1.N(composerImpl, setMeasurePolicy, rowPolicy);
                    us1.N(composerImpl, setLocalMap, rowLocalMap);
                    // Receives the same key hash, setter and init values that the column passed
                    // one by one to us1.N and us1.J.
                    cg2.v(rowKeyHash, composerImpl, setKeyHash, composerImpl, initKeyHash);
                    us1.N(composerImpl, setModifier, rowModifier);

                    cv1 iconSize = p23.l(modifierCompanion, 16.0F);
                    w51 icon = this.background;
                    long color = this.color;
                    // The icon and the subheading get the same color value, so they share one
                    // tint.
                    p51.a(icon, null, iconSize, color, composerImpl, 432, 0);

                    long subheadingSize = lt1.G(17);
                    jw0 subheadingWeight = jw0.k;
                    cr.b(this.subheading, null, color, subheadingSize, subheadingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    // Closes the row, and the next call closes the column; dropping either one
                    // leaves a g0 opening without its close.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 1: {
                h20 composer = (h20) p1;
                int changedFlags = (Integer) p2;
                boolean changed = (changedFlags & 3) != 2;
                int forceBit = changedFlags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forceBit, changed)) {
                    // This column and the row below share the same spacing object, pb0.f.
                    cv1 padded = fs3.d0(modifierCompanion, 15.0F);
                    tq3 spacing = pb0.f;
                    bo horizontalAlignment = j11.r;
                    py columnPolicy = ny.a(spacing, horizontalAlignment, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    z82 localMap = composerImpl.l();
                    cv1 columnModifier = vr.S(composerImpl, padded);
                    a20.c.getClass();
                    u20 constructor = z10.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    zc setMeasurePolicy = z10.f;
                    us1.N(composerImpl, setMeasurePolicy, columnPolicy);
                    zc setLocalMap = z10.e;
                    us1.N(composerImpl, setLocalMap, localMap);
                    Integer keyHashBoxed = keyHash;
                    zc setKeyHash = z10.g;
                    us1.N(composerImpl, setKeyHash, keyHashBoxed);
                    p7 initKeyHash = z10.h;
                    us1.J(composerImpl, initKeyHash);
                    zc setModifier = z10.d;
                    us1.N(composerImpl, setModifier, columnModifier);

                    // The full-width row holds the badge box followed by a trailing icon.
                    cv1 fullWidth = p23.d(modifierCompanion, 1.0F);
                    br2 rowPolicy = ar2.a(spacing, j11.p, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    z82 rowLocalMap = composerImpl.l();
                    cv1 rowModifier = vr.S(composerImpl, fullWidth);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    us1.N(composerImpl, setMeasurePolicy, rowPolicy);
                    us1.N(composerImpl, setLocalMap, rowLocalMap);
                    cg2.v(rowKeyHash, composerImpl, setKeyHash, composerImpl, initKeyHash);
                    us1.N(composerImpl, setModifier, rowModifier);

                    cv1 badgeSize = p23.l(modifierCompanion, 40.0F);
                    wq2 badgeShape = xq2.a;
                    long color = this.color;
                    // badgeModifier carries the stored color and badgeShape, and the box built
                    // from it is the third container opened in this branch.
                    cv1 badgeModifier = y91.t(badgeSize, color, badgeShape);
                    lr1 boxPolicy = ep.d(j11.j, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    z82 boxLocalMap = composerImpl.l();
                    cv1 boxModifier = vr.S(composerImpl, badgeModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    us1.N(composerImpl, setMeasurePolicy, boxPolicy);
                    us1.N(composerImpl, setLocalMap, boxLocalMap);
                    cg2.v(boxKeyHash, composerImpl, setKeyHash, composerImpl, initKeyHash);
                    us1.N(composerImpl, setModifier, boxModifier);

                    // Content colour that stays readable on the badge colour
                    long iconColor = yx.c(color, theme.a) ? theme.b
                            : yx.c(color, theme.f) ? theme.g
                            : yx.c(color, theme.j) ? theme.k
                            : yx.c(color, theme.w) ? theme.x : mq.E(color) > 0.45F ? mq.d(4278850582L) : yx.c;
                    // The colour chain above works like this: if color equals theme.f, the icon
                    // gets theme.g; if color matches none of theme.a, f, j or w and mq.E(color) is
                    // 0.6, which is above 0.45, the fixed mq.d value is used; at 0.3 the result is
                    // yx.c.
                    cv1 iconSize = p23.l(modifierCompanion, 22.0F);
                    p51.a(this.background, null, iconSize, iconColor, composerImpl, 432, 0);
                    // Closes the badge box, so the trailing icon that follows is a sibling of the
                    // box inside the row.
                    composerImpl.p(true);

                    w51 trailingIcon = er1.m();
                    // The trailing tint is color passed through yx.b with 0.72F, so it follows
                    // whatever colour fills the badge.
                    long trailingTint = yx.b(color, 0.72F);
                    p51.a(trailingIcon, null, p23.l(modifierCompanion, 16.0F), trailingTint, composerImpl, 432, 0);
                    // Closes the row, so the text column opened next sits below the row inside the
                    // outer column.
                    composerImpl.p(true);

                    // Reuses horizontalAlignment from the outer column, with its own spacing of
                    // 3.0F.
                    py textColumnPolicy = ny.a(new sg(3.0F, true, new og(1)), horizontalAlignment, composerImpl, 6);
                    int textKeyHash = Long.hashCode(composerImpl.T);
                    z82 textLocalMap = composerImpl.l();
                    cv1 textModifier = vr.S(composerImpl, modifierCompanion);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    us1.N(composerImpl, setMeasurePolicy, textColumnPolicy);
                    us1.N(composerImpl, setLocalMap, textLocalMap);
                    cg2.v(textKeyHash, composerImpl, setKeyHash, composerImpl, initKeyHash);
                    us1.N(composerImpl, setModifier, textModifier);

                    long headingColor = theme.q;
                    long headingSize = lt1.G(15);
                    jw0 headingWeight = jw0.l;
                    cr.b(this.heading, null, headingColor, headingSize, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);

                    long subheadingColor = theme.s;
                    long subheadingSize = lt1.G(12);
                    jw0 subheadingWeight = jw0.j;
                    cr.b(this.subheading, null, subheadingColor, subheadingSize, subheadingWeight, null, 0L, null, null, 0L, 0, false, 1, 0, false, null, composerImpl, 199680, 3072, 253906);
                    // Closes the text column and then the outer column; the four g0 openings in
                    // this branch match its four p(true) calls.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                h20 composer = (h20) p1;
                int changedFlags = (Integer) p2;
                boolean changed = (changedFlags & 3) != 2;
                int forceBit = changedFlags & 1;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(forceBit, changed)) {
                    // A full-width row padded by 15.0F wraps everything, and no outer column is
                    // opened in this mode.
                    cv1 padded = fs3.d0(p23.d(modifierCompanion, 1.0F), 15.0F);
                    co verticalAlignment = j11.p;
                    br2 rowPolicy = ar2.a(new sg(12.0F, true, new og(1)), verticalAlignment, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.T);
                    z82 localMap = composerImpl.l();
                    cv1 rowModifier = vr.S(composerImpl, padded);
                    a20.c.getClass();
                    u20 constructor = z10.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    zc setMeasurePolicy = z10.f;
                    us1.N(composerImpl, setMeasurePolicy, rowPolicy);
                    zc setLocalMap = z10.e;
                    us1.N(composerImpl, setLocalMap, localMap);
                    Integer keyHashBoxed = keyHash;
                    zc setKeyHash = z10.g;
                    us1.N(composerImpl, setKeyHash, keyHashBoxed);
                    p7 initKeyHash = z10.h;
                    us1.J(composerImpl, initKeyHash);
                    zc setModifier = z10.d;
                    us1.N(composerImpl, setModifier, rowModifier);

                    // theme.a is compared first in the colour chain below, in the same order of
                    // comparisons as mode 1.
                    long firstAccent = theme.a;
                    long color = this.color;
                    // Content colour that stays readable on the badge colour
                    long iconColor = yx.c(color, firstAccent) ? theme.b
                            : yx.c(color, theme.f) ? theme.g
                            : yx.c(color, theme.j) ? theme.k
                            : yx.c(color, theme.w) ? theme.x : mq.E(color) > 0.45F ? mq.d(4278850582L) : yx.c;
                    // The icon modifier itself carries the badge: size 42.0F, filled with color in
                    // shape xq2.a, then fs3.d0 with 9.0F, so unlike mode 1 no separate box
                    // container is opened.
                    cv1 badgeModifier = fs3.d0(y91.t(p23.l(modifierCompanion, 42.0F), color, xq2.a), 9.0F);
                    p51.a(this.background, null, badgeModifier, iconColor, composerImpl, 48, 0);

                    // The text column gets weight as its modifier, where the other text containers
                    // in this class get the plain companion.
                    vf1 weight = new vf1(1.0F, true);
                    py textColumnPolicy = ny.a(pb0.c, j11.r, composerImpl, 0);
                    int textKeyHash = Long.hashCode(composerImpl.T);
                    z82 textLocalMap = composerImpl.l();
                    cv1 textModifier = vr.S(composerImpl, weight);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    us1.N(composerImpl, setMeasurePolicy, textColumnPolicy);
                    us1.N(composerImpl, setLocalMap, textLocalMap);
                    cg2.v(textKeyHash, composerImpl, setKeyHash, composerImpl, initKeyHash);
                    us1.N(composerImpl, setModifier, textModifier);

                    long headingColor = theme.q;
                    long headingSize = lt1.G(17);
                    jw0 headingWeight = jw0.l;
                    cr.b(this.heading, null, headingColor, headingSize, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);

                    long subheadingColor = theme.s;
                    long subheadingSize = lt1.G(13);
                    jw0 subheadingWeight = jw0.i;
                    cr.b(this.subheading, null, subheadingColor, subheadingSize, subheadingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composerImpl, 199680, 0, 262098);
                    // Closes the text column before the trailing icon is emitted, so that icon is
                    // the row's last child.
                    composerImpl.p(true);

                    // The trailing icon from er1.m() is tinted with the plain color and gets a
                    // null modifier, whereas mode 1 passes the colour through yx.b and gives a
                    // fixed size.
                    p51.a(er1.m(), null, null, color, composerImpl, 48, 4);
                    // Closes the row, so the two g0 openings in this branch are matched by two
                    // closes.
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
