/*
 * Value holder pairing an alpha with an animation config, with equals, hashCode and toString
 * computed over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Fade {
    public final float alpha;
    public final AnimationConfig animationSpec;

    @Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Fade)) {
			return false;
		} else {
			Fade that = (Fade)other;
			// Float.compare counts NaN as equal to itself and tells 0.0 from -0.0, which matches
			// Float.hashCode, so equal objects get equal hashes.
			if (Float.compare(this.alpha, that.alpha) != 0) {
				return false;
			} else if (!Intrinsics.areEqual(this.animationSpec, that.animationSpec)) {
				return false;
			} else {
				return true;
			}
		}
	}

    @Override
	public final int hashCode() {
		int alphaHash = Float.hashCode(this.alpha);
		// Standard 31-multiplier combination of the alpha hash and the spec hash, using the same
		// two fields that equals compares.
		return 31 * alphaHash + this.animationSpec.hashCode();
	}

    @Override
	public final String toString() {
		return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
	}

    /** fadeIn/fadeOut with the alpha at its default, 0 (AnimationDefaults). */
    public Fade(AnimationConfig animationSpec) {
        this(0f, animationSpec);
    }

    public Fade(float alpha, AnimationConfig animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

}
