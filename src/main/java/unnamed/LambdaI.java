package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument action on one Boolean state, picked by kind: kind 21 flips it (a card's expand/collapse click);
 * kind 9 sets it to true (the mascot view has drawn its first frame).
 */
public final class LambdaI implements Function0 {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public LambdaI(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else {
            state.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
