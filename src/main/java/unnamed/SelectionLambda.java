package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Selects an item in a selection state, picked by kind: kind 2 (a campaign task card's click) and kind 22 (a
 * category row's selectable toggle). A state holding a set gets the item added or removed; any other state is
 * set to the item.
 */
public final class SelectionLambda implements Function0<Object>, UnaryLambda {
    private final int kind;
    private final Object item;
    private final androidx.compose.runtime.MutableState selection;

    public SelectionLambda(int kind, Object item, Object selection) {
        this.kind = kind;
        this.item = item;
        this.selection = (androidx.compose.runtime.MutableState) selection;
    }

    @Override
    public Object invoke() {
        Object current = selection.getValue();
        if (current instanceof Set) {
            Set next = new LinkedHashSet((Set) current);
            if (!next.remove(item)) {
                next.add(item);
            }
            selection.setValue(next);
        } else {
            selection.setValue(item);
        }
        return Unit.INSTANCE;
    }

    /** The selectable modifier's onValueChange form: the new value is not needed. */
    @Override
    public Object invoke(Object value) {
        return invoke();
    }
}
