package unnamed;

/** Stand-in for Compose library functions the files call under the name SwitchDefaults. */
public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    /** FilterChipDefaults.Height (the files read it under this name). */
    public static final float thumbDiameter = 32.0F;

    /** FilterChipDefaults.filterChipBorder(enabled, selected, borderColor, selectedBorderColor, ...). */
    public static BorderValue switchColors(boolean enabled, boolean selected, long borderColor, long selectedBorderColor, Object composer, int changed) {
        return new BorderValue("BorderStroke", 1.0F, selected ? selectedBorderColor : borderColor);
    }

    /**
     * FilterChipDefaults.filterChipColors(containerColor, labelColor, selectedContainerColor,
     * selectedLabelColor, iconColor, ...): the chip colours (SelectableChipColors, FrameTimings here).
     */
    public static FrameTimings thumbColors(long container, long label, long selectedContainer, long selectedLabel, long icon,
            Object composer, int changed) {
        return new FrameTimings(container, label, icon, icon, container, label, icon, selectedContainer, selectedLabel, icon, icon,
                container, selectedContainer);
    }
}
