package unnamed;

/**
 * Stand-in for the composer under its short name hy0 (one link of the Composer chain). Its short
 * members are written in UiComposer.
 */
public abstract class hy0 extends hd0 {
    // PromoPageContent's measure blocks receive their MeasureScope under this name: roundToPx (T) and layout (k0, S).
    public int T(float dp) {
        return Math.round(dp);
    }

    public MeasureResult k0(int width, int height, java.util.Map alignmentLines, Object placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }

    /** layout(width, height, alignmentLines, rulers, placement). */
    public MeasureResult S(int width, int height, java.util.Map alignmentLines, Object rulers, Object placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
