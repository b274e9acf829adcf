/*
 * Describes one fixed touch-bounds expansion of 10 at the start, 40 at the top, 10 at the end and
 * 40 at the bottom, aware of layout direction. It has no fields, so every instance equals every
 * other and all share one hash code; toString prints the same constants.
 */
package unnamed;

public final class TouchBoundsExpansion {
    @Override
    public final int hashCode() {
        int hashCode = HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(Float.hashCode(10.0f) * 31, 31, 40.0f), 31, 10.0f), 31, 40.0f);
        return Boolean.hashCode(true) + hashCode;
    }

    @Override
    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + FloatBox.formatDp(10.0f) + ", top=" + FloatBox.formatDp(40.0f) + ", end=" + FloatBox.formatDp(10.0f)
                + ", bottom=" + FloatBox.formatDp(40.0f) + ", isLayoutDirectionAware=true)";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TouchBoundsExpansion) && FloatBox.sameDp(10.0f, 10.0f) && FloatBox.sameDp(40.0f, 40.0f) && FloatBox.sameDp(10.0f, 10.0f) && FloatBox.sameDp(40.0f, 40.0f);
    }
}
