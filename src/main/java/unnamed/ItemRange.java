/*
 * Value type tying an item to a start and end index plus a tag. A range whose start is greater
 * than its end is rejected at construction.
 */
package unnamed;

public final class ItemRange {
	public final Object item;
	public final int start;
	public final int end;
	public final String tag;

	public ItemRange(Object item, int start, int end, String tag) {
		this.item = item;
		this.start = start;
		this.end = end;
		this.tag = tag;
		boolean valid = false;
		// Equal bounds pass, so an empty range is allowed; only start > end reaches
		// Requirements.fail.
		if (start <= end) {
			valid = true;
		}
		if (!valid) {
			Requirements.fail("Reversed range is not supported");
		}
	}

	/**
	 * Bit 1 of mask keeps the range's own item instead of newItem, and bit 4 keeps its own end
	 * instead of newEnd. Start and tag always come from range. Example: mask 5 (1|4) returns a
	 * plain copy, and mask 0 takes both new values.
	 */
	public static ItemRange copy(ItemRange range, Object newItem, int newEnd, int mask) {
		Object item;
		String tag;
		int end;
		if ((mask & 1) != 0) {
			item = range.item;
		} else {
			item = newItem;
		}
		int start = range.start;
		if ((mask & 4) != 0) {
			end = range.end;
		} else {
			end = newEnd;
		}
		tag = range.tag;
		range.getClass();
		return new ItemRange(item, start, end, tag);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ItemRange)) {
			return false;
		}
		ItemRange other = (ItemRange) obj;
		if (!FlowUtils.areEqual(this.item, other.item) || this.start != other.start || this.end != other.end || !FlowUtils.areEqual(this.tag, other.tag)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		Object obj = this.item;
		// The item hash, 0 for a null item, is folded with start and then end through
		// HashUtils.combine, and the tag hash is added last.
		int hashCode = HashUtils.combine(this.end, HashUtils.combine(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
		return this.tag.hashCode() + hashCode;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Range(item=");
		sb.append(this.item);
		sb.append(", start=");
		sb.append(this.start);
		sb.append(", end=");
		sb.append(this.end);
		sb.append(", tag=");
		sb.append(this.tag);
		sb.append(')');
		return sb.toString();
	}

	/**
	 * Short form that takes the bounds first and sets an empty tag.
	 */
	public ItemRange(int start, int end, Object item) {
		this(item, start, end, "");
	}
}
