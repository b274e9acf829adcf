package unnamed;

/** Stand-in for Compose library functions the files call under the name SwitchStyles. */
public final class SwitchStyles {
    private SwitchStyles() {
    }


    /** SwitchDefaults.colors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder): the colours kept as a value. */
    public static SolidColor switchColors(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, Object composer, int changed) {
        return new SolidColor(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }
}
