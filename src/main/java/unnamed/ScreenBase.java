/*
 * Abstract subclass of x60 that adds only a zero DEFAULT_FLAGS constant.
 */
package unnamed;

public abstract class ScreenBase extends x60 {
    public static final int DEFAULT_FLAGS = 0;
}
