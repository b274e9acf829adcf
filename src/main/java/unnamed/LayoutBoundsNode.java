/*
 * Layout node that passes the calls Q, Y, Z, f and e for its wrapped node t through the layout
 * modifier. When the owner reports showLayoutBounds, it draws an outline around itself after the
 * wrapped content. A lookahead delegate exists from construction when the layout node's l is set;
 * otherwise S0 creates it later, and r0 reads alignment lines from it when it is present.
 */
package unnamed;

public final class LayoutBoundsNode extends LayoutWrapper {

    public static final PaintHandle BOUNDS_PAINT;
    public xe1 modifier;
    public ye1 lookaheadDelegate;

    static {
        PaintHandle paint = PaintFactory.g();
        int style = ColorConsts.h;
        paint.e(ColorConsts.e);
        paint.l(1.0f);
        paint.m(1);
        BOUNDS_PAINT = paint;
    }

    public LayoutBoundsNode(LayoutNode layoutNode, xe1 layoutModifier) {
        super(layoutNode);
        this.modifier = layoutModifier;
        this.lookaheadDelegate = layoutNode.l != null ? new ye1(this) : null;
        // A modifier whose node has bit 512 set in e.g is rejected: BoxChildSpec.e() runs and then
        // throw null raises a NullPointerException.
        if ((((ModifierNode) layoutModifier).e.g & 512) != 0) {
            BoxChildSpec.e();
            throw null;
        }
    }

    public final void setModifier(xe1 layoutModifier) {
        // An equal modifier is stored again without the bit check, while a different one with bit
        // 512 set is refused and the old modifier is kept.
        if (!layoutModifier.equals(this.modifier)) {
            if ((((ModifierNode) layoutModifier).e.g & 512) != 0) {
                BoxChildSpec.e();
                return;
            }
        }
        this.modifier = layoutModifier;
    }

    /**
     * Q, Y, Z and f each forward to a different modifier method, passing this node and the wrapped
     * t.
     */
    @Override
    public final int Q(int i) {
        xe1 layoutModifier = this.modifier;
        LayoutWrapper layoutWrapper = this.t;
        return layoutModifier.Y(this, layoutWrapper, i);
    }

    @Override
    public final void S0() {
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new ye1(this);
        }
    }

    @Override
    public final LookaheadDelegateBase V0() {
        return this.lookaheadDelegate;
    }

    @Override
    public final ModifierNode X0() {
        return ((ModifierNode) this.modifier).e;
    }

    @Override
    public final int Y(int i) {
        xe1 layoutModifier = this.modifier;
        LayoutWrapper layoutWrapper = this.t;
        return layoutModifier.h(this, layoutWrapper, i);
    }

    @Override
    public final int Z(int i) {
        xe1 layoutModifier = this.modifier;
        LayoutWrapper layoutWrapper = this.t;
        return layoutModifier.G(this, layoutWrapper, i);
    }

    /**
     * o0 runs on the incoming long before the modifier's e result is handed to q1, and h1 follows;
     * the node then returns itself.
     */
    @Override
    public final t92 e(long j) {
        o0(j);
        xe1 layoutModifier = this.modifier;
        LayoutWrapper layoutWrapper = this.t;
        q1(layoutModifier.e(this, layoutWrapper, j));
        h1();
        return this;
    }

    @Override
    public final int f(int i) {
        xe1 layoutModifier = this.modifier;
        LayoutWrapper layoutWrapper = this.t;
        return layoutModifier.r(this, layoutWrapper, i);
    }

    @Override
    public final void k0(long placeOffset, float zIndex, UnaryLambda layerBlock) {
        n1(placeOffset, zIndex, layerBlock);
        // When n is false, the wrapped node's o takes this node's o only for the F0().b() call and
        // is reset to false afterwards.
        if (!this.n) {
            i1();
            LayoutWrapper layoutWrapper = this.t;
            layoutWrapper.o = this.o;
            F0().b();
            layoutWrapper.o = false;
        }
    }

    @Override
    public final void m1(DrawCanvas contentScope, DrawProperties graphicsLayer) {
        LayoutWrapper layoutWrapper = this.t;
        // The wrapped node draws first, so the outline lands on top of its content.
        layoutWrapper.Q0(contentScope, graphicsLayer);
        if (((w7) OwnerUtils.getOwner(this.s)).getShowLayoutBounds()) {
            LayoutWrapper layoutWrapper2 = this.t;
            if (layoutWrapper2 != null) {
                long jG = this.g;
                // The outline is drawn only when z81.a reports the two g values differ or the
                // wrapped node's D is not 0. The high 32 bits of g give the right edge and the low
                // 32 bits the bottom, each less 0.5, so 100 and 40 give a rect from 0.5,0.5 to
                // 99.5,39.5.
                if (!z81.a(jG, layoutWrapper2.g) || !OffsetUtils.a(layoutWrapper2.D, 0L)) {
                    contentScope.drawRect(0.5f, 0.5f, ((int) (jG >> 32)) - 0.5f, ((int) (4294967295L & jG)) - 0.5f, BOUNDS_PAINT);
                }
            }
        }
    }

    @Override
    public final int r0(BaseWrapper alignmentLine) {
        LookaheadDelegateBase lookaheadDelegateBase = this.lookaheadDelegate;
        if (lookaheadDelegateBase != null) {
            yw1 lines = lookaheadDelegateBase.x;
            int iD = lines.d(alignmentLine);
            // A negative index means the line is absent, which is reported as Integer.MIN_VALUE.
            if (iD >= 0) {
                return lines.c[iD];
            }
            return Integer.MIN_VALUE;
        }
        return ListFactory.g(this, alignmentLine);
    }
}
