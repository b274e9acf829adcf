/*
 * Immutable pair of a count and a serial, mirrored into a and b. Equality, hashing and text use
 * only count and serial, so rewards with the same count differ when their serials differ.
 */
package unnamed;

public final class StreakReward {
    public final int count;
    public final long serial;
    /** count and serial under the names the question page reads. */
    public final int a;
    public final long b;

    public StreakReward(int count, long serial) {
        this.count = count;
        this.serial = serial;
        this.a = count;
        this.b = serial;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StreakReward)) return false;
        StreakReward that = (StreakReward) other;
        if (this.count != that.count) return false;
        return this.serial == that.serial;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: count times 31 plus the serial's hash, so count 1 and serial 2
        // give 33.
        return Long.hashCode(this.serial) + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public String toString() {
        return "AutinoStreakReward(count=" + count + ", serial=" + serial + ")";
    }
}
