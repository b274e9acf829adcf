/*
 * Float transform that returns its input unchanged, so 2.5f stays 2.5f.
 */
package unnamed;

public final class IdentityFloatFunction implements FloatTransform {
    @Override // unnamed.FloatTransform
    public final float convert(float value) {
        return value;
    }
}
