// Stand-in for kotlin.Pair.
package unnamed;

import java.util.Objects;

/** One class with CacheKey/Pair (kotlin.Pair). */
public class ValuePair extends CacheKey {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ValuePair && Objects.equals(first, ((ValuePair) obj).first) && Objects.equals(second, ((ValuePair) obj).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
