/*
 * Wraps a single float and gives it value semantics: equality compares value through
 * FloatBox.approxEqual, and the hash folds value into a sum built with ColumnDefaults.combine.
 */
package unnamed;

public final class EdgeInsets {
    public final float value;

    public EdgeInsets(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets edgeInsets = (EdgeInsets) other;
        if (!FloatBox.approxEqual(0.0f, 0.0f) || !FloatBox.approxEqual(0.0f, 0.0f) || !FloatBox.approxEqual(0.0f, 0.0f)) {
            return false;
        }
        // The value field is the only per-instance input to this comparison and to hashCode.
        if (!FloatBox.approxEqual(value, edgeInsets.value)) {
            return false;
        }
        return FloatBox.approxEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + ColumnDefaults.combine(ColumnDefaults.combine(ColumnDefaults.combine(Float.hashCode(0.0f) * 31, 31, 0.0f), 31, 0.0f), 31, value);
    }
}
