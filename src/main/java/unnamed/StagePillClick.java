/*
 * Click handler that stores its captured stage in the shared state. Both variants perform the same
 * assignment, so the variant number does not change the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StagePillClick implements Function0 {
    public final int variant;
    public final Stage stage;
    public final MutableState state;

    public StagePillClick(Stage stage, MutableState state, int variant) {
        this.variant = variant;
        this.stage = stage;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.state.setValue(this.stage);
                return unit;
            default:
                this.state.setValue(this.stage);
                return unit;
        }
    }
}
