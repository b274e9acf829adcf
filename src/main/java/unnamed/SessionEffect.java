package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The screen's effect keyed on card index, active flag and summary; it has nothing to run beyond marking the key change. */
public final class SessionEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final int kind;

    public SessionEffect(CoroutineScope scope, Object continuation, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
