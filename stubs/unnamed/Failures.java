// Stands in for the Kotlin runtime's throw helpers.
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noMoreElements() {
        throw new NoSuchElementException();
    }

    /** noWhenBranchMatched under the name noBranchMatched. */
    public static void noBranchMatched() {
        noWhenBranchMatched();
    }

    /** kotlin's NoWhenBranchMatchedException for an exhaustive when. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A pending item of an engine's queue that is not the expected callback (the failed cast, as DisposeTask case 6 throws). */
    public static void fail() {
        throw new ClassCastException();
    }
}
