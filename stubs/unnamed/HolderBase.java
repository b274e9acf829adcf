package unnamed;

/** Stands in for the library base class EmptyHolder extends (no members used). */
public abstract class HolderBase {
}
