package unnamed;

import java.util.List;

/**
 * List contents built from a state, by kind. 16: ScreenContentLambda4 case 2's lazy column (nobody builds that case):
 * one item per element of the state's list (one item for a single value), each showing its text in the colours' text colour.
 */
public final class SlotLambda implements UnaryLambda {
    public final int kind;
    public final qx1 state;
    public final AppColors colors;

    public SlotLambda(int kind, qx1 state, AppColors colors) {
        this.kind = kind;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScopeImpl list = (LazyListScopeImpl) scope;
        Object value = state.getValue();
        List<?> values = value instanceof List ? (List<?>) value : java.util.Collections.singletonList(value);
        for (Object element : values) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (s, composer, changed) -> {
                Texts.text(String.valueOf(element), colors.textPrimary, composer);
                return kotlin.Unit.INSTANCE;
            };
            list.item(null, null, row);
        }
        return kotlin.Unit.INSTANCE;
    }
}
