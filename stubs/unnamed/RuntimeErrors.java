package unnamed;

/** Stand-in for Compose runtime's composeRuntimeError under the name RuntimeErrors. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void composeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
