package unnamed;

/** Stands in for the library base class nn0 extends (no members used). */
public abstract class of3 {
}
