package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's row (item scope, index, composer, changed) for items[index]: its text in the app's
 * text colour; tapping it hands the item to onItemClick.
 */
public final class ListRowContent implements Function4 {
    public final List items;
    public final UnaryLambda onItemClick;
    public final AppColors colors;
    public final int kind;

    public ListRowContent(List items, UnaryLambda onItemClick, AppColors colors, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        zb0 click = () -> onItemClick.invoke(item);
        UiEmit.container("Row", composer, click, (ComposeFunction2) (c, flags) -> {
            UiEmit.text(composer, String.valueOf(item), AppColors.TEXT_PRIMARY);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
