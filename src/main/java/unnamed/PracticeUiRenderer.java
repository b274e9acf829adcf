/*
 * Renders one of three pieces of UI from invoke, chosen by renderId, which each constructor fixes.
 * With 0 it draws a scrim, a highlight around the in2 bounds and a sheet placed below or above
 * them. With 1 it draws DrivingExamScreens.ActionRow, and otherwise it shows a dialog through
 * AlignmentValues.showDialog. The four Object fields hold different types per renderId and are
 * cast back in the matching case. Every case checks bits of the Integer third argument with impl.U
 * and, when that returns false, calls impl.X() instead of drawing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PracticeUiRenderer implements px0 {
    public final int renderId;
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PracticeUiRenderer(int mode, Function0 third, Function0 fourth, Function0 first, Function0 second) {
        this.renderId = 1;
        this.mode = mode;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets renderId 0, storing density, bounds, onDismiss and onAction in first, second, third and
     * fourth.
     */
    public PracticeUiRenderer(ae0 density, in2 bounds, Function0 onDismiss, int mode, Function0 onAction) {
        this.renderId = 0;
        this.first = density;
        this.second = bounds;
        this.third = onDismiss;
        this.mode = mode;
        this.fourth = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int renderId = this.renderId;
        int mode = this.mode;
        ik3 unit = ik3.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (renderId) {
            case 0: {
                ae0 density = (ae0) first;
                in2 bounds = (in2) second;
                float bottom = bounds.d;
                Function0 onDismiss = (Function0) third;
                Function0 onAction = (Function0) fourth;
                ip constraintsScope = (ip) obj;
                h20 composer = (h20) obj2;
                int intValue = (Integer) obj3;
                // When intValue has neither bit of mask 6 set, impl.f(constraintsScope) decides
                // whether 4 or 2 is OR-ed in. z is false only when the bits under mask 0x13 equal
                // exactly 18, and both then feed impl.U.
                if ((intValue & 6) == 0) {
                    intValue |= ((hy0) composer).f(constraintsScope) ? 4 : 2;
                }
                boolean z = (intValue & 0x13) != 18;
                hy0 impl = (hy0) composer;
                if (impl.U(intValue & 1, z)) {
                    // Width is the available width minus 40, capped at 360: 500 gives 360, while
                    // 300 gives 260.
                    float availableWidth = constraintsScope.a() - 40.0F;
                    eg0 width = new eg0(availableWidth);
                    eg0 widthLimit = new eg0(360.0F);
                    if (width.compareTo(widthLimit) > 0) {
                        width = widthLimit;
                    }
                    ae0 scopeDensity = constraintsScope.a;
                    long constraints = constraintsScope.b;
                    // When k30.c reports no bound, the maximum height is Float.POSITIVE_INFINITY,
                    // so the below test passes for any finite offset.
                    float maxHeightPx = density.B(k30.c(constraints) ? scopeDensity.A0(k30.g(constraints)) : Float.POSITIVE_INFINITY);
                    float sheetHeightPx = density.B(206.0F);
                    float gapPx = density.B(22.0F);
                    float marginPx = density.B(12.0F);
                    float top = bounds.b;
                    // the sheet goes below the anchor if it fits there, otherwise above it
                    float offsetY = bottom + gapPx;
                    boolean below;
                    // With bottom 100, gapPx 22, sheetHeightPx 206, maxHeightPx 800 and marginPx
                    // 12, 122 + 206 = 328 is at most 788, so the sheet goes below at 122.
                    if (offsetY + sheetHeightPx <= maxHeightPx - marginPx) {
                        below = true;
                    } else {
                        below = false;
                    }
                    if (!below) {
                        float aboveY = top - gapPx - sheetHeightPx;
                        // Above placement is clamped to marginPx: top 580 gives 580 − 22 − 206 =
                        // 352, but top 200 gives −28, which becomes 12.
                        offsetY = !(aboveY < marginPx) ? aboveY : marginPx;
                    }
                    ar0 fillModifier = p23.c;
                    Object remembered = impl.R();
                    tq3 empty = g20.a;
                    // Each cached object comes from impl.R(). It is rebuilt and stored with
                    // impl.m0 only when it equals the g20.a marker or a preceding impl.f, impl.g
                    // or impl.c check reports a change. This MappingFunction(17) has no such
                    // check, so it is built once.
                    if (remembered == empty) {
                        remembered = new MappingFunction(17);
                        impl.m0(remembered);
                    }
                    // Both this full-size scrim and the highlight border below call onDismiss when
                    // clicked.
                    cv1 scrim = l80.D(y91.D(fillModifier, (kx0) remembered), false, null, null, onDismiss, 15);
                    boolean boundsChanged = impl.f(bounds);
                    Object drawBlock = impl.R();
                    if (boundsChanged || drawBlock == empty) {
                        drawBlock = new BoundsLambda(bounds, 0);
                        impl.m0(drawBlock);
                    }
                    br.a(scrim, (kx0) drawBlock, impl, 0);
                    boolean boundsChanged2 = impl.f(bounds);
                    Object offsetBlock = impl.R();
                    if (boundsChanged2 || offsetBlock == empty) {
                        offsetBlock = new BoundsLambda(bounds, 1);
                        impl.m0(offsetBlock);
                    }
                    kx0 boundsOffset = (kx0) offsetBlock;
                    zu1 modifier = zu1.a;
                    // The highlight takes its width from bounds.c − bounds.a and its height from
                    // bottom − top, each converted by density.D0.
                    cv1 highlight = p23.f(p23.p(l80.O(modifier, boundsOffset), density.D0(bounds.c - bounds.a)), density.D0(bottom - top));
                    long accent = DrivingExamScreens.accentColor(impl);
                    wq2 shape = DrivingExamScreens.roundedShape;
                    ep.a(l80.D(ds3.a(highlight, 2.5F, accent, shape), false, null, null, onDismiss, 15), impl, 0);
                    w51 icon = z91.u();
                    long tint = DrivingExamScreens.accentColor(impl);
                    // The non-short-circuit | makes all four checks run every time, even after one
                    // reports a change.
                    boolean arrowChanged = impl.g(below) | impl.f(bounds) | impl.c(gapPx) | impl.f(density);
                    Object arrowOffset = impl.R();
                    if (arrowChanged || arrowOffset == empty) {
                        arrowOffset = new ArrowOffsetLambda(below, bounds, gapPx, density);
                        impl.m0(arrowOffset);
                    }
                    cv1 arrow = p23.l(l80.O(modifier, (kx0) arrowOffset), 34.0F);
                    boolean belowChanged = impl.g(below);
                    Object arrowLayer = impl.R();
                    if (belowChanged || arrowLayer == empty) {
                        arrowLayer = new ArrowLayerLambda(0, below);
                        impl.m0(arrowLayer);
                    }
                    p51.a(icon, null, y91.D(arrow, (kx0) arrowLayer), tint, impl, 48, 0);
                    eo alignment = j11.g;
                    cv1 aligned = uz0.l.n(modifier, alignment);
                    boolean offsetChanged = impl.c(offsetY);
                    Object sheetOffset = impl.R();
                    if (offsetChanged || sheetOffset == empty) {
                        sheetOffset = new SheetOffsetLambda(offsetY);
                        impl.m0(sheetOffset);
                    }
                    // The sheet is width.e wide and 206 tall. That 206 must match the 206 passed
                    // to density.B above, or the below-or-above test measures a different height
                    // than the one drawn.
                    g93.a(p23.f(p23.p(l80.O(aligned, (kx0) sheetOffset), width.e), 206.0F), shape,
                            DrivingExamScreens.surfaceColor(impl), 0L, 0.0F, 0.0F,
                            DrivingExamScreens.contentColorFor(DrivingExamScreens.accentColor(impl), impl),
                            mq.I(1774848930, new SheetContentLambda(mode, onAction, onDismiss), impl), impl,
                            12779568, 24);
                } else {
                    impl.X();
                }
                return unit;
            }
            case 1: {
                Function0 function2 = (Function0) third;
                Function0 function3 = (Function0) fourth;
                Function0 function4 = (Function0) first;
                // Reading third, fourth, first and second gives ActionRow the four Function0
                // arguments in the order the constructor received them.
                Function0 function0 = (Function0) second;
                h20 composer = (h20) obj2;
                int intValue = (Integer) obj3;
                boolean z;
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                hy0 impl = (hy0) composer;
                if (impl.U(intValue & 1, z)) {
                    DrivingExamScreens.ActionRow(this.mode, function2, function3, function4, function0, impl, 0);
                } else {
                    impl.X();
                }
                return unit;
            }
            default: {
                x63 message = (qx1) first;
                qx1 resetting = (qx1) second;
                AppColors eyVar = (AppColors) third;
                qx1 dismissState = (qx1) fourth;
                h20 composer = (h20) obj2;
                int intValue2 = (Integer) obj3;
                boolean z;
                if ((intValue2 & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                hy0 impl = (hy0) composer;
                if (impl.U(intValue2 & 1, z)) {
                    StringBuilder sb = new StringBuilder();
                    String value = (String) message.getValue();
                    // A null message falls back to a fixed default text.
                    sb.append(value == null
                            ? "\u7b54\u9898\u3001\u9519\u9898\u3001\u6536\u85cf\u3001\u8003\u8bd5\u548c\u5b66\u4e60\u8fdb\u5ea6\u4ece\u96f6\u5f00\u59cb\u3002\u8d26\u53f7\u3001\u4f1a\u5458\u3001\u9898\u5e93\u548c\u5b66\u4e60\u8bbe\u7f6e\u4fdd\u7559\u3002"
                            : value);
                    // Unboxing requires resetting to hold a non-null Boolean; when it is true, a
                    // second fixed line is appended.
                    if ((Boolean) resetting.getValue()) {
                        sb.append("\n\u6b63\u5728\u91cd\u7f6e\u2026");
                    }
                    AlignmentValues.showDialog("\u5b66\u4e60\u6570\u636e", sb.toString(),
                            bs.B(new px0[]{mq.I(-1970625601, new ClickableLambda(mode, eyVar, 1), impl),
                            mq.I(-1496647680, new TextLambda(eyVar, resetting, dismissState, 2), impl)}), impl, 390, 0);
                } else {
                    impl.X();
                }
                return unit;
            }
        }
    }

    /**
     * Sets renderId 2, so invoke takes its default case.
     */
    public PracticeUiRenderer(qx1 first, qx1 second, int mode, AppColors third, qx1 fourth) {
        this.renderId = 2;
        this.first = first;
        this.second = second;
        this.mode = mode;
        this.third = third;
        this.fourth = fourth;
    }
}
