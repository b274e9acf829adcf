/*
 * Adapts an inset source to padding values. Each side asks the insets for its size under the
 * stored density and converts the result with density.toDp. Equality and hashing cover both
 * fields, so two wrappers over equal insets and density match as keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InsetsPaddingValues implements PaddingValuesProvider {
    public final InsetsSource insets;
    public final UnitDensity density;

    public InsetsPaddingValues(InsetsSource insets, DensityValues density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float calculateLeftPadding(LayoutDirectionValue layoutDirection) {
        // Only the horizontal sides pass the layout direction on to the insets; top and bottom
        // take the density alone.
        return this.density.toDp(this.insets.getLeft(this.density, layoutDirection));
    }

    @Override
    public final float calculateRightPadding(LayoutDirectionValue layoutDirection) {
        return this.density.toDp(this.insets.getRight(this.density, layoutDirection));
    }

    @Override
    public final float calculateTopPadding() {
        return this.density.toDp(this.insets.getTop(this.density));
    }

    @Override
    public final float calculateBottomPadding() {
        return this.density.toDp(this.insets.getBottom(this.density));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues other = (InsetsPaddingValues) object;
        if (!Intrinsics.areEqual(this.insets, other.insets) || !Intrinsics.areEqual(density, other.density)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * insets hash + density hash, over the same two fields that equals compares.
        return density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + density + ')';
    }
}
