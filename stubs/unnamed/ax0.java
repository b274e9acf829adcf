package unnamed;

// Library members the files call under the short name ax0.
public final class ax0 {
    /** The cached Icons.Rounded.Message vector (its reader builds it while null). */
    public static mi0 b;

    /** Icons.Outlined.Feedback (the report-a-problem button). */
    public static VectorImage s() {
        return NamedIcons.get("Outlined.Feedback");
    }

    private ax0() {
    }

    /** MotionScheme.value(speed) remembered, under the short name J (see TextStreamUtils.rememberSpec). */
    public static AnimationSpec J(SpringSpeed speed, Object composer) {
        return TextStreamUtils.rememberSpec(speed, composer);
    }

    private static VectorImage icon_v;

    /** Icons.Rounded.ChevronRight. */
    public static VectorImage v() {
        if (icon_v == null) {
            icon_v = new VectorImage("Rounded.ChevronRight", new java.util.ArrayList<>());
        }
        return icon_v;
    }

    private static VectorImage icon_r;

    /** Icons.Rounded.RecordVoiceOver. */
    public static VectorImage r() {
        if (icon_r == null) {
            icon_r = new VectorImage("Rounded.RecordVoiceOver", new java.util.ArrayList<>());
        }
        return icon_r;
    }

    private static VectorImage icon_u;

    /** Icons.Rounded.Search. */
    public static VectorImage u() {
        if (icon_u == null) {
            icon_u = new VectorImage("Rounded.Search", new java.util.ArrayList<>());
        }
        return icon_u;
    }

    private static VectorImage icon_o;

    /** Icons.Rounded.MenuBook. */
    public static VectorImage o() {
        if (icon_o == null) {
            icon_o = new VectorImage("Rounded.MenuBook", new java.util.ArrayList<>());
        }
        return icon_o;
    }

    /** SupervisorJob(): a job element for a scope's context. */
    public static Object b() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
