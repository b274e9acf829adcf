package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Orders of the wrong-question review: kind 10 the chapter groups and kind 11 the mistake-reason
 * groups (map entries of name to questions), largest group first; equal sizes keep their order.
 */
public final class GroupSizeOrder implements Comparator {
    public final int kind;

    public GroupSizeOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int a = ((List) ((Map.Entry) first).getValue()).size();
        int b = ((List) ((Map.Entry) second).getValue()).size();
        return Integer.compare(b, a);
    }
}
