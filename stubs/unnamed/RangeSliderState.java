// Stands in for the state of a Compose range animation: the current bounds, the pending update
// block (job), its visibility flag and the dirty/active markers.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RangeSliderState {
    public Float startValue, endValue;
    public Function2 job;
    public final Visibility state = new Visibility();
    public boolean dirty, active;

    public static final class Visibility {
        public final MutableStateHolder visible = ComposeFactories.mutableStateOf(Boolean.FALSE);
    }
}
