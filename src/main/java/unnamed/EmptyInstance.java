/*
 * Provides one shared INSTANCE of an InstanceBase subclass with no own members.
 */
package unnamed;

public final class EmptyInstance extends InstanceBase {
   public static final EmptyInstance INSTANCE = new EmptyInstance();
}
