/*
 * Returns the ratio of a count held in state to the size of items as a Float; variant 0 counts a
 * Set's entries and the other variants read a Number.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class RatioFunction implements Function0 {
    public final int variant;
    public final List items;
    public final MutableState state;

    public RatioFunction(List list, MutableState mutableState, int i) {
        this.variant = i;
        this.items = list;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // With an empty items list, the float division yields NaN when the set is empty
                // and Infinity otherwise.
                float count = ((Set) this.state.getValue()).size();
                int size = this.items.size();
                return Float.valueOf(count / size);
            }
            default: {
                float count = ((Number) this.state.getValue()).intValue();
                int size = this.items.size();
                // The size is clamped to 1, so a count of 3 with an empty list gives 3.0.
                if (size < 1) {
                    size = 1;
                }
                return Float.valueOf(count / size);
            }
        }
    }
}
