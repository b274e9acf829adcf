/*
 * Presents the keys of a bh as a live Set: reads, removals and clear go through to the map, while
 * add and addAll always throw UnsupportedOperationException. The size is map.g, and keys are read
 * by index with map.e, so equals, hashCode, retainAll and both toArray forms walk indices from 0
 * to map.g - 1.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public final bh map;

    public MapKeySet(bh map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.i(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        bh map = this.map;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        try {
            // Follows the Set contract: the sets are equal when the other set has the same size
            // and map.i accepts it. A NullPointerException or ClassCastException from that check
            // counts as not equal.
            if (map.g != ((Set) obj).size() || !map.i((Set) obj)) {
                return false;
            }
            return true;
        } catch (NullPointerException | ClassCastException unused) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        bh map = this.map;
        // Sums key hashes, with a null key adding 0, so two equal sets give the same hash whatever
        // their order.
        int i = 0;
        for (int i2 = map.g - 1; i2 >= 0; i2--) {
            Object keyAt = map.e(i2);
            i += keyAt == null ? 0 : keyAt.hashCode();
        }
        return i;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new xg(this.map, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        bh map = this.map;
        // A negative index from map.c means the key is absent, so nothing is removed and the
        // method returns false.
        int indexOf = map.c(obj);
        if (indexOf < 0) {
            return false;
        }
        map.f(indexOf);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.map.j(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        bh map = this.map;
        int i = map.g;
        // Walks from the highest index down and returns whether map.g differs from its starting
        // value, so true means at least one key was dropped.
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collection.contains(map.e(i2))) {
                map.f(i2);
            }
        }
        return i != map.g;
    }

    @Override
    public final int size() {
        return this.map.g;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        bh map = this.map;
        int i = map.g;
        // A too-small array is replaced by a new one of the same component type and length map.g;
        // a larger one gets null right after the last key, as Collection.toArray requires.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = map.e(i2);
        }
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        bh map = this.map;
        int i = map.g;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = map.e(i2);
        }
        return objArr;
    }
}
