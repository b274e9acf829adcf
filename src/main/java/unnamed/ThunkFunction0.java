/*
 * Runs the wrapped block and picks what to return by switching_field. Values 2 and 3 return
 * Boolean.TRUE; value 5 returns the block's numeric result clamped to 0 to 1; and 0, 1, 4 and
 * every other value return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThunkFunction0 implements Function0 {
    public final Function0 block;
    public final int switching_field;

    public ThunkFunction0(Function0 function0, int i) {
        this.switching_field = i;
        this.block = function0;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.switching_field) {
            case 0:
                this.block.invoke();
                return unit;
            case 1:
                this.block.invoke();
                return unit;
            case 2:
                this.block.invoke();
                break;
            case 3:
                this.block.invoke();
                break;
            case 4:
                this.block.invoke();
                return unit;
            case 5: {
                float floatValue = ((Number) this.block.invoke()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                // Examples: 1.4 becomes 1.0 and -0.2 becomes 0.0. NaN fails both comparisons and
                // is returned unchanged.
                return floatValue > 1.0f ? 1.0f : floatValue;
            }
            default:
                this.block.invoke();
                return unit;
        }
        return Boolean.TRUE;
    }
}
