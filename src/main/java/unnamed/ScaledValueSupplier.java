/*
 * Derives a value from the stored int according to variant. Variant 0 gives value / 12 as a Float,
 * variants 2 and 3 wrap the value in ScaleSpec or NavigationSpec, and any other variant gives
 * value / 100 (for example, 150 becomes 1.5).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScaledValueSupplier implements Function0 {
    public final int variant;
    public final int value;

    /**
     * The value comes first and the variant second.
     */
    public ScaledValueSupplier(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        int value = this.value;
        switch (variant) {
            case 0:
                return Float.valueOf(value / 12.0f);
            default:
                return Float.valueOf(value / 100.0f);
            case 2:
                return new ScaleSpec(value, 0);
            case 3:
                return new NavigationSpec(value, 0);
        }
    }
}
