/*
 * Immutable holder of four colors stored as longs, compared field by field with
 * ColorAlpha.areEqual and hashed from all four values.
 */
package unnamed;

public final class FourColors {
    public final long colorPrimary;
    public final long colorSecondary;
    public final long colorTertiary;
    public final long colorVariant;

    public FourColors(long j, long j2, long j3, long j4) {
        this.colorPrimary = j;
        this.colorSecondary = j2;
        this.colorTertiary = j3;
        this.colorVariant = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips the four color comparisons.
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FourColors)) {
            return false;
        }
        FourColors other = (FourColors) obj;
        // Comparison stops at the first color that differs, checking primary, secondary, tertiary
        // and then variant.
        if (!ColorAlpha.areEqual(this.colorPrimary, other.colorPrimary)) {
            return false;
        }
        if (!ColorAlpha.areEqual(this.colorSecondary, other.colorSecondary)) {
            return false;
        }
        if (!ColorAlpha.areEqual(this.colorTertiary, other.colorTertiary)) {
            return false;
        }
        return ColorAlpha.areEqual(this.colorVariant, other.colorVariant);
    }

    @Override
    public final int hashCode() {
        int hashMarker = ColorAlpha.hashMarker;
        // Folds the colors from the inside out: primary's hash times 31 seeds mixHash with
        // secondary, that result is mixed with tertiary, both with factor 31, and variant's hash
        // is added last.
        return Long.hashCode(this.colorVariant) + HashUtils.mixHash(this.colorTertiary, HashUtils.mixHash(this.colorSecondary, Long.hashCode(this.colorPrimary) * 31, 31), 31);
    }
}
