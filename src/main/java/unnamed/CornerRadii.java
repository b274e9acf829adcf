/*
 * Immutable value holding one CornerSize per corner, with equality and hashing over all four
 * corners. This keeps two instances built from equal corners interchangeable as map keys or in
 * comparisons.
 */
package unnamed;

public final class CornerRadii {
	public final CornerSize topLeft;
	public final CornerSize topRight;
	public final CornerSize bottomLeft;
	public final CornerSize bottomRight;

	public CornerRadii(CornerSize topLeft, CornerSize topRight, CornerSize bottomLeft, CornerSize bottomRight) {
		this.topLeft = topLeft;
		this.topRight = topRight;
		this.bottomLeft = bottomLeft;
		this.bottomRight = bottomRight;
	}

	@Override
	public final boolean equals(Object obj) {
		boolean result = false;
		if (this == obj) {
			return true;
		}
		// Corners are compared in declaration order, and the first mismatch returns false. A
		// non-CornerRadii or null argument falls through with result still false.
		if (obj != null && (obj instanceof CornerRadii)) {
			CornerRadii other = (CornerRadii) obj;
			if (!FlowUtils.areEqual(this.topLeft, other.topLeft)) {
				return false;
			}
			if (!FlowUtils.areEqual(this.topRight, other.topRight)) {
				return false;
			}
			if (!FlowUtils.areEqual(this.bottomLeft, other.bottomLeft)) {
				return false;
			}
			if (!FlowUtils.areEqual(this.bottomRight, other.bottomRight)) {
				return false;
			}
			result = true;
		}
		return result;
	}

	@Override
	public final int hashCode() {
		int hash;
		int topRightHash;
		// The hash folds the four corners in order as ((tl*31 + tr)*31 + bl)*31 + br, and a null
		// corner counts as 0. Example: corner hashes 1, 2, 3 and 4 give ((31+2)*31+3)*31+4 =
		// 31810. Int overflow wraps silently.
		CornerSize topLeft = this.topLeft;
		int bottomRightHash = 0;
		if (topLeft != null) {
			hash = topLeft.hashCode();
		} else {
			hash = 0;
		}
		int combined = hash * 31;
		CornerSize topRight = this.topRight;
		if (topRight != null) {
			topRightHash = topRight.hashCode();
		} else {
			topRightHash = 0;
		}
		int combined2 = (combined + topRightHash) * 31;
		CornerSize bottomLeft = this.bottomLeft;
		if (bottomLeft != null) {
			hash = bottomLeft.hashCode();
		} else {
			hash = 0;
		}
		int combined3 = (combined2 + hash) * 31;
		CornerSize bottomRight = this.bottomRight;
		if (bottomRight != null) {
			bottomRightHash = bottomRight.hashCode();
		}
		return combined3 + bottomRightHash;
	}
}
