package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under the name StateMap: a map whose writes recompose. */
public class StateMap extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        ComposeBaseView.invalidateAll();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        ComposeBaseView.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        ComposeBaseView.invalidateAll();
    }
}
