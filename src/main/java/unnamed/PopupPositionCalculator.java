package unnamed;
import kotlin.Unit;

/**
 * Computes the popup position on demand. The answer is written into the shared MutableLong instead
 * of being returned, so the caller reads result.value after invoking this.
 */
public final class PopupPositionCalculator extends AbstractLambda implements Factory {
    public final MutableLong result;
    public final ParentLayoutInfo popupLayout;
    public final IntRectValue anchorBounds;
    public final long windowSize;
    public final long popupContentSize;

    public PopupPositionCalculator(MutableLong mutableLong, ParentLayoutInfo parentLayoutInfo, IntRectValue intRect, long windowSize, long popupContentSize) {
        super(0);
        this.result = mutableLong;
        this.popupLayout = parentLayoutInfo;
        this.anchorBounds = intRect;
        this.windowSize = windowSize;
        this.popupContentSize = popupContentSize;
    }

    @Override
    public final Object calculatePosition() {
        ParentLayoutInfo parentLayoutInfo = this.popupLayout;
        long contentSize = this.popupContentSize;
        // The parent's layout direction is read when this runs, not when the object is built.
        long position = parentLayoutInfo.getPositionProvider().getPosition(this.anchorBounds, this.windowSize, parentLayoutInfo.getParentLayoutDirection(), contentSize);
        MutableLong mutableLong = this.result;
        // Each call overwrites the previous position.
        mutableLong.value = position;
        return Unit.INSTANCE;
    }
}
