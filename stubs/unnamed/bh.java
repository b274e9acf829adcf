package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for androidx.collection.ArrayMap under the name bh (g = size, c = indexOfKey, e = keyAt, f = removeAt,
 * i = containsAll, j = removeAll). Also constructed by kind as a compiled lambda: kind 11 is ComposeHelpers' lesson
 * back handler (a selected lesson is closed, else onBack runs). */
public class bh extends AbstractMap implements zb0 {
    public int g;
    private final ArrayList keys = new ArrayList();
    private final ArrayList values = new ArrayList();
    public final int kind;
    private final Object p1;
    private final Object p2;
    private final Object p3;

    public bh() {
        this(0);
    }

    public bh(int capacity) {
        this.kind = -1;
        this.p1 = this.p2 = this.p3 = null;
    }

    public bh(Object p1, Object p2, Object p3, int kind) {
        this.kind = kind;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            if (p1 != null) {
                ((MutableState) p3).setValue(null);
            } else {
                ((zb0) p2).a();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public int c(Object key) {
        // Keys are scanned linearly in insertion order in this stub, unlike ArrayMap, which keeps
        // them sorted by hash, so indices from keyAt can differ.
        return keys.indexOf(key);
    }

    public Object e(int index) {
        return keys.get(index);
    }

    public Object f(int index) {
        keys.remove(index);
        g = keys.size();
        return values.remove(index);
    }

    public boolean i(Collection collection) {
        for (Object o : collection) {
            if (!keys.contains(o)) {
                return false;
            }
        }
        return true;
    }

    public boolean j(Collection collection) {
        int before = g;
        for (Object o : collection) {
            remove(o);
        }
        return before != g;
    }

    @Override
    public Object get(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? null : values.get(index);
    }

    @Override
    public Object put(Object key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        g = keys.size();
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? null : f(index);
    }

    @Override
    public void clear() {
        keys.clear();
        values.clear();
        g = 0;
    }

    @Override
    public Set entrySet() {
        // This stub returns a detached copy, unlike ArrayMap's live entry set, so changes made
        // through it never reach the map.
        Set set = new LinkedHashSet();
        for (int n = 0; n < keys.size(); n++) {
            set.add(new SimpleEntry(keys.get(n), values.get(n)));
        }
        return set;
    }
}
