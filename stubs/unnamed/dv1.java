package unnamed;

public final class dv1 {
    private dv1() {
    }

    /** An icon property read under the name dv1.u; see NamedIcons. */
    public static VectorImage u() {
        return NamedIcons.get("dv1.u");
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder); see SwitchStyles. */
    public static SolidColor j(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, Object composer, int changed) {
        return SwitchStyles.switchColors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder,
                composer, changed);
    }

    /** Cache of the AutoMirrored.Rounded.NavigateNext icon StepContent builds from its path (null until built). */
    public static w51 a;
}
