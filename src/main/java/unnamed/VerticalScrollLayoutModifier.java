/*
 * Lays out a single child that may be taller than its viewport: the child is measured with
 * constraints rebuilt from the incoming ones using Integer.MAX_VALUE, and the reported height is
 * the smaller of the child's height and the incoming bound. Placement goes to a MeasureBlock that
 * gets this object, the child and that capped height. The four fields also define equality and
 * hashing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VerticalScrollLayoutModifier implements MeasurePolicy2 {

    public final MeasureState scrollerPosition;

    public final int cursorOffset;

    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(MeasureState scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override // unnamed.MeasurePolicy2
    public final MeasureResult e(MeasureScope measure, IntrinsicScope measurable, long j) {
        // For example, a child height of 900 with a bound of 300 reports 300, and MeasureBlock
        // gets 300 as the height to place into.
        Measurable placeable = measurable.e(Constraints.a(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        int height = Math.min(placeable.f, Constraints.g(j));
        return measure.n0(placeable.e, height, EmptyMap.e, new MeasureBlock(this, placeable, height));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) other;
        // scrollerPosition is compared by identity while the other fields are compared by value,
        // and hashCode uses the same four fields.
        return this.scrollerPosition == verticalScrollLayoutModifier.scrollerPosition && this.cursorOffset == verticalScrollLayoutModifier.cursorOffset && this.transformedText.equals(verticalScrollLayoutModifier.transformedText) && FlowUtils.k(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + HashUtils.a(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
