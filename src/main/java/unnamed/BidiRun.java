/*
 * Immutable value for one run of text from start to end with a right-to-left flag; equality and
 * hashing both use exactly those three fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof BidiRun)) {
            return false;
        } else {
            BidiRun bidiRun = (BidiRun) o;
            if (this.start != bidiRun.start) {
                return false;
            } else if (this.end != bidiRun.end) {
                return false;
            } else {
                return this.isRtl == bidiRun.isRtl;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes start, end and the flag into one number, so two runs that equals accepts always
        // hash alike.
        return Boolean.hashCode(this.isRtl) + BidiUtil.combineHash(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BidiRun(start=" + start + ", end=" + end + ", isRtl=" + isRtl + ")";
    }
}
