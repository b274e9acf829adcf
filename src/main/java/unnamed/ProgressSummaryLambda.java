package unnamed;

/** Graphics-layer blocks of a navigation item: kind 0 scales the whole item by the press scale, kind 1 scales and fades the selection pill. */
public final class ProgressSummaryLambda implements Modifier3 {
    public final FigureTransform transform;
    public final int kind;

    public ProgressSummaryLambda(FigureTransform transform, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        if (layer instanceof FlagsState) {
            FlagsState scope = (FlagsState) layer;
            if (kind == 0) {
                scope.scaleX = transform.pressScale;
                scope.scaleY = transform.pressScale;
            } else {
                scope.scaleX = transform.pillScaleX;
                scope.scaleY = transform.pillScaleY;
                scope.alpha = transform.pillAlpha;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
