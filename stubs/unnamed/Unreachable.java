// Stands in for the Kotlin runtime's throw helpers for code that must not return (a Nothing-typed call that did).
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    /** The throw after a call typed Nothing (KotlinNothingValueException). */
    public static void raise() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void raiseUnsupported() {
        Failures.unsupported();
    }
}
