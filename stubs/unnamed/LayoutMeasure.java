package unnamed;

/** Stands in for the library measure type LayoutFactory.createLayout takes (no members used). */
public interface LayoutMeasure {
}
