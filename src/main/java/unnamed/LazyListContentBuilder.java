/*
 * Fills a lazy list when it is invoked with the list builder scope. It first adds one header whose
 * content is built from the shared MutableState, the three colours and the theme. It then
 * registers the body items in one call, with the count taken from the list size at that moment.
 * Header and body content receive the same state object, so both read one shared state.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * 懒加载列表内容构建器
 * <p>
 * 先插入一个页眉项，再按 items 的数量逐项生成主体条目。
 */
public final class LazyListContentBuilder implements UnaryLambda {

    public final List items;
    public final MutableState state;
    public final long containerColor;
    public final long contentColor;
    public final ThemeColors theme;
    public final long accentColor;

    public LazyListContentBuilder(long containerColor, long contentColor, long accentColor, ThemeColors theme,
            MutableState state, List items) {
        this.items = items;
        this.state = state;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.theme = theme;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object p1) {
        ItemListBuilder scope = (ItemListBuilder) p1;
        scope.getClass();

        // The header holds the same state and colours as the body items, so a change to that state
        // is seen by both.
        ListHeaderContent header = new ListHeaderContent(this.state, this.containerColor, this.contentColor,
                this.theme, this.accentColor);

        // 首项：页眉
        ItemListBuilder.addHeader(scope, null, new ComposableContentLambda(header, true, -1359220783), 3);

        // 主体条目
        List list = this.items;
        int size = list.size();
        ListLambda lambda = new ListLambda(list, 3);
        ListItemContent lambda2 = new ListItemContent(this.containerColor, this.contentColor, this.accentColor,
                this.theme, this.state, list);
        // A single registration covers every body entry; an empty list adds no body items, leaving
        // only the header.
        scope.addItemAt(size, null, lambda, new ComposableContentLambda(lambda2, true, 802480018));

        return Unit.INSTANCE;
    }
}
