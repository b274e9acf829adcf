package unnamed;

/** Stands in for the library interface NoopCallback implements (no members used). */
public interface c91 {
}
