package unnamed;

/**
 * Stand-in for androidx.compose.animation's EnterTransition/ExitTransition factories under the
 * short name w50 (expandVertically, fadeIn, shrinkVertically, fadeOut); transitions only name
 * themselves, nothing animates. a combines two transitions.
 */
public final class w50 {
    public final String name;

    private w50(String name) {
        this.name = name;
    }

    public static w50 a(Object spec, int mask) {
        return new w50("fadeIn");
    }

    public static w50 b(Object spec, int mask) {
        return new w50("expandVertically");
    }

    public static w50 c(Object spec, int mask) {
        return new w50("shrinkVertically");
    }

    public static w50 d() {
        return new w50("fadeOut");
    }

    public final w50 a(w50 other) {
        return new w50(name + "+" + other.name);
    }
}
