/*
 * Value object pairing an owner with a long key: two instances are equal only when the owners are
 * equal and the keys match, and toString prints both fields.
 */
package unnamed;

public final class BackHandlerInfo extends jv1 {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof BackHandlerInfo) && this.owner.equals(((BackHandlerInfo) obj).owner) && this.compositeKey == ((BackHandlerInfo) obj).compositeKey) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The owner must be non-null, because equals and hashCode call its methods directly. For
        // example, an owner hash of 2 and key 5 give 2 * 31 + 5 = 67.
        int result = this.owner.hashCode() * 31;
        return Long.hashCode(this.compositeKey) + result;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
