package unnamed;

import java.util.List;

/** The restore half of a list saver (MeasureState's, kind 21): a scroller position from the saved offset and orientation. */
public final class qx2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public qx2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        return new MeasureState(Boolean.TRUE.equals(values.get(1)) ? p42.Vertical : p42.Horizontal, ((Number) values.get(0)).floatValue());
    }
}
