/*
 * Value type for a rectangle with four corner radii. Each radius is a long packing two float bit
 * patterns: x in the high 32 bits and y in the low 32 bits. Equality, hashing and printing all
 * compare or combine every edge and every corner.
 */
package unnamed;

public final class RoundRect {
	public final float left;
	public final float top;
	public final float right;
	public final float bottom;
	public final long topLeftCornerRadius;
	public final long topRightCornerRadius;
	public final long bottomRightCornerRadius;
	public final long bottomLeftCornerRadius;

	static {
		MathUtil.roundRect(0.0f, 0.0f, 0.0f, 0.0f, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
	}

	public RoundRect(float f, float f2, float f3, float f4, long j, long j2, long j3, long j4) {
		left = f;
		top = f2;
		right = f3;
		bottom = f4;
		topLeftCornerRadius = j;
		topRightCornerRadius = j2;
		bottomRightCornerRadius = j3;
		bottomLeftCornerRadius = j4;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof RoundRect) {
			RoundRect roundRect = (RoundRect) obj;
			// Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
			// ==.
			if (Float.compare(left, roundRect.left) == 0 && Float.compare(top, roundRect.top) == 0 && Float.compare(right, roundRect.right) == 0 && Float.compare(bottom, roundRect.bottom) == 0 && ListFactory.cornerEquals(topLeftCornerRadius, roundRect.topLeftCornerRadius) && ListFactory.cornerEquals(topRightCornerRadius, roundRect.topRightCornerRadius) && ListFactory.cornerEquals(bottomRightCornerRadius, roundRect.bottomRightCornerRadius) && ListFactory.cornerEquals(bottomLeftCornerRadius, roundRect.bottomLeftCornerRadius)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Fields are folded in left, top, right, bottom and then the corners, each step combined
		// with multiplier 31, so swapping two corners changes the hash.
		return Long.hashCode(bottomLeftCornerRadius) + HashUtils.combineLong(bottomRightCornerRadius, HashUtils.combineLong(topRightCornerRadius, HashUtils.combineLong(topLeftCornerRadius, FloatHashing.combine(bottom, FloatHashing.combine(right, FloatHashing.combine(top, Float.hashCode(left) * 31, 31), 31), 31), 31), 31), 31);
	}

	@Override
	public final String toString() {
		String str = LifecycleUtils.formatDecimal(left) + ", " + LifecycleUtils.formatDecimal(top) + ", " + LifecycleUtils.formatDecimal(right) + ", " + LifecycleUtils.formatDecimal(bottom);
		long j = topLeftCornerRadius;
		long j2 = topRightCornerRadius;
		boolean z = ListFactory.cornerEquals(j, j2) && ListFactory.cornerEquals(j2, bottomRightCornerRadius) && ListFactory.cornerEquals(bottomRightCornerRadius, bottomLeftCornerRadius);
		// The top-left radius is unpacked, with the high half as x and the low half as y.
		long j3 = j >> 32;
		float fBitsToFloat = Float.intBitsToFloat((int) j3);
		long j4 = j & 4294967295L;
		// With four equal corners and x == y, only "radius=" is printed. For example, every corner
		// at 4,4 prints "radius=4.0". Equal corners with x 4 and y 2 print "x=4.0, y=2.0" instead.
		// Corners that differ are each printed in full.
		if (z) {
			if (fBitsToFloat == Float.intBitsToFloat((int) j4)) {
				return "RoundRect(rect=" + str + ", radius=" + LifecycleUtils.formatDecimal(Float.intBitsToFloat((int) j3)) + ')';
			}
		}
		if (z) {
			return "RoundRect(rect=" + str + ", x=" + LifecycleUtils.formatDecimal(Float.intBitsToFloat((int) j3)) + ", y=" + LifecycleUtils.formatDecimal(Float.intBitsToFloat((int) j4)) + ')';
		}
		return "RoundRect(rect=" + str + ", topLeft=" + ListFactory.formatCorner(j) + ", topRight=" + ListFactory.formatCorner(j2) + ", bottomRight=" + ListFactory.formatCorner(bottomRightCornerRadius) + ", bottomLeft=" + ListFactory.formatCorner(bottomLeftCornerRadius) + ')';
	}
}
