/*
 * Implements Map over a chain of oz1 records starting at firstRecord, each holding an ed1 map in c
 * and a modification count in d. Reads resolve a record through currentRecord and query its map.
 * put, putAll and remove copy the readable map into a builder, apply the change and commit through
 * tryCommit, retrying when another write has bumped d meanwhile. clear writes without that check
 * but still bumps d, and every write that reaches a record calls cz1.n with the snapshot
 * afterward. entrySet, keySet and values hand out dz1 views created once in the constructor.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap implements b12, Map, in0 {
    public oz1 firstRecord;
    public final dz1 entries;
    public final dz1 keys;
    public final dz1 values;

    /**
     * Commits only if d still equals the count read before the map was built. For example, if a
     * writer read d=5 and another commit raised it to 6, this returns false and the caller retries
     * from a fresh read. On success, d becomes 6.
     */
    public static final boolean tryCommit(SnapshotStateMap map, oz1 record, int expectedModification, ed1 newMap) {
        boolean committed;
        synchronized (g4.e0) {
            int modification = record.d;
            if (modification == expectedModification) {
                record.c = newMap;
                committed = true;
                record.d = modification + 1;
            } else {
                committed = false;
            }
        }
        return committed;
    }

    @Override
    public final d12 a() {
        return this.firstRecord;
    }

    @Override
    public final void c(d12 record) {
        record.getClass();
        // The cast means any d12 that is not an oz1 fails with ClassCastException.
        this.firstRecord = (oz1) record;
    }

    @Override
    public final void clear() {
        oz1 record = this.firstRecord;
        record.getClass();
        // Compared against ed1.g, the same value the constructor uses as the empty map; when the
        // readable map already is that value, nothing is written.
        if (ed1.g != ((oz1) cz1.h(record)).c) {
            oz1 current = this.firstRecord;
            current.getClass();
            Object lock = cz1.c;
            ty1 snapshot;
            synchronized (lock) {
                snapshot = cz1.j();
                oz1 writable = (oz1) cz1.w(current, this, snapshot);
                synchronized (g4.e0) {
                    writable.c = ed1.g;
                    // Bumping d here makes any put, putAll or remove that read the old count fail
                    // tryCommit and rebuild from the cleared map.
                    writable.d++;
                }
            }
            cz1.n(snapshot, this);
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        return currentRecord().c.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return currentRecord().c.containsValue(obj);
    }

    public final oz1 currentRecord() {
        oz1 record = this.firstRecord;
        record.getClass();
        return (oz1) cz1.t(record, this);
    }

    @Override
    public final Set entrySet() {
        return this.entries;
    }

    @Override
    public final Object get(Object obj) {
        return currentRecord().c.get(obj);
    }

    @Override
    public final boolean isEmpty() {
        return currentRecord().c.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.keys;
    }

    /**
     * Returns previous from the builder even when no write happens, such as when putting a value
     * the key already holds and im0.g reports the maps match.
     */
    @Override
    public final Object put(Object key, Object value) {
        Object previous;
        boolean committed;
        do {
            ed1 currentMap;
            int modification;
            synchronized (g4.e0) {
                oz1 record = this.firstRecord;
                record.getClass();
                oz1 readable = (oz1) cz1.h(record);
                currentMap = readable.c;
                modification = readable.d;
            }
            currentMap.getClass();
            gd1 builder = currentMap.b();
            // The change is applied to a copy from currentMap.b(), so a failed commit leaves the
            // stored map untouched and the loop simply rebuilds.
            previous = builder.put(key, value);
            ed1 newMap = builder.b();
            if (im0.g(newMap, currentMap)) {
                break;
            }
            oz1 current = this.firstRecord;
            current.getClass();
            Object lock = cz1.c;
            ty1 snapshot;
            synchronized (lock) {
                snapshot = cz1.j();
                // The writable record comes from cz1.w inside the cz1.c lock, while tryCommit
                // takes g4.e0 inside it; put, putAll and remove share this nesting.
                committed = tryCommit(this, (oz1) cz1.w(current, this, snapshot), modification, newMap);
            }
            cz1.n(snapshot, this);
        } while (!committed);
        return previous;
    }

    @Override
    public final void putAll(Map map) {
        boolean committed;
        do {
            ed1 currentMap;
            int modification;
            synchronized (g4.e0) {
                oz1 record = this.firstRecord;
                record.getClass();
                oz1 readable = (oz1) cz1.h(record);
                currentMap = readable.c;
                modification = readable.d;
            }
            currentMap.getClass();
            gd1 builder = currentMap.b();
            builder.putAll(map);
            ed1 newMap = builder.b();
            if (im0.g(newMap, currentMap)) {
                // Returns at once when im0.g matches the built map to the read one, so an empty or
                // redundant map argument writes nothing.
                return;
            }
            oz1 current = this.firstRecord;
            current.getClass();
            Object lock = cz1.c;
            ty1 snapshot;
            synchronized (lock) {
                snapshot = cz1.j();
                committed = tryCommit(this, (oz1) cz1.w(current, this, snapshot), modification, newMap);
            }
            cz1.n(snapshot, this);
        } while (!committed);
    }

    @Override
    public final Object remove(Object obj) {
        Object removed;
        boolean committed;
        do {
            ed1 currentMap;
            int modification;
            synchronized (g4.e0) {
                oz1 record = this.firstRecord;
                record.getClass();
                oz1 readable = (oz1) cz1.h(record);
                currentMap = readable.c;
                modification = readable.d;
            }
            currentMap.getClass();
            gd1 builder = currentMap.b();
            removed = builder.remove(obj);
            ed1 newMap = builder.b();
            if (im0.g(newMap, currentMap)) {
                break;
            }
            oz1 current = this.firstRecord;
            current.getClass();
            Object lock = cz1.c;
            ty1 snapshot;
            synchronized (lock) {
                snapshot = cz1.j();
                committed = tryCommit(this, (oz1) cz1.w(current, this, snapshot), modification, newMap);
            }
            cz1.n(snapshot, this);
        } while (!committed);
        return removed;
    }

    @Override
    public final int size() {
        ed1 map = currentRecord().c;
        map.getClass();
        // Reads the count from the map's f field rather than counting entries.
        return map.f;
    }

    @Override
    public final String toString() {
        oz1 record = this.firstRecord;
        record.getClass();
        return "SnapshotStateMap(value=" + ((oz1) cz1.h(record)).c + ")@" + hashCode();
    }

    @Override
    public final Collection values() {
        return this.values;
    }

    public SnapshotStateMap() {
        ed1 emptyMap = ed1.g;
        ty1 snapshot = cz1.j();
        // The first record is tagged with snapshot.g() from the snapshot current at construction
        // and starts with the shared empty map.
        oz1 record = new oz1(snapshot.g(), emptyMap);
        // Outside a global snapshot, keep an extra record for snapshot id 1
        if (!(snapshot instanceof ae0)) {
            record.b = new oz1(1L, emptyMap);
        }
        this.firstRecord = record;
        // Views 0, 1 and 2 back entrySet, keySet and values; they are created once and returned as
        // the same objects on every call.
        this.entries = new dz1(this, 0);
        this.keys = new dz1(this, 1);
        this.values = new dz1(this, 2);
    }
}
