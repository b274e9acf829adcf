package unnamed;

/** Stand-in for Compose's MeasureResult: the size a measure block reports and its placement block. */
public class MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final Object placement;

    public MeasureResult(int width, int height, java.util.Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
