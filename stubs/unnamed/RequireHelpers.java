// Stands in for a failed kotlin require(...): IllegalArgumentException with the message.
package unnamed;

public final class RequireHelpers {
    private RequireHelpers() {
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }
}
