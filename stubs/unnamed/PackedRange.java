package unnamed;

/** Stand-in for Compose's TextRange companion under the name PackedRange (marker is the companion read). */
public final class PackedRange {
    public static final int marker = 0;

    private PackedRange() {}
}
