package unnamed;

/** Stands in for the library interface wn1 implements (no members used). */
public interface BaseSpec {
}
