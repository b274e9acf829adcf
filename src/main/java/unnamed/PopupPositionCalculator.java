package unnamed;
import kotlin.Unit;

/**
 * Computes the popup position on demand. The answer is written into the shared LongHolder instead
 * of being returned, so the caller reads result.value after invoking this.
 */
public final class PopupPositionCalculator extends AbstractLambda implements Factory {
    public final LongHolder result;
    public final OverlayView popupLayout;
    public final Bounds anchorBounds;
    public final long windowSize;
    public final long popupContentSize;

    public PopupPositionCalculator(LongHolder mutableLong, OverlayView parentLayoutInfo, Bounds intRect, long windowSize, long popupContentSize) {
        super(0);
        this.result = mutableLong;
        this.popupLayout = parentLayoutInfo;
        this.anchorBounds = intRect;
        this.windowSize = windowSize;
        this.popupContentSize = popupContentSize;
    }

    @Override
    public final Object invoke() {
        OverlayView parentLayoutInfo = this.popupLayout;
        long contentSize = this.popupContentSize;
        // The parent's layout direction is read when this runs, not when the object is built.
        long position = parentLayoutInfo.getPositionProvider().calculatePosition(this.anchorBounds, this.windowSize, parentLayoutInfo.getParentLayoutDirection(), contentSize);
        LongHolder mutableLong = this.result;
        // Each call overwrites the previous position.
        mutableLong.value = position;
        return Unit.INSTANCE;
    }
}
