package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Intrinsics2; see ModifierSupport. */
public final class Intrinsics2 {
    private Intrinsics2() {
    }

    public static ModifierImpl verticalScroll(Object... args) {
        return ModifierSupport.plain("verticalScroll", args);
    }

    /** Intrinsics.areEqual(a, b). */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** rememberScrollState(). */
    public static ScrollPosition rememberScrollState(Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ScrollPosition();
            c.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }
}
