package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose runtime's pending entry source under the short name l42: c(key) gives the entries (y10)
 * recorded after the group with that key (all of them for null), d() the tail state passed on with them.
 */
public class l42 {
    public final List<y10> entries = new ArrayList<>();
    public Object tail;

    public final List c(Integer afterKey) {
        if (afterKey == null) return new ArrayList<>(entries);
        List result = new ArrayList<>();
        boolean after = false;
        for (y10 entry : entries) {
            if (after) result.add(entry);
            else if (afterKey.equals(entry.b)) after = true;
        }
        return result;
    }

    public final Object d() {
        return tail;
    }
}
