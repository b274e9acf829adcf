package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kind 14: a practical mock checklist row's status choice. Records the chosen ItemStatus for the
 * item in the status map and clears the "saved" message, as the run now differs from the saved one.
 */
public final class Function2Lambda implements ActionCallback, kc0 {
    public final MockCheckpoint item;
    public final ReadableState statuses;
    public final MutableState savedMessage;
    public final int kind;

    public Function2Lambda(MockCheckpoint item, ReadableState statuses, MutableState savedMessage, int kind) {
        this.item = item;
        this.statuses = statuses;
        this.savedMessage = savedMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object status) {
        Map map = new LinkedHashMap((Map) statuses.getValue());
        map.put(item.id, (ItemStatus) status);
        ((MutableState) statuses).setValue(map);
        savedMessage.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object status) {
        return invoke(status);
    }
}
