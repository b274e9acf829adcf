package unnamed;

/** Stand-in for Compose's TextRange (a packed start/end pair) under the name PackedFloatOffset, used as an effect key; see TextRange. */
public final class PackedFloatOffset {
    public final long packedValue;

    public PackedFloatOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean isCollapsed(long packed) {
        return TextRange.collapsed(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedFloatOffset && ((PackedFloatOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
