package unnamed;

/** Stand-in for Compose library functions the files call under the name gr0. */
public final class gr0 {
    private gr0() {
    }

    /** FilterChipDefaults' elevation under the field name a (the stand-in draws no shadow). */
    public static final float a = 0.0F;

    /** FilterChipDefaults.filterChipColors(container, label, selectedContainer, selectedLabel, iconColor, composer, changed) under the name b. */
    public static xw2 b(long container, long label, long selectedContainer, long selectedLabel, long icon, Object composer, int changed) {
        return new xw2(container, label, selectedContainer, selectedLabel, icon);
    }

    /** FilterChipDefaults.filterChipBorder(enabled, selected, borderColor, selectedBorderColor, composer, changed) under the name a. */
    public static so a(boolean enabled, boolean selected, long borderColor, long selectedBorderColor, Object composer, int changed) {
        return new BorderValue("filterChipBorder", enabled, selected, selected ? selectedBorderColor : borderColor);
    }

    /** The measure policy of a Layout (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl a(Object... args) {
        return new MeasurePolicyImpl("Layout", args);
    }
}
