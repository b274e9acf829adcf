/*
 * Immutable key/value pair that also carries public prev and next links, so entries can be strung
 * into a doubly linked chain while the pair itself stays fixed. It is read-only through Map.Entry.
 */
package unnamed;

import java.util.Map;

public final class ChainedEntry<KeyType, ValueType> implements Map.Entry {
	public final Object key;
	public final ValueType value;
	public ChainedEntry prev;
	public ChainedEntry next;

	public ChainedEntry(KeyType keyType, ValueType valueType) {
		this.key = keyType;
		this.value = valueType;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Only another ChainedEntry can be equal, and prev and next take no part in equality.
		if (obj instanceof ChainedEntry) {
			ChainedEntry chainedEntry = (ChainedEntry) obj;
			// Keys and values both compare by equals.
			if (this.key.equals(chainedEntry.key)) {
				return java.util.Objects.equals(this.value, chainedEntry.value);
			}
			return false;
		}
		return false;
	}

	@Override
	public final Object getKey() {
		return this.key;
	}

	@Override
	public final Object getValue() {
		return this.value;
	}

	@Override
	public final int hashCode() {
		// The XOR of the two hashes matches the Map.Entry hash rule whenever key and value are
		// non-null.
		return this.value.hashCode() ^ this.key.hashCode();
	}

	@Override
	public final Object setValue(Object obj) {
		throw new UnsupportedOperationException("An entry modification is not supported");
	}

	@Override
	public final String toString() {
		return this.key + "=" + this.value;
	}
}
