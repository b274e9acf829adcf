package unnamed;

/** Stands in for the library result type MeasureBlock.measure returns (no members used). */
public interface yl3 {
}
