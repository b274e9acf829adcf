/*
 * Immutable value holding a badge label and two packed colour longs, with value equality, hashing
 * and a readable string.
 */
package unnamed;

public final class KindBadgeMeta {

    public final String label;
    public final long containerColor;
    public final long contentColor;

    /**
     * Colours come first and the label last, unlike the field order; label must not be null, since
     * equals and hashCode call methods on it.
     */
    public KindBadgeMeta(long j, long j2, String str) {
        this.label = str;
        this.containerColor = j;
        this.contentColor = j2;
    }

    /**
     * Colours are compared through ColorAlpha.equal, the label with String.equals.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KindBadgeMeta) {
                KindBadgeMeta kindBadgeMeta = (KindBadgeMeta) obj;
                if (this.label.equals(kindBadgeMeta.label) && ColorAlpha.equal(this.containerColor, kindBadgeMeta.containerColor) && ColorAlpha.equal(this.contentColor, kindBadgeMeta.contentColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Label hash times 31 is folded with containerColor by HashUtils.combineLong, and the hash of
     * contentColor is then added.
     */
    public final int hashCode() {
        int hashCode = this.label.hashCode() * 31;
        int i = ColorAlpha.hashSeed;
        return Long.hashCode(this.contentColor) + HashUtils.combineLong(this.containerColor, hashCode, 31);
    }

    public final String toString() {
        String i = ColorAlpha.format(this.containerColor);
        String i2 = ColorAlpha.format(this.contentColor);
        StringBuilder r = ErrorUtils.builderOf("KindBadgeMeta(label=", this.label, ", containerColor=", i, ", contentColor=");
        return ErrorUtils.appendAndBuild(r, i2, ")");
    }
}
