/*
 * Measures a single child so that content wider than the space allowed is measured at its own
 * width, but reported no wider than the incoming maximum. measure chooses between the original and
 * widened constraints by comparing the child's max intrinsic width with the allowed width. It then
 * hands this modifier, the placeable and the clamped width to a LayoutTask for placement. equals
 * and hashCode compare the scroller position by identity and the other three fields by value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {
    /**
     * Compared by reference in equals, so two modifiers differ unless they hold this exact object.
     */
    public final MeasureState scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(MeasureState scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, IntrinsicMeasureScope measurable, long constraints) {
        long original;
        // A child that fits keeps the original constraints, e.g. intrinsic 200 against a max of
        // 300. At 500 against 300, the copy below passes Integer.MAX_VALUE, so the child may
        // measure wider than 300.
        if (measurable.maxIntrinsicWidth(Constraints.maxHeight(constraints)) < Constraints.maxWidth(constraints)) {
            original = constraints;
        } else {
            original = constraints;
            constraints = Constraints.copy(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }

        Placeable placeable = measurable.measure(constraints);
        // Clamps the layout back to the original maximum, so in the 500-against-300 case the
        // layout is 300 wide while the placeable stays 500. Height is taken from the child as is.
        int layoutWidth = Math.min(placeable.width, Constraints.maxWidth(original));
        int layoutHeight = placeable.height;
        LayoutTask placement = new LayoutTask(this, measureScope, placeable, layoutWidth, 1);
        return measureScope.layout(layoutWidth, layoutHeight, EmptyMaps.EMPTY, placement);
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        label39:
        {
            if (this != other) {
                if (other instanceof HorizontalScrollLayoutModifier) {
                    HorizontalScrollLayoutModifier that = (HorizontalScrollLayoutModifier) other;
                    if (this.scrollerPosition != that.scrollerPosition) {
                        return false;
                    }

                    if (this.cursorOffset == that.cursorOffset && this.transformedText.equals(that.transformedText) && FlowUtils.areEqual(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
                        result = true;
                        break label39;
                    }
                }

                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    @Override
    public int hashCode() {
        int result = this.scrollerPosition.hashCode() * 31;
        int combined = HashUtils.combineHash(this.cursorOffset, result, 31);
        int withText = (this.transformedText.hashCode() + combined) * 31;
        return this.textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
