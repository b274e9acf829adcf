/*
 * Value pair of two longs. equals compares first through ol0.a and second with ==. hashCode mixes
 * both fields with the multiplier 31.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongPair)) {
            return false;
        }
        LongPair longPair = (LongPair) obj;
        return ol0.a(this.first, longPair.first) && this.second == longPair.second;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.second) + (Long.hashCode(this.first) * 31);
    }
}
