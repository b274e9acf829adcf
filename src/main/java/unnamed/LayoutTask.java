/*
 * Runs one of three single-argument callbacks chosen by kind. Kind 0 records the lowest read level
 * seen per h73 object. Kind 1 updates a MeasureState for a cursor and places a horizontally
 * scrolled placeable. Kind 2 places a row of placeables at precomputed main-axis positions with
 * per-item cross-axis alignment. The four slots source, density, values and offset change meaning
 * per kind. Every path returns ik3.a except a self-read in kind 0, which returns null.
 */
package unnamed;

public final class LayoutTask implements kx0 {
    public final int kind;

    /**
     * Kind 2 form. offset is the cross-axis size each placeable is aligned within.
     */
    public LayoutTask(t92[] placeables, br2 policy, int crossAxisSize, int[] positions) {
        this.kind = 2;
        this.source = placeables;
        this.density = policy;
        this.offset = crossAxisSize;
        this.values = positions;
    }

    public LayoutTask(Object source, Object density, Object values, int offset, int kind) {
        this.kind = kind;
        this.source = source;
        this.density = density;
        this.values = values;
        this.offset = offset;
    }

    public final Object source;
    public final Object density;
    public final Object values;
    public final int offset;

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ik3 unit = ik3.a;
        Object valuesRef = this.values;
        int offset = this.offset;
        Object densityRef = this.density;
        Object sourceRef = this.source;
        int index = 0;
        pe3 layoutResult = null;
        switch (kind) {
            case 0:
                le0 derived = (le0) sourceRef;
                x81 depth = (x81) densityRef;
                yw1 readLevels = (yw1) valuesRef;
                // Reading the derived object itself is reported through ur0.q and yields null
                // instead of unit. Arguments that are neither it nor an h73 are ignored.
                if (obj != derived) {
                    if (obj instanceof h73) {
                        // Only the smallest level is kept. With depth.a 5 and offset 2 the level
                        // is 3, so a stored 1 stays 1. An absent entry (slot below 0, treated as
                        // Integer.MAX_VALUE) becomes 3.
                        int level = depth.a - offset;
                        int slot = readLevels.d(obj);
                        readLevels.g(Math.min(level, slot >= 0 ? readLevels.c[slot] : Integer.MAX_VALUE), obj);
                        break;
                    }
                } else {
                    ur0.q("A derived state calculation cannot read itself");
                    unit = null;
                    break;
                }
                break;
            case 1:
                z41 scrollModifier = (z41) sourceRef;
                r91 scope = (nr1) densityRef;
                t92 placeable = (t92) valuesRef;
                s92 placement = (s92) obj;
                int cursor = scrollModifier.b;
                MeasureState measureState = scrollModifier.a;
                hh3 transformed = scrollModifier.c;
                qe3 layoutProxy = (qe3) scrollModifier.d.invoke();
                if (layoutProxy != null) {
                    layoutResult = layoutProxy.a;
                }
                boolean rtl = scope.getLayoutDirection() == pe1.Rtl;
                int width = placeable.e;
                // ys1.c builds the cursor rectangle from the placement, cursor, transformed text,
                // optional layout result, direction and width. layoutItem then treats offset as
                // the viewport size and the placeable width as the content size.
                in2 cursorRect = ys1.c(placement, cursor, transformed, layoutResult, rtl, width);
                measureState.layoutItem(p42.Horizontal, cursorRect, offset, width);
                // The placeable is shifted by the negated, rounded scroll offset: 37.6 gives x =
                // -38, and y stays 0.
                s92.l(placement, placeable, Math.round(-measureState.sizeAnimation.g()), 0);
                break;
            default:
                t92[] placeables = (t92[]) sourceRef;
                br2 policy = (br2) densityRef;
                int[] positions = (int[]) valuesRef;
                s92 rowPlacement = (s92) obj;
                int length = placeables.length;
                int slot = 0;
                while (index < length) {
                    t92 item = placeables[index];
                    int next = slot + 1;
                    Object data = item.k();
                    zq2 parentData = data instanceof zq2 ? (zq2) data : null;
                    o70 alignment = parentData != null ? parentData.c : null;
                    // An alignment in the item's zq2 parent data takes precedence and is evaluated
                    // left-to-right. Otherwise the policy's b alignment is used. Both measure
                    // against offset as the cross-axis size.
                    int cross = alignment != null ? alignment.l(offset, item.f, pe1.Ltr) : policy.b.a(item.f, offset);
                    // positions must hold at least one entry per placeable. index and slot advance
                    // together, so item i goes to positions[i].
                    s92.j(rowPlacement, item, positions[slot], cross);
                    index++;
                    slot = next;
                }
                break;
        }
        return unit;
    }
}
