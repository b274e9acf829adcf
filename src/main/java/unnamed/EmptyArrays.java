/*
 * Holds a shared zero-length int array, created once during class initialization.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final int[] emptyIntArray;

    static {
        new n21(0);
        emptyIntArray = new int[0];
    }
}
