package unnamed;

import kotlin.Unit;

/** On a new card the list goes back to its top (the stand-in list has no scroll position to move). */
public final class ScrollToTopEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListScrollState scrollState;
    public final int kind;

    public ScrollToTopEffect(ListScrollState scrollState, Object continuation, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
