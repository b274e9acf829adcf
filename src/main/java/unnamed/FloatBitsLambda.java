/*
 * Packs the stored float with UnitValueBase.packValue on each invocation, keeps only the low 32
 * bits, and wraps them in a PackedOffset.
 */
package unnamed;

public final class FloatBitsLambda implements ComposeFunction1 {
    public final float floatValue;

    public FloatBitsLambda(float f) {
        this.floatValue = f;
    }

    @Override
    public final Object invoke(Object obj) {
        return new PackedOffset(UnitValueBase.packValue(this.floatValue) & 4294967295L);
    }
}
