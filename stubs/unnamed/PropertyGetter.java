package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a property reference used as a () -> value lambda (a draw block's colour provider). */
public final class PropertyGetter implements Function0<Object> {
    public final PropertyReference reference;

    public PropertyGetter(PropertyReference reference) {
        this.reference = reference;
    }

    @Override
    public Object invoke() {
        return reference.get();
    }
}
