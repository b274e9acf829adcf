/*
 * Ripple settings whose colour is fixed to ColorUtils2.UNSPECIFIED and which carry no alpha;
 * instances compare by colour only.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color = ColorUtils2.UNSPECIFIED;

    public RippleConfiguration() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleConfiguration)) {
            return false;
        }
        RippleConfiguration that = (RippleConfiguration) obj;
        // Colours are compared through ColorUtils2.equal rather than by raw long comparison.
        if (ColorUtils2.equal(this.color, that.color)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stability = ColorUtils2.STABILITY;
        // Derived from the colour alone, the only field equals looks at, so equal instances hash
        // alike.
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RippleConfiguration(color=");
        sb.append(ColorUtils2.describe(this.color));
        // rippleAlpha is always printed as null, because the class holds no alpha value.
        sb.append(", rippleAlpha=null)");
        return sb.toString();
    }
}
