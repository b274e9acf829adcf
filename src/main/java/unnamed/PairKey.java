/*
 * A hash key that pairs a ComponentKey with a boolean. Two keys are equal only when both parts
 * match.
 */
package unnamed;

public final class PairKey {
    public final boolean flag;
    public final ComponentKey key;

    public PairKey(ComponentKey componentKey, boolean z) {
        this.key = componentKey;
        this.flag = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PairKey) {
            PairKey pairKey = (PairKey) obj;
            if (pairKey.key.equals(this.key) && pairKey.flag == this.flag) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The key's hash is mixed with the 1000003 multiplier before being combined with the
        // flag's hash.
        return ((this.key.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.flag).hashCode();
    }
}
