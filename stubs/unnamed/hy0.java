package unnamed;

/**
 * Stand-in for the composer under its short name hy0 (one link of the Composer chain). Its short
 * members are written in UiComposer.
 */
public abstract class hy0 extends hd0 {
    // Movable-content state the composer saves and restores around a nested read (withReader/withChanges):
    // M the change-list writer, G the current slot reader, o the node-count overrides, v the provider updates.
    public final i20 M = new i20();
    public l33 G = new l33();
    public int[] o;
    public qw1 v;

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
