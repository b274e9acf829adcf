/*
 * Value-type factory whose createEffect builds a BlurEffect from the given source, its fitToBounds
 * flag and strength, plus a callback holding this spec; equality and hashing cover all three
 * fields.
 */
package unnamed;

public final class ShadowBlurSpec implements ShaderFactory {
    public final boolean fitToBounds;
    public final float strength;
    public final long durationNs;

    public ShadowBlurSpec(float strength, long durationNs, boolean fitToBounds) {
        this.fitToBounds = fitToBounds;
        this.strength = strength;
        this.durationNs = durationNs;
    }

    @Override
    public final Effect createEffect(EffectSource source) {
        Callback callback = new Callback(1, this);
        return new BlurEffect(source, this.fitToBounds, this.strength, callback);
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        // strength is compared through FloatBox.isEqual and durationNs through ColorTokens.isEqual
        // rather than with ==.
        return object instanceof ShadowBlurSpec ? this.fitToBounds == ((ShadowBlurSpec)object).fitToBounds ? FloatBox.isEqual(this.strength, ((ShadowBlurSpec)object).strength) && ColorTokens.isEqual(this.durationNs, ((ShadowBlurSpec)object).durationNs) : false : false;
    }

    @Override
    public final int hashCode() {
        // Combines the boolean hash times 31 with strength through combineFloat and 961, then adds
        // the long hash of durationNs.
        return Long.hashCode(this.durationNs) + ColumnDefaults.combineFloat(Boolean.hashCode(this.fitToBounds) * 0x1F, 961, this.strength);
    }
}
