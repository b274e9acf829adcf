// Stand-in for the library's suspend block under the short name b0 that hides an og3 state (kind 3); runs at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b0 implements Function2<Object, Object, Object> {
    public final og3 state;
    public final int kind;

    public b0(og3 state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.a();
        return kotlin.Unit.INSTANCE;
    }
}
