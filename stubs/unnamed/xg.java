/*
 * Walks the map by index; kind 0 returns keys, any other kind returns each key's value fetched
 * through get.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for androidx.collection.ArrayMap's index-based iterator under the name xg: kind 0 walks keys, others values. */
public final class xg implements Iterator {
    private final bh map;
    private final int kind;
    private int index;
    private boolean canRemove;

    public xg(bh map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.g;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = map.e(index++);
        canRemove = true;
        return kind == 0 ? key : map.get(key);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        map.f(--index);
        canRemove = false;
    }
}
