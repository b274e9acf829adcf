package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The cells of the favourites grid: each result (an IndexedValue of a Question, index = its place in
 * the full favourites list) shows its number and Italian text; a click hands the index to onSelect.
 * The cell at selectedIndex is drawn in the accent colour.
 */
public final class QuestionListLambda implements UnaryLambda {
    public final List results;
    public final int selectedIndex;
    public final kx0 onSelect;
    public final AppColors colors;
    public final boolean dark;

    public QuestionListLambda(List results, int selectedIndex, kx0 onSelect, AppColors colors, boolean dark) {
        this.results = results;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.colors = colors;
        this.dark = dark;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScopeImpl list = (LazyListScopeImpl) scope;
        for (Object result : results) {
            IndexedValue item = (IndexedValue) result;
            list.item(item.index, null, cell(item.index, (Question) item.value));
        }
        return Unit.INSTANCE;
    }

    private Function3<Object, Object, Object, Object> cell(int index, Question question) {
        return (itemScope, composer, changed) -> {
            Function0<Object> select = () -> {
                onSelect.invoke(index);
                return Unit.INSTANCE;
            };
            long color = index == selectedIndex ? colors.a : colors.q;
            cr.b((index + 1) + ". " + question.italianText, ClickModifiers.clickable(ModifierCompanion.INSTANCE, select), color,
                    lt1.G(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 0, 0, 262136);
            return Unit.INSTANCE;
        };
    }
}
