package unnamed;

import kotlin.jvm.functions.Function2;

/** A driving-video course filter chip's content (ComposeContentLambda5 case 4): the filter's title and its lesson count, on-primary when selected. */
public final class FilterChipContent implements Function2 {
    public final LeaderboardFilter filter;
    public final boolean selected;
    public final AppColors colors;
    public final int count;

    public FilterChipContent(LeaderboardFilter filter, boolean selected, AppColors colors, int count) {
        this.filter = filter;
        this.selected = selected;
        this.colors = colors;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.text(filter.title + " " + count, selected ? colors.onPrimary : colors.textPrimary, composer);
        return kotlin.Unit.INSTANCE;
    }
}
