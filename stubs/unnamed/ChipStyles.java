package unnamed;

/** Stand-in for Compose library functions the files call under the name ChipStyles. */
public final class ChipStyles {
    private ChipStyles() {
    }

    /** FilterChipDefaults.Height (32 dp). */
    public static final float defaultHeight = 32.0F;

    /** FilterChipDefaults.filterChipColors(...); see SwitchDefaults.thumbColors. */
    public static FrameTimings colors(long container, long label, long selectedContainer, long selectedLabel, long icon,
            Object composer, int changed) {
        return SwitchDefaults.thumbColors(container, label, selectedContainer, selectedLabel, icon, composer, changed);
    }

    /** FilterChipDefaults.filterChipBorder(enabled, selected, borderColor, selectedBorderColor, ...); see SwitchDefaults. */
    public static BorderValue border(boolean enabled, boolean selected, long borderColor, long selectedBorderColor,
            Object composer, int changed) {
        return SwitchDefaults.switchColors(enabled, selected, borderColor, selectedBorderColor, composer, changed);
    }

}
