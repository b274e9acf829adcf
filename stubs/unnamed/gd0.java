package unnamed;

/** Stands in for the library node interface l12 extends and l0 holds (no members used). */
public interface gd0 {
}
