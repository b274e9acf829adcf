package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name BoxChildSpec; its arguments are kept, nothing is measured. */
public class BoxChildSpec {
    /** The settings card's rounded shape (ScreenContentLambda2 kind 5; 20dp like the same screen's other cards). */
    public static final ShapeValue shape = BackgroundColors.a(20.0F);

    /** Kotlin's coerceIn range check failure: throws IllegalArgumentException with the joined message. */
    public static void throwIllegalRange(String a, Object b, String c, Object d, int mask) {
        throw new IllegalArgumentException(a + b + c + d + ".");
    }

    public final Object[] args;

    public BoxChildSpec(Object... args) {
        this.args = args;
    }

    /** kotlin's error(message) under this name: throws IllegalStateException(message). */
    public static void showError(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** require(count >= 0) { message + count } failing. */
    public static void throwIllegalArgument(String message, int value) {
        throw new IllegalArgumentException(message + value);
    }

    /** A registry key's lifecycle container clearObservers() under this name; the stand-in keeps no observers. */
    public static void clearPending() {
    }
}
