package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The favourites grid overlay of ComposeScreens.drawQuestionGrid: the search field (queryState), one chip per category
 * with its count (a chip selects the category, the selected one clears it), then one numbered cell per question left by
 * the filter (its 1-based position in the whole list; the current one marked); a cell passes its index to onSelect.
 * The close button dismisses. gridScale (the 0.94 to 1.0 scale-in) is not drawn by the stand-in composer.
 */
public final class GridContentLambda implements ComposeFunction2 {
    public final Object gridScale;
    public final ThemeColors colors;
    public final List questions;
    public final List categoryCounts;
    public final List filteredItems;
    public final int currentIndex;
    public final Modifier3 onSelect;
    public final boolean isDark;
    public final Function0 onDismiss;
    public final MutableState queryState;
    public final MutableState categoryState;

    public GridContentLambda(Object gridScale, ThemeColors colors, List questions, List categoryCounts, List filteredItems, int currentIndex,
            Modifier3 onSelect, boolean isDark, Function0 onDismiss, MutableState queryState, MutableState categoryState) {
        this.gridScale = gridScale;
        this.colors = colors;
        this.questions = questions;
        this.categoryCounts = categoryCounts;
        this.filteredItems = filteredItems;
        this.currentIndex = currentIndex;
        this.onSelect = onSelect;
        this.isDark = isDark;
        this.onDismiss = onDismiss;
        this.queryState = queryState;
        this.categoryState = categoryState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.container("Column", composer, (ComposeFunction2) (c, ch) -> {
            UiEmit.container("Button", c, "\u2715", onDismiss);
            kotlin.jvm.functions.Function1 onQuery = text -> {
                queryState.setValue(text);
                return Unit.INSTANCE;
            };
            UiEmit.textField(queryState.getValue(), onQuery, c);
            for (Object item : categoryCounts) {
                ColorStop count = (ColorStop) item;
                Function0 pick = () -> {
                    categoryState.setValue(count.key.equals(categoryState.getValue()) ? null : count.key);
                    return Unit.INSTANCE;
                };
                UiEmit.container("Chip", c, count.key + " " + count.value, pick);
            }
            for (Object item : filteredItems) {
                IndexedValue indexed = (IndexedValue) item;
                Function0 open = () -> onSelect.invoke(indexed.index);
                String label = (indexed.index + 1) + (indexed.index == currentIndex ? " \u25cf" : "");
                UiEmit.container("Button", c, label, open);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
