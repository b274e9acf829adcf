/*
 * Serializable value holding three nullable objects. equals compares them one by one through
 * z91.k, hashCode combines them with multiplier 31, and toString renders them as (a, b, c).
 */
package unnamed;

import java.io.Serializable;

public final class TripleKey implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleKey(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripleKey)) {
            return false;
        }
        TripleKey tripleKey = (TripleKey) obj;
        return z91.k(this.first, tripleKey.first) && z91.k(this.second, tripleKey.second) && z91.k(this.third, tripleKey.third);
    }

    @Override
    public final int hashCode() {
        int thirdHash = 0;
        Object firstValue = this.first;
        // Null components hash as 0, and the result is (h1 * 31 + h2) * 31 + h3; for example,
        // hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int i = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        Object secondValue = this.second;
        int i2 = secondValue == null ? 0 : secondValue.hashCode();
        int i3 = (i + i2) * 31;
        Object thirdValue = this.third;
        if (thirdValue != null) {
            thirdHash = thirdValue.hashCode();
        }
        return i3 + thirdHash;
    }

    @Override
    public final String toString() {
        // String concatenation turns null components into the text null, so toString never throws
        // for them.
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
