/*
 * Wraps each value in a ProvidedValue owned by this factory; the third argument is true exactly
 * when the value is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueStateFactory extends StateFactoryBase {
    public ValueStateFactory(Function0 function0) {
        super(function0);
    }

    @Override
    public final ProvidedValue create(Object value) {
        return new ProvidedValue(this, value, value == null, null, false);
    }
}
