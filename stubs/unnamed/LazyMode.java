package unnamed;

/** Stand-in for kotlin.LazyThreadSafetyMode under the name LazyMode. */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
