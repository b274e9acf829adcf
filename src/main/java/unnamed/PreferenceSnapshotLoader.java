/*
 * invoke creates a new loader per call, stores the t13 source and gx1 state on it, and runs
 * invokeSuspend with unit. invokeSuspend first lists the key names already in state.a() and reads
 * every entry from source.a.getAll(). It keeps the entries allowed by source.b, copies Set values
 * through sx.A0 and drops keys that state already has. The rest are written into a copy of state,
 * which is returned as a new gx1 flagged true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PreferenceSnapshotLoader extends l93 implements px0 {
    public gx1 state;

    public t13 source;

    public PreferenceSnapshotLoader(int arity, h40 continuation) {
        super(arity, continuation);
    }

    @Override
    public Object invoke(Object obj1, Object obj2, Object continuation3) {
        t13 source = (t13) obj1;
        gx1 state = (gx1) obj2;
        h40 continuation = (h40) continuation3;
        // A fresh loader keeps this call's source and state off the instance that invoke was
        // called on.
        PreferenceSnapshotLoader loader = new PreferenceSnapshotLoader(3, continuation);
        loader.source = source;
        loader.state = state;
        ik3 unit = ik3.a;
        return loader.invokeSuspend(unit);
    }

    // Copies the shared preference entries whose keys are not yet in the preferences map.
    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows if obj carries a failed Result; invoke always passes unit.
        kotlin.ResultKt.throwOnFailure(obj);
        t13 source = this.source;
        gx1 state = this.state;

        Iterable iterable = (Iterable) state.a().keySet();
        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList existingKeys = new ArrayList<>(capacity);
        for (tf2 key : (Iterable<tf2>) iterable) {
            existingKeys.add(key.a);
        }

        Map<String, ?> all = source.a.getAll();
        LinkedHashMap filtered = new LinkedHashMap<>();
        Iterator iterator = all.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            boolean z = true;
            Set keys = source.b;
            // A null source.b keeps every key; otherwise only keys contained in it pass.
            if (keys != null) {
                z = keys.contains(key);
            }
            if (z) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }

        int mapCapacity = kotlin.collections.MapsKt.mapCapacity(filtered.size());
        LinkedHashMap copied = new LinkedHashMap<>(mapCapacity);
        for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof Set) {
                value = sx.A0((Iterable) value);
            }
            copied.put(key, value);
        }

        // Keys are compared by name, so an existing key is never overwritten. With state holding a
        // and source entries a=1 and b=true, only b is added.
        LinkedHashMap missing = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) copied.entrySet()) {
            if (!existingKeys.contains((String) entry.getKey())) {
                missing.put(entry.getKey(), entry.getValue());
            }
        }

        gx1 result = new gx1(new LinkedHashMap<>(state.a()), false);
        for (Map.Entry entry : (Set<Map.Entry>) missing.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // Only Boolean, Float, Integer, Long, String and Set values are written; any other
            // type, such as a Double, is dropped without error.
            if (value instanceof Boolean) {
                result.d(new tf2(key), value);
            } else if (value instanceof Float) {
                result.d(new tf2(key), value);
            } else if (value instanceof Integer) {
                result.d(new tf2(key), value);
            } else if (value instanceof Long) {
                result.d(new tf2(key), value);
            } else if (value instanceof String) {
                result.d(new tf2(key), value);
            } else if (value instanceof Set) {
                result.d(new tf2(key), (Set) value);
            }
        }
        return new gx1(new LinkedHashMap<>(result.a()), true);
    }
}
