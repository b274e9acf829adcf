// Stands in for the suspend block that moves a Compose range animation to new bounds with an
// animation spec; here the bounds are already on the state, so running it only completes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RangeUpdateLambda implements Function2 {
    public final RangeSliderScope scope;
    public final Object spec;
    public final Float start, end;

    public RangeUpdateLambda(RangeSliderScope scope, Object spec, Float start, Float end, Object completion) {
        this.scope = scope;
        this.spec = spec;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
