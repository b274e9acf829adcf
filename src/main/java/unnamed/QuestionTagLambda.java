package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The tag row of the favourites grid (kind 1): an "all" chip, then one chip per chapter with its
 * number of favourites. A click writes the chapter (null for all) into the selection state.
 */
public final class QuestionTagLambda implements UnaryLambda {
    public final List tags;
    public final AppColors colors;
    public final qx1 selection;
    public final int kind;

    public QuestionTagLambda(List tags, AppColors colors, qx1 selection, int kind) {
        this.tags = tags;
        this.colors = colors;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScopeImpl list = (LazyListScopeImpl) scope;
        list.item("all", null, chip("全部", null));
        for (Object tag : tags) {
            ColorStop pair = (ColorStop) tag;
            list.item(pair.key, null, chip(pair.key + " " + pair.value, pair.key));
        }
        return Unit.INSTANCE;
    }

    private Function3<Object, Object, Object, Object> chip(String label, Object chapter) {
        return (itemScope, composer, changed) -> {
            boolean selected = java.util.Objects.equals(selection.getValue(), chapter);
            Function0<Object> select = () -> {
                selection.setValue(chapter);
                return Unit.INSTANCE;
            };
            cr.b(label, ClickModifiers.clickable(ModifierCompanion.INSTANCE, select), selected ? colors.a : colors.s,
                    lt1.G(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 0, 0, 262136);
            return Unit.INSTANCE;
        };
    }
}
