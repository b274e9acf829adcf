/*
 * Measures two groups of children against the same incoming constraints. The width reserves a
 * leading column plus a gap, and the height follows only the trailing group. Each pass also
 * computes a target horizontal offset. The first pass only records it; later passes animate toward
 * it on the shared coroutine scope. Placement is handed to OffsetLayout with both measured lists,
 * the target and the height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OffsetMeasurePolicy implements MeasurePolicy {
    public final CoroutineScope scope;
    public final AnchorState anchorState;
    /**
     * Null until the first measure pass, which stores the target without animating.
     */
    public Integer lastOffset;
    /**
     * Created on the first pass after lastOffset is set, starting from lastOffset with
     * AlignmentValues.spring.
     */
    public AnimatedOffset offsetAnimatable;

    public OffsetMeasurePolicy(CoroutineScope coroutineScope, AnchorState anchorState) {
        this.scope = coroutineScope;
        this.anchorState = anchorState;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, List list, long j) {
        // Requires at least two groups, with index 0 as leading and index 1 as trailing. Fewer
        // groups throw IndexOutOfBoundsException, and a list that is not an ArrayList throws
        // ClassCastException.
        ArrayList measurableGroups = (ArrayList) list;
        int iRoundToPx = 0;
        List list2 = (List) measurableGroups.get(0);
        List list3 = (List) measurableGroups.get(1);
        ArrayList arrayList = new ArrayList(list2.size());
        int size = list2.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((Measurable) list2.get(i)).measure(j));
        }
        // First placeable with the greatest width; ties keep the earlier one.
        Iterator it = arrayList.iterator();
        Placeable widestLeading = null;
        if (it.hasNext()) {
            widestLeading = (Placeable) it.next();
            int i2 = widestLeading.width;
            while (it.hasNext()) {
                Placeable placeable = (Placeable) it.next();
                if (i2 < placeable.width) {
                    widestLeading = placeable;
                    i2 = placeable.width;
                }
            }
        }
        int iMax2 = widestLeading != null ? widestLeading.width : 0;
        ArrayList arrayList2 = new ArrayList(list3.size());
        int size2 = list3.size();
        for (int i3 = 0; i3 < size2; i3++) {
            arrayList2.add(((Measurable) list3.get(i3)).measure(j));
        }
        Iterator it2 = arrayList2.iterator();
        Placeable widestTrailing = null;
        if (it2.hasNext()) {
            widestTrailing = (Placeable) it2.next();
            int i4 = widestTrailing.width;
            while (it2.hasNext()) {
                Placeable placeable2 = (Placeable) it2.next();
                if (i4 < placeable2.width) {
                    widestTrailing = placeable2;
                    i4 = placeable2.width;
                }
            }
        }
        // Null when the trailing group is empty; it then counts as 0 in the width.
        Integer numValueOf = widestTrailing != null ? Integer.valueOf(widestTrailing.width) : null;
        // The same strict-greater scan, applied to height, finds the tallest trailing child.
        // Leading heights never enter the layout height.
        Iterator it3 = arrayList2.iterator();
        Placeable tallestTrailing = null;
        if (it3.hasNext()) {
            tallestTrailing = (Placeable) it3.next();
            int i5 = tallestTrailing.height;
            while (it3.hasNext()) {
                Placeable placeable3 = (Placeable) it3.next();
                if (i5 < placeable3.height) {
                    tallestTrailing = placeable3;
                    i5 = placeable3.height;
                }
            }
        }
        int i6 = tallestTrailing != null ? tallestTrailing.height : 0;
        float f2 = SpacingValues.minLeadingWidth;
        // Width is max(minLeadingWidth px, widest leading) + 8.0f px + widest trailing. For
        // example, 40 + 16 + 100 = 156 when no leading child is wider than 40 px.
        int leadingWidth = Math.max(measureScope.roundToPx(f2), iMax2);
        int iRoundToPx3 = measureScope.roundToPx(8.0f) + leadingWidth;
        int iIntValue = (numValueOf != null ? numValueOf.intValue() : 0) + iRoundToPx3;
        // The target moves left only when no leading child has any width, by half the reserved
        // space. For example, (40 + 16) / 2 gives -28, and integer division rounds toward zero, so
        // a sum of 57 also gives -28.
        if (iMax2 == 0) {
            int iRoundToPx4 = measureScope.roundToPx(f2);
            iRoundToPx = (-(measureScope.roundToPx(8.0f) + iRoundToPx4)) / 2;
        }
        Integer num = this.lastOffset;
        if (num == null) {
            this.lastOffset = Integer.valueOf(iRoundToPx);
        } else {
            AnimatedOffset animatedOffset = this.offsetAnimatable;
            if (animatedOffset == null) {
                animatedOffset = new AnimatedOffset(num, AlignmentValues.spring, null, 12);
                this.offsetAnimatable = animatedOffset;
            }
            // A new animation is launched only when the animated value differs from this pass's
            // target; when they are equal nothing is launched.
            if (((Number) animatedOffset.value.getValue()).intValue() != iRoundToPx) {
                OffsetAnimation offsetAnimation = new OffsetAnimation(animatedOffset, iRoundToPx, this, null);
                CoroutineUtils.launch(this.scope, null, offsetAnimation, 3);
            }
        }
        OffsetLayout offsetLayout = new OffsetLayout(arrayList, measureScope, this, iRoundToPx, arrayList2, i6);
        return measureScope.layout(iIntValue, i6, EmptyMap.INSTANCE, offsetLayout);
    }
}
