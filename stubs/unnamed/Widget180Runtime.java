// Stands in for kotlin's require(...) failure: throws IllegalArgumentException with the message.
package unnamed;

public final class Widget180Runtime {
    private Widget180Runtime() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
