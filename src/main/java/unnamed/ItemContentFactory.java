package unnamed;

import java.util.List;

/**
 * A lazy list's item content (kind 2, SwitchLambda2 case 8): item index of the list shown as a
 * text line; the label, when given, goes before it.
 */
public final class ItemContentFactory implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final String label;
    public final int kind;

    public ItemContentFactory(List items, String label, int kind) {
        this.items = items;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        String text = String.valueOf(item);
        UiEmit.text(composer, label == null || label.isEmpty() ? text : label + " " + text);
        return kotlin.Unit.INSTANCE;
    }
}
