/*
 * Pairs a payload a with a ql b. equals compares a by reference and b by equals, hashCode mixes
 * both with the constant 1000003, and toString lists both.
 */
package unnamed;

public final class bl {
    public final Object a;
    public final ql b;

    public bl(Object a, ql b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof bl) {
            bl other = (bl) obj;
            return this.a == other.a && sg2.DEFAULT.equals(sg2.DEFAULT) && this.b.equals(other.b);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The leading 1000003 * 1000003 overflows int and wraps, and a null a or b makes this
        // method throw NullPointerException.
        int hash = ((1000003 * 1000003 ^ this.a.hashCode()) * 1000003 ^ sg2.DEFAULT.hashCode()) * 1000003;
        return this.b.hashCode() ^ hash;
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + this.a + ", priority=" + sg2.DEFAULT + ", productData=" + this.b + "}";
    }
}
