package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueStateFactory extends StateFactoryBase {
    public ValueStateFactory(Function0 function0) {
        super(function0);
    }

    @Override
    public final StateHolder create(Object value) {
        return new StateHolder(this, value, value == null, null, false);
    }
}
