package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 18 (ComposeContentLambda5 case 5, the "全部题库" bank selector's open click): selects all banks, onSelect(null). */
public final class ProgressAction implements Function0 {
    public final UnaryLambda onSelect;
    public final int kind;

    public ProgressAction(UnaryLambda onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
