/*
 * Draws a row of selectable tabs from one of two tab sets, chosen by which constructor built it.
 * The (AppColors, boolean, ...) constructor gives kind 0, one tab per LeaderboardPeriod entry. The
 * (boolean, AppColors, ...) constructor gives kind 1, three fixed tabs for exterior, interior and
 * engine bay. In both kinds, selectedState decides the highlighted tab, emphasized switches the
 * colour choices, and each tab's Function0 is built from the AvatarPicker and selectedState.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class TabSelectorContent implements ox0 {
    public final int kind;
    public final AppColors palette;
    public final boolean emphasized;
    public final AvatarPicker onSelect;
    /**
     * Holds a LeaderboardPeriod for kind 0 and a String label for kind 1, and each branch casts
     * what it reads accordingly.
     */
    public final qx1 selectedState;

    public TabSelectorContent(AppColors colors, boolean z, AvatarPicker avatarPicker, qx1 mutableState) {
        this.kind = 0;
        this.palette = colors;
        this.emphasized = z;
        this.onSelect = avatarPicker;
        this.selectedState = mutableState;
    }

    @Override // unnamed.ox0
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ik3 unit = ik3.a;
        // A remembered value equal to obj3, g20.a, is rebuilt just as when its inputs change.
        tq3 obj3 = g20.a;
        zu1 modifier2 = zu1.a;
        AppColors colors = this.palette;
        boolean z = this.emphasized;
        switch (i) {
            case 0: {
                h20 composer = (h20) obj;
                int intValue = (Integer) obj2;
                // changed is false only when intValue's low two bits equal 2, so 2 gives false and
                // 3 gives true. When U returns false, X runs instead of the row.
                boolean changed = (intValue & 3) != 2;
                hy0 composerImpl = (hy0) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    cv1 paddedModifier = fs3.d0(p23.d(modifier2, 1.0F), 4.0F);
                    br2 rowPolicy = ar2.a(new sg(4.0F, true, new og(1)), j11.o, composerImpl, 6);
                    // The hash is taken from T before g0 and stored later through z10.g.
                    int hash = Long.hashCode(composerImpl.T);
                    z82 localMap = composerImpl.l();
                    cv1 materialized = vr.S(composerImpl, paddedModifier);
                    a20.c.getClass();
                    u20 compositionKey2 = z10.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(compositionKey2);
                    } else {
                        composerImpl.p0();
                    }
                    us1.N(composerImpl, z10.f, rowPolicy);
                    us1.N(composerImpl, z10.e, localMap);
                    Integer valueOf = hash;
                    us1.N(composerImpl, z10.g, valueOf);
                    us1.J(composerImpl, z10.h);
                    us1.N(composerImpl, z10.d, materialized);
                    composerImpl.d0(1035086565);
                    // Makes one tab per LeaderboardPeriod entry in entry order, so adding a period
                    // adds a tab here.
                    for (LeaderboardPeriod period : (Iterable<LeaderboardPeriod>) LeaderboardPeriod.entries) {
                        x63 mutableState = this.selectedState;
                        boolean z2;
                        if ((LeaderboardPeriod) mutableState.getValue() == period) {
                            z2 = true;
                        } else {
                            z2 = false;
                        }
                        vf1 weight = new vf1(1.0F, true);
                        // SelectionSemantics depends only on z2, so it is rebuilt when the
                        // selection flips and reused otherwise.
                        boolean selectionChanged = composerImpl.g(z2);
                        Object remembered = composerImpl.R();
                        if (selectionChanged || remembered == obj3) {
                            remembered = new SelectionSemantics(1, z2);
                            composerImpl.m0(remembered);
                        }
                        cv1 semanticsModifier = xx2.b(weight, false, (kx0) remembered);
                        wq2 shape = xq2.a(999.0F);
                        // Selected tabs get colors.l and a bu3.a border with 0.5 from
                        // yx.b(colors.j, 0.35) when emphasized, or 0.25 otherwise. Unselected tabs
                        // get yx.f and no border.
                        long background = z2 ? colors.l : yx.f;
                        so border = z2 ? bu3.a(yx.b(colors.j, z ? 0.35F : 0.25F), 0.5F) : null;
                        boolean selectionChanged2 = composerImpl.g(z2);
                        AvatarPicker picker = this.onSelect;
                        // The ConditionalAction is rebuilt when the selection, the picker or the
                        // period's ordinal changes, since it captures all three.
                        boolean inputsChanged = selectionChanged2 | composerImpl.h(picker) | composerImpl.d(period.ordinal());
                        Object remembered2 = composerImpl.R();
                        if (inputsChanged || remembered2 == obj3) {
                            ConditionalAction action = new ConditionalAction(1, picker, period, mutableState, z2);
                            composerImpl.m0(action);
                            remembered2 = action;
                        }
                        g93.c((Function0) remembered2, semanticsModifier, false, shape, background, 0L, 0.0F, border, null, mq.I(446051413, new ComposeContentLambda6(period, z2, colors, 8), composerImpl), composerImpl, 0, 740);
                    }
                    // p(false) pairs with the d0 call before the loop, and p(true) pairs with the
                    // row group started by g0.
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                h20 composer2 = (h20) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                hy0 composerImpl = (hy0) composer2;
                if (composerImpl.U(forceFlag, changed)) {
                    cv1 paddedModifier = fs3.d0(p23.d(modifier2, 1.0F), 4.0F);
                    br2 rowPolicy = ar2.a(new sg(4.0F, true, new og(1)), j11.o, composerImpl, 6);
                    int hash = Long.hashCode(composerImpl.T);
                    z82 localMap = composerImpl.l();
                    cv1 materialized = vr.S(composerImpl, paddedModifier);
                    a20.c.getClass();
                    u20 compositionKey4 = z10.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(compositionKey4);
                    } else {
                        composerImpl.p0();
                    }
                    us1.N(composerImpl, z10.f, rowPolicy);
                    us1.N(composerImpl, z10.e, localMap);
                    Integer valueOf2 = hash;
                    us1.N(composerImpl, z10.g, valueOf2);
                    us1.J(composerImpl, z10.h);
                    us1.N(composerImpl, z10.d, materialized);
                    composerImpl.d0(-1072019048);
                    // Each Triple holds a label, an icon and a caption. Selection
                    // compares the label, so labels must be unique.
                    for (kotlin.Triple tab : (List<kotlin.Triple>) bs.B(new kotlin.Triple[]{new kotlin.Triple("外观", cr.E(), "车辆外观"), new kotlin.Triple("车内", mq.v(), "车内操作"), new kotlin.Triple("发动机舱", yr.u(), "发动机舱")})) {
                        String str = (String) tab.getFirst();
                        w51 icon = (w51) tab.getSecond();
                        String str2 = (String) tab.getThird();
                        x63 mutableState2 = this.selectedState;
                        boolean k = z91.k((String) mutableState2.getValue(), str);
                        // For the background, selected and emphasized uses colors.c, selected
                        // alone uses colors.J, and unselected uses yx.f. The content colour j5 is
                        // colors.d, colors.a or colors.s in the same three cases.
                        long j4 = k ? z ? colors.c : colors.J : yx.f;
                        long j5 = k ? z ? colors.d : colors.a : colors.s;
                        boolean keyChanged = composerImpl.f(str);
                        AvatarPicker picker = this.onSelect;
                        // The SwitchLambda3 is keyed on label and picker only, not on k, so a
                        // change of selection reuses it.
                        boolean inputsChanged = keyChanged | composerImpl.h(picker);
                        Object remembered = composerImpl.R();
                        if (inputsChanged || remembered == obj3) {
                            remembered = new SwitchLambda3(str, picker, mutableState2, 22);
                            composerImpl.m0(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        cv1 sizedModifier = p23.f(new vf1(1.0F, true), 40.0F);
                        wq2 shape = xq2.a;
                        so border;
                        // A colors.B border with 0.8 appears only on a selected tab when
                        // emphasized is false; emphasized tabs differ by fill colour alone.
                        if (k && !z) {
                            border = bu3.a(colors.B, 0.8F);
                        } else {
                            border = null;
                        }
                        // ComposableBlock gets the caption, icon, content colour, label and
                        // selection, so the tab's inner content follows the same k.
                        g93.c(function0, sizedModifier, false, shape, j4, 0L, 0.0F, border, null, mq.I(1311170081, new ComposableBlock(str2, icon, j5, str, k), composerImpl), composerImpl, 0, 740);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the same parameters as the first constructor with the boolean first, and that order
     * alone yields kind 1.
     */
    public TabSelectorContent(boolean z, AppColors colors, AvatarPicker avatarPicker, qx1 mutableState) {
        this.kind = 1;
        this.emphasized = z;
        this.palette = colors;
        this.onSelect = avatarPicker;
        this.selectedState = mutableState;
    }
}
