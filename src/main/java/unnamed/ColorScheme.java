/*
 * Stores ten packed color values for a two-state control: a handle, selected, selected mark,
 * unselected and unselected mark color for the enabled state, and the same five for the disabled
 * state. colorFor chooses among only the four selected and unselected colors; the handle and mark
 * colors are read directly from the fields. equals compares all ten fields through
 * ColorUtils2.sameColor, and hashCode folds all ten in declaration order.
 */
package unnamed;

public final class ColorScheme {
    public final long enabledHandle;
    public final long enabledSelected;
    public final long enabledSelectedMark;
    public final long enabledUnselected;
    public final long enabledUnselectedMark;
    public final long disabledHandle;
    public final long disabledSelected;
    public final long disabledSelectedMark;
    public final long disabledUnselected;
    public final long disabledUnselectedMark;

    public ColorScheme(long enabledHandle, long enabledSelected, long enabledSelectedMark, long enabledUnselected, long enabledUnselectedMark, long disabledHandle, long disabledSelected, long disabledSelectedMark, long disabledUnselected, long disabledUnselectedMark) {
        this.enabledHandle = enabledHandle;
        this.enabledSelected = enabledSelected;
        this.enabledSelectedMark = enabledSelectedMark;
        this.enabledUnselected = enabledUnselected;
        this.enabledUnselectedMark = enabledUnselectedMark;
        this.disabledHandle = disabledHandle;
        this.disabledSelected = disabledSelected;
        this.disabledSelectedMark = disabledSelectedMark;
        this.disabledUnselected = disabledUnselected;
        this.disabledUnselectedMark = disabledUnselectedMark;
    }

    /**
     * Enabled is tested first, then selected within it; for example enabled=false, selected=true
     * returns disabledSelected. The handle and mark colors are never returned here.
     */
    public final long colorFor(boolean enabled, boolean selected) {
        return enabled ? selected ? this.enabledSelected : this.enabledUnselected : selected ? this.disabledSelected : this.disabledUnselected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme other = (ColorScheme) obj;
        long otherHandle = other.enabledHandle;
        // Every one of the ten fields must match under ColorUtils2.sameColor, in declaration
        // order, for two schemes to be equal; the first mismatch ends the check.
        return ColorUtils2.sameColor(this.enabledHandle, otherHandle) && ColorUtils2.sameColor(this.enabledSelected, other.enabledSelected) && ColorUtils2.sameColor(this.enabledSelectedMark, other.enabledSelectedMark) && ColorUtils2.sameColor(this.enabledUnselected, other.enabledUnselected) && ColorUtils2.sameColor(this.enabledUnselectedMark, other.enabledUnselectedMark) && ColorUtils2.sameColor(this.disabledHandle, other.disabledHandle) && ColorUtils2.sameColor(this.disabledSelected, other.disabledSelected) && ColorUtils2.sameColor(this.disabledSelectedMark, other.disabledSelectedMark) && ColorUtils2.sameColor(this.disabledUnselected, other.disabledUnselected) && ColorUtils2.sameColor(this.disabledUnselectedMark, other.disabledUnselectedMark);
    }

    @Override
    public final int hashCode() {
        int marker = ColorUtils2.marker;
        // The chain starts from enabledHandle times 31 and mixes each later field with 31 through
        // disabledUnselected; disabledUnselectedMark's Long.hashCode is added last instead of
        // mixed.
        return Long.hashCode(this.disabledUnselectedMark) + FormatUtils.mixLong(this.disabledUnselected, FormatUtils.mixLong(this.disabledSelectedMark, FormatUtils.mixLong(this.disabledSelected, FormatUtils.mixLong(this.disabledHandle, FormatUtils.mixLong(this.enabledUnselectedMark, FormatUtils.mixLong(this.enabledUnselected, FormatUtils.mixLong(this.enabledSelectedMark, FormatUtils.mixLong(this.enabledSelected, Long.hashCode(this.enabledHandle) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
