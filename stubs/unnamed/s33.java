package unnamed;

import java.util.Map;

/**
 * Stand-in for protobuf's SmallSortedMap.Entry under the short name s33: one entry of a HybridSortedMap's sorted
 * list. e is the key, f the value; setValue is refused once the map is immutable.
 */
public final class s33 implements Map.Entry, Comparable {
    public final HybridSortedMap map;
    public final Comparable e;
    public Object f;

    public s33(HybridSortedMap map, Comparable key, Object value) {
        this.map = map;
        this.e = key;
        this.f = value;
    }

    @Override
    public Object getKey() {
        return this.e;
    }

    @Override
    public Object getValue() {
        return this.f;
    }

    @Override
    public Object setValue(Object value) {
        this.map.checkMutable();
        Object old = this.f;
        this.f = value;
        return old;
    }

    @Override
    public int compareTo(Object other) {
        return this.e.compareTo(((s33) other).e);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        return java.util.Objects.equals(this.e, entry.getKey()) && java.util.Objects.equals(this.f, entry.getValue());
    }

    @Override
    public int hashCode() {
        // The Map.Entry contract: key hash XOR value hash, null counting as 0.
        return (this.e == null ? 0 : this.e.hashCode()) ^ (this.f == null ? 0 : this.f.hashCode());
    }

    @Override
    public String toString() {
        return this.e + "=" + this.f;
    }
}
