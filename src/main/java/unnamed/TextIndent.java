/*
 * Value type pairing two long measures, firstLine and restLine, with ZERO built from qx0.x(0) for
 * both; equality compares each field through h82.a and toString formats each through h82.d.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent ZERO = new TextIndent(qx0.x(0), qx0.x(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        if (!h82.a(this.firstLine, textIndent.firstLine)) {
            return false;
        }
        return h82.a(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        i82[] units = h82.b;
        // The hash is 31 times the hash of firstLine plus the hash of restLine, so swapping the
        // two values usually changes it.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + h82.d(this.firstLine) + ", restLine=" + h82.d(this.restLine) + ")";
    }
}
