/*
 * Creates one shared ComposableLambdaImpl around SetterBlock.EMPTY, once, during class
 * initialisation.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final o00 defaults;

    static {
        SetterBlock block = SetterBlock.EMPTY;
        defaults = new ComposableLambdaImpl(block, false, -1131826196);
    }
}
