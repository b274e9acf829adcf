package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** A lazy list's group row (item scope, index, composer, changed): items[index] as a muted heading. */
public final class GroupRowContent implements Function4 {
    public final List items;
    public final AppColors colors;
    public final int kind;

    public GroupRowContent(List items, AppColors colors, int kind) {
        this.items = items;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        UiEmit.text(composer, String.valueOf(items.get(((Number) index).intValue())), AppColors.TEXT_SECONDARY);
        return kotlin.Unit.INSTANCE;
    }
}
