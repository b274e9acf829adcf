/*
 * Immutable pair of longs used as a value key. equals compares first through z81.a and second with
 * ==, and hashCode combines both as 31 * hash(first) + hash(second).
 */
package unnamed;

public final class PackedColorKey {
    public final long first;
    public final long second;

    public PackedColorKey(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackedColorKey)) {
            return false;
        }
        PackedColorKey packedColorKey = (PackedColorKey) obj;
        if (z81.a(this.first, packedColorKey.first) && this.second == packedColorKey.second) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.second) + (Long.hashCode(this.first) * 31);
    }
}
