/*
 * Immutable value of thirteen long per-frame timing figures, compared and hashed across every
 * field. equals checks the fields one by one through ColorAlpha.valueEquals and returns false at
 * the first difference. hashCode folds every field with multiplier 31 in the same order, so
 * instances that are equal also hash equally.
 */
package unnamed;

public final class FrameTimings {
	public final long deadlineNanos;
	public final long drawNanos;
	public final long frameCount;
	public final long gpuNanos;
	public final long idleNanos;
	public final long inputNanos;
	public final long jankNanos;
	public final long layoutNanos;
	public final long presentNanos;
	public final long startNanos;
	public final long swapNanos;
	public final long totalNanos;
	public final long vsyncNanos;
	/**
	 * Parameters run start, input, layout, draw, swap, gpu, present, idle, jank, vsync, deadline,
	 * frameCount, total; equals and hashCode use this order, not the order the fields are declared
	 * in.
	 */
	public FrameTimings(long startNanos, long inputNanos, long layoutNanos, long drawNanos, long swapNanos, long gpuNanos, long presentNanos, long idleNanos, long jankNanos, long vsyncNanos, long deadlineNanos, long frameCount, long totalNanos) {
		this.startNanos = startNanos;
		this.inputNanos = inputNanos;
		this.layoutNanos = layoutNanos;
		this.drawNanos = drawNanos;
		this.swapNanos = swapNanos;
		this.gpuNanos = gpuNanos;
		this.presentNanos = presentNanos;
		this.idleNanos = idleNanos;
		this.jankNanos = jankNanos;
		this.vsyncNanos = vsyncNanos;
		this.deadlineNanos = deadlineNanos;
		this.frameCount = frameCount;
		this.totalNanos = totalNanos;
	}
	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object != null && object instanceof FrameTimings) {
			FrameTimings other = (FrameTimings) object;
			long otherStart = other.startNanos;
			if (!ColorAlpha.valueEquals(this.startNanos, otherStart)) {
				return false;
			}
			if (!ColorAlpha.valueEquals(this.inputNanos, other.inputNanos)) {
				return false;
			}
			if (!ColorAlpha.valueEquals(this.layoutNanos, other.layoutNanos)) {
				return false;
			}
			if (!ColorAlpha.valueEquals(this.drawNanos, other.drawNanos)) {
				return false;
			}
			if (!ColorAlpha.valueEquals(this.swapNanos, other.swapNanos)) {
				return false;
			}
			if (!ColorAlpha.valueEquals(this.gpuNanos, other.gpuNanos)) {
				return false;
			}
			if (!ColorAlpha.valueEquals(this.presentNanos, other.presentNanos)) {
				return false;
			}
			if (!ColorAlpha.valueEquals(this.idleNanos, other.idleNanos)) {
				return false;
			}
			if (!ColorAlpha.valueEquals(this.jankNanos, other.jankNanos)) {
				return false;
			}
			if (!ColorAlpha.valueEquals(this.vsyncNanos, other.vsyncNanos)) {
				return false;
			}
			if (!ColorAlpha.valueEquals(this.deadlineNanos, other.deadlineNanos)) {
				return false;
			}
			if (!ColorAlpha.valueEquals(this.frameCount, other.frameCount)) {
				return false;
			}
			if (!ColorAlpha.valueEquals(this.totalNanos, other.totalNanos)) {
				return false;
			}
			return true;
		}
		return false;
	}
	@Override
	public final int hashCode() {
		int base = ColorAlpha.hashBase;
		// The hash starts as start's Long hash times 31, each hashLong step folds in the next
		// field with 31, and total's hash is added last without multiplying; e.g. startNanos 5
		// gives Long.hashCode 5 and a starting value of 155.
		int hash0 = Long.hashCode(this.startNanos) * 31;
		int hash1 = HashUtils.hashLong(this.inputNanos, hash0, 31);
		int hash2 = HashUtils.hashLong(this.layoutNanos, hash1, 31);
		int hash3 = HashUtils.hashLong(this.drawNanos, hash2, 31);
		int hash4 = HashUtils.hashLong(this.swapNanos, hash3, 31);
		int hash5 = HashUtils.hashLong(this.gpuNanos, hash4, 31);
		int hash6 = HashUtils.hashLong(this.presentNanos, hash5, 31);
		int hash7 = HashUtils.hashLong(this.idleNanos, hash6, 31);
		int hash8 = HashUtils.hashLong(this.jankNanos, hash7, 31);
		int hash9 = HashUtils.hashLong(this.vsyncNanos, hash8, 31);
		int hash10 = HashUtils.hashLong(this.deadlineNanos, hash9, 31);
		int hash11 = HashUtils.hashLong(this.frameCount, hash10, 31);
		return Long.hashCode(this.totalNanos) + hash11;
	}
}
