/*
 * Holds one shared ComposableLambda2 built around SetterBlock.INSTANCE.
 */
package unnamed;

public abstract class Defaults2 {
    public static final ComposableLambda2 DEFAULT = new ComposableLambda2(SetterBlock.INSTANCE, false, 210148896);
}
