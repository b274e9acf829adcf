/*
 * Immutable pair of a slide offset function and its animation spec, compared by value.
 */
package unnamed;

public final class SlideData {
    public final UnaryLambda slideOffset;
    public final MotionSpec animationSpec;

    public SlideData(UnaryLambda slideOffset, MotionSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SlideData) {
                SlideData slideData = (SlideData) other;
                if (this.slideOffset.equals(slideData.slideOffset) && this.animationSpec.equals(slideData.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the two fields with 31, matching equals so that equal instances hash alike; for
        // example, field hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
