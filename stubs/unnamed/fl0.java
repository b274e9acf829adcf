package unnamed;

/** Stand-in for androidx.collection.IntObjectMap under the name fl0 (m21, the mutable map, extends it): a = containsKey. */
public abstract class fl0 {
    public abstract boolean a(int key);
}
