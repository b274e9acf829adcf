package unnamed;

/** Stands in for the library base class SingletonHolder extends (no members used). */
public abstract class AbstractOwner {
}
