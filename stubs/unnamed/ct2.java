package unnamed;

import java.util.Arrays;

/** The save half of a list saver (MeasureState's, kind 16): the scroll offset and whether the orientation is vertical. */
public final class ct2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ct2(int kind, byte singleton) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        MeasureState state = (MeasureState) value;
        return Arrays.asList(state.sizeAnimation.g(), state.measurer.getValue() == p42.Vertical);
    }
}
