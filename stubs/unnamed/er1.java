package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name er1; see ModifierSupport. */
public final class er1 {
    private er1() {
    }

    /** rememberScrollState() under the name q. */
    public static MutableStateHolder q(Object composer) {
        return Common.rememberScrollState((Composer) composer);
    }

    private static VectorImage chevron;

    /** material-icons' Icons.AutoMirrored.Rounded.KeyboardArrowRight (the rows' trailing chevron), built once. */
    public static synchronized VectorImage m() {
        if (chevron == null) {
            chevron = new VectorImage("AutoMirrored.Rounded.KeyboardArrowRight", new java.util.ArrayList<>());
        }
        return chevron;
    }

    public static ModifierImpl u(Object... args) {
        return ModifierSupport.plain("u", args);
    }

    /** AnimationVectorsKt.copy(vector): a new vector with the same components. */
    public static pe h(pe vector) {
        return new pe(vector.values.clone());
    }
}
