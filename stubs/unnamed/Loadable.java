package unnamed;

/** Stands in for the library interface ReadableStore adds to CoroutineScope (no members used). */
public interface Loadable {
}
