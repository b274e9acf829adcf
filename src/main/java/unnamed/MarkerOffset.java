package unnamed;

/** Modifier.offset { ... } of a hotspot marker: its top-left corner, half a marker left of and above the point (an IntOffset, packed). */
public final class MarkerOffset implements Callback1 {
    public final ScreenPoint point;
    public final float halfSize;
    public final int kind;

    public MarkerOffset(ScreenPoint point, float halfSize, int kind) {
        this.point = point;
        this.halfSize = halfSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return FixedOffset.pack(MathHelpers.roundToInt(point.x - halfSize), MathHelpers.roundToInt(point.y - halfSize));
    }
}
